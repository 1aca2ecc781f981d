/*
 * A JAX-WS client Service for the TurboPac SOAP service that hands out ITurboPacWs proxies over an
 * HTTP-named port and an HTTPS-named port. The WSDL URL is resolved once, at class load, from the
 * turbopac.wsdl system property or a built-in default. A malformed URL does not fail class
 * loading; it is stored and thrown only by the constructors that use the default location.
 */
package turbo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TurboPacWs", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://ws.turbopac.mx/TimbradoTp/TurboPacWs.svc?wsdl")
public class TurboPacWs
    extends Service
{

    private final static URL TURBOPACWS_WSDL_LOCATION;
    private final static WebServiceException TURBOPACWS_EXCEPTION;
    /**
     * A service name in the tempuri.org namespace, which differs from the interface's namespace.
     * It is used by every constructor that takes no explicit serviceName.
     */
    private final static QName TURBOPACWS_QNAME = new QName("http://tempuri.org/", "TurboPacWs");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The property is read only here, so setting turbopac.wsdl after this class has loaded
            // has no effect.
            url = new URL(System.getProperty("turbopac.wsdl", "https://ws.turbopac.mx/TimbradoTp/TurboPacWs.svc?wsdl"));
        } catch (MalformedURLException ex) {
            // The error is kept instead of thrown so that class initialization still completes.
            e = new WebServiceException(ex);
        }
        // After this step exactly one of the two fields is non-null.
        TURBOPACWS_WSDL_LOCATION = url;
        TURBOPACWS_EXCEPTION = e;
    }

    public TurboPacWs() {
        super(__getWsdlLocation(), TURBOPACWS_QNAME);
    }

    public TurboPacWs(WebServiceFeature... features) {
        super(__getWsdlLocation(), TURBOPACWS_QNAME, features);
    }

    /**
     * Constructors given a URL skip the stored location and error, so they work even when the
     * property holds a malformed URL.
     */
    public TurboPacWs(URL wsdlLocation) {
        super(wsdlLocation, TURBOPACWS_QNAME);
    }

    public TurboPacWs(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TURBOPACWS_QNAME, features);
    }

    public TurboPacWs(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TurboPacWs(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ITurboPacWs
     */
    @WebEndpoint(name = "BasicHttpBinding_ITurboPacWs")
    public ITurboPacWs getBasicHttpBindingITurboPacWs() {
        // The two getters differ only in port name. This one selects the BasicHttpBinding port
        // declared in the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ITurboPacWs"), ITurboPacWs.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITurboPacWs
     */
    @WebEndpoint(name = "BasicHttpBinding_ITurboPacWs")
    public ITurboPacWs getBasicHttpBindingITurboPacWs(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ITurboPacWs"), ITurboPacWs.class, features);
    }

    /**
     *
     * @return
     *     returns ITurboPacWs
     */
    @WebEndpoint(name = "BasicHttpsBinding_ITurboPacWs")
    public ITurboPacWs getBasicHttpsBindingITurboPacWs() {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpsBinding_ITurboPacWs"), ITurboPacWs.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITurboPacWs
     */
    @WebEndpoint(name = "BasicHttpsBinding_ITurboPacWs")
    public ITurboPacWs getBasicHttpsBindingITurboPacWs(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpsBinding_ITurboPacWs"), ITurboPacWs.class, features);
    }

    private static URL __getWsdlLocation() {
        if (TURBOPACWS_EXCEPTION!= null) {
            // The same stored exception is thrown on every call, once per failing constructor.
            throw TURBOPACWS_EXCEPTION;
        }
        return TURBOPACWS_WSDL_LOCATION;
    }

}
