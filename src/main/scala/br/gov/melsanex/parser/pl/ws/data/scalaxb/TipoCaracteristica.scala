package br.gov.melsanex.parser.pl.ws.data.scalaxb

/**
 * One characteristic of the result, a name and its value.
 */
case class TipoCaracteristica(nome: String, valor: String)
