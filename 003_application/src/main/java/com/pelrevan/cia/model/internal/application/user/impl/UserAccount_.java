package com.pelrevan.cia.model.internal.application.user.impl;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The Class UserAccount_.
 */
@StaticMetamodel(UserAccount.class)
public abstract class UserAccount_ {

	/** The user lock status. */
	public static volatile SingularAttribute<UserAccount, UserLockStatus> userLockStatus;
	
	/** The country. */
	public static volatile SingularAttribute<UserAccount, String> country;
	
	/** The email. */
	public static volatile SingularAttribute<UserAccount, String> email;
	
	/** The hjid. */
	public static volatile SingularAttribute<UserAccount, Long> hjid;
	
	/** The userpassword. */
	public static volatile SingularAttribute<UserAccount, String> userpassword;
	
	/** The username. */
	public static volatile SingularAttribute<UserAccount, String> username;
	
	/** The user role. */
	public static volatile SingularAttribute<UserAccount, UserRole> userRole;
	
	/** The user email status. */
	public static volatile SingularAttribute<UserAccount, UserEmailStatus> userEmailStatus;
	
	/** The address. */
	public static volatile ListAttribute<UserAccount, String> address;
	
	/** The user id. */
	public static volatile SingularAttribute<UserAccount, String> userId;
	
	/** The user type. */
	public static volatile SingularAttribute<UserAccount, UserType> userType;
	
	/** The model object version. */
	public static volatile SingularAttribute<UserAccount, Integer> modelObjectVersion;
	
	/** The model object id. */
	public static volatile SingularAttribute<UserAccount, Integer> modelObjectId;

	/** The number of visits. */
	public static volatile SingularAttribute<UserAccount, Integer> numberOfVisits;

	/** The created date. */
	public static volatile SingularAttribute<UserAccount, Date> createdDate;
	
	/** The Constant USER_LOCK_STATUS. */
	public static final String USER_LOCK_STATUS = "userLockStatus";

	/** The Constant COUNTRY. */
	public static final String COUNTRY = "country";

	/** The Constant EMAIL. */
	public static final String EMAIL = "email";

	/** The Constant HJID. */
	public static final String HJID = "hjid";

	/** The Constant USERPASSWORD. */
	public static final String USERPASSWORD = "userpassword";

	/** The Constant USERNAME. */
	public static final String USERNAME = "username";

	/** The Constant USER_ROLE. */
	public static final String USER_ROLE = "userRole";

	/** The Constant USER_EMAIL_STATUS. */
	public static final String USER_EMAIL_STATUS = "userEmailStatus";

	/** The Constant ADDRESS. */
	public static final String ADDRESS = "address";

	/** The Constant USER_ID. */
	public static final String USER_ID = "userId";

	/** The Constant USER_TYPE. */
	public static final String USER_TYPE = "userType";

	/** The Constant MODEL_OBJECT_VERSION. */
	public static final String MODEL_OBJECT_VERSION = "modelObjectVersion";

	/** The Constant MODEL_OBJECT_ID. */
	public static final String MODEL_OBJECT_ID = "modelObjectId";

	/** The Constant NUMBER_OF_VISITS. */
	public static final String NUMBER_OF_VISITS = "numberOfVisits";
	
	/** The Constant CREATED_DATE. */
	public static final String CREATED_DATE = "createdDate";
}
