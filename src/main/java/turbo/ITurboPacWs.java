/*
 * A JAX-WS service endpoint interface with seven SOAP operations. Each takes a userName, a
 * password and one string payload (comprobante, url, requestCancelacion or uuid). It returns a
 * RespuestaTimbrado for the Timbra operations, a RespuestaCancelacion for the Cancela operations,
 * and a ResultadoConsulta for ObtenerStatusUuid. Callers get an implementation from
 * TurboPacWs.getBasicHttpBindingITurboPacWs or getBasicHttpsBindingITurboPacWs. The runtime then
 * packs the three arguments of a call into the wrapper bean named in @RequestWrapper (for example
 * turbo.CancelaCfdi) and sends the action string as the SOAP action. The result element named in
 * @WebResult is unpacked from the response wrapper bean.
 */
package turbo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ITurboPacWs", targetNamespace = "http://turbopac.mx/TurboPac")
@XmlSeeAlso({
    // Listing ObjectFactory adds it to the JAXB context the runtime builds for this interface. The
    // wrapper beans hold JAXBElement fields marked @XmlElementRef, and JAXB can only marshal such
    // a field when an element declaration for its name is registered in that context. Removing
    // this entry can make marshalling of those fields fail.
    ObjectFactory.class
})
public interface ITurboPacWs {


    /**
     *
     * @param userName
     * @param password
     * @param comprobante
     * @return
     *     returns turbo.RespuestaTimbrado
     */
    @WebMethod(operationName = "TimbraCfdi", action = "http://turbopac.mx/TurboPac/ITurboPacWs/TimbraCfdi")
    @WebResult(name = "TimbraCfdiResult", targetNamespace = "http://turbopac.mx/TurboPac")
    @RequestWrapper(localName = "TimbraCfdi", targetNamespace = "http://turbopac.mx/TurboPac", className = "turbo.TimbraCfdi")
    @ResponseWrapper(localName = "TimbraCfdiResponse", targetNamespace = "http://turbopac.mx/TurboPac", className = "turbo.TimbraCfdiResponse")
    public RespuestaTimbrado timbraCfdi(
        @WebParam(name = "userName", targetNamespace = "http://turbopac.mx/TurboPac")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://turbopac.mx/TurboPac")
        String password,
        @WebParam(name = "comprobante", targetNamespace = "http://turbopac.mx/TurboPac")
        String comprobante);

    /**
     *
     * @param userName
     * @param password
     * @param comprobante
     * @return
     *     returns turbo.RespuestaTimbrado
     */
    @WebMethod(operationName = "TimbraCfdi33", action = "http://turbopac.mx/TurboPac/ITurboPacWs/TimbraCfdi33")
    @WebResult(name = "TimbraCfdi33Result", targetNamespace = "http://turbopac.mx/TurboPac")
    @RequestWrapper(localName = "TimbraCfdi33", targetNamespace = "http://turbopac.mx/TurboPac", className = "turbo.TimbraCfdi33")
    @ResponseWrapper(localName = "TimbraCfdi33Response", targetNamespace = "http://turbopac.mx/TurboPac", className = "turbo.TimbraCfdi33Response")
    public RespuestaTimbrado timbraCfdi33(
        @WebParam(name = "userName", targetNamespace = "http://turbopac.mx/TurboPac")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://turbopac.mx/TurboPac")
        String password,
        @WebParam(name = "comprobante", targetNamespace = "http://turbopac.mx/TurboPac")
        String comprobante);

    /**
     *
     * @param userName
     * @param password
     * @param url
     * @return
     *     returns turbo.RespuestaTimbrado
     */
    @WebMethod(operationName = "TimbraURLCfdi33", action = "http://turbopac.mx/TurboPac/ITurboPacWs/TimbraURLCfdi33")
    @WebResult(name = "TimbraURLCfdi33Result", targetNamespace = "http://turbopac.mx/TurboPac")
    @RequestWrapper(localName = "TimbraURLCfdi33", targetNamespace = "http://turbopac.mx/TurboPac", className = "turbo.TimbraURLCfdi33")
    @ResponseWrapper(localName = "TimbraURLCfdi33Response", targetNamespace = "http://turbopac.mx/TurboPac", className = "turbo.TimbraURLCfdi33Response")
    public RespuestaTimbrado timbraURLCfdi33(
        @WebParam(name = "userName", targetNamespace = "http://turbopac.mx/TurboPac")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://turbopac.mx/TurboPac")
        String password,
        @WebParam(name = "url", targetNamespace = "http://turbopac.mx/TurboPac")
        String url);

