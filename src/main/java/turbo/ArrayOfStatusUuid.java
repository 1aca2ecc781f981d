package turbo;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStatusUuid complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ArrayOfStatusUuid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusUuid" type="{http://schemas.datacontract.org/2004/07/PacUtils.Core}StatusUuid" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatusUuid", namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", propOrder = {
    "statusUuid"
})
public class ArrayOfStatusUuid {

    // nillable lets an entry be written as xsi:nil, so items read back from a response can be
    // null.
    @XmlElement(name = "StatusUuid", nillable = true)
    protected List<StatusUuid> statusUuid;

    /**
     * Gets the value of the statusUuid property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusUuid property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusUuid().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusUuid }
     *
     *
     */
    public List<StatusUuid> getStatusUuid() {
        // The field stays null when the response has no StatusUuid elements, which minOccurs="0"
        // allows. Creating the list here means callers never get null, but an absent list and an
        // empty one look the same.
        if (statusUuid == null) {
            statusUuid = new ArrayList<StatusUuid>();
        }
        return this.statusUuid;
    }

}
