/*
 * Holds one row of VIEW_RIKSDAGEN_VOTE_DATA_BALLOT_POLITICIAN_SUMMARY_MONTHLY as a JPA entity
 * keyed by an embedded key of its own type, distinct from the one the party summaries use. Each
 * row pairs a person's descriptive strings and birth year with counts and percentages whose names
 * carry a politician prefix, a party prefix or no prefix, each exposed through a plain getter and
 * setter. No method derives one figure from another, so totals and percentages are only as
 * consistent as the table row, and a caller who edits a count must also set every related value.
 */
package com.pelrevan.cia.model.internal.application.data.committee.impl;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A politician's ballot summary for one month.
 */
@Entity(name = "ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly")
@Table(name = "VIEW_RIKSDAGEN_VOTE_DATA_BALLOT_POLITICIAN_SUMMARY_MONTHLY")
public class ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly implements Serializable {

	/**
	 * Kept at 1, so serialized copies stay readable when fields are added. A new field reads as
	 * null from an older stream.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Uses the politician key type, not the party one, so a party-summary key cannot be passed to
	 * a find for this entity. The key object must be set before persisting and left unchanged once
	 * the entity is managed.
	 */
	@EmbeddedId
	private RiksdagenVoteDataBallotPoliticianPeriodSummaryEmbeddedId embeddedId;

	/**
	 * BigDecimal here, as in the annual party summary, but Long in the daily one.
	 */
	private BigDecimal numberBallots;

	private BigDecimal politicianYesVotes;

	/**
	 * Names, gender and party are free strings. Nothing here trims, validates or restricts them,
	 * and any of them may be null.
	 */
	private String lastName;

	private BigDecimal wonPercentage;

	private String gender;

	private BigDecimal politicianAbstainVotes;

	private BigDecimal wonTotal;

	private BigDecimal partyNoVotes;

	private BigDecimal partyPercentageYes;

	private BigDecimal approvedPercentage;

	private BigDecimal partyYesVotes;

	private BigDecimal noVotes;

	private BigDecimal yesVotes;

	private BigDecimal totalVotes;

	private BigDecimal partyTotalVotes;

	private BigDecimal politicianAbsentVotes;

	/**
	 * Set separately from politicianYesVotes and totalVotes. None of the three is derived from the
	 * others in this class.
	 */
	private BigDecimal politicianPercentageYes;

	private BigDecimal partyWonPercentage;

	private BigDecimal percentageNo;

	/**
	 * An Integer, while the average birth-year fields are BigDecimal. Comparing them needs a
	 * conversion such as BigDecimal.valueOf(getBornYear()), after a null check, because that
	 * conversion unboxes.
	 */
	private Integer bornYear;

	private BigDecimal partyPercentageNo;

	private BigDecimal partyPercentageAbsent;

	private BigDecimal abstainVotes;

	private BigDecimal politicianPercentageAbsent;

	private BigDecimal partyPercentageAbstain;

	private BigDecimal percentageAbsent;

	private BigDecimal politicianPercentageAbstain;

	private BigDecimal percentageAbstain;

	/**
	 * BigDecimal here but Long in the daily party summary, so convert before comparing the two.
	 */
	private BigDecimal partyWonTotal;

	private BigDecimal approvedTotal;

	private BigDecimal partyAbsentVotes;

	private BigDecimal partyAbstainVotes;

	private BigDecimal politicianNoVotes;

	private String firstName;

	private BigDecimal percentageYes;

	/**
	 * Stored as read, like wonTotal. This class does not count anything itself, so rebelPercentage
	 * is not recomputed when this value changes.
	 */
	private BigDecimal rebelTotal;

	/**
	 * Only the party-prefixed male share is mapped here, while the party summaries also map an
	 * unprefixed avgPercentageMale. Code shared with them cannot assume that field exists.
	 */
	private BigDecimal partyAvgPercentageMale;

	private BigDecimal avgBornYear;

	private BigDecimal partyAvgBornYear;

	private BigDecimal politicianPercentageNo;

	private BigDecimal absentVotes;

	private String party;

	/**
	 * Compare with compareTo, because BigDecimal equals treats 12.5 and 12.50 as different.
	 */
	private BigDecimal rebelPercentage;

	/**
	 * Returns the live key, not a copy. Altering its fields on a managed instance changes the
	 * identity JPA tracks.
	 */
	public RiksdagenVoteDataBallotPoliticianPeriodSummaryEmbeddedId getEmbeddedId() {
		return embeddedId;
	}

	public void setEmbeddedId(RiksdagenVoteDataBallotPoliticianPeriodSummaryEmbeddedId embeddedId) {
		this.embeddedId = embeddedId;
	}

