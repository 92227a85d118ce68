/*
 * Checks the whole path from a reported exception through ACRA's sender service to a local server
 * bound on the app's own crash_report_url.
 */
package org.selnerel.bvapp.acra;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.acra.ACRA;
import org.acra.sender.SenderService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.selnerel.bvapp.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** BvApplication's ACRA posts a reported exception to the server on crash_report_url. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    /** Starts a server on crash_report_url that keeps each request body and answers status. */
    static HttpServer startServer(Context context, int status, ByteArrayOutputStream received) throws IOException {
        URL url = new URL(context.getString(R.string.crash_report_url));
        // The port comes from the configured URL, so the server catches exactly what the sender
        // posts; a backlog of 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", url.getPort()), 0);
        // Only requests to the URL's path reach this handler, and HttpServer answers other paths
        // with 404.
        server.createContext(url.getPath(), exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(received);
            }
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    public void reportedExceptionIsPostedToTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        HttpServer server = startServer(app, 200, received);
        try {
            // A silent exception is reported without killing the process, and ACRA starts
            // SenderService to deliver it.
            ACRA.getErrorReporter().handleSilentException(new IllegalStateException("filter broke"));
            // Robolectric records started services instead of running them, so this loop drains
            // each recorded intent and runs the service synchronously before the server stops.
            for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
                Robolectric.buildIntentService(SenderService.class, intent).create().handleIntent();
            }
        } finally {
            server.stop(0);
        }
        String json = received.toString("UTF-8");
        // The message given to the exception must appear in a body that begins as a JSON object,
        // with the body shown if the assertion fails.
        assertTrue(json, json.startsWith("{") && json.contains("filter broke"));
    }
}
