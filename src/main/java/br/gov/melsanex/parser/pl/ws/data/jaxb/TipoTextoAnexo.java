package br.gov.melsanex.parser.pl.ws.data.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Texto anexado à mensagem SOAP via campo específico definido no WSDL
 * 			
 * 
 * <p>Java class for TipoTextoAnexo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoTextoAnexo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="nomeCampo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoTextoAnexo")
public class TipoTextoAnexo {

    /**
     * Marshalled as the nomeCampo attribute; required in the schema, yet a null value just omits
     * it. elementFormDefault does not apply, so the attribute stays unqualified.
     */
    @XmlAttribute(name = "nomeCampo", required = true)
    protected String nomeCampo;

    /**
     * Gets the value of the nomeCampo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeCampo() {
        return nomeCampo;
    }

    /**
     * Sets the value of the nomeCampo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeCampo(String value) {
        // Stored as given; no check is made here that the named field exists in the message.
        this.nomeCampo = value;
    }

}
