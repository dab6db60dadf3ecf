/*
 * Holds the views of a layout for subclasses to bind. These are two LinearLayouts, an included
 * DrawerBinding, a RecyclerView and three AppTextViews. The constructor only stores them.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class RaastQrBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout headerLayout;

    public final LinearLayout itemsLayout;

    public final DrawerBinding drawerBinding;

    public final androidx.recyclerview.widget.RecyclerView listView;

    /**
     * The three text views stay private, so only this class can reach them.
     */
    private AppTextView mboundView01;

    private AppTextView mboundView11;

    private AppTextView mboundView12;

    protected RaastQrBinding(Object bindingComponent, View rootView, LinearLayout headerLayout2, LinearLayout itemsLayout2, DrawerBinding drawerBinding2, androidx.recyclerview.widget.RecyclerView listView2, AppTextView mboundView02, AppTextView mboundView13, AppTextView mboundView14) {
        // The 1 is the number of local observable fields ViewDataBinding tracks for this layout.
        super(bindingComponent, rootView, 1);
        this.headerLayout = headerLayout2;
        this.itemsLayout = itemsLayout2;
        this.drawerBinding = drawerBinding2;
        this.listView = listView2;
        this.mboundView01 = mboundView02;
        this.mboundView11 = mboundView13;
        this.mboundView12 = mboundView14;
    }
}
