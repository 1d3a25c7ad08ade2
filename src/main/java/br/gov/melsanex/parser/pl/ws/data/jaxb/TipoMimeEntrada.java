package br.gov.melsanex.parser.pl.ws.data.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoMimeEntrada.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoMimeEntrada">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="application/msword"/>
 *     &lt;enumeration value="application/rtf"/>
 *     &lt;enumeration value="application/vnd.openxmlformats-officedocument.wordprocessingml.document"/>
 *     &lt;enumeration value="application/vnd.oasis.opendocument.text"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoMimeEntrada")
@XmlEnum
public enum TipoMimeEntrada {

    @XmlEnumValue("application/msword")
    APPLICATION_MSWORD,
    @XmlEnumValue("application/rtf")
    APPLICATION_RTF,
    @XmlEnumValue("application/vnd.openxmlformats-officedocument.wordprocessingml.document")
    APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT,
    @XmlEnumValue("application/vnd.oasis.opendocument.text")
    APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT;

}
