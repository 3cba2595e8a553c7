/*
 * Persists an application user as a JPA entity in the USER_ACCOUNT table. It has a
 * provider-generated Long key, a version column used for optimistic locking, contact and login
 * fields, an ordered address list kept in its own collection table, four status enums and a
 * creation timestamp. Each accessor stores or returns its field unchanged, so any rule on these
 * values lives in the callers.
 */
package com.pelrevan.cia.model.internal.application.user.impl;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OrderColumn;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

/**
 * A user account of the application.
 */
@Entity(name = "UserAccount")
@Table(name = "USER_ACCOUNT")
public class UserAccount implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The provider fills this on persist; the example leaves it unset and reads accounts back by
	 * username.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long hjid;

	/**
	 * The provider increments and checks this on each committed update, so a stale copy merged
	 * later fails with an optimistic lock error. Callers should not set it by hand.
	 */
	@Version
	private Integer modelObjectVersion;

	private Integer modelObjectId;

	private String userId;

	private String username;

	private String email;

	private String country;

	private String userpassword;

	/**
	 * Stored in a separate collection table with an order column, so the lines come back in the
	 * order they were set, for example street before postal town.
	 */
	@ElementCollection
	@OrderColumn
	private List<String> address;

	/**
	 * EnumType.STRING stores each constant's name. Reordering the constants is harmless, but
	 * renaming one leaves existing rows unreadable. The same holds for the three enums below.
	 */
	@Enumerated(EnumType.STRING)
	private UserType userType;

	@Enumerated(EnumType.STRING)
	private UserRole userRole;

	@Enumerated(EnumType.STRING)
	private UserEmailStatus userEmailStatus;

	@Enumerated(EnumType.STRING)
	private UserLockStatus userLockStatus;

	private Integer numberOfVisits;

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date createdDate;

	public Long getHjid() {
		return hjid;
	}

	public void setHjid(Long hjid) {
		this.hjid = hjid;
	}

	public Integer getModelObjectVersion() {
		return modelObjectVersion;
	}

	public void setModelObjectVersion(Integer modelObjectVersion) {
		this.modelObjectVersion = modelObjectVersion;
	}

	public Integer getModelObjectId() {
		return modelObjectId;
	}

	public void setModelObjectId(Integer modelObjectId) {
		this.modelObjectId = modelObjectId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getUserpassword() {
		return userpassword;
	}

	public void setUserpassword(String userpassword) {
		this.userpassword = userpassword;
	}

	public List<String> getAddress() {
		return address;
	}

	/**
	 * Keeps the list passed in; a list from Arrays.asList, as in the example, is fixed-size.
	 */
	public void setAddress(List<String> address) {
		this.address = address;
	}

	public UserType getUserType() {
		return userType;
	}

	public void setUserType(UserType userType) {
		this.userType = userType;
	}

	public UserRole getUserRole() {
		return userRole;
	}

	public void setUserRole(UserRole userRole) {
		this.userRole = userRole;
	}

	public UserEmailStatus getUserEmailStatus() {
		return userEmailStatus;
	}

	public void setUserEmailStatus(UserEmailStatus userEmailStatus) {
		this.userEmailStatus = userEmailStatus;
	}

	public UserLockStatus getUserLockStatus() {
		return userLockStatus;
	}

	public void setUserLockStatus(UserLockStatus userLockStatus) {
		this.userLockStatus = userLockStatus;
	}

	public Integer getNumberOfVisits() {
		return numberOfVisits;
	}

	public void setNumberOfVisits(Integer numberOfVisits) {
		this.numberOfVisits = numberOfVisits;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
}
