/*
 * Wraps a single scalaxb DataRecord whose value may be of any type.
 */
package br.gov.melsanex.parser.pl.ws.data.scalaxb

import scalaxb.DataRecord

case class ConteudoXML(any: DataRecord[Any])
