/*
 * Abstract data-binding base that holds the views of a layout: an action binding, two images, two
 * navigation bindings and four item bindings. Only actionBinding is public; the others are kept in
 * private fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class LoanReferenceBinding extends ViewDataBinding {
    public final ActionBinding actionBinding;
    private ImageView imageOne;
    private NavBinding navOne;
    private NavBinding navTwo;
    private ImageView imageTwo;
    private ItemBinding itemOne;
    private ItemBinding itemTwo;
    private ItemBinding itemThree;
    private ItemBinding itemFour;

    /**
     * Passing 0 to ViewDataBinding means this binding observes no local fields. Views arrive in
     * parameter order and are stored unchanged.
     */
    protected LoanReferenceBinding(Object obj, View view, ActionBinding actionBinding, ImageView imageView, NavBinding navBinding, NavBinding navBinding2, ImageView imageView2, ItemBinding itemBinding, ItemBinding itemBinding2, ItemBinding itemBinding3, ItemBinding itemBinding4) {
        super(obj, view, 0);
        this.actionBinding = actionBinding;
        this.imageOne = imageView;
        this.navOne = navBinding;
        this.navTwo = navBinding2;
        this.imageTwo = imageView2;
        this.itemOne = itemBinding;
        this.itemTwo = itemBinding2;
        this.itemThree = itemBinding3;
        this.itemFour = itemBinding4;
    }
}
