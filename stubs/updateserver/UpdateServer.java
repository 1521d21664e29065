// Stand-in for the update server (not named by the code): serves a folder over HTTP on localhost.
package updateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Serves the files of one folder, such as the update description actualizacion.json
 * ({"version": 2, "changes": ["…"], "apk": "librotaller.apk"}) and the APK it names, at
 * http://localhost:port/name. Start it at the port of the update_url setting
 * (src/main/res/values/settings.xml): from a test with start(folder, port), or with
 * java -cp target/classes updateserver.UpdateServer folder port.
 */
public final class UpdateServer {
    private UpdateServer() {}

    public static HttpServer start(File folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> serve(folder, exchange));
        server.start();
        return server;
    }

    private static void serve(File folder, HttpExchange exchange) throws IOException {
        File file = new File(folder, exchange.getRequestURI().getPath()).getCanonicalFile();
        boolean found = file.isFile() && file.toPath().startsWith(folder.getCanonicalFile().toPath());
        byte[] body = found ? Files.readAllBytes(file.toPath()) : new byte[0];
        String name = file.getName();
        exchange.getResponseHeaders().set("Content-Type", name.endsWith(".json") ? "application/json"
                : name.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length > 0 ? body.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        start(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("Update server: serving " + args[0] + " at http://localhost:" + args[1] + "/");
    }
}
