package com.pelrevan.cia.model.internal.application.user.impl;

/**
 * Whether a user is a private person or an organisation.
 */
public enum UserType {
	PRIVATE, ORGANISATION
}
