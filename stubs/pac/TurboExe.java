/*
 * Stand-in of the Turbo.exe command, for tests and tries on this machine; it is not the PAC's
 * program. stubs/Turbo.exe runs it as: Turbo.exe NATIVO USUARIO PASSWORD SALIDA. It sends the native
 * XML to the PAC service with the project's client (TurboPacWs, at the address of the turbopac.wsdl
 * setting), writes the stamped XML to SALIDA and prints "1", the UUID and the stamped XML on one line;
 * when the PAC refuses, "0" and its messages, one a line; when the call fails, "-1" and the error.
 */
package pac;

import java.nio.file.Files;
import java.nio.file.Path;

import turbo.RespuestaTimbrado;
import turbo.TurboPacWs;

public class TurboExe {

    public static void main(String[] args) {
        try {
            String xml = Files.readString(Path.of(args[0]));
            RespuestaTimbrado respuesta = new TurboPacWs().getBasicHttpsBindingITurboPacWs().timbraCfdi33(args[1], args[2], xml);
            if (Boolean.TRUE.equals(respuesta.isValido())) {
                String cfdi = respuesta.getCfdi().getValue();
                Files.writeString(Path.of(args[3]), cfdi);
                System.out.println("1");
                System.out.println(respuesta.getUuid().getValue());
                System.out.println(cfdi.replaceAll("[\r\n]", ""));
            } else {
                System.out.println("0");
                respuesta.getDescripcionError().getValue().getString().forEach(System.out::println);
            }
        } catch (Exception e) {
            System.out.println("-1");
            System.out.println(e);
        }
    }
}
