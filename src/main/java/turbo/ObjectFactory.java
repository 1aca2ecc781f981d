package turbo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the turbo package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Request parameters use the TurboPac namespace; fields of returned data use the PacUtils.Core
     * namespace. One QName serves every request type that has a parameter of that name. This
     * userName constant and the password constant below are shared by all request types, so
     * editing either changes them all.
     */
    private final static QName _TimbraCfdiUserName_QNAME = new QName("http://turbopac.mx/TurboPac", "userName");
    private final static QName _TimbraCfdiPassword_QNAME = new QName("http://turbopac.mx/TurboPac", "password");
    /**
     * Declared here for TimbraCfdi, TimbraCfdi33 and TimbraRetencion only. TimbraURLCfdi33 is
     * declared with url instead.
     */
    private final static QName _TimbraCfdiComprobante_QNAME = new QName("http://turbopac.mx/TurboPac", "comprobante");
    private final static QName _TimbraURLCfdi33Url_QNAME = new QName("http://turbopac.mx/TurboPac", "url");
    /**
     * Shared by CancelaCfdi and CancelaRetencion, both typed as a plain String.
     */
    private final static QName _CancelaCfdiRequestCancelacion_QNAME = new QName("http://turbopac.mx/TurboPac", "requestCancelacion");
    /**
     * Lowercase uuid in the TurboPac namespace is the query parameter. It is a different element
     * from the Uuid of _RespuestaTimbradoUuid_QNAME, which differs in both case and namespace.
     */
    private final static QName _ObtenerStatusUuidUuid_QNAME = new QName("http://turbopac.mx/TurboPac", "uuid");
    /**
     * Each operation's result has its own element name, so these result constants are never shared
     * between response classes.
     */
    private final static QName _TimbraCfdiResponseTimbraCfdiResult_QNAME = new QName("http://turbopac.mx/TurboPac", "TimbraCfdiResult");
    private final static QName _TimbraCfdi33ResponseTimbraCfdi33Result_QNAME = new QName("http://turbopac.mx/TurboPac", "TimbraCfdi33Result");
    private final static QName _TimbraURLCfdi33ResponseTimbraURLCfdi33Result_QNAME = new QName("http://turbopac.mx/TurboPac", "TimbraURLCfdi33Result");
    private final static QName _CancelaCfdiResponseCancelaCfdiResult_QNAME = new QName("http://turbopac.mx/TurboPac", "CancelaCfdiResult");
    private final static QName _TimbraRetencionResponseTimbraRetencionResult_QNAME = new QName("http://turbopac.mx/TurboPac", "TimbraRetencionResult");
    private final static QName _CancelaRetencionResponseCancelaRetencionResult_QNAME = new QName("http://turbopac.mx/TurboPac", "CancelaRetencionResult");
    private final static QName _ObtenerStatusUuidResponseObtenerStatusUuidResult_QNAME = new QName("http://turbopac.mx/TurboPac", "ObtenerStatusUuidResult");
    /**
     * These are fields of the returned data objects and belong to the PacUtils.Core namespace, not
     * TurboPac. Moving one to the other namespace would stop it from matching the response XML.
     */
    private final static QName _RespuestaTimbradoCadenaTimbre_QNAME = new QName("http://schemas.datacontract.org/2004/07/PacUtils.Core", "CadenaTimbre");
    private final static QName _RespuestaTimbradoCfdi_QNAME = new QName("http://schemas.datacontract.org/2004/07/PacUtils.Core", "Cfdi");
    private final static QName _RespuestaTimbradoDescripcionError_QNAME = new QName("http://schemas.datacontract.org/2004/07/PacUtils.Core", "DescripcionError");
    /**
     * Reused for both RespuestaTimbrado and StatusUuid; each declaration below is told apart only
     * by its scope.
     */
    private final static QName _RespuestaTimbradoUuid_QNAME = new QName("http://schemas.datacontract.org/2004/07/PacUtils.Core", "Uuid");
    private final static QName _RespuestaCancelacionAcuse_QNAME = new QName("http://schemas.datacontract.org/2004/07/PacUtils.Core", "Acuse");
    private final static QName _RespuestaCancelacionMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/PacUtils.Core", "MensajeError");
    /**
     * StatusUuids wraps a list type, ArrayOfStatusUuid, not a String. DescripcionError likewise
     * wraps ArrayOfstring.
     */
    private final static QName _RespuestaCancelacionStatusUuids_QNAME = new QName("http://schemas.datacontract.org/2004/07/PacUtils.Core", "StatusUuids");
    private final static QName _StatusUuidStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/PacUtils.Core", "Status");
    private final static QName _ResultadoConsultaAcuseCancelacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/PacUtils.Core", "AcuseCancelacion");
    private final static QName _ResultadoConsultaAcuseEnvio_QNAME = new QName("http://schemas.datacontract.org/2004/07/PacUtils.Core", "AcuseEnvio");
    /**
     * Capital Comprobante is a ResultadoConsulta field in PacUtils.Core. It is a separate element
     * from the lowercase comprobante request parameter above.
     */
    private final static QName _ResultadoConsultaComprobante_QNAME = new QName("http://schemas.datacontract.org/2004/07/PacUtils.Core", "Comprobante");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: turbo
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "userName", scope = TimbraCfdi.class)
    public JAXBElement<String> createTimbraCfdiUserName(String value) {
        // The third argument is the scope. JAXB applies this declaration only to userName inside
        // TimbraCfdi, which lets the same QName be declared again for each request type below
        // without a conflict.
        return new JAXBElement<String>(_TimbraCfdiUserName_QNAME, String.class, TimbraCfdi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "password", scope = TimbraCfdi.class)
    public JAXBElement<String> createTimbraCfdiPassword(String value) {
        return new JAXBElement<String>(_TimbraCfdiPassword_QNAME, String.class, TimbraCfdi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "comprobante", scope = TimbraCfdi.class)
    public JAXBElement<String> createTimbraCfdiComprobante(String value) {
        return new JAXBElement<String>(_TimbraCfdiComprobante_QNAME, String.class, TimbraCfdi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "userName", scope = TimbraCfdi33.class)
    public JAXBElement<String> createTimbraCfdi33UserName(String value) {
        // Same QName as TimbraCfdi's userName. Only the scope class differs, and that keeps the
        // two declarations distinct.
        return new JAXBElement<String>(_TimbraCfdiUserName_QNAME, String.class, TimbraCfdi33.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "password", scope = TimbraCfdi33.class)
    public JAXBElement<String> createTimbraCfdi33Password(String value) {
        return new JAXBElement<String>(_TimbraCfdiPassword_QNAME, String.class, TimbraCfdi33.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "comprobante", scope = TimbraCfdi33.class)
    public JAXBElement<String> createTimbraCfdi33Comprobante(String value) {
        return new JAXBElement<String>(_TimbraCfdiComprobante_QNAME, String.class, TimbraCfdi33.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "userName", scope = TimbraURLCfdi33.class)
    public JAXBElement<String> createTimbraURLCfdi33UserName(String value) {
        return new JAXBElement<String>(_TimbraCfdiUserName_QNAME, String.class, TimbraURLCfdi33.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "password", scope = TimbraURLCfdi33.class)
    public JAXBElement<String> createTimbraURLCfdi33Password(String value) {
        return new JAXBElement<String>(_TimbraCfdiPassword_QNAME, String.class, TimbraURLCfdi33.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "url", scope = TimbraURLCfdi33.class)
    public JAXBElement<String> createTimbraURLCfdi33Url(String value) {
        // Declared only for TimbraURLCfdi33, in place of comprobante.
        return new JAXBElement<String>(_TimbraURLCfdi33Url_QNAME, String.class, TimbraURLCfdi33.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "userName", scope = CancelaCfdi.class)
    public JAXBElement<String> createCancelaCfdiUserName(String value) {
        return new JAXBElement<String>(_TimbraCfdiUserName_QNAME, String.class, CancelaCfdi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "password", scope = CancelaCfdi.class)
    public JAXBElement<String> createCancelaCfdiPassword(String value) {
        return new JAXBElement<String>(_TimbraCfdiPassword_QNAME, String.class, CancelaCfdi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "requestCancelacion", scope = CancelaCfdi.class)
    public JAXBElement<String> createCancelaCfdiRequestCancelacion(String value) {
        return new JAXBElement<String>(_CancelaCfdiRequestCancelacion_QNAME, String.class, CancelaCfdi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "userName", scope = TimbraRetencion.class)
    public JAXBElement<String> createTimbraRetencionUserName(String value) {
        return new JAXBElement<String>(_TimbraCfdiUserName_QNAME, String.class, TimbraRetencion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "password", scope = TimbraRetencion.class)
    public JAXBElement<String> createTimbraRetencionPassword(String value) {
        return new JAXBElement<String>(_TimbraCfdiPassword_QNAME, String.class, TimbraRetencion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "comprobante", scope = TimbraRetencion.class)
    public JAXBElement<String> createTimbraRetencionComprobante(String value) {
        return new JAXBElement<String>(_TimbraCfdiComprobante_QNAME, String.class, TimbraRetencion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "userName", scope = CancelaRetencion.class)
    public JAXBElement<String> createCancelaRetencionUserName(String value) {
        return new JAXBElement<String>(_TimbraCfdiUserName_QNAME, String.class, CancelaRetencion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "password", scope = CancelaRetencion.class)
    public JAXBElement<String> createCancelaRetencionPassword(String value) {
        return new JAXBElement<String>(_TimbraCfdiPassword_QNAME, String.class, CancelaRetencion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "requestCancelacion", scope = CancelaRetencion.class)
    public JAXBElement<String> createCancelaRetencionRequestCancelacion(String value) {
        // Same element and String type as CancelaCfdi's requestCancelacion. The two cancellation
        // operations differ only in scope.
        return new JAXBElement<String>(_CancelaCfdiRequestCancelacion_QNAME, String.class, CancelaRetencion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "userName", scope = ObtenerStatusUuid.class)
    public JAXBElement<String> createObtenerStatusUuidUserName(String value) {
        // ObtenerStatusUuid takes the same userName and password elements as the stamping and
        // cancellation requests, plus the lowercase uuid.
        return new JAXBElement<String>(_TimbraCfdiUserName_QNAME, String.class, ObtenerStatusUuid.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "password", scope = ObtenerStatusUuid.class)
    public JAXBElement<String> createObtenerStatusUuidPassword(String value) {
        return new JAXBElement<String>(_TimbraCfdiPassword_QNAME, String.class, ObtenerStatusUuid.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "uuid", scope = ObtenerStatusUuid.class)
    public JAXBElement<String> createObtenerStatusUuidUuid(String value) {
        return new JAXBElement<String>(_ObtenerStatusUuidUuid_QNAME, String.class, ObtenerStatusUuid.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaTimbrado }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "TimbraCfdiResult", scope = TimbraCfdiResponse.class)
    public JAXBElement<RespuestaTimbrado> createTimbraCfdiResponseTimbraCfdiResult(RespuestaTimbrado value) {
        // Wrapping the result in JAXBElement lets a response carry it as xsi:nil. isNil tells that
        // apart from an absent element, which leaves the field null.
        return new JAXBElement<RespuestaTimbrado>(_TimbraCfdiResponseTimbraCfdiResult_QNAME, RespuestaTimbrado.class, TimbraCfdiResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaTimbrado }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "TimbraCfdi33Result", scope = TimbraCfdi33Response.class)
    public JAXBElement<RespuestaTimbrado> createTimbraCfdi33ResponseTimbraCfdi33Result(RespuestaTimbrado value) {
        // TimbraCfdi33Result, TimbraURLCfdi33Result and TimbraRetencionResult all carry the same
        // RespuestaTimbrado type. Only their element names and scopes differ.
        return new JAXBElement<RespuestaTimbrado>(_TimbraCfdi33ResponseTimbraCfdi33Result_QNAME, RespuestaTimbrado.class, TimbraCfdi33Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaTimbrado }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "TimbraURLCfdi33Result", scope = TimbraURLCfdi33Response.class)
    public JAXBElement<RespuestaTimbrado> createTimbraURLCfdi33ResponseTimbraURLCfdi33Result(RespuestaTimbrado value) {
        return new JAXBElement<RespuestaTimbrado>(_TimbraURLCfdi33ResponseTimbraURLCfdi33Result_QNAME, RespuestaTimbrado.class, TimbraURLCfdi33Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaCancelacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "CancelaCfdiResult", scope = CancelaCfdiResponse.class)
    public JAXBElement<RespuestaCancelacion> createCancelaCfdiResponseCancelaCfdiResult(RespuestaCancelacion value) {
        // Name, namespace and type must match the @XmlElementRef on CancelaCfdiResponse. Otherwise
        // JAXB cannot resolve that reference.
        return new JAXBElement<RespuestaCancelacion>(_CancelaCfdiResponseCancelaCfdiResult_QNAME, RespuestaCancelacion.class, CancelaCfdiResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaTimbrado }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "TimbraRetencionResult", scope = TimbraRetencionResponse.class)
    public JAXBElement<RespuestaTimbrado> createTimbraRetencionResponseTimbraRetencionResult(RespuestaTimbrado value) {
        return new JAXBElement<RespuestaTimbrado>(_TimbraRetencionResponseTimbraRetencionResult_QNAME, RespuestaTimbrado.class, TimbraRetencionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaCancelacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "CancelaRetencionResult", scope = CancelaRetencionResponse.class)
    public JAXBElement<RespuestaCancelacion> createCancelaRetencionResponseCancelaRetencionResult(RespuestaCancelacion value) {
        // Name, namespace and type must match the @XmlElementRef on CancelaRetencionResponse.
        // Otherwise JAXB cannot resolve that reference.
        return new JAXBElement<RespuestaCancelacion>(_CancelaRetencionResponseCancelaRetencionResult_QNAME, RespuestaCancelacion.class, CancelaRetencionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsulta }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://turbopac.mx/TurboPac", name = "ObtenerStatusUuidResult", scope = ObtenerStatusUuidResponse.class)
    public JAXBElement<ResultadoConsulta> createObtenerStatusUuidResponseObtenerStatusUuidResult(ResultadoConsulta value) {
        // The status query result maps to ResultadoConsulta, not to RespuestaCancelacion like the
        // cancellation results.
        return new JAXBElement<ResultadoConsulta>(_ObtenerStatusUuidResponseObtenerStatusUuidResult_QNAME, ResultadoConsulta.class, ObtenerStatusUuidResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", name = "CadenaTimbre", scope = RespuestaTimbrado.class)
    public JAXBElement<String> createRespuestaTimbradoCadenaTimbre(String value) {
        return new JAXBElement<String>(_RespuestaTimbradoCadenaTimbre_QNAME, String.class, RespuestaTimbrado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", name = "Cfdi", scope = RespuestaTimbrado.class)
    public JAXBElement<String> createRespuestaTimbradoCfdi(String value) {
        return new JAXBElement<String>(_RespuestaTimbradoCfdi_QNAME, String.class, RespuestaTimbrado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", name = "DescripcionError", scope = RespuestaTimbrado.class)
    public JAXBElement<ArrayOfstring> createRespuestaTimbradoDescripcionError(ArrayOfstring value) {
        // DescripcionError is declared as ArrayOfstring, not String, so one response can carry any
        // number of error texts, including none.
        return new JAXBElement<ArrayOfstring>(_RespuestaTimbradoDescripcionError_QNAME, ArrayOfstring.class, RespuestaTimbrado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", name = "Uuid", scope = RespuestaTimbrado.class)
    public JAXBElement<String> createRespuestaTimbradoUuid(String value) {
        return new JAXBElement<String>(_RespuestaTimbradoUuid_QNAME, String.class, RespuestaTimbrado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", name = "Acuse", scope = RespuestaCancelacion.class)
    public JAXBElement<String> createRespuestaCancelacionAcuse(String value) {
        return new JAXBElement<String>(_RespuestaCancelacionAcuse_QNAME, String.class, RespuestaCancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", name = "MensajeError", scope = RespuestaCancelacion.class)
    public JAXBElement<String> createRespuestaCancelacionMensajeError(String value) {
        return new JAXBElement<String>(_RespuestaCancelacionMensajeError_QNAME, String.class, RespuestaCancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStatusUuid }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", name = "StatusUuids", scope = RespuestaCancelacion.class)
    public JAXBElement<ArrayOfStatusUuid> createRespuestaCancelacionStatusUuids(ArrayOfStatusUuid value) {
        // StatusUuids holds its entries through ArrayOfStatusUuid, whose list may contain nil
        // items.
        return new JAXBElement<ArrayOfStatusUuid>(_RespuestaCancelacionStatusUuids_QNAME, ArrayOfStatusUuid.class, RespuestaCancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", name = "Status", scope = StatusUuid.class)
    public JAXBElement<String> createStatusUuidStatus(String value) {
        return new JAXBElement<String>(_StatusUuidStatus_QNAME, String.class, StatusUuid.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", name = "Uuid", scope = StatusUuid.class)
    public JAXBElement<String> createStatusUuidUuid(String value) {
        // Reuses the Uuid QName declared for RespuestaTimbrado. The StatusUuid scope keeps the two
        // declarations apart.
        return new JAXBElement<String>(_RespuestaTimbradoUuid_QNAME, String.class, StatusUuid.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", name = "AcuseCancelacion", scope = ResultadoConsulta.class)
    public JAXBElement<String> createResultadoConsultaAcuseCancelacion(String value) {
        return new JAXBElement<String>(_ResultadoConsultaAcuseCancelacion_QNAME, String.class, ResultadoConsulta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", name = "AcuseEnvio", scope = ResultadoConsulta.class)
    public JAXBElement<String> createResultadoConsultaAcuseEnvio(String value) {
        return new JAXBElement<String>(_ResultadoConsultaAcuseEnvio_QNAME, String.class, ResultadoConsulta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/PacUtils.Core", name = "Comprobante", scope = ResultadoConsulta.class)
    public JAXBElement<String> createResultadoConsultaComprobante(String value) {
        // A ResultadoConsulta field in PacUtils.Core. It is not the lowercase comprobante sent in
        // the stamping requests.
        return new JAXBElement<String>(_ResultadoConsultaComprobante_QNAME, String.class, ResultadoConsulta.class, value);
    }

}
