/*
 * Drives the real MainActivity with the bundled asset, so the counts expected here depend on that
 * data and on each box's starting state in the layout.
 */
package org.selnerel.bvapp.views;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.selnerel.bvapp.MainActivity;
import org.selnerel.bvapp.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Starts the launcher activity and ticks the filter boxes of the GastroFilterView it shows. */
@RunWith(RobolectricTestRunner.class)
public class GastroFilterViewTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh, fully resumed activity.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    private final TextView result = activity.findViewById(R.id.result_textview);

    /**
     * Returns the result text after toggling one box.
     */
    private String click(int checkboxId) {
        activity.findViewById(checkboxId).performClick();
        // Runs the re-enable that each click's debouncing listener posts.
        shadowOf(Looper.getMainLooper()).idle();
        return result.getText().toString();
    }

    @Test
    public void eachTickShowsHowManyLocationsMatch() {
        // Six match before any click.
        assertEquals("Matching locations: 6", result.getText().toString());
        // The count falls, and since ticking a category can only add matches, vegan started
        // checked and this click unticks it.
        assertEquals("Matching locations: 5", click(R.id.vegan_checkbox));
        // A feature can only remove matches, so dog started unchecked and is now required.
        assertEquals("Matching locations: 2", click(R.id.dog_checkbox));
        click(R.id.vegetarian_checkbox);
        // All three categories are now unticked, so nothing can match whatever the data.
        assertEquals("Matching locations: 0", click(R.id.omnivor_checkbox));
    }

    @Test
    public void anyCheckedKindMatchesButEveryCheckedFeatureIsRequired() {
        // Falling from 6 to 4 shows restaurant started checked.
        assertEquals("Matching locations: 4", click(R.id.restaurant_checkbox));
        assertEquals("Matching locations: 2", click(R.id.fast_food_checkbox));
        // Re-ticking restaurant restores 4 from 2.
        assertEquals("Matching locations: 4", click(R.id.restaurant_checkbox));
        // From here each ticked feature narrows the count further.
        assertEquals("Matching locations: 2", click(R.id.organic_checkbox));
        assertEquals("Matching locations: 1", click(R.id.catering_checkbox));
    }

    @Test
    public void destroyingTheActivityUnbindsTheView() {
        GastroFilterView view = (GastroFilterView) result.getParent();
        CheckBox vegan = view.veganCheckbox;
        // Destroying the activity detaches the view, which runs onDetachedFromWindow and its
        // unbind.
        controller.pause().stop().destroy();
        assertNull(view.veganCheckbox);
        assertNull(view.resultTextView);
        shadowOf(Looper.getMainLooper()).idle();
        // performClick returns false when no click listener is set, so unbinding removed it.
        assertFalse(vegan.performClick());
        // With no recount after unbinding, the text keeps its first value.
        assertEquals("Matching locations: 6", result.getText().toString());
    }
}
