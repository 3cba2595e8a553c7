/*
 * Maps one row of VIEW_RIKSDAGEN_COMMITTEE, keyed by detail and org code. Each row holds the
 * committee's first and last assignment dates, its totals of assignments and days served, its
 * current member count and an active flag. The mapping annotations sit on fields, so the provider
 * reads and writes the fields and the accessors are plain. There is no equals or hashCode of its
 * own, so two loaded instances compare by identity.
 */
package com.pelrevan.cia.model.internal.application.data.committee.impl;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A committee with its assignment totals.
 */
@Entity(name = "ViewRiksdagenCommittee")
@Table(name = "VIEW_RIKSDAGEN_COMMITTEE")
public class ViewRiksdagenCommittee implements Serializable {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private RiksdagenCommitteeEmbeddedId embeddedId;

	/**
	 * DATE keeps only the day, so any time set here is lost on write.
	 */
	@Temporal(TemporalType.DATE)
	private Date lastAssignmentDate;

	/**
	 * Wrapper types let a null column come back as null; unboxing that null to long throws
	 * NullPointerException.
	 */
	private Long totalDaysServed;

	private Long totalAssignments;

	@Temporal(TemporalType.DATE)
	private Date firstAssignmentDate;

	private Long currentMemberSize;

	private Boolean active;

	public RiksdagenCommitteeEmbeddedId getEmbeddedId() {
		return embeddedId;
	}

	public void setEmbeddedId(RiksdagenCommitteeEmbeddedId embeddedId) {
		this.embeddedId = embeddedId;
	}

	public Date getLastAssignmentDate() {
		return lastAssignmentDate;
	}

	public void setLastAssignmentDate(Date lastAssignmentDate) {
		this.lastAssignmentDate = lastAssignmentDate;
	}

	public Long getTotalDaysServed() {
		return totalDaysServed;
	}

	public void setTotalDaysServed(Long totalDaysServed) {
		this.totalDaysServed = totalDaysServed;
	}

	public Long getTotalAssignments() {
		return totalAssignments;
	}

	public void setTotalAssignments(Long totalAssignments) {
		this.totalAssignments = totalAssignments;
	}

	public Date getFirstAssignmentDate() {
		return firstAssignmentDate;
	}

	public void setFirstAssignmentDate(Date firstAssignmentDate) {
		this.firstAssignmentDate = firstAssignmentDate;
	}

	public Long getCurrentMemberSize() {
		return currentMemberSize;
	}

	public void setCurrentMemberSize(Long currentMemberSize) {
		this.currentMemberSize = currentMemberSize;
	}

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}
}
