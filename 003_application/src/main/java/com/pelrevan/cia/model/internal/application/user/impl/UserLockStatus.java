package com.pelrevan.cia.model.internal.application.user.impl;

/**
 * Whether a user account is locked.
 */
public enum UserLockStatus {
	LOCKED, UNLOCKED
}
