/*
 * Describes the politician-level committee ballot decision summary to the JPA Criteria API, with a
 * typed SingularAttribute and a String name for each listed attribute. A query roots at the
 * summary entity and passes these handles to get. On the same row it can mix per-politician
 * attributes (vote, rebel, won, firstName, lastName and bornYear) with ballot totals and
 * party-prefixed totals. Key parts sit one level down and are reached by chaining embeddedId with
 * the politician embedded id's metamodel. The provider sets the typed fields at persistence unit
 * start; until then only the String constants work.
 */
package com.pelrevan.cia.model.internal.application.data.committee.impl;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Keeps the IDE from flagging the literal attribute names in the constants as strings awaiting
 * translation.
 */
@SuppressWarnings("nls")
@StaticMetamodel(ViewRiksdagenCommitteeBallotDecisionPoliticianSummary.class)
public abstract class ViewRiksdagenCommitteeBallotDecisionPoliticianSummary_ {

	/**
	 * rebel and won are Boolean, so they serve directly as predicates; for example,
	 * criteriaBuilder.isTrue(root.get(rebel)) keeps rows where the flag is set, and a null flag
	 * matches neither isTrue nor isFalse.
	 */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Boolean> rebel;
	/**
	 * Yes, no, absent, abstain and male each have an overall and a party-prefixed BigDecimal
	 * percentage, so filters pair them with BigDecimal bounds.
	 */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, BigDecimal> partyPercentageYes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Boolean> approved;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, String> subTitle;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, BigDecimal> againstProposalNumber;
	/**
	 * Counts are Long, both overall and party-prefixed, so
	 * criteriaBuilder.sum(root.get(totalVotes)) yields Expression<Long>.
	 */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Long> totalVotes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Boolean> won;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Boolean> partyNoWinner;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, BigDecimal> percentageNo;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, BigDecimal> partyPercentageMale;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Long> abstainVotes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, BigDecimal> percentageMale;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Boolean> partyApproved;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, BigDecimal> percentageAbsent;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, BigDecimal> percentageAbstain;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Long> partyAbstainVotes;
	/**
	 * firstName and lastName are plain String attributes, usable with criteriaBuilder.like or in
	 * orderBy for name listings.
	 */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, String> firstName;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, String> winner;
	/**
	 * avgBornYear is BigDecimal while bornYear is Integer, so Java code that compares them needs a
	 * conversion, for example new BigDecimal(bornYear) before compareTo.
	 */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, BigDecimal> avgBornYear;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Long> absentVotes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, String> rm;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, String> ballotId;
	/**
	 * Here party is a plain attribute on the summary rather than part of the key, so
	 * root.get(party) filters by it in one step; the party-level view reaches party through its
	 * embedded id instead.
	 */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, String> party;
	/**
	 * The key is one attribute typed to the politician embedded id;
	 * root.get(embeddedId).get(ViewRiksdagenCommitteeBallotDecisionPoliticianEmbeddedId_.intressentId)
	 * gives a Path<String> for filtering on that key part.
	 */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, ViewRiksdagenCommitteeBallotDecisionPoliticianEmbeddedId> embeddedId;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, String> lastName;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Long> partyNoVotes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Date> publicDate;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, String> title;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Long> partyYesVotes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Long> noVotes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Long> yesVotes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Long> partyTotalVotes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, String> againstProposalParties;
	/**
	 * vote is a String rather than a flag, so filters on it compare text with
	 * criteriaBuilder.equal and match only the exact stored value.
	 */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, String> vote;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, String> ballotType;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, BigDecimal> partyPercentageNo;
	/**
	 * bornYear is the only Integer attribute in this class; every other number is Long or
	 * BigDecimal.
	 */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Integer> bornYear;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, BigDecimal> partyPercentageAbsent;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, String> org;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Boolean> noWinner;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, BigDecimal> partyPercentageAbstain;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, BigDecimal> endNumber;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, String> label;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Long> partyAbsentVotes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, BigDecimal> percentageYes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Date> createdDate;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, String> committeeReport;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, BigDecimal> partyAvgBornYear;
	/**
	 * voteDate, publicDate and createdDate are java.util.Date and Comparable, so between or
	 * greaterThan build date range filters.
	 */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, Date> voteDate;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianSummary, String> decisionType;

