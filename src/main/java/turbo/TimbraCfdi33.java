package turbo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comprobante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "comprobante"
})
@XmlRootElement(name = "TimbraCfdi33")
public class TimbraCfdi33 {

    // The wrapper keeps an omitted userName distinct from a nil one; the name and namespace must
    // match ObjectFactory.
    @XmlElementRef(name = "userName", namespace = "http://turbopac.mx/TurboPac", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;
    // Optional; a null field means the password is not sent.
    @XmlElementRef(name = "password", namespace = "http://turbopac.mx/TurboPac", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // The document goes out as string text inside this element; its shape matches TimbraCfdi but
    // it is bound to a separate root element.
    @XmlElementRef(name = "comprobante", namespace = "http://turbopac.mx/TurboPac", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comprobante;

    /**
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUserName() {
        // May be null after parsing a message that lacks userName.
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUserName(JAXBElement<String> value) {
        // The cast is redundant; the caller's wrapper is stored as given.
        this.userName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPassword() {
        // Null means the password element was absent.
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPassword(JAXBElement<String> value) {
        // Null leaves the password out of the marshalled request.
        this.password = ((JAXBElement<String> ) value);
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
        // Null-check before calling getValue.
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
        // The QName must match comprobante in the TurboPac namespace for binding.
        this.comprobante = ((JAXBElement<String> ) value);
    }

}
