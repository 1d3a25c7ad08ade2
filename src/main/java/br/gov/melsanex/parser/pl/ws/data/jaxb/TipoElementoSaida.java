package br.gov.melsanex.parser.pl.ws.data.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Tipo para representação de uma saída do resultado de uma operação
 * 			
 * 
 * <p>Java class for TipoElementoSaida complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoElementoSaida">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="TextoEmbutido" type="{http://www.melsanex.gov.br/parser-ws}TipoTextoEmbutido"/>
 *         &lt;element name="TextoExterno" type="{http://www.melsanex.gov.br/parser-ws}TipoTextoExterno"/>
 *       &lt;/choice>
 *       &lt;attribute name="tipo" use="required" type="{http://www.melsanex.gov.br/parser-ws}TipoSaida" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoElementoSaida", propOrder = { "textoEmbutido", "textoExterno" })
public class TipoElementoSaida {

    @XmlElement(name = "TextoEmbutido")
    protected TipoTextoEmbutido textoEmbutido;
    @XmlElement(name = "TextoExterno")
    protected TipoTextoExterno textoExterno;
    @XmlAttribute(name = "tipo", required = true)
    protected TipoSaida tipo;

    /**
     * Gets the value of the textoEmbutido property.
     * 
     * @return
     *     possible object is
     *     {@link TipoTextoEmbutido }
     *     
     */
    public TipoTextoEmbutido getTextoEmbutido() {
        return textoEmbutido;
    }

    /**
     * Sets the value of the textoEmbutido property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoTextoEmbutido }
     *     
     */
    public void setTextoEmbutido(TipoTextoEmbutido value) {
        this.textoEmbutido = value;
    }

    /**
     * Gets the value of the textoExterno property.
     * 
     * @return
     *     possible object is
     *     {@link TipoTextoExterno }
     *     
     */
    public TipoTextoExterno getTextoExterno() {
        return textoExterno;
    }

    /**
     * Sets the value of the textoExterno property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoTextoExterno }
     *     
     */
    public void setTextoExterno(TipoTextoExterno value) {
        this.textoExterno = value;
    }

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

}
