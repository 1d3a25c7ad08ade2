/*
 * Reads the result file named by the first argument into a TipoResultado with JAXB, prints one
 * summary line per failure, characteristic and output and per scalar field that is set, then
 * marshals the same object back to standard output. A single JAXBContext serves both directions.
 */
package br.gov.melsanex.parser.pl.ws

import br.gov.melsanex.parser.pl.ws.data.jaxb.TipoResultado
import jakarta.xml.bind.{JAXBContext, JAXBElement, Marshaller}

import java.io.File
import javax.xml.namespace.QName
import javax.xml.transform.stream.StreamSource
import scala.jdk.CollectionConverters._

/**
 * Reads a parser-ws result document, prints a summary of it and writes it back as XML.
 */
object Exemplo {

  def main(args: Array[String]): Unit = {
    // With no argument it prints usage to standard error and exits with status 2 before any JAXB
    // work is done.
    if (args.isEmpty) {
      System.err.println("uso: Exemplo <arquivo de resultado parser-ws>")
      sys.exit(2)
    }
    val contexto = JAXBContext.newInstance(classOf[TipoResultado])
    val resultado = contexto.createUnmarshaller()
      .unmarshal(new StreamSource(new File(args(0))), classOf[TipoResultado]).getValue

    // Each list container may be absent, so Option turns a null getter into an empty loop; an
    // empty posicao list adds nothing, while a single "art. 2" yields "; posições: art. 2".
    for (falhas <- Option(resultado.getFalhas); f <- falhas.getFalha.asScala) {
      val posicoes = if (f.getPosicao.isEmpty) "" else f.getPosicao.asScala.mkString("; posições: ", ", ", "")
      val mensagem = Option(f.getMensagemUsuario).fold("")("; mensagemUsuario: " + _)
      println(s"falha ${f.getCodigoTipoFalha} ${f.getNomeTipoFalha}: ${f.getDescricao}$posicoes$mensagem")
    }
    for (cs <- Option(resultado.getCaracteristicas); c <- cs.getCaracteristica.asScala)
      println(s"característica ${c.getNome}=${c.getValor}")
    for (saidas <- Option(resultado.getSaidas); s <- saidas.getElementoSaida.asScala) {
      // An embedded text is reported by its byte count and wins over an external href; when
      // neither is set the line says "sem texto".
      val texto = Option(s.getTextoEmbutido).map(t => s"TextoEmbutido ${t.getValue.length} bytes")
        .orElse(Option(s.getTextoExterno).map("TextoExterno " + _.getHref)).getOrElse("sem texto")
      println(s"saída ${s.getTipo}: $texto")
    }
    Option(resultado.getDigestFonte).foreach(d => println(s"digestFonte ${d.getValue}"))
    Option(resultado.getDataHoraProcessamento).foreach(d => println(s"dataHoraProcessamento $d"))
    Option(resultado.getNumeroDiferencas).foreach(n => println(s"numeroDiferencas $n"))

    val marshaller = contexto.createMarshaller()
    // Wrapping the object in a JAXBElement gives the written root its name and namespace.
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true)
    marshaller.marshal(new JAXBElement(new QName("http://www.melsanex.gov.br/parser-ws", "resultado"),
      classOf[TipoResultado], resultado), System.out)
  }
}
