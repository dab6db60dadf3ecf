/*
 * Base binding for a filter list item that exposes its image and label views and registers 0
 * observed local fields.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FilterItemBinding extends ViewDataBinding {

    public final CustomImageView filterImg;
    public final CustomTextView filterLbl;
    protected FilterItemBinding(Object bindingComponent, View view, CustomImageView filterImg, CustomTextView filterLbl) {
        super(bindingComponent, view, 0);
        this.filterImg = filterImg;
        this.filterLbl = filterLbl;
    }
}
