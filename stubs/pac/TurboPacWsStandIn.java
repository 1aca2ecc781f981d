/*
 * Stand-in of the PAC's SOAP service (TurboPacWs), for tests and tries on this machine; it is not the
 * PAC and nothing it stamps is valid before the SAT. It stamps with a key pair made at start, keeps
 * what it stamps in memory, and cancels on a signed request whose signature it checks.
 * Start: java -cp ... pac.TurboPacWsStandIn PORT  (WSDL at http://localhost:PORT/TurboPacWs?wsdl)
 */
package pac;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.XMLConstants;
import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import turbo.ArrayOfStatusUuid;
import turbo.ArrayOfstring;
import turbo.ITurboPacWs;
import turbo.ObjectFactory;
import turbo.RespuestaCancelacion;
import turbo.RespuestaTimbrado;
import turbo.ResultadoConsulta;
import turbo.StatusComprobante;
import turbo.StatusUuid;

@WebService(endpointInterface = "turbo.ITurboPacWs", serviceName = "TurboPacWs", portName = "BasicHttpsBinding_ITurboPacWs", targetNamespace = "http://tempuri.org/")
public class TurboPacWsStandIn implements ITurboPacWs {

    static final String CFDI = "http://www.sat.gob.mx/cfd/3";
    static final String RETENCIONES = "http://www.sat.gob.mx/esquemas/retencionpago/1";
    static final String TFD = "http://www.sat.gob.mx/TimbreFiscalDigital";
    static final String CANCELACION = "http://cancelacfd.sat.gob.mx";
    static final String RFC_PAC = "SPR190613I52";
    static final String NO_CERTIFICADO_SAT = "30001000000500003456";
    static final DateTimeFormatter FECHA = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /*Lo que se sabe de cada comprobante timbrado, por UUID*/
    static class Timbrado {
        String cfdi;
        String rfcEmisor;
        String acuseCancelacion;
    }

    private final ObjectFactory fabrica = new ObjectFactory();
    private final Map<String, Timbrado> timbrados = new ConcurrentHashMap<>();
    private final KeyPair llaves;

    public TurboPacWsStandIn() throws Exception {
        KeyPairGenerator generador = KeyPairGenerator.getInstance("RSA");
        generador.initialize(2048);
        llaves = generador.generateKeyPair();
    }

    public static void main(String[] args) throws Exception {
        String direccion = "http://localhost:" + args[0] + "/TurboPacWs";
        Endpoint.publish(direccion, new TurboPacWsStandIn());
        System.out.println("PAC simulado en " + direccion + "?wsdl");
    }

    public RespuestaTimbrado timbraCfdi(String userName, String password, String comprobante) {
        return timbrar(userName, password, comprobante, CFDI, "Comprobante", "version", "3.2");
    }

    public RespuestaTimbrado timbraCfdi33(String userName, String password, String comprobante) {
        return timbrar(userName, password, comprobante, CFDI, "Comprobante", "Version", "3.3");
    }

