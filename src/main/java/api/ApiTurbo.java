/*
 * Stamps, queries and cancels CFDI XML documents for a base directory given at construction. Each
 * public entry point takes an ArrayList of positional string arguments and returns an ArrayList
 * whose first entry is a status code: "1" for success, "0" for errors reported by the service,
 * "-1" for failures. Stamping goes either through the SOAP port or through an external executable.
 * In both cases the stamped XML lands under xml-timbrados, is read back, and its
 * tfd:TimbreFiscalDigital attributes are copied into three instance fields that feed the result.
 * Cancellation first builds a signed Cancelacion document with genXmlCancel and
 * genXmlToBeSignedString, sends it, and stores the returned acknowledgment under xml-cancelados.
 */
package api;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.JAXBException;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.keyinfo.X509IssuerSerial;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.jdom2.input.DOMBuilder;
import org.jdom2.output.XMLOutputter;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import turbo.ArrayOfstring;
import turbo.ITurboPacWs;
import turbo.RespuestaCancelacion;
import turbo.RespuestaTimbrado;
import turbo.ResultadoConsulta;
import turbo.StatusUuid;
import turbo.TurboPacWs;

public class ApiTurbo {

    /**
     * Base directory prefix. Subfolder names are appended by plain concatenation, so it must end
     * with a separator: "/data/" plus "nativos/a.xml" gives "/data/nativos/a.xml".
     */
    String ruta = "";
    /**
     * These three fields are filled by the Complemento parsing loops in the stamping and query
     * methods and then copied into their result lists. They are never reset at the start of a
     * call, so on the same instance they keep whatever the last parsed document held.
     */
    String selloSAT = "";
    String certificadoSAT = "";
    String fecha_ingreso = "";

    public ApiTurbo(String ruta) {
        this.ruta = ruta;
    }

