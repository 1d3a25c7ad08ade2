/*
 * Immutable value holding one fragment's URN, display text, and xlink reference and type.
 */
package br.gov.melsanex.parser.pl.ws.remissoes.scalaxb

case class TRemissaoFragmento (
  urn: java.net.URI,
  display: String,
  xlinkhref: java.net.URI,
  xlinktype: TypeType
)
