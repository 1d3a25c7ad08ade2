/*
 * Immutable value holding a document's URN, display text and xlink reference, plus its fragments,
 * which default to empty.
 */
package br.gov.melsanex.parser.pl.ws.remissoes.scalaxb

case class TRemissaoDocumento (
  fragmento: Seq[TRemissaoFragmento] = Nil,
  urn: java.net.URI,
  display: String,
  xlinkhref: java.net.URI,
  xlinktype: TypeType
)
