/*
 * Collects zero or more TipoConfiguracaoComponente values as one ordered varargs sequence.
 */
package br.gov.melsanex.parser.pl.ws.data.scalaxb

case class TipoConfiguracao(componente: TipoConfiguracaoComponente*)
