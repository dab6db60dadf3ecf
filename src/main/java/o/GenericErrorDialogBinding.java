/*
 * Abstract data binding for a dialog layout that holds a root LinearLayout, a filter label and a
 * down icon. The constructor stores the three views and declares zero observed local fields to
 * ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class GenericErrorDialogBinding extends ViewDataBinding {
    public final FilterLabelView mFilterLabel;
    public final DownIconView mDownIcon;
    public final LinearLayout mRoot;

    protected GenericErrorDialogBinding(Object obj, View view, DownIconView downIconView, FilterLabelView filterLabelView, LinearLayout linearLayout) {
        super(obj, view, 0);
        this.mFilterLabel = filterLabelView;
        this.mDownIcon = downIconView;
        this.mRoot = linearLayout;
    }
}
