/*
 * Composite key of a party's period summary: the party plus a voteDate stored as a date only. Both
 * fields take part in equals and hashCode, with null equal to null.
 */
package com.pelrevan.cia.model.internal.application.data.committee.impl;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The key of a party's ballot summary: the party and the period's date.
 */
@Embeddable
public class RiksdagenVoteDataBallotPartyPeriodSummaryEmbeddedId implements Serializable {

	private static final long serialVersionUID = 1L;

	private String party;

	/**
	 * Only the day is stored, but the Date in memory keeps its time, and equals compares
	 * milliseconds. A key built with noon on a day therefore does not equal one loaded for that
	 * day at midnight.
	 */
	@Temporal(TemporalType.DATE)
	private Date voteDate;

	public String getParty() {
		return party;
	}

	public void setParty(String party) {
		this.party = party;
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
		final RiksdagenVoteDataBallotPartyPeriodSummaryEmbeddedId that = (RiksdagenVoteDataBallotPartyPeriodSummaryEmbeddedId) object;
		return Objects.equals(party, that.party)
				&& Objects.equals(voteDate, that.voteDate);
	}

	@Override
	public int hashCode() {
		return Objects.hash(party, voteDate);
	}
}
