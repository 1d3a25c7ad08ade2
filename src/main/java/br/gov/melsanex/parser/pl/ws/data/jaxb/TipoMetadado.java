package br.gov.melsanex.parser.pl.ws.data.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Tipo para representação de metadados
 * 			
 * 
 * <p>Java class for TipoMetadado complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoMetadado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="localidade" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="autoridade" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoNorma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descritorEvento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoMetadado", propOrder = { "localidade", "autoridade", "tipoNorma", "descritorEvento" })
public class TipoMetadado {

    // The three required fields are marked only in the schema; a null value is left out when
    // marshalling unless a schema is attached for validation.
    @XmlElement(required = true)
    protected String localidade;
    // Element order comes from propOrder, not from field order; renaming a field means updating
    // propOrder too.
    @XmlElement(required = true)
    protected String autoridade;
    // Held as a plain string; this class does not check it against any set of norm types.
    @XmlElement(required = true)
    protected String tipoNorma;
    // Optional in the schema; null leaves the element out.
    protected String descritorEvento;

    /**
     * Gets the value of the localidade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalidade() {
        return localidade;
    }

    /**
     * Sets the value of the localidade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalidade(String value) {
        this.localidade = value;
    }

    /**
     * Gets the value of the autoridade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoridade() {
        return autoridade;
    }

    /**
     * Sets the value of the autoridade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoridade(String value) {
        this.autoridade = value;
    }

    /**
     * Gets the value of the tipoNorma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoNorma() {
        return tipoNorma;
    }

    /**
     * Sets the value of the tipoNorma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoNorma(String value) {
        this.tipoNorma = value;
    }

    /**
     * Gets the value of the descritorEvento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescritorEvento() {
        return descritorEvento;
    }

    /**
     * Sets the value of the descritorEvento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescritorEvento(String value) {
        this.descritorEvento = value;
    }

}
