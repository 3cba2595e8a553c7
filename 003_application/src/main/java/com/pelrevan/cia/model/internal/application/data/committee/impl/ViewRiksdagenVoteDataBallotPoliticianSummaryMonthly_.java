package com.pelrevan.cia.model.internal.application.data.committee.impl;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The Class ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly_.
 */
@StaticMetamodel(value = ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly.class)
@SuppressWarnings("PMD.TooManyFields")
public abstract class ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly_ {

    /** The number ballots. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> numberBallots;

    /** The politician yes votes. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> politicianYesVotes;

    /** The last name. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, String> lastName;

    /** The won percentage. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> wonPercentage;

    /** The gender. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, String> gender;

    /** The politician abstain votes. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> politicianAbstainVotes;

    /** The won total. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> wonTotal;

    /** The party no votes. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> partyNoVotes;

    /** The party percentage yes. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> partyPercentageYes;

    /** The approved percentage. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> approvedPercentage;

    /** The party yes votes. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> partyYesVotes;

    /** The no votes. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> noVotes;

    /** The yes votes. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> yesVotes;

    /** The total votes. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> totalVotes;

    /** The party total votes. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> partyTotalVotes;

    /** The politician absent votes. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> politicianAbsentVotes;

    /** The politician percentage yes. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> politicianPercentageYes;

    /** The party won percentage. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> partyWonPercentage;

    /** The percentage no. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> percentageNo;

    /** The born year. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, Integer> bornYear;

    /** The party percentage no. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> partyPercentageNo;

    /** The party percentage absent. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> partyPercentageAbsent;

    /** The abstain votes. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> abstainVotes;

    /** The politician percentage absent. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> politicianPercentageAbsent;

    /** The party percentage abstain. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> partyPercentageAbstain;

    /** The percentage absent. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> percentageAbsent;

    /** The politician percentage abstain. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> politicianPercentageAbstain;

    /** The percentage abstain. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> percentageAbstain;

    /** The party won total. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> partyWonTotal;

    /** The approved total. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> approvedTotal;

    /** The party absent votes. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> partyAbsentVotes;

    /** The party abstain votes. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> partyAbstainVotes;

    /** The politician no votes. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> politicianNoVotes;

    /** The first name. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, String> firstName;

    /** The percentage yes. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> percentageYes;

    /** The rebel total. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> rebelTotal;

    /** The avg party percentage male. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> partyAvgPercentageMale;

    /** The avg born year. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> avgBornYear;
    /** The avg party born year. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> partyAvgBornYear;

    /** The politician percentage no. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> politicianPercentageNo;

    /** The absent votes. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> absentVotes;

    /** The party. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, String> party;

    /** The embedded id. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, RiksdagenVoteDataBallotPoliticianPeriodSummaryEmbeddedId> embeddedId;

    /** The rebel percentage. */
    public static volatile SingularAttribute<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly, BigDecimal> rebelPercentage;

    /** The Constant NUMBER_BALLOTS. */
    public static final String NUMBER_BALLOTS = "numberBallots";

    /** The Constant POLITICIAN_YES_VOTES. */
    public static final String POLITICIAN_YES_VOTES = "politicianYesVotes";

    /** The Constant LAST_NAME. */
    public static final String LAST_NAME = "lastName";

    /** The Constant WON_PERCENTAGE. */
    public static final String WON_PERCENTAGE = "wonPercentage";

    /** The Constant GENDER. */
    public static final String GENDER = "gender";

    /** The Constant POLITICIAN_ABSTAIN_VOTES. */
    public static final String POLITICIAN_ABSTAIN_VOTES = "politicianAbstainVotes";

    /** The Constant WON_TOTAL. */
    public static final String WON_TOTAL = "wonTotal";

    /** The Constant PARTY_NO_VOTES. */
    public static final String PARTY_NO_VOTES = "partyNoVotes";

    /** The Constant PARTY_PERCENTAGE_YES. */
    public static final String PARTY_PERCENTAGE_YES = "partyPercentageYes";

    /** The Constant APPROVED_PERCENTAGE. */
    public static final String APPROVED_PERCENTAGE = "approvedPercentage";

    /** The Constant PARTY_YES_VOTES. */
    public static final String PARTY_YES_VOTES = "partyYesVotes";

    /** The Constant NO_VOTES. */
    public static final String NO_VOTES = "noVotes";

