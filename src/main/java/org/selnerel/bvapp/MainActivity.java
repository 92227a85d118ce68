/*
 * Loads the bundled location list and shows it in a GastroFilterView as the whole screen.
 */
package org.selnerel.bvapp;

import android.app.Activity;
import android.os.Bundle;

import org.json.JSONException;
import org.selnerel.bvapp.views.GastroFilterView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/** The launcher activity: shows the gastro filter over the bundled locations. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try (InputStream in = getAssets().open("gastro_locations.json")) {
            // The delimiter \A matches only at the start of input, so next() returns the whole
            // stream as one string.
            String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            setContentView(new GastroFilterView(this, GastroLocation.fromJson(json)));
        } catch (IOException | JSONException e) {
            // Failure is rethrown unchecked, which crashes the activity instead of showing an
            // empty filter.
            throw new IllegalStateException("Cannot read gastro_locations.json", e);
        }
    }
}
