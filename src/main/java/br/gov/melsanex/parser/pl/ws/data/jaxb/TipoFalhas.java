package br.gov.melsanex.parser.pl.ws.data.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Tipo para representação da lista de falhas no processamento
 * 			
 * 
 * <p>Java class for TipoFalhas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoFalhas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="falha" type="{http://www.melsanex.gov.br/parser-ws}TipoFalha" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoFalhas", propOrder = { "falha" })
public class TipoFalhas {

    // Null until getFalha is first called; null or empty, it marshals as no falha children, so a
    // falhas element with no failures is still written if this object is set.
    protected List<TipoFalha> falha;

    /**
     * Gets the value of the falha property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the falha property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFalha().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoFalha }
     * 
     * 
     */
    public List<TipoFalha> getFalha() {
        // Created on first access so failures can be appended without a null check; later calls
        // return the same list.
        if (falha == null) {
            falha = new ArrayList<TipoFalha>();
        }
        return this.falha;
    }

}
