package o;

import android.view.View;

/**
 * Holds the two views. The 0 given to ViewDataBinding means there are no observable local fields
 * to track.
 */
public abstract class TitleArrowBinding extends androidx.databinding.ViewDataBinding {
    private LabelView primaryLabel;
    private ActionView primaryImage;
    protected  TitleArrowBinding(Object _bindingComponent, View _root, ActionView primaryImage, LabelView primaryLabel) {
        super(_bindingComponent, _root, 0);

        this.primaryLabel = primaryLabel;
        this.primaryImage = primaryImage;
    }

}
