/*
 * Base data-binding class exposing three views of one layout: a root ConstraintLayout, a text view
 * and a button.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BillCategory extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final androidx.appcompat.widget.AppCompatTextView iconView;

    public final androidx.appcompat.widget.AppCompatButton labelView;

    protected BillCategory(Object obj, View view, androidx.constraintlayout.widget.ConstraintLayout containerLayout, androidx.appcompat.widget.AppCompatTextView iconImageView, androidx.appcompat.widget.AppCompatButton labelTextView) {
        // Zero observable local fields. The parameter names differ from the fields they fill; for
        // example, iconImageView is a text view stored in iconView.
        super(obj, view, 0);
        this.rootLayout = containerLayout;
        this.iconView = iconImageView;
        this.labelView = labelTextView;
    }
}
