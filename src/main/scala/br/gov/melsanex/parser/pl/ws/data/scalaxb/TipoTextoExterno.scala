/*
 * A TipoTextoOption case that refers to its content through a java.net.URI href.
 */
package br.gov.melsanex.parser.pl.ws.data.scalaxb

import java.net.URI

case class TipoTextoExterno(href: URI) extends TipoTextoOption
