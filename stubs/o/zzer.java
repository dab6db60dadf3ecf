// Stand-in for MPAndroidChart's PieData under its scrambled name (the chart library is not served).
package o;

public class zzer {
    public final zzeo dataSet;
    public float valueTextSize = 10f;

    public zzer(zzeo dataSet) {
        this.dataSet = dataSet;
    }

    /** Sets the size of the values' text. */
    public void AudioAttributesCompatParcelizer(float size) {
        valueTextSize = size;
    }
}
