/*
 * Round-trips committee and ballot summary entities through the application persistence unit and
 * reads them back with single-equality criteria queries. One factory is opened for the whole class
 * and closed after all tests. persist writes each batch in its own committed transaction, and find
 * reads with a fresh entity manager, so assertions see database state rather than cached objects.
 * Each test writes entity types that no other test writes, which keeps the exact row counts valid
 * even though all tests share one database.
 */
package com.pelrevan.cia.model.internal.application.data.committee.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Root;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CommitteeViewsTest {

	/**
	 * One shared date for keys and member start dates. java.sql.Date.valueOf parses the yyyy-mm-dd
	 * form and gives local midnight.
	 */
	private static final Date VOTE_DATE = java.sql.Date.valueOf("2023-03-15");

	private static EntityManagerFactory factory;

	@BeforeClass
	public static void start() {
		factory = Persistence.createEntityManagerFactory("com.pelrevan.cia.model.internal.application");
	}

	@AfterClass
	public static void close() {
		factory.close();
	}

	/**
	 * Commits all given objects in one transaction and then closes the manager, so the objects are
	 * detached when this returns.
	 */
	private static void persist(Object... rows) {
		final EntityManager manager = factory.createEntityManager();
		manager.getTransaction().begin();
		Arrays.stream(rows).forEach(manager::persist);
		manager.getTransaction().commit();
		manager.close();
	}

	/**
	 * Selects every row of the given type whose chosen path equals value; the path function lets
	 * callers reach into embedded keys. The manager closes once the list is fetched, so the
	 * returned entities are detached.
	 */
	private static <T> List<T> find(Class<T> type, Function<Root<T>, Path<?>> path, Object value) {
		final EntityManager manager = factory.createEntityManager();
		final CriteriaBuilder builder = manager.getCriteriaBuilder();
		final CriteriaQuery<T> query = builder.createQuery(type);
		final Root<T> root = query.from(type);
		query.where(builder.equal(path.apply(root), value));
		final List<T> rows = manager.createQuery(query).getResultList();
		manager.close();
		return rows;
	}

	/**
	 * Every decision gets the same figures, so any S row read back must show 90 yes votes, 81.25
	 * percent yes and approved true, whatever its id.
	 */
	private static ViewRiksdagenCommitteeBallotDecisionPartySummary partyDecision(String party, String id) {
		final ViewRiksdagenCommitteeBallotDecisionPartyEmbeddedId key = new ViewRiksdagenCommitteeBallotDecisionPartyEmbeddedId();
		key.setParty(party);
		key.setId(id);
		key.setIssue("1");
		key.setConcern("Skatter");
		// hangarId is stored here with scale two, which matters for the key comparison in the
		// first test.
		key.setHangarId(new BigDecimal("5123.00"));
		final ViewRiksdagenCommitteeBallotDecisionPartySummary row = new ViewRiksdagenCommitteeBallotDecisionPartySummary();
		row.setEmbeddedId(key);
		row.setPartyYesVotes(90L);
		row.setPartyPercentageYes(new BigDecimal("81.25"));
		row.setApproved(Boolean.TRUE);
		return row;
	}

	@Test
	public void committeeBallotDecisionsByPartyAndPolitician() {
		final ViewRiksdagenCommitteeBallotDecisionPoliticianEmbeddedId key = new ViewRiksdagenCommitteeBallotDecisionPoliticianEmbeddedId();
		key.setIntressentId("0980681");
		key.setId("A1");
		key.setIssue("1");
		key.setConcern("Skatter");
		key.setHangarId(BigDecimal.valueOf(5123));
		final ViewRiksdagenCommitteeBallotDecisionPoliticianSummary politician = new ViewRiksdagenCommitteeBallotDecisionPoliticianSummary();
		politician.setEmbeddedId(key);
		politician.setParty("S");
		politician.setVote("Ja");
		politician.setBornYear(1971);
		// Writes two S rows (A1, A2) and one M row, plus a politician row that shares id A1, issue
		// and concern but is keyed by intressentId.
		persist(partyDecision("S", "A1"), partyDecision("S", "A2"), partyDecision("M", "A1"), politician);

		final List<ViewRiksdagenCommitteeBallotDecisionPartySummary> rows = find(ViewRiksdagenCommitteeBallotDecisionPartySummary.class,
				root -> root.get(ViewRiksdagenCommitteeBallotDecisionPartySummary_.embeddedId).get(ViewRiksdagenCommitteeBallotDecisionPartyEmbeddedId_.party), "S");
		// Both values are S, so this check holds in any row order, and M's A1 row is filtered out.
		assertEquals(Arrays.asList("S", "S"), rows.stream().map(row -> row.getEmbeddedId().getParty()).collect(Collectors.toList()));
		// rows.get(0) may be either S row; both were built with the same figures.
		assertEquals(Long.valueOf(90), rows.get(0).getPartyYesVotes());
		assertEquals(new BigDecimal("81.25"), rows.get(0).getPartyPercentageYes());
		assertEquals(Boolean.TRUE, rows.get(0).getApproved());
		final ViewRiksdagenCommitteeBallotDecisionPartyEmbeddedId partyKey = partyDecision("S", "A1").getEmbeddedId();
		partyKey.setHangarId(BigDecimal.valueOf(5123));
		// The set lookup relies on the key's equals and hashCode. The probe has hangarId 5123 at
		// scale zero while 5123.00 was stored, so the assertion passes only if those compare equal
		// after the round trip.
		assertTrue(rows.stream().map(ViewRiksdagenCommitteeBallotDecisionPartySummary::getEmbeddedId).collect(Collectors.toSet()).contains(partyKey));

		// Filters on party, an ordinary column of the politician row rather than part of its key.
		assertEquals(1, find(ViewRiksdagenCommitteeBallotDecisionPoliticianSummary.class,
				root -> root.get(ViewRiksdagenCommitteeBallotDecisionPoliticianSummary_.party), "S").size());
		final ViewRiksdagenCommitteeBallotDecisionPoliticianSummary found = find(ViewRiksdagenCommitteeBallotDecisionPoliticianSummary.class,
				root -> root.get(ViewRiksdagenCommitteeBallotDecisionPoliticianSummary_.embeddedId).get(ViewRiksdagenCommitteeBallotDecisionPoliticianEmbeddedId_.intressentId),
				"0980681").get(0);
		assertEquals("Ja", found.getVote());
		assertEquals(Integer.valueOf(1971), found.getBornYear());
		// The built key and the loaded key must agree on both equals and hashCode.
		assertEquals(key, found.getEmbeddedId());
		assertEquals(key.hashCode(), found.getEmbeddedId().hashCode());
	}

	/**
	 * orgCode is the first three characters of detail, so Finansutskottet gives Fin. A detail
	 * shorter than three characters throws StringIndexOutOfBoundsException.
	 */
	private static ViewRiksdagenCommittee committee(String detail, boolean active) {
		final RiksdagenCommitteeEmbeddedId key = new RiksdagenCommitteeEmbeddedId();
		key.setDetail(detail);
		key.setOrgCode(detail.substring(0, 3));
		final ViewRiksdagenCommittee committee = new ViewRiksdagenCommittee();
		committee.setEmbeddedId(key);
		committee.setActive(active);
		committee.setTotalAssignments(40L);
		return committee;
	}

	/**
	 * Each member gets the given roleId and detail, role code Ledamot, 365 days served, and
	 * VOTE_DATE as its start date.
	 */
	private static ViewRiksdagenCommitteeRoleMember member(long roleId, String detail) {
		final ViewRiksdagenCommitteeRoleMember member = new ViewRiksdagenCommitteeRoleMember();
		member.setRoleId(roleId);
		member.setDetail(detail);
		member.setRoleCode("Ledamot");
		member.setTotalDaysServed(365);
		member.setFromDate(VOTE_DATE);
		return member;
	}

	@Test
	public void activeCommitteesAndTheirMembers() {
		// Only Finansutskottet is active, and it has two of the three members.
		persist(committee("Finansutskottet", true), committee("Krigsdelegationen", false), member(1, "Finansutskottet"),
				member(2, "Finansutskottet"), member(3, "Krigsdelegationen"));

		// The literal true is compared with the active column and matches exactly one committee.
		final List<ViewRiksdagenCommittee> active = find(ViewRiksdagenCommittee.class, root -> root.get(ViewRiksdagenCommittee_.active), true);
		assertEquals(1, active.size());
		assertEquals("Finansutskottet", active.get(0).getEmbeddedId().getDetail());
		assertEquals(Long.valueOf(40), active.get(0).getTotalAssignments());

		final List<ViewRiksdagenCommitteeRoleMember> members = find(ViewRiksdagenCommitteeRoleMember.class,
				root -> root.get(ViewRiksdagenCommitteeRoleMember_.detail), "Finansutskottet");
		// Sorted because the query sets no order; the two Finansutskottet members give role ids 1
		// and 2.
		assertEquals(Arrays.asList(1L, 2L), members.stream().map(ViewRiksdagenCommitteeRoleMember::getRoleId).sorted().collect(Collectors.toList()));
		assertEquals(Integer.valueOf(365), members.get(0).getTotalDaysServed());
		// Date.equals compares milliseconds, so the loaded date must match local midnight of the
		// stored day.
		assertEquals(VOTE_DATE, members.get(0).getFromDate());
	}

	/**
	 * Builds a party period key from the party and VOTE_DATE. The annual and daily S rows reuse
	 * the same key values in different entity types.
	 */
	private static RiksdagenVoteDataBallotPartyPeriodSummaryEmbeddedId partyPeriod(String party) {
		final RiksdagenVoteDataBallotPartyPeriodSummaryEmbeddedId key = new RiksdagenVoteDataBallotPartyPeriodSummaryEmbeddedId();
		key.setParty(party);
		key.setVoteDate(VOTE_DATE);
		return key;
	}

	@Test
	public void partyBallotSummariesByParty() {
		final ViewRiksdagenVoteDataBallotPartySummaryAnnual annualS = new ViewRiksdagenVoteDataBallotPartySummaryAnnual();
		annualS.setEmbeddedId(partyPeriod("S"));
		annualS.setPartyYesVotes(new BigDecimal("1200.00"));
		final ViewRiksdagenVoteDataBallotPartySummaryAnnual annualM = new ViewRiksdagenVoteDataBallotPartySummaryAnnual();
		annualM.setEmbeddedId(partyPeriod("M"));
		final ViewRiksdagenVoteDataBallotPartySummaryDaily daily = new ViewRiksdagenVoteDataBallotPartySummaryDaily();
		daily.setEmbeddedId(partyPeriod("S"));
		daily.setNumberBallots(4L);
		daily.setAvgYesVotes(new BigDecimal("75.50"));
		persist(annualS, annualM, daily);

		final List<ViewRiksdagenVoteDataBallotPartySummaryAnnual> annual = find(ViewRiksdagenVoteDataBallotPartySummaryAnnual.class,
				root -> root.get(ViewRiksdagenVoteDataBallotPartySummaryAnnual_.embeddedId).get("party"), "S");
		// One row: the annual S row matches and M's does not, and the daily S row is a different
		// entity type.
		assertEquals(1, annual.size());
		assertEquals(new BigDecimal("1200.00"), annual.get(0).getPartyYesVotes());
		assertEquals(VOTE_DATE, annual.get(0).getEmbeddedId().getVoteDate());

		final ViewRiksdagenVoteDataBallotPartySummaryDaily found = find(ViewRiksdagenVoteDataBallotPartySummaryDaily.class,
				root -> root.get(ViewRiksdagenVoteDataBallotPartySummaryDaily_.embeddedId).get("party"), "S").get(0);
		// Both the Long ballot count and the two-decimal average must come back unchanged.
		assertEquals(Long.valueOf(4), found.getNumberBallots());
		assertEquals(new BigDecimal("75.50"), found.getAvgYesVotes());
	}

	/**
	 * Same pattern as partyPeriod, but keyed by intressentId and VOTE_DATE.
	 */
	private static RiksdagenVoteDataBallotPoliticianPeriodSummaryEmbeddedId politicianPeriod(String intressentId) {
		final RiksdagenVoteDataBallotPoliticianPeriodSummaryEmbeddedId key = new RiksdagenVoteDataBallotPoliticianPeriodSummaryEmbeddedId();
		key.setIntressentId(intressentId);
		key.setVoteDate(VOTE_DATE);
		return key;
	}

	@Test
	public void politicianBallotSummariesByPolitician() {
		final ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly monthly = new ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly();
		monthly.setEmbeddedId(politicianPeriod("0980681"));
		monthly.setBornYear(1971);
		monthly.setRebelPercentage(new BigDecimal("2.50"));
		final ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly other = new ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly();
		other.setEmbeddedId(politicianPeriod("0123456"));
		final ViewRiksdagenVoteDataBallotPoliticianSummaryWeekly weekly = new ViewRiksdagenVoteDataBallotPoliticianSummaryWeekly();
		weekly.setEmbeddedId(politicianPeriod("0980681"));
		weekly.setParty("S");
		weekly.setPoliticianYesVotes(new BigDecimal("12.00"));
		persist(monthly, other, weekly);

		final List<ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly> months = find(ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly.class,
				root -> root.get(ViewRiksdagenVoteDataBallotPoliticianSummaryMonthly_.embeddedId).get("intressentId"), "0980681");
		// The second monthly row, keyed 0123456, must not match.
		assertEquals(1, months.size());
		assertEquals(Integer.valueOf(1971), months.get(0).getBornYear());
		assertEquals(new BigDecimal("2.50"), months.get(0).getRebelPercentage());

		final ViewRiksdagenVoteDataBallotPoliticianSummaryWeekly week = find(ViewRiksdagenVoteDataBallotPoliticianSummaryWeekly.class,
				root -> root.get(ViewRiksdagenVoteDataBallotPoliticianSummaryWeekly_.embeddedId).get("intressentId"), "0980681").get(0);
		assertEquals("S", week.getParty());
		// BigDecimal.equals compares scale, so 12.00 must come back with two decimals for this to
		// pass.
		assertEquals(new BigDecimal("12.00"), week.getPoliticianYesVotes());
	}
}
