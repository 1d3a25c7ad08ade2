package br.gov.melsanex.parser.pl.ws.data.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Tipo para representação do texto a ser processado
 * 			
 * 
 * <p>Java class for TipoTexto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoTexto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoMime" type="{http://www.melsanex.gov.br/parser-ws}TipoMimeEntrada"/>
 *         &lt;choice>
 *           &lt;element name="TextoEmbutido" type="{http://www.melsanex.gov.br/parser-ws}TipoTextoEmbutido"/>
 *           &lt;element name="TextoAnexo" type="{http://www.melsanex.gov.br/parser-ws}TipoTextoAnexo"/>
 *           &lt;element name="TextoExterno" type="{http://www.melsanex.gov.br/parser-ws}TipoTextoExterno"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoTexto", propOrder = { "tipoMime", "textoEmbutido", "textoAnexo", "textoExterno" })
public class TipoTexto {

    // Marshalled as the enum's string value; required in the schema, though a null here just drops
    // the element when no validation is set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipoMimeEntrada tipoMime;
    // The schema is a choice: exactly one of TextoEmbutido, TextoAnexo or TextoExterno is
    // expected. Setting one does not clear the others, so callers keep only one non-null or the
    // output carries more than one.
    @XmlElement(name = "TextoEmbutido")
    protected TipoTextoEmbutido textoEmbutido;
    // The XML names are capitalised while the fields are not; propOrder lists the field names, not
    // the element names.
    @XmlElement(name = "TextoAnexo")
    protected TipoTextoAnexo textoAnexo;
    @XmlElement(name = "TextoExterno")
    protected TipoTextoExterno textoExterno;

    /**
     * Gets the value of the tipoMime property.
     * 
     * @return
     *     possible object is
     *     {@link TipoMimeEntrada }
     *     
     */
    public TipoMimeEntrada getTipoMime() {
        return tipoMime;
    }

    /**
     * Sets the value of the tipoMime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoMimeEntrada }
     *     
     */
    public void setTipoMime(TipoMimeEntrada value) {
        this.tipoMime = value;
    }

    /**
     * Gets the value of the textoEmbutido property.
     * 
     * @return
     *     possible object is
     *     {@link TipoTextoEmbutido }
     *     
     */
    public TipoTextoEmbutido getTextoEmbutido() {
        // Returns null unless this branch of the choice was used; check all three getters to find
        // the text source.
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
     * Gets the value of the textoAnexo property.
     * 
     * @return
     *     possible object is
     *     {@link TipoTextoAnexo }
     *     
     */
    public TipoTextoAnexo getTextoAnexo() {
        return textoAnexo;
    }

    /**
     * Sets the value of the textoAnexo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoTextoAnexo }
     *     
     */
    public void setTextoAnexo(TipoTextoAnexo value) {
        this.textoAnexo = value;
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

}
