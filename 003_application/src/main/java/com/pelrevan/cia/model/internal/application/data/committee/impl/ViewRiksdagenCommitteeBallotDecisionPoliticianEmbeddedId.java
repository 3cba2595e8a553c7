/*
 * Composite key of one politician's row in a committee ballot decision, made of intressentId,
 * issue, id, hangarId and concern; the party key has party where this one has intressentId. All
 * five fields count in equals and hashCode. hangarId is compared by numeric value, not by
 * BigDecimal.equals.
 */
package com.pelrevan.cia.model.internal.application.data.committee.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Embeddable;

/**
 * The key of a politician's row in a committee ballot decision.
 */
@Embeddable
public class ViewRiksdagenCommitteeBallotDecisionPoliticianEmbeddedId implements Serializable {

	private static final long serialVersionUID = 1L;

	private String intressentId;

	private String issue;

	private String id;

	/**
	 * Compared by value below, so the scale a loaded key carries does not matter.
	 */
	private BigDecimal hangarId;

	private String concern;

	public String getIntressentId() {
		return intressentId;
	}

	public void setIntressentId(String intressentId) {
		this.intressentId = intressentId;
	}

	public String getIssue() {
		return issue;
	}

	public void setIssue(String issue) {
		this.issue = issue;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public BigDecimal getHangarId() {
		return hangarId;
	}

	public void setHangarId(BigDecimal hangarId) {
		this.hangarId = hangarId;
	}

	public String getConcern() {
		return concern;
	}

	public void setConcern(String concern) {
		this.concern = concern;
	}

	/**
	 * Compares the keys by value; hangarId by its number whatever its scale, as the database compares it.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		final ViewRiksdagenCommitteeBallotDecisionPoliticianEmbeddedId that = (ViewRiksdagenCommitteeBallotDecisionPoliticianEmbeddedId) object;
		return Objects.equals(intressentId, that.intressentId)
				&& Objects.equals(issue, that.issue)
				&& Objects.equals(id, that.id)
				&& (hangarId == null ? that.hangarId == null : that.hangarId != null && hangarId.compareTo(that.hangarId) == 0)
				&& Objects.equals(concern, that.concern);
	}

	@Override
	public int hashCode() {
		// Stripping trailing zeros maps 7.50 and 7.5 to the same 7.5 before hashing, which keeps
		// hashCode in line with equals.
		return Objects.hash(intressentId, issue, id, hangarId == null ? null : hangarId.stripTrailingZeros(), concern);
	}
}