    /**
     *
     * @param userName
     * @param password
     * @param requestCancelacion
     * @return
     *     returns turbo.RespuestaCancelacion
     */
    @WebMethod(operationName = "CancelaCfdi", action = "http://turbopac.mx/TurboPac/ITurboPacWs/CancelaCfdi")
    @WebResult(name = "CancelaCfdiResult", targetNamespace = "http://turbopac.mx/TurboPac")
    @RequestWrapper(localName = "CancelaCfdi", targetNamespace = "http://turbopac.mx/TurboPac", className = "turbo.CancelaCfdi")
    @ResponseWrapper(localName = "CancelaCfdiResponse", targetNamespace = "http://turbopac.mx/TurboPac", className = "turbo.CancelaCfdiResponse")
    public RespuestaCancelacion cancelaCfdi(
        @WebParam(name = "userName", targetNamespace = "http://turbopac.mx/TurboPac")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://turbopac.mx/TurboPac")
        String password,
        @WebParam(name = "requestCancelacion", targetNamespace = "http://turbopac.mx/TurboPac")
        String requestCancelacion);

    /**
     *
     * @param userName
     * @param password
     * @param comprobante
     * @return
     *     returns turbo.RespuestaTimbrado
     */
    @WebMethod(operationName = "TimbraRetencion", action = "http://turbopac.mx/TurboPac/ITurboPacWs/TimbraRetencion")
    @WebResult(name = "TimbraRetencionResult", targetNamespace = "http://turbopac.mx/TurboPac")
    @RequestWrapper(localName = "TimbraRetencion", targetNamespace = "http://turbopac.mx/TurboPac", className = "turbo.TimbraRetencion")
    @ResponseWrapper(localName = "TimbraRetencionResponse", targetNamespace = "http://turbopac.mx/TurboPac", className = "turbo.TimbraRetencionResponse")
    public RespuestaTimbrado timbraRetencion(
        @WebParam(name = "userName", targetNamespace = "http://turbopac.mx/TurboPac")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://turbopac.mx/TurboPac")
        String password,
        @WebParam(name = "comprobante", targetNamespace = "http://turbopac.mx/TurboPac")
        String comprobante);

    /**
     *
     * @param userName
     * @param password
     * @param requestCancelacion
     * @return
     *     returns turbo.RespuestaCancelacion
     */
    @WebMethod(operationName = "CancelaRetencion", action = "http://turbopac.mx/TurboPac/ITurboPacWs/CancelaRetencion")
    @WebResult(name = "CancelaRetencionResult", targetNamespace = "http://turbopac.mx/TurboPac")
    @RequestWrapper(localName = "CancelaRetencion", targetNamespace = "http://turbopac.mx/TurboPac", className = "turbo.CancelaRetencion")
    @ResponseWrapper(localName = "CancelaRetencionResponse", targetNamespace = "http://turbopac.mx/TurboPac", className = "turbo.CancelaRetencionResponse")
    public RespuestaCancelacion cancelaRetencion(
        @WebParam(name = "userName", targetNamespace = "http://turbopac.mx/TurboPac")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://turbopac.mx/TurboPac")
        String password,
        @WebParam(name = "requestCancelacion", targetNamespace = "http://turbopac.mx/TurboPac")
        String requestCancelacion);

    /**
     *
     * @param userName
     * @param password
     * @param uuid
     * @return
     *     returns turbo.ResultadoConsulta
     */
    @WebMethod(operationName = "ObtenerStatusUuid", action = "http://turbopac.mx/TurboPac/ITurboPacWs/ObtenerStatusUuid")
    @WebResult(name = "ObtenerStatusUuidResult", targetNamespace = "http://turbopac.mx/TurboPac")
    @RequestWrapper(localName = "ObtenerStatusUuid", targetNamespace = "http://turbopac.mx/TurboPac", className = "turbo.ObtenerStatusUuid")
    @ResponseWrapper(localName = "ObtenerStatusUuidResponse", targetNamespace = "http://turbopac.mx/TurboPac", className = "turbo.ObtenerStatusUuidResponse")
    public ResultadoConsulta obtenerStatusUuid(
        @WebParam(name = "userName", targetNamespace = "http://turbopac.mx/TurboPac")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://turbopac.mx/TurboPac")
        String password,
        @WebParam(name = "uuid", targetNamespace = "http://turbopac.mx/TurboPac")
        String uuid);

}
