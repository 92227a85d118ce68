/*
 * Connects fifteen checkboxes and one result text view from a layout to fields of a
 * GastroFilterView, and routes a click on any checkbox to the target's onFilterOptionChanged. The
 * constructor looks up each view by id in the source through the Finder, casts it, stores it in
 * the matching target field, and also keeps its own reference to each checkbox. unbind uses those
 * references to detach the click listeners after clearing the target's fields, then drops the
 * target. Binding is one-shot: a second unbind call throws.
 */
package org.selnerel.bvapp.views;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import org.selnerel.bvapp.R;

public class GastroFilterView_ViewBinding<T extends GastroFilterView> implements Unbinder {
  /**
   * Set in the constructor and nulled at the end of unbind, so a null value marks a binding that
   * is already released.
   */
  protected T target;

  /**
   * The binding keeps its own reference to each checkbox, separate from the target fields, because
   * unbind clears the target fields first and still needs these views to remove their click
   * listeners.
   */
  private View veganCheckboxView;

  private View vegetarianCheckboxView;

  private View omnivoreCheckboxView;

  private View restaurantCheckboxView;

  private View fastFoodCheckboxView;

  private View iceCafeCheckboxView;

  private View cafeCheckboxView;

  private View organicCheckboxView;

  private View glutenFreeCheckboxView;

  private View hc_accessibleCheckboxView;

  private View childChairCheckboxView;

  private View dogCheckboxView;

  private View wlanCheckboxView;

  private View deliveryCheckboxView;

  private View cateringCheckboxView;