    /*Timbrado del CFDI mediante la llamada SOAP al PAC*/
    public ArrayList llamarSoapFimbra(ArrayList datos) {

        // Result list. On success it holds ten entries; on failure it holds a status code followed
        // by a message or an error list.
        ArrayList aux = new ArrayList();

        try {

            /*Primero Obtenemos la Lectura del XML nativo y lo compactamos*/
            String xml = readFile(ruta + "nativos/" + datos.get(2).toString());
            // Compaction works on pairs of spaces, so three spaces shrink to one and four vanish.
            // The next line removes every "\n", including the one readFile appends to each line.
            // For example, "  <a>\n" becomes "<a>".
            xml = xml.replaceAll("  ", "");
            xml = xml.replaceAll("\n", "");
            System.out.println("Usuario:" + datos.get(0).toString() + "Contraseña: ****" + "Archivo: " + xml);
            /*Creamos los Objetos de Entrada y Salida SOAP*/
            RespuestaTimbrado acuse = timbraCfdi33(datos.get(0).toString(), datos.get(1).toString(), xml);
            System.out.println("PAC Respondio es Valido:" + (acuse != null ? acuse.isValido() : null));
            if (acuse != null && acuse.getCadenaTimbre() != null) {
                System.out.println("PAC Respondio es timbre:" + acuse.getCadenaTimbre().getValue());
            }
            if (acuse != null) {
                if (acuse.isValido()) {
                    try {
                        // The file is opened in append mode, so deleting it first keeps an earlier
                        // stamp from ending up in front of the new content.
                        File archivo = new File(ruta + "xml-timbrados/" + datos.get(3).toString());
                        if (archivo.exists()) {
                            archivo.delete();
                        }
                        FileWriter escribir;
                        escribir = new FileWriter(archivo, StandardCharsets.UTF_8, true);
                        escribir.write(acuse.getCfdi().getValue());
                        escribir.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                        aux.add("-1");
                        aux.add("Ocurrio un error al guardar el xml");
                        return aux;
                    }
                    /*Miramos el XML Timbrado para guardar los Datos Relevantes*/
                    String stringXML = readFile(ruta + "xml-timbrados/" + datos.get(3).toString());
                    Document doc = convertStringToXMLDocument(stringXML);
                    NodeList nList = doc.getElementsByTagName("cfdi:Complemento");

                    // When there are several cfdi:Complemento elements, the last one wins. If one
                    // lacks a tfd:TimbreFiscalDigital child, item(0) is null and getAttribute
                    // throws into the outer catch.
                    for (int temp = 0; temp < nList.getLength(); temp++) {
                        Node nNode = nList.item(temp);

                        System.out.println("Current Element :" + nNode.getNodeName());

                        if (nNode.getNodeType() == Node.ELEMENT_NODE) {

                            Element eElement = (Element) nNode;
                            Element eElementTimbre = (Element) eElement.getElementsByTagName("tfd:TimbreFiscalDigital").item(0);

                            fecha_ingreso = eElementTimbre.getAttribute("FechaTimbrado");
                            selloSAT = eElementTimbre.getAttribute("SelloSAT");
                            certificadoSAT = eElementTimbre.getAttribute("NoCertificadoSAT");

                        }

                    }

                }
                /*Se muestran los Errores si hubiera*/
                ArrayOfstring array = acuse.getDescripcionError().getValue();
                // Collects every error description the service returned, so they can be handed
                // back as a single list.
                ArrayList lista = new ArrayList();
                if (array != null) {

                    List<String> listaArray = array.getString();

                    System.out.println("Longitud de los Errores:" + listaArray.size());
                    for (int pos = 0; pos < listaArray.size(); pos++) {
                        lista.add(listaArray.get(pos));
                        System.out.println("Error:" + pos + ": " + listaArray.get(pos));
                    }

                }
                // Any error description returns "0", even for a valid response whose stamped file
                // was already written above. An invalid response returns "0" even with an empty
                // list.
                if (lista.size() > 0 || !acuse.isValido()) {

                    aux.add("0");
                    aux.add(lista);
                    return aux;
                }
                /*Devolucion de Datos si todo fue correcto*/
                String uuid = "";
                if (acuse.isValido()) {
                    System.out.println("Es Valido: " + acuse.isValido());
                }

                // When the response carries no UUID, the UUID slot in the result stays an empty
                // string.
                if (acuse.getUuid() != null) {
                    uuid = acuse.getUuid().getValue();
                }
                System.out.println("UUID:" + uuid);
                System.out.println("Cadena Timbre: " + acuse.getCadenaTimbre().getValue());
                System.out.println("CFDI:" + acuse.getCfdi().getValue());

                // Success layout: status, "Facturado", "POR COBRAR", UUID, stamp date, two empty
                // slots, stamped file name, SelloSAT, NoCertificadoSAT. Callers index this list by
                // position.
                aux.add("1");
                aux.add("Facturado");
                aux.add("POR COBRAR");
                aux.add(uuid);
                aux.add(fecha_ingreso);
                aux.add("");
                aux.add("");
                aux.add(datos.get(3).toString());
                aux.add(selloSAT);
                aux.add(certificadoSAT);
                return aux;

            } else {

                // A null response from the port ends the call here, with no file written.
                aux.add("-1");
                aux.add("Error al recibir respuesta del SAP");
                System.out.println("Error al recibir respuesta del SAP");
                return aux;

            }

        } catch (Exception ex) {
            // Any exception, whether network, file or parsing, ends up here with "-1" and the
            // exception text.
            ex.printStackTrace();
            aux.add("-1");
            aux.add("Error en la conexion: " + ex.toString());

            System.out.println("Error en la conexion: " + ex.toString());

            return aux;
        }
    }

