/*
 * Builds and compares JSON descriptions of views. Sizes are converted from pixels to
 * density-independent units using the system display density read at class load, and helpers add
 * child views and screen size while swallowing or reporting JSON errors. areViewTreesEqual walks
 * two such trees recursively to decide whether they match.
 */
package app.ads3;

import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ViewInfoUtils
{
    /**
     * Keys compared numerically by areViewTreesEqual, whose loop assumes exactly four entries.
     */
    public static final String[] keys;
    /**
     * System display density, read once; every pixel value here is divided by it.
     */
    public static float density;
    /**
     * Nothing here assigns it; putScreenSize writes 0 x 0 while it is null.
     */
    public static WindowManager windowManager;
    
    static {
        keys = new String[] { "", "", "", "" };
        ViewInfoUtils.density = Resources.getSystem().getDisplayMetrics().density;
    }
    
    /**
     * Divides each pixel value by density in float, e.g. width 300 at density 2.0 gives 150.0; on
     * JSONException the partly filled object is returned.
     */
    public static JSONObject createDimensionsJson(final int n, final int n2, final int width, final int height) {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("", (double)(n / ViewInfoUtils.density));
            jsonObject.put("", (double)(n2 / ViewInfoUtils.density));
            jsonObject.put("width", (double)(width / ViewInfoUtils.density));
            jsonObject.put("height", (double)(height / ViewInfoUtils.density));
            return jsonObject;
        }
        catch (JSONException ex) {
            final int level = DebugFlags.LEVEL;
            return jsonObject;
        }
    }
    
    /**
     * Puts one value and swallows any JSONException, so callers cannot tell whether the put
     * happened.
     */
    public static void putSafely(final JSONObject jsonObject, final String str, final Object obj) {
        try {
            jsonObject.put(str, obj);
        }
        catch (JSONException ex) {
            final int length = String.valueOf(str).length();
            new StringBuilder(length + 47);
            final int level = DebugFlags.LEVEL;
        }
    }
    
    /**
     * Creates the childViews array on first use and appends obj, so repeated calls build an
     * ordered list of children; JSON errors go to ErrorReporter.
     */
    public static void addChildView(final JSONObject jsonObject, final JSONObject obj) {
        try {
            JSONArray childViews;
            if ((childViews = jsonObject.optJSONArray("childViews")) == null) {
                childViews = new JSONArray();
                jsonObject.put("childViews", childViews);
            }
            childViews.put(obj);
        }
        catch (JSONException ex) {
            ErrorReporter.INSTANCE.report(ex);
        }
    }
    
    /**
     * Writes the real display size in density-independent units, e.g. 1080 x 1920 pixels at
     * density 2.625 gives about 411.4 x 731.4; the real size includes system bar areas.
     */
    public static void putScreenSize(final JSONObject jsonObject) {
        float height;
        float width = height = 0.0f;
        if (ViewInfoUtils.windowManager != null) {
            final Point point = new Point(0, 0);
            ViewInfoUtils.windowManager.getDefaultDisplay().getRealSize(point);
            width = point.x / ViewInfoUtils.density;
            height = point.y / ViewInfoUtils.density;
        }
        try {
            jsonObject.put("width", (double)width);
            jsonObject.put("height", (double)height);
        }
        catch (JSONException ex) {
            ErrorReporter.INSTANCE.report(ex);
        }
    }
    
    /**
     * True only when both trees match on the four numeric keys, adSessionId, friendly-obstruction
     * ids in order, and, recursively, children in order; two nulls count as equal, one null as
     * unequal.
     */
    public static boolean areViewTreesEqual(final JSONObject jsonObject, final JSONObject jsonObject2) {
        if (jsonObject == null && jsonObject2 == null) {
            return true;
        }
        if (jsonObject == null || jsonObject2 == null) {
            return false;
        }
        final String[] keys = ViewInfoUtils.keys;
        for (int i = 0; i < 4; ++i) {
            final String s = keys[i];
            // optDouble yields NaN for a missing or non-numeric key, and NaN != NaN, so a key
            // absent from both objects makes them unequal.
            if (jsonObject.optDouble(s) != jsonObject2.optDouble(s)) {
                return false;
            }
        }
        // A missing adSessionId compares equal to an empty one.
        if (!jsonObject.optString("adSessionId", "").equals(jsonObject2.optString("adSessionId", ""))) {
            return false;
        }
        final JSONArray obstructions = jsonObject.optJSONArray("isFriendlyObstructionFor");
        final JSONArray otherObstructions = jsonObject2.optJSONArray("isFriendlyObstructionFor");
        // When either side has the array, both must have it with equal length; haveSameLength also
        // keeps the loop off a null array.
        if (obstructions != null || otherObstructions != null) {
            if (!haveSameLength(obstructions, otherObstructions)) {
                return false;
            }
            for (int j = 0; j < obstructions.length(); ++j) {
                if (!obstructions.optString(j, "").equals(otherObstructions.optString(j, ""))) {
                    return false;
                }
            }
        }
        final JSONArray childViews = jsonObject.optJSONArray("childViews");
        final JSONArray otherChildViews = jsonObject2.optJSONArray("childViews");
        // Nodes with no childViews on either side end the recursion as equal.
        if (childViews == null && otherChildViews == null) {
            return true;
        }
        if (!haveSameLength(childViews, otherChildViews)) {
            return false;
        }
        // Children are compared by position, so the same children in a different order make the
        // trees unequal; a non-object entry yields null and matches only another null.
        for (int k = 0; k < childViews.length(); ++k) {
            if (!areViewTreesEqual(childViews.optJSONObject(k), otherChildViews.optJSONObject(k))) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * True when both arrays are null, or both exist with equal length; one null and one present
     * gives false.
     */
    public static boolean haveSameLength(final JSONArray jsonArray, final JSONArray jsonArray2) {
        return (jsonArray == null && jsonArray2 == null) || (jsonArray != null && jsonArray2 != null && jsonArray.length() == jsonArray2.length());
    }
}
