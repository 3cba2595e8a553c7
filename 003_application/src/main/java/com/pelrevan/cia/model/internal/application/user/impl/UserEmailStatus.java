package com.pelrevan.cia.model.internal.application.user.impl;

/**
 * Whether a user's email address is verified.
 */
public enum UserEmailStatus {
	VERIFIED, UNVERIFIED
}
