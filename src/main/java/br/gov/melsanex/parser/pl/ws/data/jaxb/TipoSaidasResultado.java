package br.gov.melsanex.parser.pl.ws.data.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Tipo para representação da lista de saídas do resultado de uma operação
 * 			
 * 
 * <p>Java class for TipoSaidasResultado complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoSaidasResultado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elementoSaida" type="{http://www.melsanex.gov.br/parser-ws}TipoElementoSaida" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoSaidasResultado", propOrder = { "elementoSaida" })
public class TipoSaidasResultado {

    // Null until getElementoSaida runs; null or empty, it produces no elementoSaida children,
    // which minOccurs 0 allows.
    protected List<TipoElementoSaida> elementoSaida;

    /**
     * Gets the value of the elementoSaida property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementoSaida property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementoSaida().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoElementoSaida }
     * 
     * 
     */
    public List<TipoElementoSaida> getElementoSaida() {
        // Created on first access so callers can add outputs directly; returns the same live list
        // every time, never a copy.
        if (elementoSaida == null) {
            elementoSaida = new ArrayList<TipoElementoSaida>();
        }
        return this.elementoSaida;
    }

}
