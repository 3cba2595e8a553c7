/*
 * Checks that RoleStatus.fromValue and value() convert between enum constants and titles written
 * with å, ä and ö in both directions, and that fromValue throws on a title it does not know.
 */
package com.pelrevan.cia.model.external.riksdagen.person.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class RoleStatusTest {

	@Test
	public void titlesWithSwedishLettersMapBothWays() {
		assertEquals(RoleStatus.KLIMAT_OCH_MILJÖMINISTER, RoleStatus.fromValue("Klimat- och miljöminister"));
		assertEquals(RoleStatus.STATSRÅD, RoleStatus.fromValue("Statsråd"));
		assertEquals("Integrations- och jämställdhetsminister", RoleStatus.INTEGRATIONS_OCH_JÄMSTÄLLDHETSMINISTER.value());
	}

	@Test
	public void unknownTitleIsRejected() {
		assertThrows(IllegalArgumentException.class, () -> RoleStatus.fromValue("Ordforande"));
	}
}