  /**
   * Every id looked up here must exist in source; a required lookup fails if a view is missing, so
   * a layout without any one of these ids cannot be bound.
   */
  public GastroFilterView_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // One local variable is reused for each checkbox in turn; each value is copied into a private
    // field before the variable is overwritten.
    View view;
    // The description string is used only to name the field and method in the error raised when
    // the id is not found.
    view = finder.findRequiredView(source, R.id.vegan_checkbox, "field 'veganCheckbox' and method 'onFilterOptionChanged'");
    // castView checks that the found view is a CheckBox before it is stored, so a wrong widget
    // type under this id fails here rather than later in the target.
    target.veganCheckbox = finder.castView(view, R.id.vegan_checkbox, "field 'veganCheckbox'", CheckBox.class);
    veganCheckboxView = view;
    // A CheckBox toggles its own checked state in performClick before this listener runs, so
    // onFilterOptionChanged sees the new state. The debouncing base class can drop a second click
    // that arrives before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is ignored and every checkbox calls the same method, so the handler
        // cannot tell which option changed and has to read all the checkboxes itself.
        target.onFilterOptionChanged();
      }
    });
    // Each remaining checkbox repeats the same four steps: find, cast into the target field, keep
    // a private copy, attach the shared click handler.
    view = finder.findRequiredView(source, R.id.vegetarian_checkbox, "field 'vegetarianCheckbox' and method 'onFilterOptionChanged'");
    target.vegetarianCheckbox = finder.castView(view, R.id.vegetarian_checkbox, "field 'vegetarianCheckbox'", CheckBox.class);
    vegetarianCheckboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterOptionChanged();
      }
    });
    view = finder.findRequiredView(source, R.id.omnivor_checkbox, "field 'omnivoreCheckbox' and method 'onFilterOptionChanged'");
    target.omnivoreCheckbox = finder.castView(view, R.id.omnivor_checkbox, "field 'omnivoreCheckbox'", CheckBox.class);
    omnivoreCheckboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterOptionChanged();
      }
    });
    view = finder.findRequiredView(source, R.id.restaurant_checkbox, "field 'restaurantCheckbox' and method 'onFilterOptionChanged'");
    target.restaurantCheckbox = finder.castView(view, R.id.restaurant_checkbox, "field 'restaurantCheckbox'", CheckBox.class);
    restaurantCheckboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterOptionChanged();
      }
    });
    view = finder.findRequiredView(source, R.id.fast_food_checkbox, "field 'fastFoodCheckbox' and method 'onFilterOptionChanged'");
    target.fastFoodCheckbox = finder.castView(view, R.id.fast_food_checkbox, "field 'fastFoodCheckbox'", CheckBox.class);
    fastFoodCheckboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterOptionChanged();
      }
    });
    view = finder.findRequiredView(source, R.id.ice_cafe_checkbox, "field 'iceCafeCheckbox' and method 'onFilterOptionChanged'");
    target.iceCafeCheckbox = finder.castView(view, R.id.ice_cafe_checkbox, "field 'iceCafeCheckbox'", CheckBox.class);
    iceCafeCheckboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterOptionChanged();
      }
    });
    view = finder.findRequiredView(source, R.id.cafe_checkbox, "field 'cafeCheckbox' and method 'onFilterOptionChanged'");
    target.cafeCheckbox = finder.castView(view, R.id.cafe_checkbox, "field 'cafeCheckbox'", CheckBox.class);
    cafeCheckboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterOptionChanged();
      }
    });
    view = finder.findRequiredView(source, R.id.organic_checkbox, "field 'organicCheckbox' and method 'onFilterOptionChanged'");
    target.organicCheckbox = finder.castView(view, R.id.organic_checkbox, "field 'organicCheckbox'", CheckBox.class);
    organicCheckboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterOptionChanged();
      }
    });
    view = finder.findRequiredView(source, R.id.gluten_free_checkbox, "field 'glutenFreeCheckbox' and method 'onFilterOptionChanged'");
    target.glutenFreeCheckbox = finder.castView(view, R.id.gluten_free_checkbox, "field 'glutenFreeCheckbox'", CheckBox.class);
    glutenFreeCheckboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterOptionChanged();
      }
    });
    // The field name is used as it stands; the steps are the same as for the other checkboxes.
    view = finder.findRequiredView(source, R.id.hc_accessible_checkbox, "field 'hc_accessibleCheckbox' and method 'onFilterOptionChanged'");
    target.hc_accessibleCheckbox = finder.castView(view, R.id.hc_accessible_checkbox, "field 'hc_accessibleCheckbox'", CheckBox.class);
    hc_accessibleCheckboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterOptionChanged();
      }
    });
    view = finder.findRequiredView(source, R.id.child_chair_checkbox, "field 'childChairCheckbox' and method 'onFilterOptionChanged'");
    target.childChairCheckbox = finder.castView(view, R.id.child_chair_checkbox, "field 'childChairCheckbox'", CheckBox.class);
    childChairCheckboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterOptionChanged();
      }
    });
    view = finder.findRequiredView(source, R.id.dog_checkbox, "field 'dogCheckbox' and method 'onFilterOptionChanged'");
    target.dogCheckbox = finder.castView(view, R.id.dog_checkbox, "field 'dogCheckbox'", CheckBox.class);
    dogCheckboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterOptionChanged();
      }
    });
    view = finder.findRequiredView(source, R.id.wlan_checkbox, "field 'wlanCheckbox' and method 'onFilterOptionChanged'");
    target.wlanCheckbox = finder.castView(view, R.id.wlan_checkbox, "field 'wlanCheckbox'", CheckBox.class);
    wlanCheckboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterOptionChanged();
      }
    });
    view = finder.findRequiredView(source, R.id.delivery_checkbox, "field 'deliveryCheckbox' and method 'onFilterOptionChanged'");
    target.deliveryCheckbox = finder.castView(view, R.id.delivery_checkbox, "field 'deliveryCheckbox'", CheckBox.class);
    deliveryCheckboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterOptionChanged();
      }
    });
    // Last checkbox; with this one, fifteen listeners are attached, each matched by one
    // setOnClickListener(null) in unbind.
    view = finder.findRequiredView(source, R.id.catering_checkbox, "field 'cateringCheckbox' and method 'onFilterOptionChanged'");
    target.cateringCheckbox = finder.castView(view, R.id.catering_checkbox, "field 'cateringCheckbox'", CheckBox.class);
    cateringCheckboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterOptionChanged();
      }
    });
    // The result view gets no click listener, so no private copy is kept for it and unbind only
    // has to clear the target field.
    target.resultTextView = finder.findRequiredViewAsType(source, R.id.result_textview, "field 'resultTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    // A local copy is read so the null check and the field clearing below work on one snapshot of
    // the target.
    T target = this.target;
    // Guards against a second unbind; this.target is set to null at the end of a successful call,
    // so calling again throws instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this the target's view fields are null, and any code that reads them before the view
    // is bound again will get null.
    target.veganCheckbox = null;
    target.vegetarianCheckbox = null;
    target.omnivoreCheckbox = null;
    target.restaurantCheckbox = null;
    target.fastFoodCheckbox = null;
    target.iceCafeCheckbox = null;
    target.cafeCheckbox = null;
    target.organicCheckbox = null;
    target.glutenFreeCheckbox = null;
    target.hc_accessibleCheckbox = null;
    target.childChairCheckbox = null;
    target.dogCheckbox = null;
    target.wlanCheckbox = null;
    target.deliveryCheckbox = null;
    target.cateringCheckbox = null;
    target.resultTextView = null;

    // Each anonymous listener captures the target, so removing it breaks the link from the
    // checkbox back to the target; the private reference is then dropped as well.
    veganCheckboxView.setOnClickListener(null);
    veganCheckboxView = null;
    vegetarianCheckboxView.setOnClickListener(null);
    vegetarianCheckboxView = null;
    omnivoreCheckboxView.setOnClickListener(null);
    omnivoreCheckboxView = null;
    restaurantCheckboxView.setOnClickListener(null);
    restaurantCheckboxView = null;
    fastFoodCheckboxView.setOnClickListener(null);
    fastFoodCheckboxView = null;
    iceCafeCheckboxView.setOnClickListener(null);
    iceCafeCheckboxView = null;
    cafeCheckboxView.setOnClickListener(null);
    cafeCheckboxView = null;
    organicCheckboxView.setOnClickListener(null);
    organicCheckboxView = null;
    glutenFreeCheckboxView.setOnClickListener(null);
    glutenFreeCheckboxView = null;
    hc_accessibleCheckboxView.setOnClickListener(null);
    hc_accessibleCheckboxView = null;
    childChairCheckboxView.setOnClickListener(null);
    childChairCheckboxView = null;
    dogCheckboxView.setOnClickListener(null);
    dogCheckboxView = null;
    wlanCheckboxView.setOnClickListener(null);
    wlanCheckboxView = null;
    deliveryCheckboxView.setOnClickListener(null);
    deliveryCheckboxView = null;
    cateringCheckboxView.setOnClickListener(null);
    cateringCheckboxView = null;

    // Done last, after all views are released, so a failure partway through leaves the target
    // still set.
    this.target = null;
  }
}
