/*
 * Exposes the attributes of the party-level committee ballot decision summary to the JPA Criteria
 * API, once as a typed SingularAttribute and once as a String name. A query starts from a root of
 * the summary entity and passes these handles to get, which ties each path to the attribute's Java
 * type. Key parts are reached in two steps: through embeddedId, then into the party embedded id's
 * own metamodel. The provider assigns the typed fields when the persistence unit starts. Before
 * then they are null, and only the String constants can be used.
 */
package com.pelrevan.cia.model.internal.application.data.committee.impl;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Keeps the IDE from flagging the literal names in the constants below as text awaiting
 * translation; they are attribute names.
 */
@SuppressWarnings("nls")
@StaticMetamodel(ViewRiksdagenCommitteeBallotDecisionPartySummary.class)
public abstract class ViewRiksdagenCommitteeBallotDecisionPartySummary_ {

	/**
	 * Counts are Long, so for example criteriaBuilder.sum(root.get(partyNoVotes)) yields an
	 * Expression<Long> with no cast; each count here has a twin with or without the party prefix,
	 * such as noVotes beside partyNoVotes.
	 */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, Long> partyNoVotes;
	/**
	 * Percentages are BigDecimal, so bounds must be BigDecimal too, for example
	 * criteriaBuilder.greaterThan(root.get(partyPercentageYes), new BigDecimal("50")); yes, no,
	 * absent, abstain and male each come in an overall and a party-prefixed form.
	 */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, BigDecimal> partyPercentageYes;
	/**
	 * publicDate, createdDate and voteDate are java.util.Date, which is Comparable, so they work
	 * with between, lessThan and greaterThan for date range filters.
	 */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, Date> publicDate;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, String> title;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, Long> partyYesVotes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, Long> noVotes;
	/**
	 * Boolean flags such as approved, noWinner and their party-prefixed twins can be passed
	 * straight to criteriaBuilder.isTrue or isFalse as predicates.
	 */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, Boolean> approved;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, Long> yesVotes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, String> subTitle;
	/**
	 * Unlike the Long counts, againstProposalNumber and endNumber are BigDecimal, so sums and
	 * comparisons on them stay in BigDecimal.
	 */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, BigDecimal> againstProposalNumber;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, Long> totalVotes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, Long> partyTotalVotes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, String> againstProposalParties;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, Boolean> partyNoWinner;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, BigDecimal> percentageNo;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, String> ballotType;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, BigDecimal> partyPercentageNo;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, BigDecimal> partyPercentageAbsent;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, BigDecimal> partyPercentageMale;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, Long> abstainVotes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, BigDecimal> percentageMale;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, Boolean> partyApproved;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, String> org;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, Boolean> noWinner;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, BigDecimal> percentageAbsent;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, BigDecimal> partyPercentageAbstain;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, BigDecimal> percentageAbstain;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, BigDecimal> endNumber;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, String> label;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, Long> partyAbsentVotes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, Long> partyAbstainVotes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, BigDecimal> percentageYes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, Date> createdDate;
	/**
	 * winner is a String and, unlike the counts, percentages and flags, has no party-prefixed
	 * counterpart in this view.
	 */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, String> winner;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, String> committeeReport;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, BigDecimal> avgBornYear;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, BigDecimal> partyAvgBornYear;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, Date> voteDate;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, Long> absentVotes;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, String> decisionType;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, String> rm;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, String> ballotId;
	/**
	 * The composite key is one attribute typed to the party embedded id, so filters on its parts
	 * chain paths:
	 * root.get(embeddedId).get(ViewRiksdagenCommitteeBallotDecisionPartyEmbeddedId_.party) gives a
	 * Path<String> for criteriaBuilder.equal. Party exists here only inside that key.
	 */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartySummary, ViewRiksdagenCommitteeBallotDecisionPartyEmbeddedId> embeddedId;

	/**
	 * Each constant equals the attribute declared in the same position above, so renaming an
	 * entity field needs both lines changed; a stale name makes root.get(String) throw
	 * IllegalArgumentException when the query is built, and String paths get no compile-time type
	 * check.
	 */
	public static final String PARTY_NO_VOTES = "partyNoVotes";
	public static final String PARTY_PERCENTAGE_YES = "partyPercentageYes";
	public static final String PUBLIC_DATE = "publicDate";
	public static final String TITLE = "title";
	public static final String PARTY_YES_VOTES = "partyYesVotes";
	public static final String NO_VOTES = "noVotes";
	public static final String APPROVED = "approved";
	public static final String YES_VOTES = "yesVotes";
	public static final String SUB_TITLE = "subTitle";
	public static final String AGAINST_PROPOSAL_NUMBER = "againstProposalNumber";
	public static final String TOTAL_VOTES = "totalVotes";
	public static final String PARTY_TOTAL_VOTES = "partyTotalVotes";
	public static final String AGAINST_PROPOSAL_PARTIES = "againstProposalParties";
	public static final String PARTY_NO_WINNER = "partyNoWinner";
	public static final String PERCENTAGE_NO = "percentageNo";
	public static final String BALLOT_TYPE = "ballotType";
	public static final String PARTY_PERCENTAGE_NO = "partyPercentageNo";
	public static final String PARTY_PERCENTAGE_ABSENT = "partyPercentageAbsent";
	public static final String PARTY_PERCENTAGE_MALE = "partyPercentageMale";
	public static final String ABSTAIN_VOTES = "abstainVotes";
	public static final String PERCENTAGE_MALE = "percentageMale";
	public static final String PARTY_APPROVED = "partyApproved";
	public static final String ORG = "org";
	public static final String NO_WINNER = "noWinner";
	public static final String PERCENTAGE_ABSENT = "percentageAbsent";
	public static final String PARTY_PERCENTAGE_ABSTAIN = "partyPercentageAbstain";
	public static final String PERCENTAGE_ABSTAIN = "percentageAbstain";
	public static final String END_NUMBER = "endNumber";
	public static final String LABEL = "label";
	public static final String PARTY_ABSENT_VOTES = "partyAbsentVotes";
	public static final String PARTY_ABSTAIN_VOTES = "partyAbstainVotes";
	public static final String PERCENTAGE_YES = "percentageYes";
	public static final String CREATED_DATE = "createdDate";
	public static final String WINNER = "winner";
	public static final String COMMITTEE_REPORT = "committeeReport";
	public static final String AVG_BORN_YEAR = "avgBornYear";
	public static final String PARTY_AVG_BORN_YEAR = "partyAvgBornYear";
	public static final String VOTE_DATE = "voteDate";
	public static final String ABSENT_VOTES = "absentVotes";
	public static final String DECISION_TYPE = "decisionType";
	public static final String RM = "rm";
	public static final String BALLOT_ID = "ballotId";
	/**
	 * EMBEDDED_ID names only the key as a whole; its parts need a second get with the embedded
	 * id's own constants, such as ViewRiksdagenCommitteeBallotDecisionPartyEmbeddedId_.PARTY.
	 */
	public static final String EMBEDDED_ID = "embeddedId";

}
