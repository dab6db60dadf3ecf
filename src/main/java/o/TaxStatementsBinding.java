/*
 * Abstract data-binding holder for a statements screen that keeps the views handed in by a
 * subclass constructor as fields. Most of the fields are public, while the RelativeLayout is kept
 * private.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TaxStatementsBinding extends ViewDataBinding {
    public final LinearLayout linearLayout;
    public final ImageView imageView;
    public final HeaderBinding identifyView;
    public final RecyclerView secondaryRecyclerView;
    public final TextView titleView;
    private RelativeLayout relativeLayout;
    public final RecyclerView recyclerView;

    protected TaxStatementsBinding(Object obj, View view, RelativeLayout relativeLayout, RecyclerView statementsRecyclerView, LinearLayout progressLayout, ImageView logoImage, HeaderBinding oetlText, RecyclerView taxesRecyclerView, TextView noDataText) {
        // The 1 passed to ViewDataBinding is the number of observable local fields this binding
        // tracks.
        super(obj, view, 1);
        // Parameter names differ from field names, so map them by position: statementsRecyclerView
        // becomes recyclerView, progressLayout becomes linearLayout, logoImage becomes imageView,
        // oetlText becomes identifyView, and noDataText becomes titleView.
        this.relativeLayout = relativeLayout;
        this.recyclerView = statementsRecyclerView;
        this.linearLayout = progressLayout;
        this.imageView = logoImage;
        this.identifyView = oetlText;
        this.secondaryRecyclerView = taxesRecyclerView;
        this.titleView = noDataText;
    }
}
