/*
 * A TipoTextoOption case that carries only a nomeCampo string, not the content.
 */
package br.gov.melsanex.parser.pl.ws.data.scalaxb

case class TipoTextoAnexo(nomeCampo: String) extends TipoTextoOption
