/*
 * Turns a JSON array into GastroLocation objects whose public flags GastroFilterView reads
 * directly, in three groups: category (vegan, vegetarian, omnivore), kind (restaurant to cafe) and
 * the remaining features.
 */
package org.selnerel.bvapp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** A place to eat, with one flag for each option of the gastro filter. */
public class GastroLocation {
    public String name;
    public boolean vegan, vegetarian, omnivore;
    public boolean restaurant, fastFood, iceCafe, cafe;
    public boolean organic, glutenFree, hc_accessible, childChair, dog, wlan, delivery, catering;

    /** Reads a JSON array of locations. A missing key means false. */
    public static List<GastroLocation> fromJson(String json) throws JSONException {
        // Malformed text throws JSONException here, and so does an element that is not an object
        // at getJSONObject; "[]" gives an empty list.
        JSONArray array = new JSONArray(json);
        List<GastroLocation> locations = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.getJSONObject(i);
            GastroLocation location = new GastroLocation();
            // Each key is spelled exactly as its field, hc_accessible included; a missing name
            // gives "" and a missing flag gives false, so such a location never matches a checked
            // category or kind.
            location.name = object.optString("name");
            location.vegan = object.optBoolean("vegan");
            location.vegetarian = object.optBoolean("vegetarian");
            location.omnivore = object.optBoolean("omnivore");
            location.restaurant = object.optBoolean("restaurant");
            location.fastFood = object.optBoolean("fastFood");
            location.iceCafe = object.optBoolean("iceCafe");
            location.cafe = object.optBoolean("cafe");
            location.organic = object.optBoolean("organic");
            location.glutenFree = object.optBoolean("glutenFree");
            location.hc_accessible = object.optBoolean("hc_accessible");
            location.childChair = object.optBoolean("childChair");
            location.dog = object.optBoolean("dog");
            location.wlan = object.optBoolean("wlan");
            location.delivery = object.optBoolean("delivery");
            location.catering = object.optBoolean("catering");
            locations.add(location);
        }
        return locations;
    }
}
