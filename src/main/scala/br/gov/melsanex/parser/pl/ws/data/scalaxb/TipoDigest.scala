/*
 * Wraps one String value, so equality and hashing follow that string.
 */
package br.gov.melsanex.parser.pl.ws.data.scalaxb

case class TipoDigest(value: String)
