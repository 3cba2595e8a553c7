/**
 * Binds this package's JAXB types to one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://topic.worldbank.external.model.cia.pelrevan.com/impl", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelrevan.cia.model.external.worldbank.topic.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
