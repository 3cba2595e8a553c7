/*
 * Maps one row of the politician summary view for a committee ballot decision. The key names the
 * politician, issue, ballot and concern. The columns add the politician's name, party, birth year
 * and vote, plus the ballot's overall and party figures, titles, dates and outcome flags. Fields
 * carry the mapping, so the provider sets them directly and the accessors only pass values
 * through. No figure is computed or checked here. With no equals or hashCode of its own, instances
 * compare by identity.
 */
package com.pelrevan.cia.model.internal.application.data.committee.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A politician's vote in one committee ballot decision.
 */
@Entity(name = "ViewRiksdagenCommitteeBallotDecisionPoliticianSummary")
@Table(name = "VIEW_RIKSDAGEN_COMMITTEE_BALLOT_DECISION_POLITICIAN_SUMMARY")
public class ViewRiksdagenCommitteeBallotDecisionPoliticianSummary implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * getEmbeddedId hands out this same key object, so setting a field on it changes the entity's
	 * key.
	 */
	@EmbeddedId
	private ViewRiksdagenCommitteeBallotDecisionPoliticianEmbeddedId embeddedId;

	/**
	 * rebel and won are nullable Boolean columns filled from the view; nothing here derives them
	 * from vote, winner or the party figures.
	 */
	private Boolean rebel;

	/**
	 * Party percentages sit beside the overall ones such as percentageYes. Both kinds are
	 * BigDecimal, keep the scale they are read with and have no range check.
	 */
	private BigDecimal partyPercentageYes;

	private Boolean approved;

	private String subTitle;

	/**
	 * BigDecimal, so 2 and 2.0 differ under equals but not under compareTo.
	 */
	private BigDecimal againstProposalNumber;

	/**
	 * Long counts return null, not zero, for a null column; unboxing that null throws
	 * NullPointerException.
	 */
	private Long totalVotes;

	private Boolean won;

	/**
	 * partyNoWinner and noWinner are separate columns, and neither is computed from the other
	 * here.
	 */
	private Boolean partyNoWinner;

	private BigDecimal percentageNo;

	private BigDecimal partyPercentageMale;

	private Long abstainVotes;

	private BigDecimal percentageMale;

	private Boolean partyApproved;

	/**
	 * Absent and abstain shares are separate values; nothing makes the four overall shares add up
	 * to 100.
	 */
	private BigDecimal percentageAbsent;

	private BigDecimal percentageAbstain;

	private Long partyAbstainVotes;

	/**
	 * Name parts are kept apart; no full name is built here.
	 */
	private String firstName;

	private String winner;

	private BigDecimal avgBornYear;

	private Long absentVotes;

	private String rm;

	private String ballotId;

	/**
	 * party is a plain column here, not part of the key, unlike the party summary, whose key holds
	 * it.
	 */
	private String party;

	private String lastName;

	private Long partyNoVotes;

	/**
	 * Stored as a date only, so any time of day set here is lost on write.
	 */
	@Temporal(TemporalType.DATE)
	private Date publicDate;

	private String title;

	private Long partyYesVotes;

	private Long noVotes;

	private Long yesVotes;

	private Long partyTotalVotes;

	/**
	 * One string as the view gives it; the code does not split it into parties.
	 */
	private String againstProposalParties;

	/**
	 * A free string; no enum limits which vote values are accepted.
	 */
	private String vote;

	private String ballotType;

	private BigDecimal partyPercentageNo;

	/**
	 * An Integer year for this politician, beside the BigDecimal averages avgBornYear and
	 * partyAvgBornYear, which can hold fractions.
	 */
	private Integer bornYear;

	private BigDecimal partyPercentageAbsent;

	private String org;

	private Boolean noWinner;

	private BigDecimal partyPercentageAbstain;

	private BigDecimal endNumber;

	private String label;

	private Long partyAbsentVotes;

	private BigDecimal percentageYes;

	/**
	 * The only TIMESTAMP field, so it keeps the time of day, while publicDate and voteDate keep
	 * only the day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date createdDate;

	/**
	 * committeeReport is returned exactly as stored, with no trimming or change of case.
	 */
	private String committeeReport;

	/**
	 * Averages are BigDecimal, so fractions are kept as read.
	 */
	private BigDecimal partyAvgBornYear;

	/**
	 * Date.equals compares milliseconds, so match vote dates by day rather than by equals when a
	 * Date set in memory carries a time.
	 */
	@Temporal(TemporalType.DATE)
	private Date voteDate;

	/**
	 * decisionType and ballotType are plain strings too, so any value the view holds is accepted.
	 */
	private String decisionType;

	/**
	 * Getters return the held objects, not copies, so changing a returned Date with setTime
	 * changes the entity.
	 */
	public ViewRiksdagenCommitteeBallotDecisionPoliticianEmbeddedId getEmbeddedId() {
		return embeddedId;
	}

	public void setEmbeddedId(ViewRiksdagenCommitteeBallotDecisionPoliticianEmbeddedId embeddedId) {
		this.embeddedId = embeddedId;
	}

	public Boolean getRebel() {
		return rebel;
	}

	public void setRebel(Boolean rebel) {
		this.rebel = rebel;
	}

	public BigDecimal getPartyPercentageYes() {
		return partyPercentageYes;
	}

	public void setPartyPercentageYes(BigDecimal partyPercentageYes) {
		this.partyPercentageYes = partyPercentageYes;
	}

	public Boolean getApproved() {
		return approved;
	}

	public void setApproved(Boolean approved) {
		this.approved = approved;
	}

	/**
	 * Each getter and setter below reads or writes its own field, with no conversion.
	 */
	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	public BigDecimal getAgainstProposalNumber() {
		return againstProposalNumber;
	}

	public void setAgainstProposalNumber(BigDecimal againstProposalNumber) {
		this.againstProposalNumber = againstProposalNumber;
	}

	public Long getTotalVotes() {
		return totalVotes;
	}

	public void setTotalVotes(Long totalVotes) {
		this.totalVotes = totalVotes;
	}

	/**
	 * Returns the wrapper, so null means the column was null; Boolean.TRUE.equals(getWon()) reads
	 * it without unboxing.
	 */
	public Boolean getWon() {
		return won;
	}

	public void setWon(Boolean won) {
		this.won = won;
	}

	public Boolean getPartyNoWinner() {
		return partyNoWinner;
	}

	public void setPartyNoWinner(Boolean partyNoWinner) {
		this.partyNoWinner = partyNoWinner;
	}

	public BigDecimal getPercentageNo() {
		return percentageNo;
	}

	public void setPercentageNo(BigDecimal percentageNo) {
		this.percentageNo = percentageNo;
	}

	public BigDecimal getPartyPercentageMale() {
		return partyPercentageMale;
	}

	public void setPartyPercentageMale(BigDecimal partyPercentageMale) {
		this.partyPercentageMale = partyPercentageMale;
	}

	public Long getAbstainVotes() {
		return abstainVotes;
	}

	public void setAbstainVotes(Long abstainVotes) {
		this.abstainVotes = abstainVotes;
	}

	public BigDecimal getPercentageMale() {
		return percentageMale;
	}

	public void setPercentageMale(BigDecimal percentageMale) {
		this.percentageMale = percentageMale;
	}

	public Boolean getPartyApproved() {
		return partyApproved;
	}

	public void setPartyApproved(Boolean partyApproved) {
		this.partyApproved = partyApproved;
	}

	public BigDecimal getPercentageAbsent() {
		return percentageAbsent;
	}

	public void setPercentageAbsent(BigDecimal percentageAbsent) {
		this.percentageAbsent = percentageAbsent;
	}

	public BigDecimal getPercentageAbstain() {
		return percentageAbstain;
	}

	public void setPercentageAbstain(BigDecimal percentageAbstain) {
		this.percentageAbstain = percentageAbstain;
	}

	public Long getPartyAbstainVotes() {
		return partyAbstainVotes;
	}

	public void setPartyAbstainVotes(Long partyAbstainVotes) {
		this.partyAbstainVotes = partyAbstainVotes;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getWinner() {
		return winner;
	}

	public void setWinner(String winner) {
		this.winner = winner;
	}

	public BigDecimal getAvgBornYear() {
		return avgBornYear;
	}

	public void setAvgBornYear(BigDecimal avgBornYear) {
		this.avgBornYear = avgBornYear;
	}

	public Long getAbsentVotes() {
		return absentVotes;
	}

	public void setAbsentVotes(Long absentVotes) {
		this.absentVotes = absentVotes;
	}

	public String getRm() {
		return rm;
	}

	public void setRm(String rm) {
		this.rm = rm;
	}

	public String getBallotId() {
		return ballotId;
	}

	public void setBallotId(String ballotId) {
		this.ballotId = ballotId;
	}

	public String getParty() {
		return party;
	}

	public void setParty(String party) {
		this.party = party;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public Long getPartyNoVotes() {
		return partyNoVotes;
	}

	public void setPartyNoVotes(Long partyNoVotes) {
		this.partyNoVotes = partyNoVotes;
	}

	public Date getPublicDate() {
		return publicDate;
	}

	public void setPublicDate(Date publicDate) {
		this.publicDate = publicDate;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Long getPartyYesVotes() {
		return partyYesVotes;
	}

	public void setPartyYesVotes(Long partyYesVotes) {
		this.partyYesVotes = partyYesVotes;
	}

	public Long getNoVotes() {
		return noVotes;
	}

	public void setNoVotes(Long noVotes) {
		this.noVotes = noVotes;
	}

	public Long getYesVotes() {
		return yesVotes;
	}

	public void setYesVotes(Long yesVotes) {
		this.yesVotes = yesVotes;
	}

	public Long getPartyTotalVotes() {
		return partyTotalVotes;
	}

	public void setPartyTotalVotes(Long partyTotalVotes) {
		this.partyTotalVotes = partyTotalVotes;
	}

	public String getAgainstProposalParties() {
		return againstProposalParties;
	}

	public void setAgainstProposalParties(String againstProposalParties) {
		this.againstProposalParties = againstProposalParties;
	}

	public String getVote() {
		return vote;
	}

	public void setVote(String vote) {
		this.vote = vote;
	}

	public String getBallotType() {
		return ballotType;
	}

	public void setBallotType(String ballotType) {
		this.ballotType = ballotType;
	}

	public BigDecimal getPartyPercentageNo() {
		return partyPercentageNo;
	}

	public void setPartyPercentageNo(BigDecimal partyPercentageNo) {
		this.partyPercentageNo = partyPercentageNo;
	}

	/**
	 * Integer, so a null birth year reads back as null rather than 0.
	 */
	public Integer getBornYear() {
		return bornYear;
	}

	public void setBornYear(Integer bornYear) {
		this.bornYear = bornYear;
	}

	public BigDecimal getPartyPercentageAbsent() {
		return partyPercentageAbsent;
	}

	public void setPartyPercentageAbsent(BigDecimal partyPercentageAbsent) {
		this.partyPercentageAbsent = partyPercentageAbsent;
	}

	public String getOrg() {
		return org;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public Boolean getNoWinner() {
		return noWinner;
	}

	public void setNoWinner(Boolean noWinner) {
		this.noWinner = noWinner;
	}

	public BigDecimal getPartyPercentageAbstain() {
		return partyPercentageAbstain;
	}

	public void setPartyPercentageAbstain(BigDecimal partyPercentageAbstain) {
		this.partyPercentageAbstain = partyPercentageAbstain;
	}

	public BigDecimal getEndNumber() {
		return endNumber;
	}

	public void setEndNumber(BigDecimal endNumber) {
		this.endNumber = endNumber;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Long getPartyAbsentVotes() {
		return partyAbsentVotes;
	}

	public void setPartyAbsentVotes(Long partyAbsentVotes) {
		this.partyAbsentVotes = partyAbsentVotes;
	}

	public BigDecimal getPercentageYes() {
		return percentageYes;
	}

	public void setPercentageYes(BigDecimal percentageYes) {
		this.percentageYes = percentageYes;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public String getCommitteeReport() {
		return committeeReport;
	}

	public void setCommitteeReport(String committeeReport) {
		this.committeeReport = committeeReport;
	}

	public BigDecimal getPartyAvgBornYear() {
		return partyAvgBornYear;
	}

	public void setPartyAvgBornYear(BigDecimal partyAvgBornYear) {
		this.partyAvgBornYear = partyAvgBornYear;
	}

	public Date getVoteDate() {
		return voteDate;
	}

	public void setVoteDate(Date voteDate) {
		this.voteDate = voteDate;
	}

	public String getDecisionType() {
		return decisionType;
	}

	/**
	 * Like every setter here, it stores the value as given, null included, with no check.
	 */
	public void setDecisionType(String decisionType) {
		this.decisionType = decisionType;
	}
}
