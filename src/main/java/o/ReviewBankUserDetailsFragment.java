/*
 * Abstract ViewDataBinding holding two text views and two image views taken from its layout, with
 * no observable local fields (count 0).
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ReviewBankUserDetailsFragment extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView firstStop;
    public final androidx.appcompat.widget.AppCompatImageView stack;
    /**
     * Private, unlike the other three views, so only this class can read the second image view.
     */
    private androidx.appcompat.widget.AppCompatImageView toolbar;
    public final androidx.appcompat.widget.AppCompatTextView secondStop;

    protected ReviewBankUserDetailsFragment(Object obj, View view, androidx.appcompat.widget.AppCompatTextView rowBinding, androidx.appcompat.widget.AppCompatImageView toolbarBinding, androidx.appcompat.widget.AppCompatImageView toolbarBinding2, androidx.appcompat.widget.AppCompatTextView rowBinding2) {
        super(obj, view, 0);
        this.firstStop = rowBinding;
        this.stack = toolbarBinding;
        this.toolbar = toolbarBinding2;
        this.secondStop = rowBinding2;
    }
}
