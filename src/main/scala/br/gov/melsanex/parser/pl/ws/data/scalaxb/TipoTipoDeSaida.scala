package br.gov.melsanex.parser.pl.ws.data.scalaxb

import br.gov.melsanex.parser.pl.ws.data.jaxb.{TipoFormatoSaida, TipoSaida}

/**
 * A requested output; formato defaults to EXTERNO, as the JAXB getter does when it is absent.
 */
case class TipoTipoDeSaida(tipo: TipoSaida, formato: TipoFormatoSaida = TipoFormatoSaida.EXTERNO)