    public RespuestaTimbrado timbraURLCfdi33(String userName, String password, String url) {
        try (InputStream entrada = new URL(url).openStream()) {
            return timbraCfdi33(userName, password, new String(entrada.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return rechazo(List.of("No se pudo leer el comprobante de " + url + ": " + e));
        }
    }

    public RespuestaTimbrado timbraRetencion(String userName, String password, String comprobante) {
        return timbrar(userName, password, comprobante, RETENCIONES, "Retenciones", null, null);
    }

    /**
     * Both cancel methods ignore userName and password and rely only on the request's XML
     * signature, unlike the PAC's real service, which requires account credentials.
     */
    public RespuestaCancelacion cancelaCfdi(String userName, String password, String requestCancelacion) {
        return cancelar(requestCancelacion);
    }

    public RespuestaCancelacion cancelaRetencion(String userName, String password, String requestCancelacion) {
        return cancelar(requestCancelacion);
    }

    public ResultadoConsulta obtenerStatusUuid(String userName, String password, String uuid) {
        ResultadoConsulta resultado = new ResultadoConsulta();
        Timbrado timbrado = uuid == null ? null : timbrados.get(uuid.toUpperCase());
        if (timbrado == null) {
            resultado.setStatus(StatusComprobante.NO_ENCONTRADO);
            return resultado;
        }
        resultado.setComprobante(fabrica.createResultadoConsultaComprobante(timbrado.cfdi));
        if (timbrado.acuseCancelacion == null) {
            resultado.setStatus(StatusComprobante.ENVIADO);
        } else {
            resultado.setStatus(StatusComprobante.CANCELADO);
            resultado.setAcuseCancelacion(fabrica.createResultadoConsultaAcuseCancelacion(timbrado.acuseCancelacion));
        }
        return resultado;
    }

    /*Revisa el documento y le agrega el TimbreFiscalDigital dentro de su Complemento*/
    private RespuestaTimbrado timbrar(String usuario, String password, String xml, String ns, String nombreRaiz,
            String atributoVersion, String version) {
        List<String> errores = new ArrayList<>();
        // Any non-empty user and password are accepted here without checking them against an
        // account, whereas the PAC's real service authenticates the credentials it receives.
        if (usuario == null || usuario.isEmpty() || password == null || password.isEmpty()) {
            errores.add("Usuario o password vacios");
        }
        try {
            Document doc = leer(xml);
            Element raiz = doc.getDocumentElement();
            if (!ns.equals(raiz.getNamespaceURI()) || !nombreRaiz.equals(raiz.getLocalName())) {
                errores.add("La raiz del documento debe ser " + nombreRaiz + " de " + ns);
            } else if (atributoVersion != null && !version.equals(raiz.getAttribute(atributoVersion))) {
                errores.add("El comprobante debe ser de la version " + version);
            }
            if (!errores.isEmpty()) {
                return rechazo(errores);
            }
            String uuid = UUID.randomUUID().toString().toUpperCase();
            String fecha = LocalDateTime.now().format(FECHA);
            String selloCfd = raiz.hasAttribute("Sello") ? raiz.getAttribute("Sello") : raiz.getAttribute("sello");
            String cadena = "||1.1|" + uuid + "|" + fecha + "|" + RFC_PAC + "|" + selloCfd + "|" + NO_CERTIFICADO_SAT + "||";
            Signature firma = Signature.getInstance("SHA256withRSA");
            firma.initSign(llaves.getPrivate());
            firma.update(cadena.getBytes(StandardCharsets.UTF_8));

            Element timbre = doc.createElementNS(TFD, "tfd:TimbreFiscalDigital");
            timbre.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:tfd", TFD);
            timbre.setAttribute("Version", "1.1");
            timbre.setAttribute("UUID", uuid);
            timbre.setAttribute("FechaTimbrado", fecha);
            timbre.setAttribute("RfcProvCertif", RFC_PAC);
            timbre.setAttribute("SelloCFD", selloCfd);
            timbre.setAttribute("NoCertificadoSAT", NO_CERTIFICADO_SAT);
            timbre.setAttribute("SelloSAT", Base64.getEncoder().encodeToString(firma.sign()));
            Node complemento = raiz.getElementsByTagNameNS(ns, "Complemento").item(0);
            if (complemento == null) {
                String prefijo = raiz.getPrefix() == null ? "" : raiz.getPrefix() + ":";
                complemento = raiz.appendChild(doc.createElementNS(ns, prefijo + "Complemento"));
            }
            complemento.appendChild(timbre);

            Timbrado timbrado = new Timbrado();
            Element emisor = (Element) raiz.getElementsByTagNameNS(ns, "Emisor").item(0);
            timbrado.rfcEmisor = emisor == null ? "" : emisor.getAttribute(emisor.hasAttribute("Rfc") ? "Rfc"
                    : emisor.hasAttribute("rfc") ? "rfc" : "RFCEmisor");
            timbrado.cfdi = escribir(doc);
            timbrados.put(uuid, timbrado);

            RespuestaTimbrado respuesta = new RespuestaTimbrado();
            respuesta.setValido(true);
            respuesta.setUuid(fabrica.createRespuestaTimbradoUuid(uuid));
            respuesta.setCfdi(fabrica.createRespuestaTimbradoCfdi(timbrado.cfdi));
            respuesta.setCadenaTimbre(fabrica.createRespuestaTimbradoCadenaTimbre(cadena));
            respuesta.setDescripcionError(fabrica.createRespuestaTimbradoDescripcionError(new ArrayOfstring()));
            return respuesta;
        } catch (Exception e) {
            errores.add("El documento no es un XML valido: " + e.getMessage());
            return rechazo(errores);
        }
    }

    private RespuestaTimbrado rechazo(List<String> errores) {
        ArrayOfstring descripcion = new ArrayOfstring();
        descripcion.getString().addAll(errores);
        RespuestaTimbrado respuesta = new RespuestaTimbrado();
        respuesta.setValido(false);
        respuesta.setDescripcionError(fabrica.createRespuestaTimbradoDescripcionError(descripcion));
        return respuesta;
    }

    /*Verifica la firma de la Cancelacion con el certificado de su KeyInfo y cancela cada UUID*/
    private synchronized RespuestaCancelacion cancelar(String solicitud) {
        RespuestaCancelacion respuesta = new RespuestaCancelacion();
        try {
            Document doc = leer(solicitud);
            Element raiz = doc.getDocumentElement();
            if (!CANCELACION.equals(raiz.getNamespaceURI()) || !"Cancelacion".equals(raiz.getLocalName())) {
                throw new Exception("la raiz debe ser Cancelacion de " + CANCELACION);
            }
            Node nodoFirma = doc.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0);
            if (nodoFirma == null) {
                throw new Exception("no esta firmada");
            }
            DOMValidateContext contexto = new DOMValidateContext(SELECTOR_X509, nodoFirma);
            contexto.setProperty("org.jcp.xml.dsig.secureValidation", Boolean.FALSE);
            if (!XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(contexto).validate(contexto)) {
                throw new Exception("la firma no es valida");
            }

            String rfc = raiz.getAttribute("RfcEmisor");
            Document acuse = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element raizAcuse = (Element) acuse.appendChild(acuse.createElementNS(CANCELACION, "Acuse"));
            raizAcuse.setAttribute("Fecha", LocalDateTime.now().format(FECHA));
            raizAcuse.setAttribute("RfcEmisor", rfc);
            ArrayOfStatusUuid estados = new ArrayOfStatusUuid();
            List<Timbrado> cancelados = new ArrayList<>();
            NodeList uuids = raiz.getElementsByTagNameNS(CANCELACION, "UUID");
            for (int i = 0; i < uuids.getLength(); i++) {
                String uuid = uuids.item(i).getTextContent().trim().toUpperCase();
                Timbrado timbrado = timbrados.get(uuid);
                String estado = timbrado == null ? "205" : !timbrado.rfcEmisor.equals(rfc) ? "203"
                        : timbrado.acuseCancelacion != null ? "202" : "201";
                if (estado.equals("201")) {
                    cancelados.add(timbrado);
                }
                StatusUuid status = new StatusUuid();
                status.setUuid(fabrica.createStatusUuidUuid(uuid));
                status.setStatus(fabrica.createStatusUuidStatus(estado));
                estados.getStatusUuid().add(status);
                Element folios = (Element) raizAcuse.appendChild(acuse.createElementNS(CANCELACION, "Folios"));
                folios.appendChild(acuse.createElementNS(CANCELACION, "UUID")).setTextContent(uuid);
                folios.appendChild(acuse.createElementNS(CANCELACION, "EstatusUUID")).setTextContent(estado);
            }
            String textoAcuse = escribir(acuse);
            for (Timbrado timbrado : cancelados) {
                timbrado.acuseCancelacion = textoAcuse;
            }
            respuesta.setAcuse(fabrica.createRespuestaCancelacionAcuse(textoAcuse));
            respuesta.setStatusUuids(fabrica.createRespuestaCancelacionStatusUuids(estados));
            respuesta.setMensajeError(fabrica.createRespuestaCancelacionMensajeError("Solicitud de cancelacion procesada"));
        } catch (Exception e) {
            respuesta.setMensajeError(fabrica.createRespuestaCancelacionMensajeError("Solicitud de cancelacion rechazada: " + e.getMessage()));
        }
        return respuesta;
    }

    /*Toma la llave publica del X509Certificate que trae la firma*/
    private static final KeySelector SELECTOR_X509 = new KeySelector() {
        public KeySelectorResult select(KeyInfo keyInfo, Purpose purpose, AlgorithmMethod method, XMLCryptoContext context)
                throws KeySelectorException {
            for (Object dato : keyInfo.getContent()) {
                if (dato instanceof X509Data) {
                    for (Object contenido : ((X509Data) dato).getContent()) {
                        if (contenido instanceof X509Certificate) {
                            PublicKey llave = ((X509Certificate) contenido).getPublicKey();
                            return () -> llave;
                        }
                    }
                }
            }
            throw new KeySelectorException("la firma no trae su certificado");
        }
    };

    private static Document leer(String xml) throws Exception {
        DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
        fabrica.setNamespaceAware(true);
        fabrica.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return fabrica.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static String escribir(Document doc) throws Exception {
        StringWriter texto = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(texto));
        return texto.toString();
    }
}
