package br.gov.melsanex.parser.pl.ws.data.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Tipo para representação do resultado de uma operação
 * 			
 * 
 * <p>Java class for TipoResultado complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoResultado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="falhas" type="{http://www.melsanex.gov.br/parser-ws}TipoFalhas"/>
 *         &lt;element name="caracteristicas" type="{http://www.melsanex.gov.br/parser-ws}TipoCaracteristicas"/>
 *         &lt;element name="saidas" type="{http://www.melsanex.gov.br/parser-ws}TipoSaidasResultado"/>
 *         &lt;element name="digestFonte" type="{http://www.melsanex.gov.br/parser-ws}TipoDigest"/>
 *         &lt;element name="dataHoraProcessamento" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="numeroDiferencas" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoResultado", propOrder = { "falhas", "caracteristicas", "saidas", "digestFonte", "dataHoraProcessamento",
        "numeroDiferencas" })
public class TipoResultado {

    // Every element except numeroDiferencas is required by the schema, but nothing here rejects
    // null; a marshalled result with a null member lacks that element unless validation is
    // enabled.
    @XmlElement(required = true)
    protected TipoFalhas falhas;
    @XmlElement(required = true)
    protected TipoCaracteristicas caracteristicas;
    @XmlElement(required = true)
    protected TipoSaidasResultado saidas;
    @XmlElement(required = true)
    protected TipoDigest digestFonte;
    // Written as an xs:dateTime lexical value; the calendar's timezone offset is written if set
    // and left off if undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHoraProcessamento;
    // Boxed Integer rather than int so that null can mean not reported and the element is omitted,
    // matching minOccurs 0.
    protected Integer numeroDiferencas;

    /**
     * Gets the value of the falhas property.
     * 
     * @return
     *     possible object is
     *     {@link TipoFalhas }
     *     
     */
    public TipoFalhas getFalhas() {
        // Unlike the list getters, nothing is created here; returns null until setFalhas is
        // called.
        return falhas;
    }

    /**
     * Sets the value of the falhas property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoFalhas }
     *     
     */
    public void setFalhas(TipoFalhas value) {
        // Keeps the caller's instance, so later changes to that TipoFalhas show in this result.
        this.falhas = value;
    }

    /**
     * Gets the value of the caracteristicas property.
     * 
     * @return
     *     possible object is
     *     {@link TipoCaracteristicas }
     *     
     */
    public TipoCaracteristicas getCaracteristicas() {
        return caracteristicas;
    }

    /**
     * Sets the value of the caracteristicas property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCaracteristicas }
     *     
     */
    public void setCaracteristicas(TipoCaracteristicas value) {
        this.caracteristicas = value;
    }

    /**
     * Gets the value of the saidas property.
     * 
     * @return
     *     possible object is
     *     {@link TipoSaidasResultado }
     *     
     */
    public TipoSaidasResultado getSaidas() {
        return saidas;
    }

    /**
     * Sets the value of the saidas property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoSaidasResultado }
     *     
     */
    public void setSaidas(TipoSaidasResultado value) {
        this.saidas = value;
    }

    /**
     * Gets the value of the digestFonte property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDigest }
     *     
     */
    public TipoDigest getDigestFonte() {
        return digestFonte;
    }

    /**
     * Sets the value of the digestFonte property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDigest }
     *     
     */
    public void setDigestFonte(TipoDigest value) {
        this.digestFonte = value;
    }

    /**
     * Gets the value of the dataHoraProcessamento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataHoraProcessamento() {
        return dataHoraProcessamento;
    }

    /**
     * Sets the value of the dataHoraProcessamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataHoraProcessamento(XMLGregorianCalendar value) {
        // The calendar is mutable and stored by reference; changing it afterwards changes this
        // result's timestamp.
        this.dataHoraProcessamento = value;
    }

    /**
     * Gets the value of the numeroDiferencas property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroDiferencas() {
        // May return null; unboxing it into an int without a check throws NullPointerException.
        return numeroDiferencas;
    }

    /**
     * Sets the value of the numeroDiferencas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroDiferencas(Integer value) {
        this.numeroDiferencas = value;
    }

}
