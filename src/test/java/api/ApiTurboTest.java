/*
 * Runs ApiTurbo's stamping, query and cancellation calls end to end against a TurboPacWsStandIn
 * published with Endpoint, and calls the generated ITurboPacWs port directly for operations
 * ApiTurbo does not wrap. iniciar publishes the service once and builds one temporary working tree
 * that every test shares, with nativos, xml-timbrados and xml-cancelados folders and a copy of
 * nativo.xml. The helpers build the raw ArrayList arguments ApiTurbo takes and check a stamping
 * result list against the XML file it wrote. JUnit fixes no test order, so each test that needs a
 * stamped UUID stamps its own file first.
 */
package api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pac.TurboPacWsStandIn;
import turbo.ITurboPacWs;
import turbo.RespuestaCancelacion;
import turbo.RespuestaTimbrado;
import turbo.StatusComprobante;
import turbo.TurboPacWs;

/**
 * Los trabajos de ApiTurbo contra el PAC simulado de stubs/, publicado en la direccion del ajuste
 * turbopac.wsdl que da el pom.
 */
public class ApiTurboTest {

    /**
     * USUARIO and PASSWORD go to both ApiTurbo and the port; PASSWORD_KEY unlocks the private key
     * in KEY.
     */
    static final String USUARIO = "usuario";
    static final String PASSWORD = "secreto";
    static final String PASSWORD_KEY = "12345678a";
    static final String RFC = "EKU9003173C9";
    /**
     * Relative paths resolve against the working directory when the class loads, so the tests must
     * run from the project root.
     */
    static final String CER = new File("src/test/resources/prueba.cer").getAbsolutePath();
    static final String KEY = new File("src/test/resources/prueba.key").getAbsolutePath();

    /**
     * Static state set once in iniciar and read by every test.
     */
    static Endpoint pac;
    static String ruta;
    static ApiTurbo api;

    @BeforeClass
    public static void iniciar() throws Exception {
        // The "?wsdl" query is stripped because publish needs the service address; if the property
        // is unset, getProperty returns null and replace throws NullPointerException.
        pac = Endpoint.publish(System.getProperty("turbopac.wsdl").replace("?wsdl", ""), new TurboPacWsStandIn());
        File carpeta = Files.createTempDirectory("turbo").toFile();
        // The folder names match those the tests later read, so ApiTurbo's output lands where the
        // assertions look.
        for (String nombre : new String[]{"nativos", "xml-timbrados", "xml-cancelados"}) {
            new File(carpeta, nombre).mkdir();
        }
        // The trailing separator lets tests append file names directly, as in ruta +
        // "prueba.key.der".
        ruta = carpeta.getPath() + File.separator;
        Files.copy(Path.of("src/test/resources/nativo.xml"), Path.of(ruta, "nativos", "nativo.xml"));
        api = new ApiTurbo(ruta);
    }

    @AfterClass
    public static void detener() {
        pac.stop();
    }

    /**
     * Copies into a new ArrayList because Arrays.asList gives a fixed-size view, and ApiTurbo
     * takes and returns raw ArrayLists.
     */
    static ArrayList datos(Object... valores) {
        return new ArrayList(Arrays.asList(valores));
    }

    /**
     * Builds a fresh client port for each caller; no port is cached.
     */
    static ITurboPacWs puerto() {
        return new TurboPacWs().getBasicHttpsBindingITurboPacWs();
    }

    /*Revisa la lista de un timbrado contra el TimbreFiscalDigital del archivo escrito; da el UUID*/
    static String comprobarTimbrado(ArrayList respuesta, String archivo) throws Exception {
        // Layout as checked: 0 is the code "1", 1 and 2 status texts, 3 the UUID, 4 FechaTimbrado,
        // 7 the file name, 8 SelloSAT, 9 a 20-digit NoCertificadoSAT; 5 and 6 go unchecked.
        assertEquals(Arrays.asList("1", "Facturado", "POR COBRAR"), respuesta.subList(0, 3));
        String uuid = respuesta.get(3).toString();
        assertTrue(uuid.matches("[0-9A-F]{8}(-[0-9A-F]{4}){3}-[0-9A-F]{12}"));
        assertEquals(archivo, respuesta.get(7));
        assertTrue(respuesta.get(9).toString().matches("\\d{20}"));
        String xml = Files.readString(Path.of(ruta, "xml-timbrados", archivo));
        // Checks that the accented description survives writing; Files.readString decodes as
        // UTF-8.
        assertTrue(xml.contains("Descripcion=\"Diseño de página\""));
        // The closing quote is appended so a value that is only a prefix of the attribute fails.
        for (String atributo : new String[]{"UUID=\"" + uuid, "FechaTimbrado=\"" + respuesta.get(4),
            "SelloSAT=\"" + respuesta.get(8), "NoCertificadoSAT=\"" + respuesta.get(9)}) {
            assertTrue(atributo, xml.contains(atributo + "\""));
        }
        return uuid;
    }

