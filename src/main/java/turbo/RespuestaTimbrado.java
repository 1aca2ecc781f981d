package turbo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RespuestaTimbrado complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="RespuestaTimbrado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CadenaTimbre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cfdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DescripcionError" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="Uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Valido" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaTimbrado", namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", propOrder = {
    "cadenaTimbre",
    "cfdi",
    "descripcionError",
    "uuid",
    "valido"
})
public class RespuestaTimbrado {

    // Optional strings are JAXBElement so absent and xsi:nil stay distinct. All elements use the
    // PacUtils.Core namespace, not the service one; changing it stops them binding.
    @XmlElementRef(name = "CadenaTimbre", namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cadenaTimbre;
    @XmlElementRef(name = "Cfdi", namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cfdi;
    // DescripcionError is a list of strings, not a single message; the rejection tests expect the
    // messages back as a list.
    @XmlElementRef(name = "DescripcionError", namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> descripcionError;
    @XmlElementRef(name = "Uuid", namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uuid;
    // Valido is a bare Boolean, not a JAXBElement. It is null when the element is absent, so
    // unboxing it directly can throw NullPointerException.
    @XmlElement(name = "Valido")
    protected Boolean valido;

    /**
     * Gets the value of the cadenaTimbre property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCadenaTimbre() {
        return cadenaTimbre;
    }

    /**
     * Sets the value of the cadenaTimbre property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCadenaTimbre(JAXBElement<String> value) {
        this.cadenaTimbre = value;
    }

    /**
     * Gets the value of the cfdi property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCfdi() {
        // The stamped document as text. The tests check that it carries a UUID attribute equal to
        // getUuid().
        return cfdi;
    }

    /**
     * Sets the value of the cfdi property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCfdi(JAXBElement<String> value) {
        this.cfdi = value;
    }

    /**
     * Gets the value of the descripcionError property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public JAXBElement<ArrayOfstring> getDescripcionError() {
        return descripcionError;
    }

    /**
     * Sets the value of the descripcionError property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public void setDescripcionError(JAXBElement<ArrayOfstring> value) {
        this.descripcionError = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUuid(JAXBElement<String> value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the valido property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isValido() {
        // Returns Boolean despite the is prefix; may be null.
        return valido;
    }

    /**
     * Sets the value of the valido property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setValido(Boolean value) {
        this.valido = value;
    }

}
