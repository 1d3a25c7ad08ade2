/*
 * For each of six xlink type names, builds a fragment with TypeType.fromString and checks that
 * toString gives the same name back. fromString matches case sensitively, so "Simple" raises a
 * MatchError.
 */
package br.gov.melsanex.parser.pl.ws.remissoes.scalaxb

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import java.net.URI

class RemissoesTest {

  private val tipos = Seq("simple", "extended", "title", "resource", "locator", "arc")

  @Test def remissoesComTiposXlink(): Unit = {
    val fragmentos = tipos.map(t => TRemissaoFragmento(new URI(s"urn:lex:br:lei:2026;1!art$t"), t,
      new URI(s"#$t"), TypeType.fromString(t, scala.xml.TopScope)))
    val remissoes = TRemissoes(TRemissaoDocumento(fragmentos, new URI("urn:lex:br:lei:2026;1"), "Lei 1",
      new URI("http://exemplo/lei1"), Simple))
    assertEquals(tipos, remissoes.documento.head.fragmento.map(_.xlinktype.toString))
    assertThrows(classOf[MatchError], () => TypeType.fromString("Simple", scala.xml.TopScope))
  }
}
