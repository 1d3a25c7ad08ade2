package br.gov.melsanex.parser.pl.ws.data.scalaxb

/**
 * The forms a text may take: TipoTextoEmbutido, TipoTextoAnexo or TipoTextoExterno.
 */
trait TipoTextoOption
