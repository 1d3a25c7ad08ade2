/*
 * Gathers zero or more TipoElementoSaida values into one ordered varargs sequence.
 */
package br.gov.melsanex.parser.pl.ws.data.scalaxb

case class TipoSaidasResultado(elementoSaida: TipoElementoSaida*)
