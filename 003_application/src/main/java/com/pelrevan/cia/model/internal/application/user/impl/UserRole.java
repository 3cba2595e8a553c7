package com.pelrevan.cia.model.internal.application.user.impl;

/**
 * The role of a user.
 */
public enum UserRole {
	USER, ADMIN
}
