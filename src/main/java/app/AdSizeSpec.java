/*
 * Holds one ad size (width, height and a fluid-height flag) and builds a list of such sizes from a
 * JSON array of objects, using Android's streaming JsonReader.
 */
package app;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are final and set once in the constructor, so a spec does not change after parsing.
 */
public final class AdSizeSpec {
    public final int height;
    public final boolean isFluidHeight;
    public final int width;

    public AdSizeSpec(int i, int i2, boolean z) {
        this.width = i;
        this.height = i2;
        this.isFluidHeight = z;
    }

    /**
     * The reader must be positioned at the start of an array, or beginArray throws
     * IllegalStateException. For [{"width":320,"height":50,"x":1}], the result is one 320x50 spec
     * that is not fluid, and the unknown key "x" is skipped.
     */
    static List<AdSizeSpec> parseAdSizes(JsonReader jsonReader) throws IllegalStateException, IOException, NumberFormatException {
        ArrayList arrayList = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            jsonReader.beginObject();
            // The defaults are reset for each object, so a key missing from an object gives 0 or
            // false rather than a value left over from the previous object.
            boolean z = false;
            int i = 0;
            int i2 = 0;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                if ("width".equals(nextName)) {
                    i = jsonReader.nextInt();
                } else if ("height".equals(nextName)) {
                    i2 = jsonReader.nextInt();
                } else if ("is_fluid_height".equals(nextName)) {
                    z = jsonReader.nextBoolean();
                } else {
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            arrayList.add(new AdSizeSpec(i, i2, z));
        }
        jsonReader.endArray();
        return arrayList;
    }
}
