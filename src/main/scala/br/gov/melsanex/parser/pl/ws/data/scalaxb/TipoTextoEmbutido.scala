/*
 * A TipoTextoOption case that holds its content inline as scalaxb Base64Binary.
 */
package br.gov.melsanex.parser.pl.ws.data.scalaxb

import scalaxb.Base64Binary

case class TipoTextoEmbutido(value: Base64Binary) extends TipoTextoOption