    /*Timbrado ejecutando Turbo.exe y leyendo su salida linea por linea*/
    public ArrayList llamarSoapTimbre(ArrayList datos) {

        ArrayList aux = new ArrayList();
        try {
            // Argument order for the executable: native XML path, user, password, output path.
            // stderr goes straight to this process's console; only stdout is interpreted.
            Process exec = new ProcessBuilder("Turbo.exe", ruta + "nativos/" + datos.get(2).toString(), datos.get(0).toString(), datos.get(1).toString(), ruta + "xml-timbrados/" + datos.get(3).toString()).redirectError(ProcessBuilder.Redirect.INHERIT).start();

            InputStreamReader inputStream = new InputStreamReader(exec.getInputStream());
            BufferedReader bufferReader = new BufferedReader(inputStream);

            ArrayList respuesta = new ArrayList();

            String linea = "";
            // All of stdout is read before waitFor. Waiting first could stall if the child fills
            // the pipe. The exit code is never checked; only the printed lines decide the result.
            while ((linea = bufferReader.readLine()) != null) {
                respuesta.add(linea);
                System.out.println(linea);
            }
            bufferReader.close();
            exec.waitFor();

            // Output protocol: line one is the status ("1", "0" or "-1"). On "1", line two is the
            // UUID and line three the stamped XML. On "-1", every line after the first is an error
            // message.
            if (respuesta.size() > 0) {

                /*Miramos Primero cual es el status de la variable*/
                switch (respuesta.get(0).toString()) {
                    case "1":
                        // On success the executable is expected to have written the stamped file
                        // at the output path passed in; that file is then parsed the same way as
                        // in llamarSoapFimbra.
                        String stringXML = readFile(ruta + "xml-timbrados/" + datos.get(3).toString());
                        Document doc = convertStringToXMLDocument(stringXML);
                        NodeList nList = doc.getElementsByTagName("cfdi:Complemento");

                        for (int temp = 0; temp < nList.getLength(); temp++) {
                            Node nNode = nList.item(temp);

                            System.out.println("Current Element :" + nNode.getNodeName());

                            if (nNode.getNodeType() == Node.ELEMENT_NODE) {

                                Element eElement = (Element) nNode;
                                Element eElementTimbre = (Element) eElement.getElementsByTagName("tfd:TimbreFiscalDigital").item(0);

                                fecha_ingreso = eElementTimbre.getAttribute("FechaTimbrado");
                                selloSAT = eElementTimbre.getAttribute("SelloSAT");
                                certificadoSAT = eElementTimbre.getAttribute("NoCertificadoSAT");

                            }

                        }
                        String uuid = "";
                        String xml_timbrado = "";
                        // The size checks let a bare "1" with no further lines still succeed, with
                        // an empty UUID.
                        if (respuesta.size() > 1) {
                            uuid = respuesta.get(1).toString();
                        }
                        System.out.println("UUID:" + uuid);

                        if (respuesta.size() > 2) {
                            // The third line is only logged; the result lists the file name, not
                            // the XML text.
                            xml_timbrado = respuesta.get(2).toString();
                        }
                        System.out.println("XML Timbrado:" + xml_timbrado);

                        aux.add("1");
                        aux.add("Facturado");
                        aux.add("POR COBRAR");
                        aux.add(uuid);
                        aux.add(fecha_ingreso);
                        aux.add("");
                        aux.add("");
                        aux.add(datos.get(3).toString());
                        aux.add(selloSAT);
                        aux.add(certificadoSAT);
                        return aux;
                    case "0":
                        aux.add("0");
                        aux.add("Error al recibir respuesta del SAP");
                    case "-1":
                        ArrayList lista = new ArrayList();
                        // Starts at 1 to skip the status line. With only a status line, the error
                        // list is empty.
                        for (int pos = 1; pos < respuesta.size(); pos++) {
                            lista.add(respuesta.get(pos).toString());
                            System.out.println("Error:" + pos + ": " + respuesta.get(pos).toString());
                        }
                        aux.add("0");
                        aux.add(lista);
                        return aux;

                }
                // A first line other than "1", "0" or "-1" ends up here and returns an empty list,
                // with no status code at all.
                return aux;

            } else {
                // An executable that prints nothing is treated as a missing response.
                aux.add("-1");
                aux.add("Error al recibir respuesta del SAP");

                return aux;

            }

        } catch (Exception e) {
            e.printStackTrace();
            aux.add("-1");
            aux.add("Error en la conexion: " + e.toString());

            System.out.println("Error en la conexion: " + e.toString());
            return aux;
        }

    }

