// Stand-in for MPAndroidChart's PieDataSet under its scrambled name (the chart library is not served): the slices
// and their colours.
package o;

import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

public class zzeo {
    public final List<PieEntry> entries;
    public final String label;
    /** Whether the slices' values are drawn. */
    public boolean write_4 = true;
    /** The slices' colours, in order (repeated when fewer than the slices). */
    public List<Integer> AudioAttributesCompatParcelizer = new ArrayList<>();

    public zzeo(List<PieEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }
}
