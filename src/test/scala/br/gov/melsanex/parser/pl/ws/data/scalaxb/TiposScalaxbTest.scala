/*
 * Checks the case-class model: TipoTipoDeSaida defaults formato to EXTERNO, a pattern match covers
 * each TipoTextoOption form, and TipoFalhas compares by value and by order.
 */
package br.gov.melsanex.parser.pl.ws.data.scalaxb

import br.gov.melsanex.parser.pl.ws.data.jaxb.{TipoFormatoSaida, TipoSaida}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalaxb.Base64Binary

import java.net.URI

class TiposScalaxbTest {

  @Test def modeloParserWs(): Unit = {
    val pedidos = TipoTiposDeSaidas(TipoTipoDeSaida(TipoSaida.PDF_DERIVADO),
      TipoTipoDeSaida(TipoSaida.XML_DERIVADO, TipoFormatoSaida.EMBUTIDO))
    assertEquals(Seq(TipoFormatoSaida.EXTERNO, TipoFormatoSaida.EMBUTIDO), pedidos.tipoSaida.map(_.formato))

    val saidas = TipoSaidasResultado(
      TipoElementoSaida(TipoTextoEmbutido(Base64Binary(Vector[Byte](1, 2, 3))), TipoSaida.XML_DERIVADO),
      TipoElementoSaida(TipoTextoExterno(new URI("saida.pdf")), TipoSaida.PDF_DERIVADO),
      TipoElementoSaida(TipoTextoAnexo("anexo"), TipoSaida.DOCX_DERIVADO))
    val descritas = saidas.elementoSaida.map(_.texto match {
      case TipoTextoEmbutido(b) => s"${b.vector.size} bytes"
      case TipoTextoExterno(href) => href.toString
      case TipoTextoAnexo(campo) => campo
    })
    assertEquals(Seq("3 bytes", "saida.pdf", "anexo"), descritas)

    // b leaves posicao and mensagemUsuario at Nil and None. Copies compare equal field by field,
    // while swapping a and b makes the two containers unequal.
    val a = TipoFalha(1, "A", posicao = Seq("art. 1"), descricao = "primeira", mensagemUsuario = Some("veja"))
    val b = TipoFalha(2, "B", descricao = "segunda")
    assertEquals(TipoFalhas(a, b), TipoFalhas(a.copy(), b.copy()))
    assertNotEquals(TipoFalhas(a, b), TipoFalhas(b, a))
  }
}
