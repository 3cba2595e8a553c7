/*
 * Saves two user accounts through a JPA persistence unit and clears the persistence context. It
 * then looks one account up by username with a typed Criteria query and checks that the fields set
 * by the builder come back unchanged. It also checks that the version value is zero after one
 * commit.
 */
package com.pelrevan.cia.model.internal.application.user.impl;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.junit.Test;

public class UserAccountTest {

	/**
	 * Builds an unsaved account with fixed type, email and lock statuses and a fixed creation
	 * time; the varargs become the address list in the order given.
	 */
	private static UserAccount account(String username, UserRole role, String... address) {
		final UserAccount account = new UserAccount();
		account.setUsername(username);
		account.setUserRole(role);
		account.setUserType(UserType.PRIVATE);
		account.setUserEmailStatus(UserEmailStatus.UNVERIFIED);
		account.setUserLockStatus(UserLockStatus.UNLOCKED);
		account.setAddress(Arrays.asList(address));
		account.setCreatedDate(new Date(1700000000123L));
		return account;
	}

	@Test
	public void findsAccountByUsername() {
		final EntityManagerFactory factory = Persistence.createEntityManagerFactory("com.pelrevan.cia.model.internal.application");
		final EntityManager manager = factory.createEntityManager();
		manager.getTransaction().begin();
		manager.persist(account("anna", UserRole.USER, "Storgatan 1", "111 22 Stockholm"));
		manager.persist(account("admin", UserRole.ADMIN, "Box 7"));
		manager.getTransaction().commit();
		// Clearing detaches both entities so the query below reads rows from the database rather
		// than returning the cached instances.
		manager.clear();

		final CriteriaBuilder builder = manager.getCriteriaBuilder();
		final CriteriaQuery<UserAccount> query = builder.createQuery(UserAccount.class);
		final Root<UserAccount> root = query.from(UserAccount.class);
		query.where(builder.equal(root.get(UserAccount_.username), "anna"));
		// getSingleResult needs exactly one match and throws if no row, or more than one row, has
		// this username.
		final UserAccount found = manager.createQuery(query).getSingleResult();

		assertEquals(UserRole.USER, found.getUserRole());
		assertEquals(UserType.PRIVATE, found.getUserType());
		assertEquals(UserEmailStatus.UNVERIFIED, found.getUserEmailStatus());
		assertEquals(UserLockStatus.UNLOCKED, found.getUserLockStatus());
		assertEquals(Arrays.asList("Storgatan 1", "111 22 Stockholm"), found.getAddress());
		assertEquals(1700000000123L, found.getCreatedDate().getTime());
		// Expects the stored version value to be 0 after a single insert with no later update.
		assertEquals(Integer.valueOf(0), found.getModelObjectVersion());
		manager.close();
		factory.close();
	}
}
