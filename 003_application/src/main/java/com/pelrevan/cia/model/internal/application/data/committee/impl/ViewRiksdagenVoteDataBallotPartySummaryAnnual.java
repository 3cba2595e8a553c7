/*
 * Holds one row of VIEW_RIKSDAGEN_VOTE_DATA_BALLOT_PARTY_SUMMARY_ANNUAL as a JPA entity whose
 * primary key is a separate embedded key object, followed by a long run of numeric columns, each
 * with a plain getter and setter. Nothing here computes, rounds or cross-checks the figures:
 * counts, percentages and averages arrive exactly as the table holds them, and setting one never
 * updates another. Field access applies because @EmbeddedId sits on a field, so column names come
 * from field names, and renaming a field changes the column the provider looks for.
 */
package com.pelrevan.cia.model.internal.application.data.committee.impl;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A party's ballot summary for one year.
 */
@Entity(name = "ViewRiksdagenVoteDataBallotPartySummaryAnnual")
@Table(name = "VIEW_RIKSDAGEN_VOTE_DATA_BALLOT_PARTY_SUMMARY_ANNUAL")
public class ViewRiksdagenVoteDataBallotPartySummaryAnnual implements Serializable {

	/**
	 * Kept at 1, so serialized instances stay readable after columns are added. A new field reads
	 * as null from an older stream.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This object is the whole primary key, and every mapped field of the key object is part of
	 * the identity. The key of a managed entity must not change after loading, so set or replace
	 * it only on new instances.
	 */
	@EmbeddedId
	private RiksdagenVoteDataBallotPartyPeriodSummaryEmbeddedId embeddedId;

	/**
	 * Stored as BigDecimal, whose equals also compares scale, so 5 and 5.0 are unequal. Use
	 * compareTo when checking counts or percentages for equality.
	 */
	private BigDecimal numberBallots;

	private BigDecimal partyNoVotes;

	/**
	 * Held exactly as read. The class keeps no range on it and no link to the yes and total
	 * counts, so a caller that changes one field must update any related fields itself.
	 */
	private BigDecimal partyPercentageYes;

	private BigDecimal approvedPercentage;

	private BigDecimal partyYesVotes;

	private BigDecimal noVotes;

	private BigDecimal avgPercentageNo;

	private BigDecimal yesVotes;

	/**
	 * May be null when the column is NULL, so arithmetic such as getTotalVotes().add(x) needs a
	 * null check first.
	 */
	private BigDecimal totalVotes;

	private BigDecimal partyTotalVotes;

	private BigDecimal avgPercentageAbsent;

	private BigDecimal partyWonPercentage;

	private BigDecimal percentageNo;

	private BigDecimal partyPercentageNo;

	private BigDecimal partyPercentageAbsent;

	private BigDecimal abstainVotes;

	private BigDecimal avgPercentageYes;

	private BigDecimal percentageAbsent;

	private BigDecimal partyPercentageAbstain;

	private BigDecimal percentageAbstain;

	private BigDecimal avgPercentageAbstain;

	private BigDecimal approvedTotal;

	private BigDecimal partyWonTotal;

	private BigDecimal partyAbsentVotes;

	private BigDecimal partyAbstainVotes;

	private BigDecimal percentageYes;

	private BigDecimal avgPercentageMale;

	private BigDecimal partyAvgPercentageMale;

	/**
	 * A BigDecimal, so it can carry a fractional part. Round or format it before showing it as a
	 * year.
	 */
	private BigDecimal avgBornYear;

	private BigDecimal partyAvgBornYear;

	private BigDecimal absentVotes;

	/**
	 * Returns the key object itself, not a copy, so changing its fields changes this entity's
	 * identity.
	 */
	public RiksdagenVoteDataBallotPartyPeriodSummaryEmbeddedId getEmbeddedId() {
		return embeddedId;
	}

	public void setEmbeddedId(RiksdagenVoteDataBallotPartyPeriodSummaryEmbeddedId embeddedId) {
		this.embeddedId = embeddedId;
	}

	public BigDecimal getNumberBallots() {
		return numberBallots;
	}

	/**
	 * Setters keep the reference they are given. BigDecimal values are immutable, so sharing one
	 * between rows cannot alter either row.
	 */
	public void setNumberBallots(BigDecimal numberBallots) {
		this.numberBallots = numberBallots;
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

	public BigDecimal getAvgPercentageNo() {
		return avgPercentageNo;
	}

	public void setAvgPercentageNo(BigDecimal avgPercentageNo) {
		this.avgPercentageNo = avgPercentageNo;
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

	public BigDecimal getAvgPercentageAbsent() {
		return avgPercentageAbsent;
	}

	public void setAvgPercentageAbsent(BigDecimal avgPercentageAbsent) {
		this.avgPercentageAbsent = avgPercentageAbsent;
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

	public BigDecimal getAvgPercentageYes() {
		return avgPercentageYes;
	}

	public void setAvgPercentageYes(BigDecimal avgPercentageYes) {
		this.avgPercentageYes = avgPercentageYes;
	}

	public BigDecimal getPercentageAbsent() {
		return percentageAbsent;
	}

	public void setPercentageAbsent(BigDecimal percentageAbsent) {
		this.percentageAbsent = percentageAbsent;
	}

	public BigDecimal getPartyPercentageAbstain() {
		return partyPercentageAbstain;
	}

	public void setPartyPercentageAbstain(BigDecimal partyPercentageAbstain) {
		this.partyPercentageAbstain = partyPercentageAbstain;
	}

	public BigDecimal getPercentageAbstain() {
		return percentageAbstain;
	}

	public void setPercentageAbstain(BigDecimal percentageAbstain) {
		this.percentageAbstain = percentageAbstain;
	}

	public BigDecimal getAvgPercentageAbstain() {
		return avgPercentageAbstain;
	}

	public void setAvgPercentageAbstain(BigDecimal avgPercentageAbstain) {
		this.avgPercentageAbstain = avgPercentageAbstain;
	}

	public BigDecimal getApprovedTotal() {
		return approvedTotal;
	}

	public void setApprovedTotal(BigDecimal approvedTotal) {
		this.approvedTotal = approvedTotal;
	}

	public BigDecimal getPartyWonTotal() {
		return partyWonTotal;
	}

	public void setPartyWonTotal(BigDecimal partyWonTotal) {
		this.partyWonTotal = partyWonTotal;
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

	/**
	 * Set independently of yesVotes and totalVotes, and no setter recomputes it. After a change to
	 * those counts, this value stays as it was until it is set again.
	 */
	public BigDecimal getPercentageYes() {
		return percentageYes;
	}

	public void setPercentageYes(BigDecimal percentageYes) {
		this.percentageYes = percentageYes;
	}

	public BigDecimal getAvgPercentageMale() {
		return avgPercentageMale;
	}

	public void setAvgPercentageMale(BigDecimal avgPercentageMale) {
		this.avgPercentageMale = avgPercentageMale;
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

	public BigDecimal getAbsentVotes() {
		return absentVotes;
	}

	/**
	 * Like every setter here, it accepts null and negative values without any check.
	 */
	public void setAbsentVotes(BigDecimal absentVotes) {
		this.absentVotes = absentVotes;
	}
}
