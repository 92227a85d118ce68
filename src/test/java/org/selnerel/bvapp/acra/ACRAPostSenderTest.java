/*
 * Calls ACRAPostSender directly against a local server, or against none, and expects each send to
 * fail.
 */
package org.selnerel.bvapp.acra;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import org.acra.collector.CrashReportData;
import org.acra.sender.ReportSenderException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ACRAPostSenderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test(expected = ReportSenderException.class)
    public void serverErrorFailsTheSend() throws Exception {
        // The server answers 500, so the send reaches the status check.
        HttpServer server = CrashReportTest.startServer(app, 500, new ByteArrayOutputStream());
        try {
            new ACRAPostSender().send(app, new CrashReportData());
        } finally {
            // Stopping in finally frees the port for the other tests that bind it.
            server.stop(0);
        }
    }

    @Test(expected = ReportSenderException.class)
    public void noServerFailsTheSend() throws Exception {
        // With nothing listening, the connection fails with an IOException that the sender wraps.
        new ACRAPostSender().send(app, new CrashReportData());
    }
}
