/*
 * Hooks this package into the inherited JAXB-plus-persistence round-trip test by supplying the
 * context path and persistence unit name.
 */
package com.pelrevan.cia.model.external.riksdagen.person.impl;

import org.jvnet.jaxb2_commons.xml.bind.ContextPathAware;

public class RoundtripTest
    extends org.jvnet.hyperjaxb3.ejb.test.RoundtripTest
    implements ContextPathAware
{


    public String getContextPath() {
        return "com.pelrevan.cia.model.external.riksdagen.person.impl";
    }

    /**
     * Both names are this package, so its persistence unit must be registered under that name.
     */
    public String getPersistenceUnitName() {
        return "com.pelrevan.cia.model.external.riksdagen.person.impl";
    }

}