	public BigDecimal getNumberBallots() {
		return numberBallots;
	}

	public void setNumberBallots(BigDecimal numberBallots) {
		this.numberBallots = numberBallots;
	}

	public BigDecimal getPoliticianYesVotes() {
		return politicianYesVotes;
	}

	/**
	 * Changing this count leaves politicianPercentageYes and the overall counts as they were.
	 */
	public void setPoliticianYesVotes(BigDecimal politicianYesVotes) {
		this.politicianYesVotes = politicianYesVotes;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public BigDecimal getWonPercentage() {
		return wonPercentage;
	}

	public void setWonPercentage(BigDecimal wonPercentage) {
		this.wonPercentage = wonPercentage;
	}

	/**
	 * Returns the string as stored. No set of allowed values is kept, so callers compare it as
	 * plain text.
	 */
	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public BigDecimal getPoliticianAbstainVotes() {
		return politicianAbstainVotes;
	}

	public void setPoliticianAbstainVotes(BigDecimal politicianAbstainVotes) {
		this.politicianAbstainVotes = politicianAbstainVotes;
	}

	public BigDecimal getWonTotal() {
		return wonTotal;
	}

	public void setWonTotal(BigDecimal wonTotal) {
		this.wonTotal = wonTotal;
	}

	public BigDecimal getPartyNoVotes() {
		return partyNoVotes;
	}

	public void setPartyNoVotes(BigDecimal partyNoVotes) {
		this.partyNoVotes = partyNoVotes;
	}

	public BigDecimal getPartyPercentageYes() {
		return partyPercentageYes;
	}

	public void setPartyPercentageYes(BigDecimal partyPercentageYes) {
		this.partyPercentageYes = partyPercentageYes;
	}

	public BigDecimal getApprovedPercentage() {
		return approvedPercentage;
	}

	public void setApprovedPercentage(BigDecimal approvedPercentage) {
		this.approvedPercentage = approvedPercentage;
	}

	public BigDecimal getPartyYesVotes() {
		return partyYesVotes;
	}

	public void setPartyYesVotes(BigDecimal partyYesVotes) {
		this.partyYesVotes = partyYesVotes;
	}

	public BigDecimal getNoVotes() {
		return noVotes;
	}

	public void setNoVotes(BigDecimal noVotes) {
		this.noVotes = noVotes;
	}

	public BigDecimal getYesVotes() {
		return yesVotes;
	}

	public void setYesVotes(BigDecimal yesVotes) {
		this.yesVotes = yesVotes;
	}

	public BigDecimal getTotalVotes() {
		return totalVotes;
	}

	public void setTotalVotes(BigDecimal totalVotes) {
		this.totalVotes = totalVotes;
	}

	public BigDecimal getPartyTotalVotes() {
		return partyTotalVotes;
	}

	public void setPartyTotalVotes(BigDecimal partyTotalVotes) {
		this.partyTotalVotes = partyTotalVotes;
	}

	public BigDecimal getPoliticianAbsentVotes() {
		return politicianAbsentVotes;
	}

	public void setPoliticianAbsentVotes(BigDecimal politicianAbsentVotes) {
		this.politicianAbsentVotes = politicianAbsentVotes;
	}

	public BigDecimal getPoliticianPercentageYes() {
		return politicianPercentageYes;
	}

	public void setPoliticianPercentageYes(BigDecimal politicianPercentageYes) {
		this.politicianPercentageYes = politicianPercentageYes;
	}

	public BigDecimal getPartyWonPercentage() {
		return partyWonPercentage;
	}

	public void setPartyWonPercentage(BigDecimal partyWonPercentage) {
		this.partyWonPercentage = partyWonPercentage;
	}

	public BigDecimal getPercentageNo() {
		return percentageNo;
	}

	public void setPercentageNo(BigDecimal percentageNo) {
		this.percentageNo = percentageNo;
	}

	/**
	 * Returns null when the column is NULL, and assigning that to an int throws
	 * NullPointerException.
	 */
	public Integer getBornYear() {
		return bornYear;
	}

	public void setBornYear(Integer bornYear) {
		this.bornYear = bornYear;
	}

	public BigDecimal getPartyPercentageNo() {
		return partyPercentageNo;
	}

	public void setPartyPercentageNo(BigDecimal partyPercentageNo) {
		this.partyPercentageNo = partyPercentageNo;
	}

	public BigDecimal getPartyPercentageAbsent() {
		return partyPercentageAbsent;
	}

	public void setPartyPercentageAbsent(BigDecimal partyPercentageAbsent) {
		this.partyPercentageAbsent = partyPercentageAbsent;
	}

	public BigDecimal getAbstainVotes() {
		return abstainVotes;
	}

	public void setAbstainVotes(BigDecimal abstainVotes) {
		this.abstainVotes = abstainVotes;
	}

	public BigDecimal getPoliticianPercentageAbsent() {
		return politicianPercentageAbsent;
	}

	public void setPoliticianPercentageAbsent(BigDecimal politicianPercentageAbsent) {
		this.politicianPercentageAbsent = politicianPercentageAbsent;
	}

	public BigDecimal getPartyPercentageAbstain() {
		return partyPercentageAbstain;
	}

	public void setPartyPercentageAbstain(BigDecimal partyPercentageAbstain) {
		this.partyPercentageAbstain = partyPercentageAbstain;
	}

	public BigDecimal getPercentageAbsent() {
		return percentageAbsent;
	}

	public void setPercentageAbsent(BigDecimal percentageAbsent) {
		this.percentageAbsent = percentageAbsent;
	}

	public BigDecimal getPoliticianPercentageAbstain() {
		return politicianPercentageAbstain;
	}

	public void setPoliticianPercentageAbstain(BigDecimal politicianPercentageAbstain) {
		this.politicianPercentageAbstain = politicianPercentageAbstain;
	}

	public BigDecimal getPercentageAbstain() {
		return percentageAbstain;
	}

	public void setPercentageAbstain(BigDecimal percentageAbstain) {
		this.percentageAbstain = percentageAbstain;
	}

	public BigDecimal getPartyWonTotal() {
		return partyWonTotal;
	}

	public void setPartyWonTotal(BigDecimal partyWonTotal) {
		this.partyWonTotal = partyWonTotal;
	}

	public BigDecimal getApprovedTotal() {
		return approvedTotal;
	}

	public void setApprovedTotal(BigDecimal approvedTotal) {
		this.approvedTotal = approvedTotal;
	}

	public BigDecimal getPartyAbsentVotes() {
		return partyAbsentVotes;
	}

	public void setPartyAbsentVotes(BigDecimal partyAbsentVotes) {
		this.partyAbsentVotes = partyAbsentVotes;
	}

	public BigDecimal getPartyAbstainVotes() {
		return partyAbstainVotes;
	}

	public void setPartyAbstainVotes(BigDecimal partyAbstainVotes) {
		this.partyAbstainVotes = partyAbstainVotes;
	}

	public BigDecimal getPoliticianNoVotes() {
		return politicianNoVotes;
	}

	public void setPoliticianNoVotes(BigDecimal politicianNoVotes) {
		this.politicianNoVotes = politicianNoVotes;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public BigDecimal getPercentageYes() {
		return percentageYes;
	}

	public void setPercentageYes(BigDecimal percentageYes) {
		this.percentageYes = percentageYes;
	}

	/**
	 * Returns the immutable BigDecimal itself, so callers may keep it without affecting the
	 * entity.
	 */
	public BigDecimal getRebelTotal() {
		return rebelTotal;
	}

	public void setRebelTotal(BigDecimal rebelTotal) {
		this.rebelTotal = rebelTotal;
	}

	public BigDecimal getPartyAvgPercentageMale() {
		return partyAvgPercentageMale;
	}

	public void setPartyAvgPercentageMale(BigDecimal partyAvgPercentageMale) {
		this.partyAvgPercentageMale = partyAvgPercentageMale;
	}

	public BigDecimal getAvgBornYear() {
		return avgBornYear;
	}

	public void setAvgBornYear(BigDecimal avgBornYear) {
		this.avgBornYear = avgBornYear;
	}

	public BigDecimal getPartyAvgBornYear() {
		return partyAvgBornYear;
	}

	public void setPartyAvgBornYear(BigDecimal partyAvgBornYear) {
		this.partyAvgBornYear = partyAvgBornYear;
	}

	public BigDecimal getPoliticianPercentageNo() {
		return politicianPercentageNo;
	}

	public void setPoliticianPercentageNo(BigDecimal politicianPercentageNo) {
		this.politicianPercentageNo = politicianPercentageNo;
	}

	public BigDecimal getAbsentVotes() {
		return absentVotes;
	}

	public void setAbsentVotes(BigDecimal absentVotes) {
		this.absentVotes = absentVotes;
	}

	public String getParty() {
		return party;
	}

	public void setParty(String party) {
		this.party = party;
	}

	public BigDecimal getRebelPercentage() {
		return rebelPercentage;
	}

	/**
	 * Like every setter in the class, it stores the value as given, null included, with no range
	 * or consistency check.
	 */
	public void setRebelPercentage(BigDecimal rebelPercentage) {
		this.rebelPercentage = rebelPercentage;
	}
}
