/*
 * Turns on crash reporting for the whole process before any activity is created, so a later crash,
 * such as MainActivity failing to read its asset, gets reported.
 */
package org.selnerel.bvapp;

import android.app.Application;
import android.content.Context;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;
import org.selnerel.bvapp.acra.ACRAPostSenderFactory;

/** Starts ACRA, which posts every crash report through ACRAPostSenderFactory's sender. */
@ReportsCrashes(reportSenderFactoryClasses = ACRAPostSenderFactory.class)
public class BvApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This comes after super because ACRA needs the base context to be attached.
        ACRA.init(this);
    }
}
