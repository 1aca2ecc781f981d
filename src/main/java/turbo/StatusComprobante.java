package turbo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusComprobante.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="StatusComprobante">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NoEncontrado"/>
 *     &lt;enumeration value="EnProceso"/>
 *     &lt;enumeration value="Enviado"/>
 *     &lt;enumeration value="Cancelado"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "StatusComprobante", namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core")
@XmlEnum
public enum StatusComprobante {

    /**
     * The XmlEnumValue strings, not the constant names, travel in the XML. They must keep the
     * schema spelling exactly, including case.
     */
    @XmlEnumValue("NoEncontrado")
    NO_ENCONTRADO("NoEncontrado"),
    @XmlEnumValue("EnProceso")
    EN_PROCESO("EnProceso"),
    @XmlEnumValue("Enviado")
    ENVIADO("Enviado"),
    @XmlEnumValue("Cancelado")
    CANCELADO("Cancelado");
    private final String value;

    StatusComprobante(String v) {
        value = v;
    }

    /**
     * Gives the wire spelling, e.g. CANCELADO.value() is "Cancelado".
     */
    public String value() {
        return value;
    }

}
