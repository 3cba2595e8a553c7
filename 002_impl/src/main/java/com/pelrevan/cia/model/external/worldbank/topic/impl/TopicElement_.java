/*
 * JPA static metamodel for TopicElement, giving type-safe attribute handles for Criteria queries.
 */
package com.pelrevan.cia.model.external.worldbank.topic.impl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TopicElement.class)
public abstract class TopicElement_ {

	/**
	 * These fields stay null until the persistence provider initializes the metamodel.
	 */
	public static volatile SingularAttribute<TopicElement, String> sourceNote;
	public static volatile SingularAttribute<TopicElement, String> id;
	public static volatile SingularAttribute<TopicElement, String> topicValue;
	public static volatile SingularAttribute<TopicElement, Long> hjid;

}
