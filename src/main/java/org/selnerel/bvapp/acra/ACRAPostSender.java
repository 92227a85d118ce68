/*
 * Sends one ACRA crash report as a single HTTP POST and reports failure by throwing
 * ReportSenderException, both for a transport error and for a non-2xx answer.
 */
package org.selnerel.bvapp.acra;

import android.content.Context;
import android.support.annotation.NonNull;

import org.acra.collector.CrashReportData;
import org.acra.sender.ReportSender;
import org.acra.sender.ReportSenderException;
import org.acra.util.JSONReportBuilder;
import org.selnerel.bvapp.R;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** POSTs each crash report as JSON to the URL in the string resource crash_report_url. */
public class ACRAPostSender implements ReportSender {
    @Override
    public void send(@NonNull Context context, @NonNull CrashReportData report) throws ReportSenderException {
        int status;
        try {
            // The body is built before any connection opens, so a report that cannot be turned
            // into JSON never reaches the network.
            byte[] body = report.toJSON().toString().getBytes("UTF-8");
            // A malformed URL raises MalformedURLException, an IOException, so it is wrapped below
            // like a refused connection.
            URL url = new URL(context.getString(R.string.crash_report_url));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
                // Reading the status waits for the server's answer after the body has been
                // written.
                status = connection.getResponseCode();
            } finally {
                // Disconnecting in finally frees the connection even when writing or reading
                // fails.
                connection.disconnect();
            }
        } catch (IOException | JSONReportBuilder.JSONReportException e) {
            throw new ReportSenderException("Could not post the crash report", e);
        }
        // The check sits outside the try, so this exception is not wrapped again; a 500 fails
        // here, while a 204 passes.
        if (status < 200 || status > 299) {
            throw new ReportSenderException("The crash report server answered " + status);
        }
    }
}
