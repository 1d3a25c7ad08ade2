/*
 * Maps the six xlink type strings to case objects of the TypeType trait, and each object's
 * toString gives back its string.
 */
package br.gov.melsanex.parser.pl.ws.remissoes.scalaxb

trait TypeType
object TypeType {
  /**
   * Matching is exact and case-sensitive, so any other string, such as "Simple", throws a
   * scala.MatchError.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding): TypeType = value match {
    case "simple" => Simple
    case "extended" => Extended
    case "title" => Title
    case "resource" => Resource
    case "locator" => Locator
    case "arc" => Arc
  }
}
/**
 * Each toString returns the literal that fromString matches, so fromString(Simple.toString, scope)
 * yields Simple.
 */
case object Simple extends TypeType { override def toString = "simple" }
case object Extended extends TypeType { override def toString = "extended" }
case object Title extends TypeType { override def toString = "title" }
case object Resource extends TypeType { override def toString = "resource" }
case object Locator extends TypeType { override def toString = "locator" }
case object Arc extends TypeType { override def toString = "arc" }
