package br.gov.melsanex.parser.pl.ws.data.scalaxb

/**
 * One failure of the processing; posicao and mensagemUsuario may be left out.
 */
case class TipoFalha(
  codigoTipoFalha: Int,
  nomeTipoFalha: String,
  posicao: Seq[String] = Nil,
  descricao: String,
  mensagemUsuario: Option[String] = None
)
