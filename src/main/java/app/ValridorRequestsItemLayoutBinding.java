/*
 * Stores twelve views of a request list item, which the subclass constructor hands over, and
 * offers a static inflate path. inflateBinding fetches the library's default DataBindingComponent
 * and passes it to inflateBindingWith. inflateBindingWith inflates the item layout through
 * ViewDataBinding.inflateInternal with no parent, then casts the result to this type. The cast
 * succeeds only if the library's mapper returns a subclass of this class for that layout.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Base binding for valridor_requests_item_layout. The subclass fills every field from its mapped
 * views, so this constructor's parameter order must match the casts made there.
 */
public abstract class ValridorRequestsItemLayoutBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView firstText;
    public final androidx.appcompat.widget.AppCompatImageView imageOne;
    public final androidx.appcompat.widget.AppCompatImageView imageThree;
    public final androidx.appcompat.widget.AppCompatImageView imageTwo;
    public final androidx.appcompat.widget.AppCompatTextView labelFive;
    public final androidx.appcompat.widget.AppCompatTextView labelFour;
    public final androidx.appcompat.widget.AppCompatTextView labelOne;
    public final androidx.appcompat.widget.AppCompatTextView labelThree;
    public final androidx.appcompat.widget.AppCompatTextView labelTwo;
    /**
     * Private, unlike the other views; it receives the constructor's thirdVal argument, typed as a
     * plain View.
     */
    private android.view.View contentView;
    public final androidx.appcompat.widget.AppCompatTextView secondText;
    /**
     * Typed as a ConstraintLayout; the subclass fills it from slot 0.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout thirdText;
    private static int sCounterB = 1;
    private static int sCounterA = 0;

    protected ValridorRequestsItemLayoutBinding(Object component, View view, androidx.appcompat.widget.AppCompatTextView firstText, androidx.appcompat.widget.AppCompatTextView secondText, androidx.constraintlayout.widget.ConstraintLayout thirdText, android.view.View thirdVal, androidx.appcompat.widget.AppCompatImageView imageOne, androidx.appcompat.widget.AppCompatImageView imageTwo, androidx.appcompat.widget.AppCompatImageView imageThree, androidx.appcompat.widget.AppCompatTextView labelOne, androidx.appcompat.widget.AppCompatTextView labelTwo, androidx.appcompat.widget.AppCompatTextView labelThree, androidx.appcompat.widget.AppCompatTextView labelFour, androidx.appcompat.widget.AppCompatTextView labelFive) {
        // The 0 declares that there are no local observable fields for ViewDataBinding to track.
        super(component, view, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.contentView = thirdVal;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
    }

    /**
     * The returned binding is not attached to any parent, so the caller must add its root to a
     * container.
     */
    public static ValridorRequestsItemLayoutBinding inflateBinding(LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = sCounterB + 11;
        sCounterA = step % 128;
        int parity = step % 2;
        // Fetched once here and passed on, so inflateBindingWith never looks it up itself.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (parity != 0) {
            inflateBindingWith(inflater, defaultComponent);
            ((Object) null).hashCode();
            throw null;
        }
        return inflateBindingWith(inflater, defaultComponent);
    }

    @Deprecated
    private static ValridorRequestsItemLayoutBinding inflateBindingWith(LayoutInflater inflater, Object component) {
        int zero = 2 % 2;
        int step = sCounterB + 91;
        sCounterA = step % 128;
        int parity = step % 2;
        // A null parent with attachToParent false inflates the layout standalone, so its root
        // layout params are not resolved against any container.
        ValridorRequestsItemLayoutBinding binding = (ValridorRequestsItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.valridor_requests_item_layout, null, false, component);
        int nextStep = sCounterA + 115;
        sCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
