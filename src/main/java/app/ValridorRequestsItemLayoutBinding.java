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
    public final TextBinding firstText;
    public final ImageBinding imageOne;
    public final ImageBinding imageThree;
    public final ImageBinding imageTwo;
    public final LabelBinding labelFive;
    public final LabelBinding labelFour;
    public final LabelBinding labelOne;
    public final LabelBinding labelThree;
    public final LabelBinding labelTwo;
    private View contentView;
    public final TextBinding secondText;
    public final TextBinding thirdText;
    private static int sCounterB = 1;
    private static int sCounterA = 0;

    protected ValridorRequestsItemLayoutBinding(Object component, View view, TextBinding firstText, TextBinding secondText, TextBinding thirdText, View thirdVal, ImageBinding imageOne, ImageBinding imageTwo, ImageBinding imageThree, LabelBinding labelOne, LabelBinding labelTwo, LabelBinding labelThree, LabelBinding labelFour, LabelBinding labelFive) {
        // The 0 means no observable fields are tracked. thirdVal is kept privately as contentView
        // and is not exposed like the other views.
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
     * Inflates with the library's default binding component. There is no public path for passing a
     * custom component.
     */
    public static ValridorRequestsItemLayoutBinding inflateBinding(LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = sCounterB + 11;
        sCounterA = step % 128;
        int parity = step % 2;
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
        // With no parent and attachToParent false, the returned root is detached, so the caller
        // must add it to a container.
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
