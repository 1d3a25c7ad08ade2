package br.gov.melsanex.parser.pl.ws.data.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoFormatoSaida.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoFormatoSaida">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXTERNO"/>
 *     &lt;enumeration value="EMBUTIDO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoFormatoSaida")
@XmlEnum
public enum TipoFormatoSaida {

    EXTERNO,
    EMBUTIDO;

    /**
     * The XML value is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact constant name, so any other spelling or case throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TipoFormatoSaida fromValue(String v) {
        return valueOf(v);
    }

}
