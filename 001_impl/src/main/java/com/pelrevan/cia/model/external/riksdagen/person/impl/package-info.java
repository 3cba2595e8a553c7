/**
 * Puts this package's JAXB-mapped types in the XML namespace given here.
 */
@XmlSchema(namespace = "http://person.riksdagen.external.model.cia.pelrevan.com/impl")
package com.pelrevan.cia.model.external.riksdagen.person.impl;

import javax.xml.bind.annotation.XmlSchema;
