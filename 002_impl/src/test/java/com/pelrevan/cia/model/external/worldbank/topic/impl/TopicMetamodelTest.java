/*
 * Stores one topic list once for the whole class, then reads it back with criteria queries built
 * on the JPA static metamodel. Both tests share the stored rows and the list's generated hjid.
 * Each test opens and closes its own EntityManager and only reads.
 */
package com.pelrevan.cia.model.external.worldbank.topic.impl;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.ListJoin;
import javax.persistence.criteria.Root;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class TopicMetamodelTest {

	private static EntityManagerFactory factory;

	private static Long listId;

	@BeforeClass
	public static void storeTopicList() {
		factory = Persistence.createEntityManagerFactory("com.pelrevan.cia.model.external.worldbank.topic.impl");
		final TopicsElement topics = new TopicsElement();
		// Ids are added out of order, 3, 1, 2, so the order test can pass only if the stored list
		// index, not the id, sets the order.
		topics.getTopic().addAll(Arrays.asList(topic("3", "Economy & Growth"), topic("1", "Agriculture"), topic("2", "Aid")));
		final EntityManager manager = factory.createEntityManager();
		manager.getTransaction().begin();
		// Only the list is persisted; the cascade on its topic mapping inserts the three topics.
		manager.persist(topics);
		manager.getTransaction().commit();
		manager.close();
		// Read after commit, when the generated key has been set.
		listId = topics.getHjid();
	}

	@AfterClass
	public static void close() {
		factory.close();
	}

	private static TopicElement topic(String id, String value) {
		final TopicElement topic = new TopicElement();
		topic.setId(id);
		topic.setTopicValue(value);
		return topic;
	}

	@Test
	public void findsTopicById() {
		final EntityManager manager = factory.createEntityManager();
		final CriteriaBuilder builder = manager.getCriteriaBuilder();
		final CriteriaQuery<TopicElement> query = builder.createQuery(TopicElement.class);
		final Root<TopicElement> root = query.from(TopicElement.class);
		// getSingleResult needs exactly one match, which holds because the setup stores one list
		// containing one topic with id 1.
		query.where(builder.equal(root.get(TopicElement_.id), "1"));
		assertEquals("Agriculture", manager.createQuery(query).getSingleResult().getTopicValue());
		manager.close();
	}

	@Test
	public void readsTopicsOfListInStoredOrder() {
		final EntityManager manager = factory.createEntityManager();
		final CriteriaBuilder builder = manager.getCriteriaBuilder();
		final CriteriaQuery<TopicElement> query = builder.createQuery(TopicElement.class);
		final ListJoin<TopicsElement, TopicElement> topic = query.from(TopicsElement.class).join(TopicsElement_.topic);
		// Limits rows to the stored list and sorts them by topic.index(), which is the TOPIC_INDEX
		// order column.
		query.select(topic).where(builder.equal(topic.getParent().get(TopicsElement_.hjid), listId))
				.orderBy(builder.asc(topic.index()));
		final List<String> ids = manager.createQuery(query).getResultList().stream().map(TopicElement::getId)
				.collect(Collectors.toList());
		assertEquals(Arrays.asList("3", "1", "2"), ids);
		manager.close();
	}
}
