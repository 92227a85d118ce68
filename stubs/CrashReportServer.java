/*
 * Stand-in for the crash report server, not the real one: it prints the body of each request to
 * /crash-reports on standard output and answers 200. Port and path match the app's string
 * resource crash_report_url. Start it with: java stubs/CrashReportServer.java
 */
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;

public class CrashReportServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8089), 0);
        server.createContext("/crash-reports", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                System.out.println(new String(in.readAllBytes(), "UTF-8"));
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.out.println("Crash report stand-in listening on http://localhost:8089/crash-reports");
    }
}
