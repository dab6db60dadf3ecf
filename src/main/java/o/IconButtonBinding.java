/*
 * Abstract data-binding base that keeps the views its subclass constructor finds: two public
 * caption views for direct access, plus a private root view and a private extra caption view. It
 * passes 0 to ViewDataBinding as its count of observed local fields.
 */
package o;

import android.view.View;

public abstract class IconButtonBinding extends androidx.databinding.ViewDataBinding {

        public final CaptionTextView iconButton;
        public final CaptionTextView labelButton;

        private View mRootView;
        private CaptionTextView mExtraButton;

    protected IconButtonBinding(Object _bindingComponent, View _root, CaptionTextView iconButton
            , CaptionTextView labelButton
            , View rootView
            , CaptionTextView extraButton
            ) {
        super(_bindingComponent, _root, 0);
        this.iconButton = iconButton;
        this.labelButton = labelButton;
        this.mRootView = rootView;
        this.mExtraButton = extraButton;
    }

}