    /**
     * Asserts nothing and returns only index 3, so a failed stamp shows up later in the calling
     * test.
     */
    static String timbrar(String archivo) {
        return api.llamarSoapFimbra(datos(USUARIO, PASSWORD, "nativo.xml", archivo)).get(3).toString();
    }

    /**
     * Argument order for llamarSoapElimina: key password, key, certificate, base path, PAC
     * password, UUID, user, RFC.
     */
    static ArrayList cancelacion(String passwordKey, String uuid) {
        return datos(passwordKey, KEY, CER, ruta, PASSWORD, uuid, USUARIO, RFC);
    }

    @Test
    public void timbraPorSoap() throws Exception {
        comprobarTimbrado(api.llamarSoapFimbra(datos(USUARIO, PASSWORD, "nativo.xml", "soap.xml")), "soap.xml");
    }

    @Test
    public void timbraConTurboExe() throws Exception {
        comprobarTimbrado(api.llamarSoapTimbre(datos(USUARIO, PASSWORD, "nativo.xml", "exe.xml")), "exe.xml");
    }

    @Test
    public void consultaPorUuid() throws Exception {
        // The query must return the same UUID that was just stamped and write consulta.xml.
        String uuid = timbrar("original.xml");
        ArrayList respuesta = api.llamarSoapConsulta(datos(USUARIO, PASSWORD, uuid, "consulta.xml"));
        assertEquals(uuid, comprobarTimbrado(respuesta, "consulta.xml"));
    }

    @Test
    public void cancelaUnCfdi() throws Exception {
        String uuid = timbrar("por-cancelar.xml");
        ArrayList respuesta = api.llamarSoapElimina(cancelacion(PASSWORD_KEY, uuid));
        // The third element holds one [UUID, status] pair per cancelled folio.
        assertEquals(Arrays.asList("1", "Solicitud de cancelacion procesada", List.of(List.of(uuid, "201"))), respuesta);
        String acuse = Files.readString(Path.of(ruta, "xml-cancelados", uuid + ".xml"));
        assertTrue(acuse.contains("<UUID>" + uuid + "</UUID><EstatusUUID>201</EstatusUUID>"));
        // Cancelling leaves a DER copy of the key in ruta, which the later comment in
        // generaCancelacionFirmada relies on.
        assertTrue(new File(ruta + "prueba.key.der").exists());
        // Confirms through the port that the service now reports the UUID as cancelled.
        assertEquals(StatusComprobante.CANCELADO, puerto().obtenerStatusUuid(USUARIO, PASSWORD, uuid).getStatus());
    }

    @Test
    public void leeCertificado() throws Exception {
        ArrayList certificado = ApiTurbo.getCertificado(CER);
        assertEquals("1", certificado.get(0));
        assertEquals("30001000000300023708", certificado.get(1));
        assertEquals("3330303031303030303030333030303233373038", certificado.get(2));
        assertTrue(certificado.get(3).toString().contains("CN=EMPRESA DE PRUEBA"));
        // Index 4 must be the certificate file's exact bytes.
        assertArrayEquals(Files.readAllBytes(Path.of(CER)), (byte[]) certificado.get(4));

        String falta = ruta + "no-existe.cer";
        // A missing file yields "-1" and a message rather than an exception.
        assertEquals(List.of("-1", "Error: el archivo '" + falta + "' no fue encontrado. "), ApiTurbo.getCertificado(falta));
    }

