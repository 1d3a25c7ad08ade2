/*
 * Collects zero or more TipoTipoDeSaida values as one ordered varargs sequence.
 */
package br.gov.melsanex.parser.pl.ws.data.scalaxb

case class TipoTiposDeSaidas(tipoSaida: TipoTipoDeSaida*)
