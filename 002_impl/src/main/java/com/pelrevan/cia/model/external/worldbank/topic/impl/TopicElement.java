/*
 * Holds one topic as read from XML and stores it as a row of TOPIC_ELEMENT: its text comes from a
 * value element, a long sourceNote from its own element and the id from an attribute. As in the
 * other entities here, JAXB uses the fields and JPA the annotated getters. The database key is the
 * generated hjid, not the XML id. Equality covers id, topicValue and sourceNote.
 */
package com.pelrevan.cia.model.external.worldbank.topic.impl;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A World Bank topic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicElement", propOrder = { "topicValue", "sourceNote" })
@Entity(name = "TopicElement")
@Table(name = "TOPIC_ELEMENT")
public class TopicElement implements Serializable {

	private static final long serialVersionUID = 1L;

	// The XML element is named value, while the field and column use topicValue.
	@XmlElement(name = "value")
	protected String topicValue;

	@XmlElement(name = "sourceNote")
	protected String sourceNote;

	// A plain column, neither unique nor the key; the test looks a topic up by it with
	// getSingleResult, which needs exactly one match.
	@XmlAttribute(name = "id")
	protected String id;

	@XmlTransient
	protected Long hjid;

	@Basic
	@Column(name = "TOPIC_VALUE")
	public String getTopicValue() {
		return topicValue;
	}

	public void setTopicValue(String value) {
		this.topicValue = value;
	}

	// Stored as a large object, so notes of any length fit rather than being held to a default
	// column length.
	@Lob
	@Column(name = "SOURCE_NOTE", length = Integer.MAX_VALUE)
	public String getSourceNote() {
		return sourceNote;
	}

	public void setSourceNote(String value) {
		this.sourceNote = value;
	}

	@Basic
	@Column(name = "ID")
	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	@Id
	@Column(name = "HJID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getHjid() {
		return hjid;
	}

	public void setHjid(Long value) {
		this.hjid = value;
	}

	/**
	 * Compares the topics by value; the generated hjid is left out.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		final TopicElement that = (TopicElement) object;
		return Objects.equals(id, that.id) && Objects.equals(topicValue, that.topicValue)
				&& Objects.equals(sourceNote, that.sourceNote);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, topicValue, sourceNote);
	}
}