    @Test
    public void generaCancelacionFirmada() throws Exception {
        String uuid = "6f1c2a5e-3b4d-4e8f-9a0b-1c2d3e4f5a6b";
        String xml = api.genXmlCancel(CER, KEY, PASSWORD_KEY, RFC, List.of(uuid), ruta, PASSWORD);
        assertTrue(xml.contains("RfcEmisor=\"" + RFC + "\""));
        assertTrue(xml.contains("<Folios><UUID>" + uuid.toUpperCase() + "</UUID></Folios>"));
        RespuestaCancelacion respuesta = puerto().cancelaCfdi(USUARIO, PASSWORD, xml);
        // This UUID was never stamped, so the service answers "205" rather than "201".
        assertEquals("205", respuesta.getStatusUuids().getValue().getStatusUuid().get(0).getStatus().getValue());

        // Con la llave de la corrida anterior en la ruta, una contraseña incorrecta no firma
        assertEquals("", api.genXmlCancel(CER, KEY, "incorrecta", RFC, List.of(uuid), ruta, PASSWORD));
        // A malformed UUID also makes genXmlCancel return an empty string.
        assertEquals("", api.genXmlCancel(CER, KEY, PASSWORD_KEY, RFC, List.of("no-es-uuid"), ruta, PASSWORD));
    }

    @Test
    public void otrasOperacionesDelPuerto() throws Exception {
        ITurboPacWs puerto = puerto();
        String nativo = Files.readString(Path.of("src/test/resources/nativo.xml"));
        // Rewrites the version attribute so timbraCfdi receives a 3.2-style document.
        RespuestaTimbrado cfdi32 = puerto.timbraCfdi(USUARIO, PASSWORD, nativo.replace("Version=\"3.3\"", "version=\"3.2\""));
        assertTrue(cfdi32.getCfdi().getValue().contains("UUID=\"" + cfdi32.getUuid().getValue() + "\""));

        // The service reads the document from this file URI.
        RespuestaTimbrado porUrl = puerto.timbraURLCfdi33(USUARIO, PASSWORD, Path.of("src/test/resources/nativo.xml").toUri().toString());
        assertTrue(porUrl.getCfdi().getValue().contains("UUID=\"" + porUrl.getUuid().getValue() + "\""));

        RespuestaTimbrado retencion = puerto.timbraRetencion(USUARIO, PASSWORD,
                "<retenciones:Retenciones xmlns:retenciones=\"http://www.sat.gob.mx/esquemas/retencionpago/1\" Version=\"1.0\" Sello=\"c2VsbG8=\">"
                + "<retenciones:Emisor RFCEmisor=\"" + RFC + "\"/></retenciones:Retenciones>");
        assertTrue(retencion.getCfdi().getValue().contains("<retenciones:Complemento><tfd:TimbreFiscalDigital"));

        String uuid = retencion.getUuid().getValue();
        // The same signed cancellation XML is accepted by cancelaRetencion.
        RespuestaCancelacion cancelada = puerto.cancelaRetencion(USUARIO, PASSWORD,
                api.genXmlCancel(CER, KEY, PASSWORD_KEY, RFC, List.of(uuid), ruta, PASSWORD));
        assertEquals("201", cancelada.getStatusUuids().getValue().getStatusUuid().get(0).getStatus().getValue());
    }

    @Test
    public void rechazosYFallas() throws Exception {
        // El PAC rechaza el documento: "0" y la lista de sus mensajes
        List<String> mensajes = List.of("Usuario o password vacios");
        // With an empty password the result is exactly "0" plus the message list; the exe path
        // keeps that list as its last element.
        assertEquals(List.of("0", mensajes), api.llamarSoapFimbra(datos(USUARIO, "", "nativo.xml", "rechazo.xml")));
        ArrayList exe = api.llamarSoapTimbre(datos(USUARIO, "", "nativo.xml", "rechazo.xml"));
        assertEquals("0", exe.get(0));
        assertEquals(mensajes, exe.get(exe.size() - 1));

        // Una llamada que falla: "-1" y el mensaje
        ArrayList falla = api.llamarSoapFimbra(datos(USUARIO, PASSWORD, "no-existe.xml", "no-existe.xml"));
        assertEquals("-1", falla.get(0));
        assertTrue(falla.get(1).toString().startsWith("Error en la conexion: "));

        // Sin cancelacion firmada el servicio no da acuse: "0" y su mensaje
        String uuid = timbrar("sin-firma.xml");
        ArrayList cancelacion = api.llamarSoapElimina(cancelacion("incorrecta", uuid));
        assertEquals("0", cancelacion.get(0));
        assertTrue(cancelacion.get(1).toString().startsWith("Solicitud de cancelacion rechazada"));
        // A rejected cancellation writes no acuse file.
        assertFalse(new File(ruta + "xml-cancelados/" + uuid + ".xml").exists());
    }
}
