package br.gov.melsanex.parser.pl.ws.data.scalaxb

import br.gov.melsanex.parser.pl.ws.data.jaxb.TipoSaida

/**
 * One output of a result: its kind and the text, embedded or external.
 */
case class TipoElementoSaida(texto: TipoTextoOption, tipo: TipoSaida)
