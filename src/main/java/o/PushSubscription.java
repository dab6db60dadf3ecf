/*
 * Abstract data-binding base that exposes the views of one inflated layout as public final fields.
 * Each field is set once in the constructor, so subclasses and callers can reach the views without
 * lookups. Besides plain Android widgets it holds seven ViewRef entries, a DataCallback and an
 * IdentifyView, all stored exactly as passed in.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PushSubscription extends ViewDataBinding {
    public final ImageView image;
    public final DataCallback dataCallback;
    public final ViewRef viewA;
    public final ViewRef viewB;
    public final ViewRef viewC;
    public final TextView titleText;
    public final ViewRef viewD;
    public final IdentifyView identifyView;
    public final ViewRef viewE;
    public final ScrollView scrollView;
    public final TextView subtitleText;
    public final ViewRef viewF;
    public final ViewRef viewG;

    protected PushSubscription(Object bindingComponent,
                               View root,
                               ImageView image,
                               DataCallback dataCallback,
                               ViewRef viewA,
                               ViewRef viewB,
                               ViewRef viewC,
                               TextView titleText,
                               ViewRef viewD,
                               IdentifyView identifyView,
                               ViewRef viewE,
                               ScrollView scrollView,
                               TextView subtitleText,
                               ViewRef viewF,
                               ViewRef viewG) {
        // The 1 tells ViewDataBinding to reserve a single local field slot for observed fields.
        super(bindingComponent, root, 1);
        this.image = image;
        this.dataCallback = dataCallback;
        this.viewA = viewA;
        this.viewB = viewB;
        this.viewC = viewC;
        this.titleText = titleText;
        this.viewD = viewD;
        this.identifyView = identifyView;
        this.viewE = viewE;
        this.scrollView = scrollView;
        this.subtitleText = subtitleText;
        this.viewF = viewF;
        this.viewG = viewG;
    }
}