    /*Metodo SOAP para Consultar el UUID*/
    public ArrayList llamarSoapConsulta(ArrayList datos) {

        ArrayList aux = new ArrayList();

        try {

            // datos layout here: 0 user, 1 password, 2 UUID to query, 3 file name under
            // xml-timbrados.
            ResultadoConsulta acuse = obtenerStatusUuid(datos.get(0).toString(), datos.get(1).toString(), datos.get(2).toString());

            /*Miramos si hay un valor de retorno para la consulta*/
            if (acuse != null) {
                /*Miramos si hay un XML en la respuesta*/
                if (acuse.getComprobante() != null) {
                    // When the response includes the voucher, it replaces the local file.
                    // Otherwise the file already on disk from an earlier stamping is parsed. If
                    // that file is missing, readFile returns null and parsing ends in the outer
                    // "-1" catch.
                    try {
                        File archivo = new File(ruta + "xml-timbrados/" + datos.get(3).toString());
                        if (archivo.exists()) {
                            archivo.delete();
                        }
                        FileWriter escribir;
                        escribir = new FileWriter(archivo, StandardCharsets.UTF_8, true);
                        escribir.write(acuse.getComprobante().getValue());
                        escribir.close();
                    } catch (Exception e) {
                        System.out.println("Ocurrio un error al generar el xml");
                        aux.add("-1");
                        aux.add("Ocurrio un error al generar el xml");
                        return aux;
                    }
                }
                /*Miramos el XML Timbrado para guardar los Datos Relevantes*/
                String stringXML = readFile(ruta + "xml-timbrados/" + datos.get(3).toString());
                Document doc = convertStringToXMLDocument(stringXML);
                NodeList nList = doc.getElementsByTagName("cfdi:Complemento");

                for (int temp = 0; temp < nList.getLength(); temp++) {
                    Node nNode = nList.item(temp);

                    System.out.println("Current Element :" + nNode.getNodeName());

                    if (nNode.getNodeType() == Node.ELEMENT_NODE) {

                        Element eElement = (Element) nNode;
                        Element eElementTimbre = (Element) eElement.getElementsByTagName("tfd:TimbreFiscalDigital").item(0);

                        fecha_ingreso = eElementTimbre.getAttribute("FechaTimbrado");
                        selloSAT = eElementTimbre.getAttribute("SelloSAT");
                        certificadoSAT = eElementTimbre.getAttribute("NoCertificadoSAT");

                    }

                }

                /*Mostramos el estatus si viene en la respuesta*/
                if (acuse.getStatus().value() != null) {
                    // The status is only logged; the result does not depend on it.
                    System.out.println("Cod EStatus: " + acuse.getStatus().value());
                }

                /*Devolucion de Datos si todo fue correcto*/
                aux.add("1");
                aux.add("Facturado");
                aux.add("POR COBRAR");
                // The UUID slot echoes the requested UUID, not one read from the response. The
                // rest of the layout matches the stamping success list.
                aux.add(datos.get(2).toString());
                aux.add(fecha_ingreso);
                aux.add("");
                aux.add("");
                aux.add(datos.get(3).toString());
                aux.add(selloSAT);
                aux.add(certificadoSAT);
                return aux;
            } else {

                aux.add("-1");
                aux.add("Error al recibir respuesta del PAC");
                System.out.println("Error al recibir respuesta del PAC");
                return aux;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            aux.add("-1");
            aux.add("Error en la conexion: " + ex.toString());
            System.out.println("Error en la conexion: " + ex.toString());
            return aux;
        }
    }
    /**
     * Cancels the single UUID at datos index 5. It returns "1", the service message and the status
     * list when an acknowledgment was saved; "0" with the message when there is no acknowledgment
     * or saving failed; "-1" when there is no response.
     */
    public ArrayList llamarSoapElimina(ArrayList datos) throws JAXBException, NoSuchAlgorithmException, InvalidAlgorithmParameterException {

        ArrayList aux = new ArrayList();

        /*Forma de Enviar el UUID en Unica foma LinkedList<String> */
        LinkedList<String> uuids = new LinkedList();
        // Only one UUID is sent, but it goes in a list because genXmlToBeSignedString writes one
        // Folios element per entry.
        uuids.add((datos.get(5).toString()));

        /*Llamamos el Metodo Para Obtener el XML de cancelacion firmado */
        // Layout of datos as mapped here: 0 key password, 1 key path, 2 certificate path, 3
        // working path, 4 value passed both as the extra Openssl argument and as the service
        // password, 5 UUID, 6 service user, 7 issuer RFC.
        String xmlCancelacion = genXmlCancel(datos.get(2).toString(), datos.get(1).toString(), datos.get(0).toString(),
                datos.get(7).toString(), uuids, datos.get(3).toString(), datos.get(4).toString());

        /*Creamos el Objeto de Tipo Modelo Canselacion Respuesta donde sera soportado los datos de la llamada*/
        RespuestaCancelacion acuse = cancelaCfdi(datos.get(6).toString(), datos.get(4).toString(), xmlCancelacion);

        /*Miramos si hay un valor de retorno para la cancelacion*/
        if (acuse != null) {
            ArrayList d1 = new ArrayList();
            ArrayList dd = new ArrayList();
            // The service message is returned in both the "1" and "0" branches, so callers see it
            // even on success.
            String error_recibido = acuse.getMensajeError().getValue();
            /*Miramos si hay estatus de los UUID*/
            if (acuse.getStatusUuids() != null) {

                List<StatusUuid> lista = acuse.getStatusUuids().getValue().getStatusUuid();
                /*Recorremos el Vector para Obtener los Datos Necesarios*/
                for (int x = 0; x < lista.size(); x++) {
                    // Each returned status adds its UUID and status to d1, and d1 is added to dd,
                    // which becomes the third result entry.
                    d1.add(lista.get(x).getUuid().getValue());
                    d1.add(lista.get(x).getStatus().getValue());
                    dd.add(d1);
                }

            }

            /*Miramos si hay un XML en la respuesta*/
            if (acuse.getAcuse() != null) {
                try {
                    // The acknowledgment is stored as the UUID plus ".xml". This FileWriter takes
                    // the platform default charset, unlike the UTF-8 writers used for stamped
                    // files.
                    File archivo = new File(ruta + "xml-cancelados/" + datos.get(5).toString() + ".xml");
                    if (archivo.exists()) {
                        archivo.delete();
                    }
                    FileWriter escribir;
                    escribir = new FileWriter(archivo, true);
                    escribir.write(acuse.getAcuse().getValue());
                    escribir.close();

                    aux.add("1");
                    aux.add(error_recibido);
                    aux.add(dd);

                } catch (Exception e) {
                    // A write failure still returns "0" with a message, but without the status
                    // list.
                    aux.add("0");
                    aux.add("Ocurrio un error al guardar el xml");
                }

                return aux;
            } else {

                aux.add("0");
                aux.add(error_recibido);
                aux.add(dd);

                return aux;
            }

        } else {

            aux.add("-1");
            aux.add("Error al recibir respuesta del SAP");

            return aux;

        }

    }
    /**
     * Converts the DOM tree to JDOM so XMLOutputter can serialize the signed document in
     * genXmlCancel.
     */
    public static org.jdom2.Document convertDOMtoJDOM(Document input) {
       
        DOMBuilder builder = new DOMBuilder();
        org.jdom2.Document output = builder.build(input);
        return output;
    }
    /**
     * The factory is not namespace-aware. Tag lookups such as "cfdi:Complemento" therefore match
     * the literal prefixed name, and a document using another prefix would yield no matches.
     */
    private static Document convertStringToXMLDocument(String xmlString) {
        //Parser that produces DOM object trees from XML content
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

        //API to obtain DOM Document instance
        DocumentBuilder builder = null;
        // With DOCTYPE declarations forbidden, any input containing one fails to parse and ends in
        // the null return.
        try {
            //No DOCTYPE allowed, so no external entities are resolved
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);

            //Create DocumentBuilder with default configuration
            builder = factory.newDocumentBuilder();

            //Parse the content to Document object
            Document doc = builder.parse(new InputSource(new StringReader(xmlString)));
            return doc;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns null on any failure, including null input. Callers dereference the result, so a
        // failure here surfaces as an exception in their own catch blocks.
        return null;
    }
    
    /*Funcion para leer un archivo de texto completo*/
    public String readFile(String ruta) {
        // Reads as UTF-8 line by line and rebuilds the text with "\n" after every line. So
        // "a\r\nb" becomes "a\nb\n", and even a file without a final newline ends with one.
        try (FileInputStream fstream = new FileInputStream(ruta)) {
            // Obtenemos el objeto DataInputStream
            DataInputStream entrada = new DataInputStream(fstream);
            BufferedReader buffer = new BufferedReader(new InputStreamReader(entrada, StandardCharsets.UTF_8));
            StringBuffer sB = new StringBuffer();
            String strLinea;
            while ((strLinea = buffer.readLine()) != null) {
                sB.append(strLinea).append("\n");
            }
            entrada.close();
            return sB.toString();
        } catch (Exception e) {
            // Any failure, including a missing file, yields null instead of an exception.
            return null;
        }
    }

    /*PARA VER LOS METODOS NECESARIOS DE CONEXION SOAP Manejada de Forma limpia */
    private static RespuestaCancelacion cancelaCfdi(String userName, String password, String requestCancelacion) {
        // Each of these three helpers creates a fresh service and port per call, so no connection
        // state is shared between calls.
        TurboPacWs service = new TurboPacWs();
        ITurboPacWs port = service.getBasicHttpsBindingITurboPacWs();
        return port.cancelaCfdi(userName, password, requestCancelacion);
    }

    private static ResultadoConsulta obtenerStatusUuid(String userName, String password, String uuid) {
        TurboPacWs service = new TurboPacWs();
        ITurboPacWs port = service.getBasicHttpsBindingITurboPacWs();
        return port.obtenerStatusUuid(userName, password, uuid);
    }

    private static RespuestaTimbrado timbraCfdi33(String userName, String password, String comprobante) {
        TurboPacWs service = new TurboPacWs();
        ITurboPacWs port = service.getBasicHttpsBindingITurboPacWs();
        return port.timbraCfdi33(userName, password, comprobante);
    }

 /*METODOS PARA LA ELIMINACION DE CFDI CON FINKOK */
    /**
     * Lee el archivo de certificado y obtiene sus datos.
     * @param cer_file ruta del archivo de certificado
     * @return "1" con numero de certificado, serie, emisor y certificado codificado, o "-1" con el mensaje de error
     */
    public static ArrayList getCertificado(String cer_file) {

        // Result layout: "1", the hex serial reduced to its odd-index characters, the full hex
        // serial, the issuer DN string, and the encoded certificate bytes. On failure it is "-1"
        // with a message.
        ArrayList certDigital = new ArrayList();

        X509Certificate cert = null;
        /*Se crea el objeto para leer un archivo*/
        FileInputStream fis = null;
        ByteArrayInputStream bais = null;

        try {

            fis = new FileInputStream(cer_file);
            byte[] value = new byte[fis.available()];
            fis.read(value);

            bais = new ByteArrayInputStream(value);

            /*Creamos el Objetivo para leer el certificado*/
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            cert = (X509Certificate) cf.generateCertificate(bais);
            // The serial is rendered in hexadecimal without leading zeros. Its length therefore
            // decides which characters the loop below picks.
            String numCert = cert.getSerialNumber().toString(16);
            String aux = "";
            // Keeps the characters at indexes 1, 3, 5 and so on. For example, "3330" gives indexes
            // 1 and 3, which is "30". With an odd length, the last character is dropped.
            for (int p = 1; p < numCert.length(); p = p + 2) {
                aux += numCert.substring(p, p + 1);
            }

            /*se agrega el numero de certificado*/
            certDigital.add("1");
            certDigital.add(aux);
            certDigital.add(numCert);
            certDigital.add(cert.getIssuerDN().toString());
            // This entry is a byte[] while the others are Strings, so callers must cast by
            // position.
            certDigital.add(cert.getEncoded());
        } catch (FileNotFoundException e) {
            certDigital.add("-1");
            certDigital.add("Error: el archivo '" + cer_file + "' no fue encontrado. ");
            e.printStackTrace();
        } catch (Exception e) {
            certDigital.add("-1");
            certDigital.add("problema al leer el certificado publico");
            e.printStackTrace();
        } finally {

            // Close failures are swallowed. That includes a stream that was never opened because
            // the file read failed first.
            try {
                fis.close();
                bais.close();
            } catch (Exception e) {
            }
        }

        return certDigital;

    }
    
    /*Genera el XML de cancelacion firmado con la llave privada y el certificado*/
    public String genXmlCancel(String pathCer, String pathKey, String passwordKey, String rfc, List<String> uuids, String ruta, String finkok) {

        try {

            XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
            // An empty URI references the whole document. The enveloped-signature transform
            // removes the Signature element itself before the SHA-1 digest, so adding the
            // signature does not change what was digested.
            Reference ref = fac.newReference("", fac.newDigestMethod("http://www.w3.org/2000/09/xmldsig#sha1", null),
                    Collections.singletonList(fac.newTransform("http://www.w3.org/2000/09/xmldsig#enveloped-signature", (TransformParameterSpec) null)),
                    null, null);
            SignedInfo si = fac.newSignedInfo(
                    fac.newCanonicalizationMethod("http://www.w3.org/TR/2001/REC-xml-c14n-20010315", (C14NMethodParameterSpec) null),
                    fac.newSignatureMethod("http://www.w3.org/2000/09/xmldsig#rsa-sha1", null),
                    Collections.singletonList(ref)
            );

            // The two key-creation calls run before getPrivateKey. All five constructor arguments
            // come straight from the caller, including the extra value passed through from
            // llamarSoapElimina.
            Openssl seg = new Openssl(passwordKey, pathKey, pathCer, ruta, finkok);

            // Generamos la llave en PEM y DER
            seg.creaKeyPem();
            seg.createKeyDer();
            // Obtenemos el PrivateKey
            PrivateKey privateKey = seg.getPrivateKey();

            // Esto es por separado para obtener el certificado
            FileInputStream fis = new FileInputStream(pathCer);
            // The certificate is read a second time, separately from getCertificado, so the full
            // X509Certificate object can go into KeyInfo.
            byte[] value = new byte[fis.available()];
            fis.read(value);
            fis.close();

            ByteArrayInputStream bais = new ByteArrayInputStream(value);
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            X509Certificate cert = (X509Certificate) cf.generateCertificate(bais);

            KeyInfoFactory kif = fac.getKeyInfoFactory();
            // KeyInfo carries both an issuer-and-serial entry and the certificate itself. The
            // BigInteger is built from the serial's hexadecimal text.
            X509IssuerSerial issuer = kif.newX509IssuerSerial(
                    cert.getIssuerDN().getName(),
                    new BigInteger(cert.getSerialNumber().toString(16)));

            List x509Content = new ArrayList();
            x509Content.add(issuer);
            x509Content.add(cert);
            X509Data xd = kif.newX509Data(x509Content);
            KeyInfo ki = kif.newKeyInfo(Collections.singletonList(xd));

            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Namespace awareness makes the parsed Cancelacion carry the namespace declared by its
            // xmlns attribute, which canonicalization takes into account while signing.
            dbf.setNamespaceAware(true);


            // The unsigned document is built as a string and then parsed. This round trip turns
            // the plain xmlns attributes set in genXmlToBeSignedString into real namespace
            // declarations.
            String xmlOP = genXmlToBeSignedString(uuids, rfc);

            Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xmlOP)));

