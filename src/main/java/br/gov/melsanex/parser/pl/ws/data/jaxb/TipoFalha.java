package br.gov.melsanex.parser.pl.ws.data.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Tipos para representação de uma falha no processamento
 * 			
 * 
 * <p>Java class for TipoFalha complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoFalha">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoTipoFalha" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nomeTipoFalha" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="posicao" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mensagemUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoFalha", propOrder = { "codigoTipoFalha", "nomeTipoFalha", "posicao", "descricao", "mensagemUsuario" })
public class TipoFalha {

    // Primitive int, so it is always marshalled and reads 0 when never set; there is no way to
    // leave the code out.
    protected int codigoTipoFalha;
    // required is recorded in the schema only; a null name is just left out when marshalling
    // unless a schema is attached for validation.
    @XmlElement(required = true)
    protected String nomeTipoFalha;
    // Null until getPosicao is first called; with field access a null list and an empty one both
    // marshal as no posicao elements, which minOccurs 0 allows.
    protected List<String> posicao;
    // Element order comes from propOrder, not field order, and its entries must match the field
    // names.
    @XmlElement(required = true)
    protected String descricao;
    // Optional; null leaves the element out.
    protected String mensagemUsuario;

    /**
     * Gets the value of the codigoTipoFalha property.
     * 
     */
    public int getCodigoTipoFalha() {
        return codigoTipoFalha;
    }

    /**
     * Sets the value of the codigoTipoFalha property.
     * 
     */
    public void setCodigoTipoFalha(int value) {
        this.codigoTipoFalha = value;
    }

    /**
     * Gets the value of the nomeTipoFalha property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeTipoFalha() {
        return nomeTipoFalha;
    }

    /**
     * Sets the value of the nomeTipoFalha property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeTipoFalha(String value) {
        this.nomeTipoFalha = value;
    }

    /**
     * Gets the value of the posicao property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posicao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosicao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPosicao() {
        // Created on demand so callers never get null and can add positions directly; later calls
        // return the same stored list.
        if (posicao == null) {
            posicao = new ArrayList<String>();
        }
        return this.posicao;
    }

    /**
     * Gets the value of the descricao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Sets the value of the descricao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Gets the value of the mensagemUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensagemUsuario() {
        return mensagemUsuario;
    }

    /**
     * Sets the value of the mensagemUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensagemUsuario(String value) {
        this.mensagemUsuario = value;
    }

}
