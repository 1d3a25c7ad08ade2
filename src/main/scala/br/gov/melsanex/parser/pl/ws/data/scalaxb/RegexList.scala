/*
 * Holds zero or more strings as a varargs sequence, keeping the given order.
 */
package br.gov.melsanex.parser.pl.ws.data.scalaxb

case class RegexList(regex: String*)
