package br.gov.melsanex.parser.pl.ws.data.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Tipo para representação da lista do tipo de saída desejado
 * 			
 * 
 * <p>Java class for TipoTiposDeSaidas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoTiposDeSaidas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoSaida" type="{http://www.melsanex.gov.br/parser-ws}TipoTipoDeSaida" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoTiposDeSaidas", propOrder = { "tipoSaida" })
public class TipoTiposDeSaidas {

    // The schema requires at least one tipoSaida (no minOccurs), but a null or empty list marshals
    // to no children at all; callers must add an entry.
    @XmlElement(required = true)
    protected List<TipoTipoDeSaida> tipoSaida;

    /**
     * Gets the value of the tipoSaida property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoSaida property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoSaida().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoTipoDeSaida }
     * 
     * 
     */
    public List<TipoTipoDeSaida> getTipoSaida() {
        // Created on demand; never returns null, and the returned list is the stored one, so
        // additions show directly in this object.
        if (tipoSaida == null) {
            tipoSaida = new ArrayList<TipoTipoDeSaida>();
        }
        return this.tipoSaida;
    }

}
