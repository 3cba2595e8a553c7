/*
 * Lists the five key attributes of the politician-level ballot decision view for Criteria queries,
 * both as typed SingularAttribute handles that the JPA provider fills at startup and as fixed
 * String names. This key holds intressentId where the party-level key holds party.
 */
package com.pelrevan.cia.model.internal.application.data.committee.impl;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@SuppressWarnings("nls")
@StaticMetamodel(ViewRiksdagenCommitteeBallotDecisionPoliticianEmbeddedId.class)
public abstract class ViewRiksdagenCommitteeBallotDecisionPoliticianEmbeddedId_ {

	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianEmbeddedId, String> intressentId;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianEmbeddedId, String> issue;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianEmbeddedId, String> id;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianEmbeddedId, BigDecimal> hangarId;
	public static volatile SingularAttribute<ViewRiksdagenCommitteeBallotDecisionPoliticianEmbeddedId, String> concern;

	/**
	 * The constants mirror the attribute names one for one; a stale name fails in root.get when
	 * the query is built.
	 */
	public static final String INTRESSENT_ID = "intressentId";
	public static final String ISSUE = "issue";
	public static final String ID = "id";
	public static final String HANGAR_ID = "hangarId";
	public static final String CONCERN = "concern";

}
