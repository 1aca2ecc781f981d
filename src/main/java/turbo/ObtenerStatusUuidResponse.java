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
 *         &lt;element name="ObtenerStatusUuidResult" type="{http://schemas.datacontract.org/2004/07/PacUtils.Core}ResultadoConsulta" minOccurs="0"/>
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
    "obtenerStatusUuidResult"
})
@XmlRootElement(name = "ObtenerStatusUuidResponse")
public class ObtenerStatusUuidResponse {

    // JAXB fills this field directly, since there is no accessor. The element is in the service
    // namespace, while its ResultadoConsulta content uses PacUtils.Core. Both must match what the
    // service sends, or nothing is bound.
    @XmlElementRef(name = "ObtenerStatusUuidResult", namespace = "http://turbopac.mx/TurboPac", type = JAXBElement.class, required = false)
    protected JAXBElement<ResultadoConsulta> obtenerStatusUuidResult;

}
