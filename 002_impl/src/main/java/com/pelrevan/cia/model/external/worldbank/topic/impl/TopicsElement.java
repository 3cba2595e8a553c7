/*
 * Holds one page of a topic list as read from XML, with the paging attributes page, pages,
 * per_page and total, and stores it in TOPICS_ELEMENT with its topics in a child table. Topics are
 * saved and removed together with the page through the cascade. Their list position is kept in an
 * index column, so they come back in the order they were added. The list is created on first read,
 * so callers can add to getTopic() without calling the setter.
 */
package com.pelrevan.cia.model.external.worldbank.topic.impl;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OrderColumn;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * One page of the World Bank topic list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicsElement", propOrder = { "topic" })
@XmlRootElement(name = "topics")
@Entity(name = "TopicsElement")
@Table(name = "TOPICS_ELEMENT")
public class TopicsElement implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "topic")
	protected List<TopicElement> topic;

	// BigInteger admits any size; the schema type allows only zero or more, but the setters do not
	// check this.
	@XmlAttribute(name = "page")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger page;

	@XmlAttribute(name = "pages")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger pages;

	@XmlAttribute(name = "per_page")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger perPage;

	@XmlAttribute(name = "total")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger total;

	@XmlTransient
	protected Long hjid;

	@OneToMany(cascade = CascadeType.ALL)
	@JoinColumn(name = "TOPIC_TOPICS_ELEMENT_HJID")
	@OrderColumn(name = "TOPIC_INDEX")
	public List<TopicElement> getTopic() {
		// A null field, as after construction or after setTopic(null), reads as a fresh empty
		// list. That list is stored back, so later calls return the same list.
		if (topic == null) {
			topic = new ArrayList<>();
		}
		return topic;
	}

	// Keeps the caller's list itself, so later changes made to it show up here.
	public void setTopic(List<TopicElement> topic) {
		this.topic = topic;
	}

	@Basic
	@Column(name = "PAGE")
	public BigInteger getPage() {
		return page;
	}

	public void setPage(BigInteger value) {
		this.page = value;
	}

	@Basic
	@Column(name = "PAGES")
	public BigInteger getPages() {
		return pages;
	}

	public void setPages(BigInteger value) {
		this.pages = value;
	}

	@Basic
	@Column(name = "PER_PAGE")
	public BigInteger getPerPage() {
		return perPage;
	}

	public void setPerPage(BigInteger value) {
		this.perPage = value;
	}

	@Basic
	@Column(name = "TOTAL")
	public BigInteger getTotal() {
		return total;
	}

	public void setTotal(BigInteger value) {
		this.total = value;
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
	 * Compares the lists by value, topics in order; the generated hjid is left out.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		final TopicsElement that = (TopicsElement) object;
		// Reads topics through getTopic(), so a null list and an empty one compare equal. List
		// equality applies TopicElement.equals element by element in order, so ids 3, 1, 2 and ids
		// 1, 2, 3 differ.
		return Objects.equals(page, that.page) && Objects.equals(pages, that.pages)
				&& Objects.equals(perPage, that.perPage) && Objects.equals(total, that.total)
				&& getTopic().equals(that.getTopic());
	}

	@Override
	public int hashCode() {
		return Objects.hash(page, pages, perPage, total, getTopic());
	}
}
