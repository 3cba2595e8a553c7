/*
 * Points the inherited round-trip test at this package, giving the same package name as both the
 * JAXB context path and the persistence unit name.
 */
package com.pelrevan.cia.model.external.worldbank.topic.impl;

import org.jvnet.jaxb2_commons.xml.bind.ContextPathAware;

public class RoundtripTest
    extends org.jvnet.hyperjaxb3.ejb.test.RoundtripTest
    implements ContextPathAware
{


    public RoundtripTest() {
    }

    public String getContextPath() {
        return "com.pelrevan.cia.model.external.worldbank.topic.impl";
    }

    /**
     * Must match the persistence unit declared in the persistence configuration, or the test
     * cannot open it.
     */
    public String getPersistenceUnitName() {
        return "com.pelrevan.cia.model.external.worldbank.topic.impl";
    }

}