    /** The Constant YES_VOTES. */
    public static final String YES_VOTES = "yesVotes";

    /** The Constant TOTAL_VOTES. */
    public static final String TOTAL_VOTES = "totalVotes";

    /** The Constant PARTY_TOTAL_VOTES. */
    public static final String PARTY_TOTAL_VOTES = "partyTotalVotes";

    /** The Constant POLITICIAN_ABSENT_VOTES. */
    public static final String POLITICIAN_ABSENT_VOTES = "politicianAbsentVotes";

    /** The Constant POLITICIAN_PERCENTAGE_YES. */
    public static final String POLITICIAN_PERCENTAGE_YES = "politicianPercentageYes";

    /** The Constant PARTY_WON_PERCENTAGE. */
    public static final String PARTY_WON_PERCENTAGE = "partyWonPercentage";

    /** The Constant PERCENTAGE_NO. */
    public static final String PERCENTAGE_NO = "percentageNo";

    /** The Constant BORN_YEAR. */
    public static final String BORN_YEAR = "bornYear";

    /** The Constant PARTY_PERCENTAGE_NO. */
    public static final String PARTY_PERCENTAGE_NO = "partyPercentageNo";

    /** The Constant PARTY_PERCENTAGE_ABSENT. */
    public static final String PARTY_PERCENTAGE_ABSENT = "partyPercentageAbsent";

    /** The Constant ABSTAIN_VOTES. */
    public static final String ABSTAIN_VOTES = "abstainVotes";

    /** The Constant POLITICIAN_PERCENTAGE_ABSENT. */
    public static final String POLITICIAN_PERCENTAGE_ABSENT = "politicianPercentageAbsent";

    /** The Constant PARTY_PERCENTAGE_ABSTAIN. */
    public static final String PARTY_PERCENTAGE_ABSTAIN = "partyPercentageAbstain";

    /** The Constant PERCENTAGE_ABSENT. */
    public static final String PERCENTAGE_ABSENT = "percentageAbsent";

    /** The Constant POLITICIAN_PERCENTAGE_ABSTAIN. */
    public static final String POLITICIAN_PERCENTAGE_ABSTAIN = "politicianPercentageAbstain";

    /** The Constant PERCENTAGE_ABSTAIN. */
    public static final String PERCENTAGE_ABSTAIN = "percentageAbstain";

    /** The Constant PARTY_WON_TOTAL. */
    public static final String PARTY_WON_TOTAL = "partyWonTotal";

    /** The Constant APPROVED_TOTAL. */
    public static final String APPROVED_TOTAL = "approvedTotal";

    /** The Constant PARTY_ABSENT_VOTES. */
    public static final String PARTY_ABSENT_VOTES = "partyAbsentVotes";

    /** The Constant PARTY_ABSTAIN_VOTES. */
    public static final String PARTY_ABSTAIN_VOTES = "partyAbstainVotes";

    /** The Constant POLITICIAN_NO_VOTES. */
    public static final String POLITICIAN_NO_VOTES = "politicianNoVotes";

    /** The Constant FIRST_NAME. */
    public static final String FIRST_NAME = "firstName";

    /** The Constant PERCENTAGE_YES. */
    public static final String PERCENTAGE_YES = "percentageYes";

    /** The Constant REBEL_TOTAL. */
    public static final String REBEL_TOTAL = "rebelTotal";

    /** The Constant PARTY_AVG_PERCENTAGE_MALE. */
    public static final String PARTY_AVG_PERCENTAGE_MALE = "partyAvgPercentageMale";

    /** The Constant AVG_BORN_YEAR. */
    public static final String AVG_BORN_YEAR = "avgBornYear";
    /** The Constant PARTY_AVG_BORN_YEAR. */
    public static final String PARTY_AVG_BORN_YEAR = "partyAvgBornYear";

    /** The Constant POLITICIAN_PERCENTAGE_NO. */
    public static final String POLITICIAN_PERCENTAGE_NO = "politicianPercentageNo";

    /** The Constant ABSENT_VOTES. */
    public static final String ABSENT_VOTES = "absentVotes";

    /** The Constant PARTY. */
    public static final String PARTY = "party";

    /** The Constant EMBEDDED_ID. */
    public static final String EMBEDDED_ID = "embeddedId";

    /** The Constant REBEL_PERCENTAGE. */
    public static final String REBEL_PERCENTAGE = "rebelPercentage";

}
