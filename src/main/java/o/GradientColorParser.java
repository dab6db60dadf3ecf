/*
 * Turns a flat list of numbers read from JSON into a GradientColors of stop positions and ARGB
 * colors. Each color takes four values: a position, then red, green and blue in the 0 to 1 range.
 * Any values after those groups are opacity stops, and the opacity interpolated at each color's
 * position replaces that color's alpha.
 */
package o;

import android.graphics.Color;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class GradientColorParser implements ValueParser
{
    /**
     * A value of -1 means the count is derived from the number of values, and the first parse
     * stores that result here for later calls.
     */
    private int colorCount;

    public GradientColorParser(final int colorCount) {
        this.colorCount = colorCount;
    }

    @Override
    public Object parse(final JsonReader jsonReader, final float n) throws IOException {
        final List<Float> list = new ArrayList<Float>();
        // Values may come wrapped in a JSON array or as bare numbers in the current container.
        final int i = (jsonReader.peek() == JsonReader.Token.BEGIN_ARRAY) ? 1 : 0;
        if (i != 0) {
            jsonReader.beginArray();
        }
        while (jsonReader.hasNext()) {
            list.add((float)jsonReader.nextDouble());
        }
        if (i != 0) {
            jsonReader.endArray();
        }
        if (this.colorCount == -1) {
            // With 14 values, 14 / 4 = 3 colors; the 2 values left over form one opacity stop.
            this.colorCount = list.size() / 4;
        }
        final float[] array = new float[this.colorCount];
        final int[] colors = new int[this.colorCount];
        int n2 = 0;
        int n3 = 0;
        // If the list holds fewer than colorCount * 4 values, list.get throws
        // IndexOutOfBoundsException.
        for (int j = 0; j < this.colorCount * 4; ++j) {
            final int n4 = j / 4;
            final double value = list.get(j);
            switch (j % 4) {
                case 0: {
                    array[n4] = (float)value;
                    continue;
                }
                case 1: {
                    // Red and green are held until the blue value of the same group completes the
                    // color; 0.5 scales to 127.
                    n2 = (int)(value * 255.0);
                    continue;
                }
                case 2: {
                    n3 = (int)(value * 255.0);
                    continue;
                }
                case 3: {
                    colors[n4] = Color.argb(255, n2, n3, (int)(value * 255.0));
                    continue;
                }
            }
        }
        final GradientColors gradientColors = new GradientColors(array, colors);
        final int n5 = this.colorCount * 4;
        // Remaining values are (position, opacity) pairs that set the alpha of each color.
        if (list.size() > n5) {
            final int n6 = (list.size() - n5) / 2;
            final double[] array2 = new double[n6];
            final double[] array3 = new double[n6];
            int n7 = 0;
            for (int k = n5; k < list.size(); ++k) {
                // Since colorCount * 4 is even, the absolute index gives the pair slot: an even
                // index is a position and an odd index is an opacity.
                if (k % 2 == 0) {
                    array2[n7] = list.get(k);
                }
                else {
                    array3[n7] = list.get(k);
                    ++n7;
                }
            }
            for (int l = 0; l < gradientColors.colors.length; ++l) {
                final int n8 = gradientColors.colors[l];
                final double n9 = gradientColors.positions[l];
                // A color beyond the last opacity stop, or a list with a single stop, keeps the
                // last stop's opacity.
                double n10 = array3[n6 - 1];
                for (int n11 = 1; n11 < n6; ++n11) {
                    final double n12 = array2[n11 - 1];
                    final double n13 = array2[n11];
                    if (n13 >= n9) {
                        // This is the fraction of the way from the previous stop to this one. For
                        // a color at 0.5 between stops (0, 1.0) and (1, 0.5), the result is lerp
                        // 0.75, which gives alpha 191.
                        final double n14 = (n9 - n12) / (n13 - n12);
                        n10 = MathUtils.lerp(array3[n11 - 1], array3[n11], n14);
                        break;
                    }
                }
                gradientColors.colors[l] = Color.argb((int)(n10 * 255.0), Color.red(n8), Color.green(n8), Color.blue(n8));
            }
        }
        return gradientColors;
    }
}
