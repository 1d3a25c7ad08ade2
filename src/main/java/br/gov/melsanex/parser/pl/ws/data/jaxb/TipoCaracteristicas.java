package br.gov.melsanex.parser.pl.ws.data.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Tipo para representação da lista de características do resultado
 * 			
 * 
 * <p>Java class for TipoCaracteristicas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoCaracteristicas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caracteristica" type="{http://www.melsanex.gov.br/parser-ws}TipoCaracteristica" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoCaracteristicas", propOrder = { "caracteristica" })
public class TipoCaracteristicas {

    protected List<TipoCaracteristica> caracteristica;

    /**
     * Gets the value of the caracteristica property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caracteristica property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaracteristica().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoCaracteristica }
     * 
     * 
     */
    public List<TipoCaracteristica> getCaracteristica() {
        if (caracteristica == null) {
            caracteristica = new ArrayList<TipoCaracteristica>();
        }
        return this.caracteristica;
    }

}
