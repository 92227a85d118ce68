/*
 * Shows the filter checkboxes and keeps one line of text updated with how many of the given
 * locations pass them.
 */
package org.selnerel.bvapp.views;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.selnerel.bvapp.GastroLocation;
import org.selnerel.bvapp.R;

import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Filter options for gastro locations, with the number of locations that match them. A location
 * matches when one of its categories and one of its kinds is checked, and it has every checked
 * feature.
 */
public class GastroFilterView extends LinearLayout {
    /**
     * These fields are package-private because GastroFilterViewTest reads them; that test expects
     * unbinding to set them to null.
     */
    CheckBox veganCheckbox;
    CheckBox vegetarianCheckbox;
    CheckBox omnivoreCheckbox;
    CheckBox restaurantCheckbox;
    CheckBox fastFoodCheckbox;
    CheckBox iceCafeCheckbox;
    CheckBox cafeCheckbox;
    CheckBox organicCheckbox;
    CheckBox glutenFreeCheckbox;
    CheckBox hc_accessibleCheckbox;
    CheckBox childChairCheckbox;
    CheckBox dogCheckbox;
    CheckBox wlanCheckbox;
    CheckBox deliveryCheckbox;
    CheckBox cateringCheckbox;
    TextView resultTextView;

    private final List<GastroLocation> locations;
    private final Unbinder unbinder;

    public GastroFilterView(Context context, List<GastroLocation> locations) {
        super(context);
        this.locations = locations;
        setOrientation(VERTICAL);
        // The layout's children are inflated into this view before bind runs, so the views to bind
        // exist.
        inflate(context, R.layout.gastro_filter_view, this);
        unbinder = ButterKnife.bind(this);
        // The first count runs only after binding, because matches reads every checkbox.
        onFilterOptionChanged();
    }

    void onFilterOptionChanged() {
        // Recounts the whole list on each call; with an empty list the text shows 0.
        int count = 0;
        for (GastroLocation location : locations) {
            if (matches(location)) count++;
        }
        resultTextView.setText(getResources().getString(R.string.gastro_filter_result, count));
    }

    private boolean matches(GastroLocation l) {
        // Checking more categories or kinds can only add matches, and with no box checked in
        // either group nothing matches. For example, a vegan-only location matches while vegan and
        // one of its kinds are ticked.
        boolean category = veganCheckbox.isChecked() && l.vegan
                || vegetarianCheckbox.isChecked() && l.vegetarian
                || omnivoreCheckbox.isChecked() && l.omnivore;
        boolean kind = restaurantCheckbox.isChecked() && l.restaurant
                || fastFoodCheckbox.isChecked() && l.fastFood
                || iceCafeCheckbox.isChecked() && l.iceCafe
                || cafeCheckbox.isChecked() && l.cafe;
        // An unchecked feature asks for nothing, while each checked one can only remove matches:
        // ticking dog keeps only locations with dog set.
        boolean features = (!organicCheckbox.isChecked() || l.organic)
                && (!glutenFreeCheckbox.isChecked() || l.glutenFree)
                && (!hc_accessibleCheckbox.isChecked() || l.hc_accessible)
                && (!childChairCheckbox.isChecked() || l.childChair)
                && (!dogCheckbox.isChecked() || l.dog)
                && (!wlanCheckbox.isChecked() || l.wlan)
                && (!deliveryCheckbox.isChecked() || l.delivery)
                && (!cateringCheckbox.isChecked() || l.catering);
        return category && kind && features;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After this the test expects the bound fields to be null and clicks to no longer change
        // the text.
        unbinder.unbind();
    }
}
