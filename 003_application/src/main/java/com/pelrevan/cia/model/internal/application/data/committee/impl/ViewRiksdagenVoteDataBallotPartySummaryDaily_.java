package com.pelrevan.cia.model.internal.application.data.committee.impl;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The Class ViewRiksdagenVoteDataBallotPartySummaryDaily_.
 */
@StaticMetamodel(ViewRiksdagenVoteDataBallotPartySummaryDaily.class)
public abstract class ViewRiksdagenVoteDataBallotPartySummaryDaily_ {

	/** The number ballots. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, Long> numberBallots;

	/** The avg yes votes. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> avgYesVotes;

	/** The avg total votes. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, Long> avgTotalVotes;

	/** The party no votes. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> partyNoVotes;

	/** The party percentage yes. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> partyPercentageYes;

	/** The approved percentage. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> approvedPercentage;

	/** The party yes votes. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> partyYesVotes;

	/** The no votes. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> noVotes;

	/** The avg percentage no. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> avgPercentageNo;

	/** The yes votes. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> yesVotes;

	/** The total votes. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> totalVotes;

	/** The party total votes. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> partyTotalVotes;

	/** The percentage approved. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> percentageApproved;

	/** The avg percentage absent. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> avgPercentageAbsent;

	/** The party won percentage. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> partyWonPercentage;

	/** The percentage no. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> percentageNo;

	/** The party percentage no. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> partyPercentageNo;

	/** The party percentage absent. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> partyPercentageAbsent;

	/** The abstain votes. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> abstainVotes;

	/** The avg absent votes. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> avgAbsentVotes;

	/** The avg percentage yes. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> avgPercentageYes;

	/** The percentage absent. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> percentageAbsent;

	/** The party percentage abstain. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> partyPercentageAbstain;

	/** The percentage abstain. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> percentageAbstain;

	/** The avg percentage abstain. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> avgPercentageAbstain;

	/** The approved total. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, Long> approvedTotal;

	/** The party won total. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, Long> partyWonTotal;

	/** The party absent votes. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> partyAbsentVotes;

	/** The party abstain votes. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> partyAbstainVotes;

	/** The avg no votes. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> avgNoVotes;

	/** The percentage yes. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> percentageYes;

	/** The avg percentage male. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> avgPercentageMale;

	/** The party avg percentage male. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> partyAvgPercentageMale;

	/** The avg born year. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> avgBornYear;

	/** The avg abstain votes. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> avgAbstainVotes;

	/** The party avg born year. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> partyAvgBornYear;

	/** The absent votes. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, BigDecimal> absentVotes;

	/** The embedded id. */
	public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPartySummaryDaily, RiksdagenVoteDataBallotPartyPeriodSummaryEmbeddedId> embeddedId;

	/** The Constant NUMBER_BALLOTS. */
	public final static String NUMBER_BALLOTS = "numberBallots";

	/** The Constant AVG_YES_VOTES. */
	public final static String AVG_YES_VOTES = "avgYesVotes";

	/** The Constant AVG_TOTAL_VOTES. */
	public final static String AVG_TOTAL_VOTES = "avgTotalVotes";

	/** The Constant PARTY_NO_VOTES. */
	public final static String PARTY_NO_VOTES = "partyNoVotes";

	/** The Constant PARTY_PERCENTAGE_YES. */
	public final static String PARTY_PERCENTAGE_YES = "partyPercentageYes";
	
	/** The Constant APPROVED_PERCENTAGE. */
	public final static String APPROVED_PERCENTAGE = "approvedPercentage";
	
	/** The Constant PARTY_YES_VOTES. */
	public final static String PARTY_YES_VOTES = "partyYesVotes";
	
	/** The Constant NO_VOTES. */
	public final static String NO_VOTES = "noVotes";
	
	/** The Constant AVG_PERCENTAGE_NO. */
	public final static String AVG_PERCENTAGE_NO = "avgPercentageNo";
	
	/** The Constant YES_VOTES. */
	public final static String YES_VOTES = "yesVotes";
	
