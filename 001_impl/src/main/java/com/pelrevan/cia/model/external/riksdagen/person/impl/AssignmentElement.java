/*
 * Maps one role code to an XML element named assignment and to a row of ASSIGNMENT_ELEMENT. JAXB
 * reads and writes the fields directly. JPA goes through the getters, because the @Id sits on
 * getHjid, so the column mappings live on the getters. hjid is marked transient for XML, so it
 * never appears in the document. Equality rests on roleCode alone.
 */
package com.pelrevan.cia.model.external.riksdagen.person.impl;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * An assignment of a person, with the role it holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentElement", propOrder = { "roleCode" })
@XmlRootElement(name = "assignment")
@Entity(name = "AssignmentElement")
@Table(name = "ASSIGNMENT_ELEMENT")
public class AssignmentElement implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "roleCode", required = true)
	protected RoleStatus roleCode;

	@XmlTransient
	protected Long hjid;

	// The code is stored as the constant's name, not its ordinal, so reordering RoleStatus
	// constants leaves stored rows readable, but renaming one does not.
	@Basic
	@Column(name = "ROLE_CODE")
	@Enumerated(EnumType.STRING)
	public RoleStatus getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(RoleStatus value) {
		this.roleCode = value;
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
	 * Compares the assignments by value; the generated hjid is left out.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		// Enum constants are singletons, so == is exact here, and two null codes count as equal.
		return roleCode == ((AssignmentElement) object).roleCode;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(roleCode);
	}
}
