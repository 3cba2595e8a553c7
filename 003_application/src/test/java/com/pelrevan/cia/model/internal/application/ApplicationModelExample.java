/*
 * Everything runs in main in a fixed order: build decision rows, persist them with an account in
 * one transaction, commit, clear, then query. The queries use the static metamodel classes, so a
 * misspelt attribute fails to compile rather than at run time. Both program arguments are
 * required. With fewer, main throws ArrayIndexOutOfBoundsException, and only after the data is
 * already committed.
 */
package com.pelrevan.cia.model.internal.application;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import com.pelrevan.cia.model.internal.application.data.committee.impl.ViewRiksdagenCommitteeBallotDecisionPartyEmbeddedId;
import com.pelrevan.cia.model.internal.application.data.committee.impl.ViewRiksdagenCommitteeBallotDecisionPartyEmbeddedId_;
import com.pelrevan.cia.model.internal.application.data.committee.impl.ViewRiksdagenCommitteeBallotDecisionPartySummary;
import com.pelrevan.cia.model.internal.application.data.committee.impl.ViewRiksdagenCommitteeBallotDecisionPartySummary_;
import com.pelrevan.cia.model.internal.application.user.impl.UserAccount;
import com.pelrevan.cia.model.internal.application.user.impl.UserAccount_;
import com.pelrevan.cia.model.internal.application.user.impl.UserEmailStatus;
import com.pelrevan.cia.model.internal.application.user.impl.UserLockStatus;
import com.pelrevan.cia.model.internal.application.user.impl.UserRole;
import com.pelrevan.cia.model.internal.application.user.impl.UserType;

/**
 * Stores committee ballot decisions of two parties and one user account in the application's persistence unit, then
 * prints the decisions of the party named by the first argument and the account named by the second.
 */
public final class ApplicationModelExample {

	/**
	 * The class cannot be instantiated; only the static main is used.
	 */
	private ApplicationModelExample() {
	}

	/**
	 * Builds an unsaved decision row whose key combines the party, the report as id, a fixed issue
	 * "1", the title as concern, and a hangarId of one. partyApproved is true only when yes is
	 * strictly greater than no: S on KU12 with 12 to 88 gives false, and a tie also gives false.
	 */
	private static ViewRiksdagenCommitteeBallotDecisionPartySummary decision(String party, String report, String title, long yes, long no) {
		final ViewRiksdagenCommitteeBallotDecisionPartyEmbeddedId key = new ViewRiksdagenCommitteeBallotDecisionPartyEmbeddedId();
		key.setParty(party);
		key.setId(report);
		key.setIssue("1");
		key.setConcern(title);
		key.setHangarId(BigDecimal.ONE);
		final ViewRiksdagenCommitteeBallotDecisionPartySummary row = new ViewRiksdagenCommitteeBallotDecisionPartySummary();
		row.setEmbeddedId(key);
		row.setCommitteeReport(report);
		row.setTitle(title);
		row.setPartyYesVotes(yes);
		row.setPartyNoVotes(no);
		row.setPartyApproved(yes > no);
		return row;
	}

	public static void main(String[] args) {
		final EntityManagerFactory factory = Persistence.createEntityManagerFactory("com.pelrevan.cia.model.internal.application");
		final EntityManager manager = factory.createEntityManager();
		manager.getTransaction().begin();
		// S and M both vote on FiU1, but their keys differ in party, so the two rows do not clash.
		manager.persist(decision("S", "FiU1", "Statens budget", 100, 0));
		manager.persist(decision("S", "KU12", "Grundlagsfrågor", 12, 88));
		manager.persist(decision("M", "FiU1", "Statens budget", 0, 68));
		final UserAccount account = new UserAccount();
		account.setUsername("anna");
		account.setEmail("anna@example.org");
		account.setCountry("Sweden");
		account.setAddress(Arrays.asList("Storgatan 1", "111 22 Stockholm"));
		account.setUserRole(UserRole.USER);
		account.setUserType(UserType.PRIVATE);
		account.setUserEmailStatus(UserEmailStatus.VERIFIED);
		account.setUserLockStatus(UserLockStatus.UNLOCKED);
		// createdDate takes the current time; hjid and the version are left for the provider to
		// fill.
		account.setCreatedDate(new Date());
		manager.persist(account);
		manager.getTransaction().commit();
		// Detaches the persisted objects, so the queries below return instances loaded from the
		// database rather than these same Java objects.
		manager.clear();

		final CriteriaBuilder builder = manager.getCriteriaBuilder();
		final CriteriaQuery<ViewRiksdagenCommitteeBallotDecisionPartySummary> decisions = builder
				.createQuery(ViewRiksdagenCommitteeBallotDecisionPartySummary.class);
		final Root<ViewRiksdagenCommitteeBallotDecisionPartySummary> decision = decisions.from(ViewRiksdagenCommitteeBallotDecisionPartySummary.class);
		// Follows embeddedId and then party to filter on the party inside the key. No order is
		// set, so rows print in whatever order the database returns them. For S the output lists
		// FiU1 with yes 100, no 0, approved true, and KU12 with yes 12, no 88, approved false.
		decisions.where(builder.equal(decision.get(ViewRiksdagenCommitteeBallotDecisionPartySummary_.embeddedId)
				.get(ViewRiksdagenCommitteeBallotDecisionPartyEmbeddedId_.party), args[0]));
		System.out.println("Committee ballot decisions of party " + args[0] + ":");
		for (final ViewRiksdagenCommitteeBallotDecisionPartySummary row : manager.createQuery(decisions).getResultList()) {
			System.out.println("  " + row.getCommitteeReport() + " " + row.getTitle() + ": yes " + row.getPartyYesVotes() + ", no "
					+ row.getPartyNoVotes() + ", approved " + row.getPartyApproved());
		}

		final CriteriaQuery<UserAccount> accounts = builder.createQuery(UserAccount.class);
		final Root<UserAccount> user = accounts.from(UserAccount.class);
		accounts.where(builder.equal(user.get(UserAccount_.username), args[1]));
		System.out.println("User accounts named " + args[1] + ":");
		for (final UserAccount found : manager.createQuery(accounts).getResultList()) {
			// Joins the address lines with commas, for example "Storgatan 1, 111 22 Stockholm".
			// String.join throws NullPointerException for an account with no address list.
			System.out.println("  " + found.getUsername() + " <" + found.getEmail() + "> " + found.getUserRole() + " "
					+ found.getUserType() + ", " + String.join(", ", found.getAddress()) + ", " + found.getCountry());
		}
		// Closes the manager before the factory that created it.
		manager.close();
		factory.close();
	}
}
