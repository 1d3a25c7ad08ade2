/*
 * Groups zero or more TipoCaracteristica values in a varargs sequence, order preserved.
 */
package br.gov.melsanex.parser.pl.ws.data.scalaxb

case class TipoCaracteristicas(caracteristica: TipoCaracteristica*)
