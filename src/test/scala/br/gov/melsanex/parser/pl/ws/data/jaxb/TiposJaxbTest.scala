/*
 * Round-trips the JAXB types through XML. escrever marshals any value under a root named raiz in
 * the parser-ws namespace, ler unmarshals by declared type, and dom with filhos let tests inspect
 * element order, names and attributes of the written XML apart from JAXB. Each test builds objects
 * with setters, checks the written form, then reads it back and compares field by field.
 */
package br.gov.melsanex.parser.pl.ws.data.jaxb

import jakarta.xml.bind.{JAXBContext, JAXBElement}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import org.w3c.dom.Element

import java.io.{StringReader, StringWriter}
import javax.xml.datatype.DatatypeFactory
import javax.xml.namespace.QName
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.stream.StreamSource
import org.xml.sax.InputSource

class TiposJaxbTest {

  private val NS = "http://www.melsanex.gov.br/parser-ws"

  /**
   * A new context is built per call; the JAXBElement wrapper names the root, so any of these types
   * can be written on its own.
   */
  private def escrever[T](valor: T, tipo: Class[T]): String = {
    val saida = new StringWriter
    JAXBContext.newInstance(tipo).createMarshaller().marshal(new JAXBElement(new QName(NS, "raiz"), tipo, valor), saida)
    saida.toString
  }

