/*
 * Preference fragment whose settings come from XML: loadAttributes gets a TypedArray for the
 * preference styleable set and hands it to AttributeApplier, which maps each attribute present to
 * a small code and writes the matching field. copyViewBounds fills a RectF from a view's layout
 * edges, optionally mapped through the view's transform matrix. collectValues and
 * collectAttributes leave the collections they are given untouched.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class StyledPreferenceFragment extends PreferenceFragmentCompat {

    private int mode = -1;
    float enabled;
    String tagName = null;
    /**
     * Resource-id fields use -1 for unset, and getResourceId hands back that current value as its
     * default when an attribute holds no resource.
     */
    int labelId = -1;
    String targetId = null;
    String subtitleText = null;
    int flagEnabled = -1;
    int titleText = -1;
    View viewBounds = null;
    float clickable = 0.1f;
    boolean active = true;
    boolean percent = true;
    boolean tempBounds = true;
    /**
     * fraction stays NaN until an anchorId attribute is read, so NaN means no position was given.
     */
    float fraction = Float.NaN;
    boolean ratio = false;
    RectF pendingValues = new RectF();
    RectF bounds = new RectF();
    Method reflectedMethod;
    Method fallbackMethod;
    Method resolvedMethod;

    @Override
    public final void loadAttributes(Context context, AttributeSet attributeSet) {
        // applyAttributes walks only the attributes that have values, so fields whose attributes
        // are absent keep their initial defaults.
        AttributeApplier.applyAttributes(this, context.obtainStyledAttributes(attributeSet, StyleableIds.PreferenceAttrs.styleable));
    }

    /**
     * Copies the view's layout position within its parent; with applyMatrix set, the rectangle
     * also takes in the view's rotation, scale and translation.
     */
    static void copyViewBounds(RectF rectF, View view, boolean applyMatrix) {
        rectF.top = view.getTop();
        rectF.bottom = view.getBottom();
        rectF.left = view.getLeft();
        rectF.right = view.getRight();
        if (applyMatrix) {
            // mapRect replaces the rect with the bounding box of the transformed rect, so a
            // rotated view yields a larger axis-aligned box.
            view.getMatrix().mapRect(rectF);
        }
    }

    @Override
    public final void collectValues(HashMap<String, AttributeValue> hashMap) {
    }

    @Override
    public final void collectAttributes(HashSet<String> hashSet) {
    }

    static final class AttributeApplier {
        /**
         * Maps styleable indices to the codes 1 to 11 the switch reads; an index not in the table
         * gets 0 from SparseIntArray.get and falls to the default case.
         */
        private static SparseIntArray attributeCodes = new SparseIntArray();

        static {
            // append is fastest when keys arrive in ascending order and otherwise falls back to a
            // normal put, so the order of these lines doesn't change the result.
            attributeCodes.append(StyleableIds.PreferenceAttrs.anchorId, 8);
            attributeCodes.append(StyleableIds.PreferenceAttrs.tagName, 4);
            attributeCodes.append(StyleableIds.PreferenceAttrs.targetId, 1);
            attributeCodes.append(StyleableIds.PreferenceAttrs.subtitleText, 2);
            attributeCodes.append(StyleableIds.PreferenceAttrs.visible, 7);
            attributeCodes.append(StyleableIds.PreferenceAttrs.flagEnabled, 6);
            attributeCodes.append(StyleableIds.PreferenceAttrs.clickable, 5);
            attributeCodes.append(StyleableIds.PreferenceAttrs.titleText, 9);
            attributeCodes.append(StyleableIds.PreferenceAttrs.ratio, 10);
            attributeCodes.append(StyleableIds.PreferenceAttrs.labelId, 11);
        }

        public static void applyAttributes(StyledPreferenceFragment styledPreferenceFragment, TypedArray typedArray) {
            // getIndexCount counts only attributes that have values, and getIndex(i) turns each
            // position back into a styleable index.
            int indexCount = typedArray.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = typedArray.getIndex(i);
                switch (attributeCodes.get(index)) {
                    case 1:
                        styledPreferenceFragment.targetId = typedArray.getString(index);
                        break;
                    case 2:
                        styledPreferenceFragment.subtitleText = typedArray.getString(index);
                        break;
                    case 4:
                        styledPreferenceFragment.tagName = typedArray.getString(index);
                        break;
                    case 5:
                        // Each read passes the field's current value as the default, so a value
                        // that can't be read leaves the field unchanged.
                        styledPreferenceFragment.clickable = typedArray.getFloat(index, styledPreferenceFragment.clickable);
                        break;
                    case 6:
                        styledPreferenceFragment.flagEnabled = typedArray.getResourceId(index, styledPreferenceFragment.flagEnabled);
                        break;
                    case 7:
                        // With the flag set, a resource id is tried first, and the string is read
                        // only when the result is -1, which happens when there is no resource and
                        // visible was still -1.
                        if (AnimationFlags.preferResourceId) {
                            styledPreferenceFragment.visible = typedArray.getResourceId(index, styledPreferenceFragment.visible);
                            if (styledPreferenceFragment.visible == -1) {
                                styledPreferenceFragment.visibleTag = typedArray.getString(index);
                            }
                            break;
                        }
                        // 3 is TypedValue.TYPE_STRING
                        if (typedArray.peekValue(index).type == 3) {
                            styledPreferenceFragment.visibleTag = typedArray.getString(index);
                            break;
                        }
                        // Without the flag, a string-typed value goes to visibleTag and anything
                        // else is read as a resource id.
                        styledPreferenceFragment.visible = typedArray.getResourceId(index, styledPreferenceFragment.visible);
                        break;
                    case 8:
                        styledPreferenceFragment.anchorId = typedArray.getInteger(index, styledPreferenceFragment.anchorId);
                        // Turns an integer percentage into a fraction with a half-unit offset,
                        // e.g. anchorId 50 gives (50 + 0.5) / 100 = 0.505.
                        styledPreferenceFragment.fraction = (styledPreferenceFragment.anchorId + 0.5f) / 100.0f;
                        break;
                    case 9:
                        styledPreferenceFragment.titleText = typedArray.getResourceId(index, styledPreferenceFragment.titleText);
                        break;
                    case 10:
                        styledPreferenceFragment.ratio = typedArray.getBoolean(index, styledPreferenceFragment.ratio);
                        break;
                    case 11:
                        styledPreferenceFragment.labelId = typedArray.getResourceId(index, styledPreferenceFragment.labelId);
                        // falls through
                    default:
                        // The lookup result is discarded, so case 11 ends with only labelId set
                        // and unknown codes change nothing.
                        attributeCodes.get(index);
                        break;
                }
            }
        }
    }

    public StyledPreferenceFragment() {
        // Both fields are inherited, and each instance gets its own empty validSpacers map.
        initialDepth = 5;
        validSpacers = new HashMap<>();
    }
}
