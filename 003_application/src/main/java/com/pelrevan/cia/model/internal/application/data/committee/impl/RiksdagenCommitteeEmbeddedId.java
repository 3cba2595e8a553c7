/*
 * Composite key of the committee view, made of a detail string and an org code, compared field by
 * field with null equal to null.
 */
package com.pelrevan.cia.model.internal.application.data.committee.impl;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;

/**
 * The key of a committee: its name and its org code.
 */
@Embeddable
public class RiksdagenCommitteeEmbeddedId implements Serializable {

	private static final long serialVersionUID = 1L;

	private String detail;

	private String orgCode;

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		final RiksdagenCommitteeEmbeddedId that = (RiksdagenCommitteeEmbeddedId) object;
		return Objects.equals(detail, that.detail)
				&& Objects.equals(orgCode, that.orgCode);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal keys land in the same bucket
		// of a hash map or persistence context.
		return Objects.hash(detail, orgCode);
	}
}