	/** The Constant TOTAL_VOTES. */
	public final static String TOTAL_VOTES = "totalVotes";
	
	/** The Constant PARTY_TOTAL_VOTES. */
	public final static String PARTY_TOTAL_VOTES = "partyTotalVotes";
	
	/** The Constant PERCENTAGE_APPROVED. */
	public final static String PERCENTAGE_APPROVED = "percentageApproved";
	
	/** The Constant AVG_PERCENTAGE_ABSENT. */
	public final static String AVG_PERCENTAGE_ABSENT = "avgPercentageAbsent";
	
	/** The Constant PARTY_WON_PERCENTAGE. */
	public final static String PARTY_WON_PERCENTAGE = "partyWonPercentage";
	
	/** The Constant PERCENTAGE_NO. */
	public final static String PERCENTAGE_NO = "percentageNo";
	
	/** The Constant PARTY_PERCENTAGE_NO. */
	public final static String PARTY_PERCENTAGE_NO = "partyPercentageNo";
	
	/** The Constant PARTY_PERCENTAGE_ABSENT. */
	public final static String PARTY_PERCENTAGE_ABSENT = "partyPercentageAbsent";
	
	/** The Constant ABSTAIN_VOTES. */
	public final static String ABSTAIN_VOTES = "abstainVotes";
	
	/** The Constant AVG_ABSENT_VOTES. */
	public final static String AVG_ABSENT_VOTES = "avgAbsentVotes";
	
	/** The Constant AVG_PERCENTAGE_YES. */
	public final static String AVG_PERCENTAGE_YES = "avgPercentageYes";
	
	/** The Constant PERCENTAGE_ABSENT. */
	public final static String PERCENTAGE_ABSENT = "percentageAbsent";
	
	/** The Constant PARTY_PERCENTAGE_ABSTAIN. */
	public final static String PARTY_PERCENTAGE_ABSTAIN = "partyPercentageAbstain";
	
	/** The Constant PERCENTAGE_ABSTAIN. */
	public final static String PERCENTAGE_ABSTAIN = "percentageAbstain";
	
	/** The Constant AVG_PERCENTAGE_ABSTAIN. */
	public final static String AVG_PERCENTAGE_ABSTAIN = "avgPercentageAbstain";
	
	/** The Constant APPROVED_TOTAL. */
	public final static String APPROVED_TOTAL = "approvedTotal";
	
	/** The Constant PARTY_WON_TOTAL. */
	public final static String PARTY_WON_TOTAL = "partyWonTotal";
	
	/** The Constant PARTY_ABSENT_VOTES. */
	public final static String PARTY_ABSENT_VOTES = "partyAbsentVotes";
	
	/** The Constant PARTY_ABSTAIN_VOTES. */
	public final static String PARTY_ABSTAIN_VOTES = "partyAbstainVotes";
	
	/** The Constant AVG_NO_VOTES. */
	public final static String AVG_NO_VOTES = "avgNoVotes";
	
	/** The Constant PERCENTAGE_YES. */
	public final static String PERCENTAGE_YES = "percentageYes";
	
	/** The Constant AVG_PERCENTAGE_MALE. */
	public final static String AVG_PERCENTAGE_MALE = "avgPercentageMale";
	
	/** The Constant PARTY_AVG_PERCENTAGE_MALE. */
	public final static String PARTY_AVG_PERCENTAGE_MALE = "partyAvgPercentageMale";
	
	/** The Constant AVG_BORN_YEAR. */
	public final static String AVG_BORN_YEAR = "avgBornYear";
	
	/** The Constant AVG_ABSTAIN_VOTES. */
	public final static String AVG_ABSTAIN_VOTES = "avgAbstainVotes";
	
	/** The Constant PARTY_AVG_BORN_YEAR. */
	public final static String PARTY_AVG_BORN_YEAR = "partyAvgBornYear";
	
	/** The Constant ABSENT_VOTES. */
	public final static String ABSENT_VOTES = "absentVotes";
	
	/** The Constant EMBEDDED_ID. */
	public final static String EMBEDDED_ID = "embeddedId";
}
