/*
 * Holds one row of VIEW_RIKSDAGEN_COMMITTEE_ROLE_MEMBER as a JPA entity keyed by roleId, with a
 * getter and setter for each column and no logic of its own. Because @Id sits on a field, JPA uses
 * field access: the provider writes the fields directly when loading, and the accessors serve only
 * application code, so they can change without affecting the mapping.
 */
package com.pelrevan.cia.model.internal.application.data.committee.impl;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A member's role in a committee.
 */
@Entity(name = "ViewRiksdagenCommitteeRoleMember")
@Table(name = "VIEW_RIKSDAGEN_COMMITTEE_ROLE_MEMBER")
public class ViewRiksdagenCommitteeRoleMember implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primary key. equals and hashCode are not overridden, so two instances loaded for the same
	 * roleId in different persistence contexts are not equal in Java.
	 */
	@Id
	private Long roleId;

	/**
	 * The column keeps only the calendar day, so a value set to 14:30 on some day reads back as
	 * midnight of that day.
	 */
	@Temporal(TemporalType.DATE)
	private Date fromDate;

	private String firstName;

	private String lastName;

	private Integer totalDaysServed;

	private String roleCode;

	@Temporal(TemporalType.DATE)
	private Date toDate;

	private Boolean active;

	private String personId;

	private String detail;

	private String party;

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public Integer getTotalDaysServed() {
		return totalDaysServed;
	}

	public void setTotalDaysServed(Integer totalDaysServed) {
		this.totalDaysServed = totalDaysServed;
	}

	public String getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	/**
	 * Returns the wrapper, which is null when the column is NULL. Writing if (getActive()) then
	 * throws NullPointerException, so test with Boolean.TRUE.equals(getActive()).
	 */
	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public String getPersonId() {
		return personId;
	}

	public void setPersonId(String personId) {
		this.personId = personId;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getParty() {
		return party;
	}

	public void setParty(String party) {
		this.party = party;
	}
}
