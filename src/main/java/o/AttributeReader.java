/*
 * Reads typed values for one XML element, and consults the TypedArray only when the parser shows
 * the attribute written in the Android namespace. Otherwise each reader returns the caller's
 * default, or null or zero where none is passed. This keeps theme or style values in the array
 * from standing in for attributes the element never declared. Colors get extra handling: a literal
 * becomes a single color, and any other value is resolved as a color resource.
 */
package o;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeReader {
    /**
     * For example, with the attribute absent and a default of 1.5f, the result is 1.5f and the
     * array is never touched.
     */
    public static float readFloatAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, float f) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null ? typedArray.getFloat(i, f) : f;
    }

    public static int readIntAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, int i2) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null ? typedArray.getInt(i, i2) : i2;
    }

    public static boolean readBooleanAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, boolean z) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null ? typedArray.getBoolean(i, z) : z;
    }

    public static TypedValue readValueAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String str) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null) {
            return typedArray.peekValue(0);
        }
        return null;
    }

    public static ColorValue readColorAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String str, int i) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            // Any value outside the color literal types is treated as a reference, looked up by
            // resource ID and inflated with the given theme; if inflation yields null, control
            // falls through to the default below.
            if (typedValue.type < 28 || typedValue.type > 31) {
                ColorValue inflated = ColorValue.inflate(typedArray.getResources(), typedArray.getResourceId(i, 0), theme);
                if (inflated != null) {
                    return inflated;
                }
            } else {
                // Color literal types (#argb, #rgb, #aarrggbb, #rrggbb) hold the color directly.
                return ColorValue.fromColor(typedValue.data);
            }
        }
        // Reached when the attribute is absent or inflation gave null; both cases yield a color of
        // 0.
        return ColorValue.fromColor(0);
    }

    public static int readResourceIdAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null ? typedArray.getResourceId(i, 0) : 0;
    }

    public static String readStringAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null ? typedArray.getString(i) : null;
    }
}
