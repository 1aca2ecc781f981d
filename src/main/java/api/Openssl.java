package api;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * Convierte la llave privada del SAT (.key, PKCS#8 DER cifrado con su contraseña) con el comando
 * openssl para obtener la PrivateKey con la que se firma la cancelacion. Los archivos que genera
 * quedan en la ruta de trabajo, que debe terminar con separador.
 */
public class Openssl {

    String passwordKey = "";
    String pathKey = "";
    String keyPem = "";
    String keyDer = "";

    /*El certificado y la contraseña del servicio llegan como los pasa ApiTurbo; la conversion de la llave no los usa*/
    public Openssl(String passwordKey, String pathKey, String pathCer, String ruta, String finkok) {
        this.passwordKey = passwordKey;
        this.pathKey = pathKey;
        String nombre = new File(pathKey).getName();
        // Output names come from the .key file name. pathKey "/a/prueba.key" with ruta "/w/" gives
        // "/w/prueba.key.pem" and "/w/prueba.key.der". Without the trailing separator it would
        // give "/wprueba.key.pem".
        this.keyPem = ruta + nombre + ".pem";
        this.keyDer = ruta + nombre + ".der";
    }

    /*Descifra la llave con su contraseña y la guarda en PEM; falla si openssl no termina bien, asi no
    se usa la llave de una corrida anterior*/
    public void creaKeyPem() throws Exception {
        Process proceso = new ProcessBuilder("openssl", "pkcs8", "-inform", "DER", "-in", pathKey,
                "-passin", "pass:" + passwordKey, "-out", keyPem).inheritIO().start();
        // inheritIO sends openssl's output to this console, so waitFor cannot stall on an
        // undrained pipe.
        if (proceso.waitFor() != 0) {
            throw new Exception("No se pudo descifrar la llave " + pathKey);
        }
    }

    /*Escribe la llave PEM como PKCS#8 DER sin cifrar*/
    public void createKeyDer() throws Exception {
        // Reads the PEM file that creaKeyPem writes, so creaKeyPem must run first.
        Process proceso = new ProcessBuilder("openssl", "pkcs8", "-topk8", "-nocrypt", "-in", keyPem,
                "-outform", "DER", "-out", keyDer).inheritIO().start();
        if (proceso.waitFor() != 0) {
            throw new Exception("No se pudo convertir la llave " + keyPem + " a DER");
        }
    }

    /*Lee la llave DER como PrivateKey RSA*/
    public PrivateKey getPrivateKey() throws Exception {
        // Needs createKeyDer to have run first. Only RSA keys are accepted; any other key type
        // throws.
        byte[] llave = Files.readAllBytes(new File(keyDer).toPath());
        return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(llave));
    }
}
