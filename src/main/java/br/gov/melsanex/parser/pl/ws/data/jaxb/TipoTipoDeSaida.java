package br.gov.melsanex.parser.pl.ws.data.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoTipoDeSaida complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoTipoDeSaida">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="tipo" use="required" type="{http://www.melsanex.gov.br/parser-ws}TipoSaida" />
 *       &lt;attribute name="formato" type="{http://www.melsanex.gov.br/parser-ws}TipoFormatoSaida" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoTipoDeSaida")
public class TipoTipoDeSaida {

    /**
     * Required; unmarshalled as the TipoSaida constant with the same name.
     */
    @XmlAttribute(name = "tipo", required = true)
    protected TipoSaida tipo;
    /**
     * Optional attribute; null means not given, and only getFormato turns that into EXTERNO.
     */
    @XmlAttribute(name = "formato")
    protected TipoFormatoSaida formato;

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link TipoSaida }
     *     
     */
    public TipoSaida getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoSaida }
     *     
     */
    public void setTipo(TipoSaida value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the formato property.
     * 
     * @return
     *     possible object is
     *     {@link TipoFormatoSaida }
     *     
     */
    public TipoFormatoSaida getFormato() {
        // Defaults to EXTERNO when the attribute was absent. The field itself stays null, so
        // marshalling with field access still omits formato; only callers of this getter see the
        // default.
        if (formato == null) {
            return TipoFormatoSaida.EXTERNO;
        } else {
            return formato;
        }
    }

    /**
     * Sets the value of the formato property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoFormatoSaida }
     *     
     */
    public void setFormato(TipoFormatoSaida value) {
        this.formato = value;
    }

}
