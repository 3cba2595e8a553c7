/*
 * JPA static metamodel for TopicsElement, exposing its paging counters, its list of topic elements
 * and its key as typed handles for Criteria queries.
 */
package com.pelrevan.cia.model.external.worldbank.topic.impl;

import java.math.BigInteger;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TopicsElement.class)
public abstract class TopicsElement_ {

	/**
	 * The paging counters are BigInteger, matching the entity's field types.
	 */
	public static volatile SingularAttribute<TopicsElement, BigInteger> total;
	public static volatile SingularAttribute<TopicsElement, BigInteger> pages;
	public static volatile SingularAttribute<TopicsElement, BigInteger> perPage;
	/**
	 * Because this is a ListAttribute, Criteria joins through it reach the contained TopicElement
	 * entities.
	 */
	public static volatile ListAttribute<TopicsElement, TopicElement> topic;
	public static volatile SingularAttribute<TopicsElement, BigInteger> page;
	public static volatile SingularAttribute<TopicsElement, Long> hjid;

}
