/*
 * Factory that ignores the given context and configuration and returns a new ACRAPostSender for
 * every create call.
 */
package org.selnerel.bvapp.acra;

import android.content.Context;
import android.support.annotation.NonNull;

import org.acra.config.ACRAConfiguration;
import org.acra.sender.ReportSender;
import org.acra.sender.ReportSenderFactory;

public class ACRAPostSenderFactory implements ReportSenderFactory {
    @Override @NonNull public ReportSender create(Context context, ACRAConfiguration config) {
        return new ACRAPostSender();
    }
}