            // The Signature element is appended as the last child of the Cancelacion root.
            DOMSignContext dsc = new DOMSignContext(privateKey, doc.getDocumentElement());

            XMLSignature signature = fac.newXMLSignature(si, ki);
            signature.sign(dsc);

            // Line breaks are stripped from the base64 text after signing. The enveloped transform
            // excludes the whole Signature element from the digest, and base64 decoding ignores
            // those line breaks.
            String signatureValue = doc.getDocumentElement().getElementsByTagName("SignatureValue").item(0).getTextContent();
            signatureValue = signatureValue.replaceAll("\n", "");
            doc.getDocumentElement().getElementsByTagName("SignatureValue").item(0).setTextContent(signatureValue);


            // The same line-break removal is applied to the embedded certificate text inside
            // KeyInfo.
            String x509Certificate = doc.getDocumentElement().getElementsByTagName("X509Certificate").item(0).getTextContent();
            x509Certificate = x509Certificate.replaceAll("\n", "");
            doc.getDocumentElement().getElementsByTagName("X509Certificate").item(0).setTextContent(x509Certificate);
            
            // Serialized through JDOM with a default XMLOutputter, so the stripped values are
            // written exactly as they now stand.
            org.jdom2.Document docJdom = convertDOMtoJDOM(doc);
            XMLOutputter xmOut = new XMLOutputter();
            String out = xmOut.outputString(docJdom);
            
            
            return out;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any failure yields an empty string, and llamarSoapElimina still sends that string to the
        // cancellation service.
        return "";
    }

    /*Genera el XML de Cancelacion sin firmar con los UUID y el RFC del emisor*/
    public static String genXmlToBeSignedString(List<String> uuids, String rfc)
            throws ParserConfigurationException, TransformerException {

        DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
        documentFactory.setNamespaceAware(true);
        DocumentBuilder documentBuilder = documentFactory.newDocumentBuilder();

        Document document = documentBuilder.newDocument();
        Date date = new Date();
        // Fecha uses the JVM's local time with no zone offset, for example "2020-01-31T13:05:09"
        // in the pattern's shape.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

        // Construccion del xml.
        Element root = document.createElement("Cancelacion");
        root.setAttribute("Fecha", formatter.format(date));
        root.setAttribute("RfcEmisor", rfc);
        // These are set with the non-namespace setAttribute, so they only act as namespace
        // declarations once the output is reparsed in genXmlCancel.
        root.setAttribute("xmlns", "http://cancelacfd.sat.gob.mx");
        root.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        root.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
        document.appendChild(root);

        // Each UUID gets its own Folios element holding one UUID child. An empty list produces a
        // Cancelacion element with no Folios.
        for (int i = 0; i < uuids.size(); i++) {

            // fromString throws IllegalArgumentException on a malformed value. It is unchecked, so
            // it escapes the declared throws clause and is caught in genXmlCancel, which then
            // returns "".
            UUID uuid = UUID.fromString(uuids.get(i));

            Element folios = document.createElement("Folios");
            root.appendChild(folios);

            Element elementoUuid = document.createElement("UUID");
            // Normalized to uppercase: "abcdef01-2345-6789-abcd-ef0123456789" becomes
            // "ABCDEF01-2345-6789-ABCD-EF0123456789".
            elementoUuid.appendChild(document.createTextNode(uuid.toString().toUpperCase()));

            folios.appendChild(elementoUuid);
        }

        StringWriter writer = new StringWriter();
        TransformerFactory tf = TransformerFactory.newInstance();
        Transformer trans = tf.newTransformer();
        // The string is produced without an XML declaration and then parsed again by genXmlCancel.
        trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        trans.transform(new DOMSource(document), new StreamResult(writer));
        return writer.toString();

    }
  
}
