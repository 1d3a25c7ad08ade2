/**
 * Puts this package's JAXB types in the parser-ws namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.melsanex.gov.br/parser-ws", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.melsanex.parser.pl.ws.data.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
