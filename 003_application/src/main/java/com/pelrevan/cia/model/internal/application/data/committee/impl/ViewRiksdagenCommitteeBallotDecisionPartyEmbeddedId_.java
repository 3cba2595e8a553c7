/*
 * Gives Criteria queries two handles for each of the five key parts of the party-level ballot
 * decision view: typed SingularAttribute fields and fixed String names. The JPA provider assigns
 * the typed fields when the persistence unit starts.
 */
package com.pelrevan.cia.model.internal.application.data.committee.impl;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@SuppressWarnings("nls")
@StaticMetamodel(ViewRiksdagenCommitteeBallotDecisionPartyEmbeddedId.class)
public abstract class ViewRiksdagenCommitteeBallotDecisionPartyEmbeddedId_ {

	/**
	 * Null until the provider fills the metamodel; volatile makes that later assignment visible to
	 * other threads.
	 */
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartyEmbeddedId, String> issue;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartyEmbeddedId, String> id;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartyEmbeddedId, BigDecimal> hangarId;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartyEmbeddedId, String> party;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPartyEmbeddedId, String> concern;

	/**
	 * Each name must equal the embeddable's field name, or root.get(String) throws
	 * IllegalArgumentException.
	 */
	public static final String ISSUE = "issue";
	public static final String ID = "id";
	public static final String HANGAR_ID = "hangarId";
	public static final String PARTY = "party";
	public static final String CONCERN = "concern";

}
