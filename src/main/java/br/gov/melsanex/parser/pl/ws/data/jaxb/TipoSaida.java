package br.gov.melsanex.parser.pl.ws.data.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoSaida.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoSaida">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOCUMENTO_ORIGINAL"/>
 *     &lt;enumeration value="PDF_ORIGINAL"/>
 *     &lt;enumeration value="XML_DERIVADO"/>
 *     &lt;enumeration value="ZIP_DERIVADO"/>
 *     &lt;enumeration value="PDF_DERIVADO"/>
 *     &lt;enumeration value="RTF_DERIVADO"/>
 *     &lt;enumeration value="DOCX_DERIVADO"/>
 *     &lt;enumeration value="DOCXDIFF_DERIVADO"/>
 *     &lt;enumeration value="XML_REMISSOES"/>
 *     &lt;enumeration value="EPUB_DERIVADO"/>
 *     &lt;enumeration value="PDF_DIFF"/>
 *     &lt;enumeration value="XHTML_INTERMEDIARIO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoSaida")
@XmlEnum
public enum TipoSaida {

    /**
     * Constant names are written to XML as they stand, so renaming one changes the values produced
     * and accepted.
     */
    DOCUMENTO_ORIGINAL,
    PDF_ORIGINAL,
    XML_DERIVADO,
    ZIP_DERIVADO,
    PDF_DERIVADO,
    RTF_DERIVADO,
    DOCX_DERIVADO,
    DOCXDIFF_DERIVADO,
    XML_REMISSOES,
    EPUB_DERIVADO,
    PDF_DIFF,
    XHTML_INTERMEDIARIO
        ;

    public String value() {
        return name();
    }

    /**
     * Accepts only exact constant names; any other string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static TipoSaida fromValue(String v) {
        return valueOf(v);
    }

}
