/*
 * Ejemplo de uso de la biblioteca desde el programa de un cliente: arma la carpeta de trabajo,
 * timbra un CFDI 3.3 de muestra, lo consulta, lo cancela con el .cer/.key de prueba y lee el
 * certificado, e imprime cada lista que regresa ApiTurbo. Se corre desde la raiz del proyecto contra
 * el PAC simulado de stubs/, con el ajuste turbopac.wsdl (ver README).
 */
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import api.ApiTurbo;

public class Ejemplo {

    public static void main(String[] args) throws Exception {
        String cer = new File("src/test/resources/prueba.cer").getAbsolutePath();
        String key = new File("src/test/resources/prueba.key").getAbsolutePath();

        /*La ruta de trabajo termina con separador y tiene nativos/, xml-timbrados/ y xml-cancelados/*/
        File carpeta = Files.createTempDirectory("ejemplo-turbo").toFile();
        for (String nombre : new String[]{"nativos", "xml-timbrados", "xml-cancelados"}) {
            new File(carpeta, nombre).mkdir();
        }
        // The path ends with the separator because file names are appended to it directly, as in
        // Openssl's ruta + nombre + ".pem".
        String ruta = carpeta.getPath() + File.separator;
        Files.copy(Path.of("src/test/resources/nativo.xml"), Path.of(ruta + "nativos/factura.xml"));
        ApiTurbo api = new ApiTurbo(ruta);

        // The list is read by position. Its third element names the file copied into nativos/
        // above.
        ArrayList timbrado = api.llamarSoapFimbra(new ArrayList(List.of("usuario", "secreto", "factura.xml", "factura-timbrada.xml")));
        System.out.println("Timbrado: " + timbrado);
        // Any first element other than "1" ends the run. An empty list throws here instead.
        if (!"1".equals(timbrado.get(0))) {
            return;
        }
        // Index 3 is used as the UUID for the query and the cancellation below.
        String uuid = timbrado.get(3).toString();
        System.out.println("Consulta: " + api.llamarSoapConsulta(new ArrayList(List.of("usuario", "secreto", uuid, "factura-timbrada.xml"))));
        // The first four elements follow the order of the Openssl constructor parameters.
        System.out.println("Cancelacion: " + api.llamarSoapElimina(new ArrayList(List.of("12345678a", key, cer, ruta, "secreto", uuid, "usuario", "EKU9003173C9"))));
        System.out.println("Certificado: " + ApiTurbo.getCertificado(cer));
        System.out.println("Archivos en " + ruta);
    }
}
