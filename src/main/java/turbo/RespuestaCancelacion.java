package turbo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RespuestaCancelacion complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="RespuestaCancelacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Acuse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MensajeError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusUuids" type="{http://schemas.datacontract.org/2004/07/PacUtils.Core}ArrayOfStatusUuid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaCancelacion", namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", propOrder = {
    "acuse",
    "mensajeError",
    "statusUuids"
})
public class RespuestaCancelacion {

    // Each property is wrapped in JAXBElement. A null field means the element was absent. A
    // wrapper whose getValue() is null means it arrived as xsi:nil. Callers must check both.
    @XmlElementRef(name = "Acuse", namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> acuse;
    // Field order doesn't matter here. propOrder fixes the marshalled sequence and must follow the
    // schema sequence.
    @XmlElementRef(name = "MensajeError", namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensajeError;
    // Holds the StatusUuid entries of the answer. Their status is a plain string, not a
    // StatusComprobante.
    @XmlElementRef(name = "StatusUuids", namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStatusUuid> statusUuids;

    /**
     * Gets the value of the acuse property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAcuse() {
        // Null when the service omitted Acuse.
        return acuse;
    }

    /**
     * Sets the value of the acuse property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAcuse(JAXBElement<String> value) {
        this.acuse = value;
    }

    /**
     * Gets the value of the mensajeError property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMensajeError() {
        return mensajeError;
    }

    /**
     * Sets the value of the mensajeError property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMensajeError(JAXBElement<String> value) {
        this.mensajeError = value;
    }

    /**
     * Gets the value of the statusUuids property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatusUuid }{@code >}
     *
     */
    public JAXBElement<ArrayOfStatusUuid> getStatusUuids() {
        // Null when the element was omitted, so chaining getValue().getStatusUuid() would then
        // throw NullPointerException.
        return statusUuids;
    }

    /**
     * Sets the value of the statusUuids property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatusUuid }{@code >}
     *
     */
    public void setStatusUuids(JAXBElement<ArrayOfStatusUuid> value) {
        this.statusUuids = value;
    }

}
