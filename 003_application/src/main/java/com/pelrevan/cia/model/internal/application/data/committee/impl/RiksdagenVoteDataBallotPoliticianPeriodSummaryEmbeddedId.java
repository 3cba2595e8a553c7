/*
 * Composite key of a politician's period summary: intressentId plus a voteDate kept to the day in
 * the database. Both fields take part in equals and hashCode, with null equal to null.
 */
package com.pelrevan.cia.model.internal.application.data.committee.impl;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The key of a politician's ballot summary: the politician and the period's date.
 */
@Embeddable
public class RiksdagenVoteDataBallotPoliticianPeriodSummaryEmbeddedId implements Serializable {

	private static final long serialVersionUID = 1L;

	private String intressentId;

	/**
	 * Date.equals compares milliseconds, so the time of day must match too; a key set to midnight
	 * equals one read back from the date-only column.
	 */
	@Temporal(TemporalType.DATE)
	private Date voteDate;

	public String getIntressentId() {
		return intressentId;
	}

	public void setIntressentId(String intressentId) {
		this.intressentId = intressentId;
	}

	public Date getVoteDate() {
		return voteDate;
	}

	public void setVoteDate(Date voteDate) {
		this.voteDate = voteDate;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		final RiksdagenVoteDataBallotPoliticianPeriodSummaryEmbeddedId that = (RiksdagenVoteDataBallotPoliticianPeriodSummaryEmbeddedId) object;
		return Objects.equals(intressentId, that.intressentId)
				&& Objects.equals(voteDate, that.voteDate);
	}

	@Override
	public int hashCode() {
		return Objects.hash(intressentId, voteDate);
	}
}
