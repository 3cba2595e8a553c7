package com.pelrevan.cia.model.internal.application.data.committee.impl;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The Class ViewRiksdagenCommittee_.
 */
@StaticMetamodel(ViewRiksdagenCommittee.class)
public abstract class ViewRiksdagenCommittee_ {

	/** The last assignment date. */
	public static volatile SingularAttribute<ViewRiksdagenCommittee, Date> lastAssignmentDate;

	/** The total days served. */
	public static volatile SingularAttribute<ViewRiksdagenCommittee, Long> totalDaysServed;

	/** The total assignments. */
	public static volatile SingularAttribute<ViewRiksdagenCommittee, Long> totalAssignments;

	/** The first assignment date. */
	public static volatile SingularAttribute<ViewRiksdagenCommittee, Date> firstAssignmentDate;

	/** The current member size. */
	public static volatile SingularAttribute<ViewRiksdagenCommittee, Long> currentMemberSize;

	/** The active. */
	public static volatile SingularAttribute<ViewRiksdagenCommittee, Boolean> active;

	/** The embedded id. */
	public static volatile SingularAttribute<ViewRiksdagenCommittee, RiksdagenCommitteeEmbeddedId> embeddedId;

	/** The Constant LAST_ASSIGNMENT_DATE. */
	public final static String LAST_ASSIGNMENT_DATE = "lastAssignmentDate";
	
	/** The Constant TOTAL_DAYS_SERVED. */
	public final static String TOTAL_DAYS_SERVED = "totalDaysServed";
	
	/** The Constant TOTAL_ASSIGNMENTS. */
	public final static String TOTAL_ASSIGNMENTS = "totalAssignments";
	
	/** The Constant FIRST_ASSIGNMENT_DATE. */
	public final static String FIRST_ASSIGNMENT_DATE = "firstAssignmentDate";
	
	/** The Constant CURRENT_MEMBER_SIZE. */
	public final static String CURRENT_MEMBER_SIZE = "currentMemberSize";
	
	/** The Constant ACTIVE. */
	public final static String ACTIVE = "active";
	
	/** The Constant EMBEDDED_ID. */
	public final static String EMBEDDED_ID = "embeddedId";
}