  /**
   * Unmarshalling with a declared type accepts any root element name, which lets
   * tiposDeSaidaPedidos read a root named t.
   */
  private def ler[T](xml: String, tipo: Class[T]): T =
    JAXBContext.newInstance(tipo).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), tipo).getValue

  /**
   * Namespace awareness makes getLocalName and getNamespaceURI return values; a non-aware parser
   * leaves the local name null.
   */
  private def dom(xml: String): Element = {
    val fabrica = DocumentBuilderFactory.newInstance()
    fabrica.setNamespaceAware(true)
    fabrica.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement
  }

  /**
   * Keeps only element children and drops text and other nodes, so indices count elements only.
   */
  private def filhos(e: Element): Seq[Element] =
    (0 until e.getChildNodes.getLength).map(e.getChildNodes.item).collect { case f: Element => f }

  private def textoEmbutido(bytes: Array[Byte]) = { val t = new TipoTextoEmbutido; t.setValue(bytes); t }

  private def textoExterno(href: String) = { val t = new TipoTextoExterno; t.setHref(href); t }

  /**
   * Sets every list and scalar of the result except numeroDiferencas, then checks both the written
   * layout and the values read back.
   */
  @Test def resultadoIdaEVolta(): Unit = {
    val falha = new TipoFalha
    falha.setCodigoTipoFalha(7); falha.setNomeTipoFalha("ROTULO"); falha.setDescricao("fora de ordem")
    falha.getPosicao.add("art. 2"); falha.setMensagemUsuario("confira")
    val falhas = new TipoFalhas; falhas.getFalha.add(falha)
    val caracteristica = new TipoCaracteristica; caracteristica.setNome("artigos"); caracteristica.setValor("3")
    val caracteristicas = new TipoCaracteristicas; caracteristicas.getCaracteristica.add(caracteristica)
    val embutida = new TipoElementoSaida; embutida.setTipo(TipoSaida.XML_DERIVADO)
    embutida.setTextoEmbutido(textoEmbutido("<p/>".getBytes("UTF-8")))
    val externa = new TipoElementoSaida; externa.setTipo(TipoSaida.PDF_DERIVADO)
    externa.setTextoExterno(textoExterno("saida.pdf"))
    val saidas = new TipoSaidasResultado; saidas.getElementoSaida.add(embutida); saidas.getElementoSaida.add(externa)
    val digest = new TipoDigest; digest.setValue("abc123")
    val resultado = new TipoResultado
    resultado.setFalhas(falhas); resultado.setCaracteristicas(caracteristicas); resultado.setSaidas(saidas)
    resultado.setDigestFonte(digest)
    resultado.setDataHoraProcessamento(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-15T10:30:00Z"))

    val xml = escrever(resultado, classOf[TipoResultado])
    val raiz = filhos(dom(xml))
    // The root's children must come in this order, all in the parser-ws namespace; raiz(1) is
    // caracteristicas, whose first child carries nome as an attribute, and raiz(3) is digestFonte,
    // whose value is its element text.
    assertEquals(Seq("falhas", "caracteristicas", "saidas", "digestFonte", "dataHoraProcessamento"), raiz.map(_.getLocalName))
    assertTrue(raiz.forall(_.getNamespaceURI == NS))
    assertEquals(("artigos", "abc123"), (filhos(raiz(1)).head.getAttribute("nome"), raiz(3).getFirstChild.getNodeValue))

    val lido = ler(xml, classOf[TipoResultado])
    val f = lido.getFalhas.getFalha.get(0)
    assertEquals((7, "ROTULO", "art. 2", "fora de ordem", "confira"),
      (f.getCodigoTipoFalha, f.getNomeTipoFalha, f.getPosicao.get(0), f.getDescricao, f.getMensagemUsuario))
    val c = lido.getCaracteristicas.getCaracteristica.get(0)
    assertEquals(("artigos", "3"), (c.getNome, c.getValor))
    val e1 = lido.getSaidas.getElementoSaida.get(0)
    val e2 = lido.getSaidas.getElementoSaida.get(1)
    assertEquals(TipoSaida.XML_DERIVADO, e1.getTipo)
    // The embedded bytes must survive unchanged, and an element given only an embedded text reads
    // back with no external text.
    assertArrayEquals("<p/>".getBytes("UTF-8"), e1.getTextoEmbutido.getValue)
    assertNull(e1.getTextoExterno)
    assertEquals((TipoSaida.PDF_DERIVADO, "saida.pdf"), (e2.getTipo, e2.getTextoExterno.getHref))
    assertEquals("abc123", lido.getDigestFonte.getValue)
    // The timestamp must compare equal after the trip, and numeroDiferencas, never set, reads back
    // as null.
    assertEquals(resultado.getDataHoraProcessamento, lido.getDataHoraProcessamento)
    assertNull(lido.getNumeroDiferencas)
  }

  /**
   * Writes a TipoTexto once per form (embedded, attachment, external) with the same MIME type,
   * checking that the enum is written as application/rtf and that only the chosen form comes back.
   * The comparisons go through Option so that null on both sides matches, and byte arrays are
   * turned into Seqs because arrays compare by reference.
   */
  @Test def textoAProcessarEmCadaForma(): Unit = {
    val bytes = Array[Byte](0, -1, 65, 10)
    val formas: Seq[TipoTexto => Unit] = Seq(
      _.setTextoEmbutido(textoEmbutido(bytes)),
      t => { val a = new TipoTextoAnexo; a.setNomeCampo("anexo1"); t.setTextoAnexo(a) },
      _.setTextoExterno(textoExterno("http://exemplo/texto.rtf")))
    for (forma <- formas) {
      val texto = new TipoTexto
      texto.setTipoMime(TipoMimeEntrada.APPLICATION_RTF)
      forma(texto)
      val xml = escrever(texto, classOf[TipoTexto])
      assertEquals("application/rtf", dom(xml).getElementsByTagNameNS(NS, "tipoMime").item(0).getTextContent)
      val lido = ler(xml, classOf[TipoTexto])
      assertEquals(TipoMimeEntrada.APPLICATION_RTF, lido.getTipoMime)
      assertEquals(Option(texto.getTextoEmbutido).map(_.getValue.toSeq), Option(lido.getTextoEmbutido).map(_.getValue.toSeq))
      assertEquals(Option(texto.getTextoAnexo).map(_.getNomeCampo), Option(lido.getTextoAnexo).map(_.getNomeCampo))
      assertEquals(Option(texto.getTextoExterno).map(_.getHref), Option(lido.getTextoExterno).map(_.getHref))
    }
  }

  /**
   * The first requested output omits formato and still reports EXTERNO, while the second carries
   * EMBUTIDO. Writing them back leaves the attribute off the first, so the default comes from the
   * getter rather than from a stored value. fromValue is case sensitive, so a lowercase name
   * throws.
   */
  @Test def tiposDeSaidaPedidos(): Unit = {
    val xml = s"""<t xmlns="$NS"><tipoSaida tipo="PDF_DERIVADO"/><tipoSaida tipo="XML_DERIVADO" formato="EMBUTIDO"/></t>"""
    val lidos = ler(xml, classOf[TipoTiposDeSaidas])
    val tipos = lidos.getTipoSaida
    assertEquals(TipoSaida.PDF_DERIVADO, tipos.get(0).getTipo)
    assertEquals(TipoFormatoSaida.EXTERNO, tipos.get(0).getFormato)
    assertEquals(TipoFormatoSaida.EMBUTIDO, tipos.get(1).getFormato)
    val escritos = filhos(dom(escrever(lidos, classOf[TipoTiposDeSaidas])))
    assertFalse(escritos(0).hasAttribute("formato"))
    assertEquals("EMBUTIDO", escritos(1).getAttribute("formato"))
    assertThrows(classOf[IllegalArgumentException], () => TipoSaida.fromValue("pdf_derivado"))
  }

  /**
   * With three fields set, only those three elements are written, in that order; descritorEvento
   * is then added and all four are read back.
   */
  @Test def metadadoIdaEVolta(): Unit = {
    val metadado = new TipoMetadado
    metadado.setLocalidade("br"); metadado.setAutoridade("federal"); metadado.setTipoNorma("lei")
    val xml = escrever(metadado, classOf[TipoMetadado])
    assertEquals(Seq("localidade", "autoridade", "tipoNorma"), filhos(dom(xml)).map(_.getLocalName))
    metadado.setDescritorEvento("publicacao")
    val lido = ler(escrever(metadado, classOf[TipoMetadado]), classOf[TipoMetadado])
    assertEquals(("br", "federal", "lei", "publicacao"),
      (lido.getLocalidade, lido.getAutoridade, lido.getTipoNorma, lido.getDescritorEvento))
  }
}
