/*
 * Abstract data-binding holder for the nine views of a notification list item. A subclass finds
 * the views in the inflated layout and passes them to this constructor, which stores each one in a
 * field exactly once.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class NotificationItemBaseBinding extends ViewDataBinding {

    protected NotificationItemBaseBinding(Object _bindingComponent, View _root
        , SelectionCheckBox checkBox
        , android.view.View divider9
        , IconImageView icEllipseGrey
        , IconImageView icEllipseYellow
        , ContainerLayout root
        , IconImageView ivSelected
        , IconImageView ivUnselected
        , LabelTextView tvNotificationDate
        , LabelTextView tvNotificationTitle
    ) {
        // Passes 0 as the count of observed local fields, so the base class watches no observables
        // for this layout.
        super(_bindingComponent, _root, 0);
        this.checkBox = checkBox;
        this.divider9 = divider9;
        this.icEllipseGrey = icEllipseGrey;
        this.icEllipseYellow = icEllipseYellow;
        this.root = root;
        this.ivSelected = ivSelected;
        this.ivUnselected = ivUnselected;
        this.tvNotificationDate = tvNotificationDate;
        this.tvNotificationTitle = tvNotificationTitle;
    }

    /**
     * Only the public final views are reachable from outside; the divider, grey ellipse and both
     * selection icons are kept private.
     */
    public final SelectionCheckBox checkBox;
    private android.view.View divider9;
    private IconImageView icEllipseGrey;
    public final IconImageView icEllipseYellow;
    public final ContainerLayout root;
    private IconImageView ivSelected;
    private IconImageView ivUnselected;
    public final LabelTextView tvNotificationDate;
    public final LabelTextView tvNotificationTitle;
}
