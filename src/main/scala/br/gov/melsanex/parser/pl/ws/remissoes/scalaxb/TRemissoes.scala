/*
 * Wraps any number of remission documents, including none, in one immutable value.
 */
package br.gov.melsanex.parser.pl.ws.remissoes.scalaxb

/**
 * The repeated parameter is stored as a Seq; patterns bind it with documento @ _*.
 */
case class TRemissoes(documento:  TRemissaoDocumento*)
