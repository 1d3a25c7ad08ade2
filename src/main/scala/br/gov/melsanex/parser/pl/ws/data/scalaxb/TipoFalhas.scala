/*
 * Gathers zero or more TipoFalha values into one ordered varargs sequence.
 */
package br.gov.melsanex.parser.pl.ws.data.scalaxb

case class TipoFalhas(falha: TipoFalha*)
