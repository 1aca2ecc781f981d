package turbo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultadoConsulta complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ResultadoConsulta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcuseCancelacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcuseEnvio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comprobante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/PacUtils.Core}StatusComprobante" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsulta", namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", propOrder = {
    "acuseCancelacion",
    "acuseEnvio",
    "comprobante",
    "status"
})
public class ResultadoConsulta {

    // The string elements are JAXBElement: a null field means absent, and a wrapper with a null
    // value means xsi:nil. Their namespace is PacUtils.Core, as for the other result types.
    @XmlElementRef(name = "AcuseCancelacion", namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> acuseCancelacion;
    // The marshalled order comes from propOrder, not from field order, and must follow the schema
    // sequence.
    @XmlElementRef(name = "AcuseEnvio", namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> acuseEnvio;
    @XmlElementRef(name = "Comprobante", namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comprobante;
    // Status binds to the StatusComprobante enum rather than a JAXBElement. It is null when
    // omitted. A cancelled document reads back as CANCELADO.
    @XmlElement(name = "Status")
    protected StatusComprobante status;

    /**
     * Gets the value of the acuseCancelacion property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAcuseCancelacion() {
        return acuseCancelacion;
    }

    /**
     * Sets the value of the acuseCancelacion property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAcuseCancelacion(JAXBElement<String> value) {
        this.acuseCancelacion = value;
    }

    /**
     * Gets the value of the comprobante property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getComprobante() {
        // Null when Comprobante was omitted.
        return comprobante;
    }

    /**
     * Sets the value of the comprobante property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setComprobante(JAXBElement<String> value) {
        this.comprobante = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link StatusComprobante }
     *
     */
    public StatusComprobante getStatus() {
        // Null when the service sent no Status; compare against the enum constants.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusComprobante }
     *
     */
    public void setStatus(StatusComprobante value) {
        this.status = value;
    }

}
