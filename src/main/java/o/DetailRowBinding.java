/*
 * Keeps references to five views of a row layout (three AppLabelView, one AppSwitch and one plain
 * View). A subclass constructor sets them once, and they are stored in private fields.
 */
package o;

import android.view.View;

public abstract class DetailRowBinding extends androidx.databinding.ViewDataBinding {
    private AppLabelView mPhoneNumberTextLabel;
    private AppSwitch mTitle;
    private AppLabelView mViewModelName;
    private View mboundView0;
    private AppLabelView mboundView1;

    protected DetailRowBinding(Object obj, View root, AppLabelView viewModelName, AppSwitch title, AppLabelView boundView1, View boundView0, AppLabelView phoneNumberTextLabel) {
        // The zero is the local-field count, so ViewDataBinding observes no fields for this
        // binding.
        super(obj, root, 0);
        this.mViewModelName = viewModelName;
        this.mTitle = title;
        this.mboundView1 = boundView1;
        this.mboundView0 = boundView0;
        this.mPhoneNumberTextLabel = phoneNumberTextLabel;
    }
}
