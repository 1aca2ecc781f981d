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
 *         &lt;element name="requestCancelacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "requestCancelacion"
})
@XmlRootElement(name = "CancelaCfdi")
public class CancelaCfdi {

    // Held as a JAXBElement rather than a plain String so that an absent element (null field) can
    // be told apart from an element sent with xsi:nil or empty text. The element name and
    // namespace must match the factory method in ObjectFactory or marshalling fails.
    @XmlElementRef(name = "userName", namespace = "http://turbopac.mx/TurboPac", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;
    // Same wrapping as userName; a null field means the password element is left out of the
    // request entirely, since required is false.
    @XmlElementRef(name = "password", namespace = "http://turbopac.mx/TurboPac", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // Carries the cancellation request body as one string; null omits the element, which the
    // schema allows through minOccurs zero.
    @XmlElementRef(name = "requestCancelacion", namespace = "http://turbopac.mx/TurboPac", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestCancelacion;

    /**
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUserName() {
        // Returns the stored wrapper itself, so callers read the text through getValue and must
        // check for null first.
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
        // Stores the caller's wrapper as given; passing null drops the element from the next
        // marshalled request.
        this.userName = value;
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
        // May be null when the element was absent from the parsed message.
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
        // Null removes the password element on output rather than sending it empty.
        this.password = value;
    }

    /**
     * Gets the value of the requestCancelacion property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRequestCancelacion() {
        // Null means the request element was not present; a present but empty element gives a
        // wrapper holding an empty or nil value.
        return requestCancelacion;
    }

    /**
     * Sets the value of the requestCancelacion property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRequestCancelacion(JAXBElement<String> value) {
        // The element's QName must match this field's name and namespace or JAXB will not bind it
        // here.
        this.requestCancelacion = value;
    }

}
