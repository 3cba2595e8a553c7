package com.pelrevan.cia.model.internal.application.data.committee.impl;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The Class ViewRiksdagenCommitteeRoleMember_.
 */
@StaticMetamodel(ViewRiksdagenCommitteeRoleMember.class)
public abstract class ViewRiksdagenCommitteeRoleMember_ {

	/** The from date. */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeRoleMember, Date> fromDate;

	/** The first name. */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeRoleMember, String> firstName;

	/** The last name. */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeRoleMember, String> lastName;

	/** The total days served. */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeRoleMember, Integer> totalDaysServed;

	/** The role id. */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeRoleMember, Long> roleId;

	/** The role code. */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeRoleMember, String> roleCode;

	/** The to date. */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeRoleMember, Date> toDate;

	/** The active. */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeRoleMember, Boolean> active;

	/** The person id. */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeRoleMember, String> personId;

	/** The detail. */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeRoleMember, String> detail;

	/** The party. */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeRoleMember, String> party;

	/** The Constant FROM_DATE. */
	public final static String FROM_DATE = "fromDate";
	
	/** The Constant FIRST_NAME. */
	public final static String FIRST_NAME = "firstName";
	
	/** The Constant LAST_NAME. */
	public final static String LAST_NAME = "lastName";
	
	/** The Constant TOTAL_DAYS_SERVED. */
	public final static String TOTAL_DAYS_SERVED = "totalDaysServed";
	
	/** The Constant ROLE_ID. */
	public final static String ROLE_ID = "roleId";
	
	/** The Constant ROLE_CODE. */
	public final static String ROLE_CODE = "roleCode";
	
	/** The Constant TO_DATE. */
	public final static String TO_DATE = "toDate";
	
	/** The Constant ACTIVE. */
	public final static String ACTIVE = "active";
	
	/** The Constant PERSON_ID. */
	public final static String PERSON_ID = "personId";
	
	/** The Constant DETAIL. */
	public final static String DETAIL = "detail";
	
	/** The Constant PARTY. */
	public final static String PARTY = "party";

}