	/**
	 * The constants match the attribute names one for one and in the same order; root.get with a
	 * name that no longer matches an entity field throws IllegalArgumentException, and String
	 * paths lose the compile-time type check of the typed fields.
	 */
	public static final String REBEL = "rebel";
	public static final String PARTY_PERCENTAGE_YES = "partyPercentageYes";
	public static final String APPROVED = "approved";
	public static final String SUB_TITLE = "subTitle";
	public static final String AGAINST_PROPOSAL_NUMBER = "againstProposalNumber";
	public static final String TOTAL_VOTES = "totalVotes";
	public static final String WON = "won";
	public static final String PARTY_NO_WINNER = "partyNoWinner";
	public static final String PERCENTAGE_NO = "percentageNo";
	public static final String PARTY_PERCENTAGE_MALE = "partyPercentageMale";
	public static final String ABSTAIN_VOTES = "abstainVotes";
	public static final String PERCENTAGE_MALE = "percentageMale";
	public static final String PARTY_APPROVED = "partyApproved";
	public static final String PERCENTAGE_ABSENT = "percentageAbsent";
	public static final String PERCENTAGE_ABSTAIN = "percentageAbstain";
	public static final String PARTY_ABSTAIN_VOTES = "partyAbstainVotes";
	public static final String FIRST_NAME = "firstName";
	public static final String WINNER = "winner";
	public static final String AVG_BORN_YEAR = "avgBornYear";
	public static final String ABSENT_VOTES = "absentVotes";
	public static final String RM = "rm";
	public static final String BALLOT_ID = "ballotId";
	public static final String PARTY = "party";
	/**
	 * EMBEDDED_ID reaches only the key as a whole; its parts need a second get with constants from
	 * the politician embedded id's metamodel, such as INTRESSENT_ID.
	 */
	public static final String EMBEDDED_ID = "embeddedId";
	public static final String LAST_NAME = "lastName";
	public static final String PARTY_NO_VOTES = "partyNoVotes";
	public static final String PUBLIC_DATE = "publicDate";
	public static final String TITLE = "title";
	public static final String PARTY_YES_VOTES = "partyYesVotes";
	public static final String NO_VOTES = "noVotes";
	public static final String YES_VOTES = "yesVotes";
	public static final String PARTY_TOTAL_VOTES = "partyTotalVotes";
	public static final String AGAINST_PROPOSAL_PARTIES = "againstProposalParties";
	public static final String VOTE = "vote";
	public static final String BALLOT_TYPE = "ballotType";
	public static final String PARTY_PERCENTAGE_NO = "partyPercentageNo";
	/**
	 * Because get(String) infers its type from the assignment, a path built from this name should
	 * be declared Path<Integer> to match the attribute.
	 */
	public static final String BORN_YEAR = "bornYear";
	public static final String PARTY_PERCENTAGE_ABSENT = "partyPercentageAbsent";
	public static final String ORG = "org";
	public static final String NO_WINNER = "noWinner";
	public static final String PARTY_PERCENTAGE_ABSTAIN = "partyPercentageAbstain";
	public static final String END_NUMBER = "endNumber";
	public static final String LABEL = "label";
	public static final String PARTY_ABSENT_VOTES = "partyAbsentVotes";
	public static final String PERCENTAGE_YES = "percentageYes";
	public static final String CREATED_DATE = "createdDate";
	public static final String COMMITTEE_REPORT = "committeeReport";
	public static final String PARTY_AVG_BORN_YEAR = "partyAvgBornYear";
	public static final String VOTE_DATE = "voteDate";
	public static final String DECISION_TYPE = "decisionType";

}
