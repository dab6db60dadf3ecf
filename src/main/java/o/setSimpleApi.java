package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class setSimpleApi extends ViewDataBinding {
    private static int sequenceIndex;
    private static int sequence = 1;
    public final onStop firstWidget;
    public final onStop secondWidget;
    public final getScrollingChildHelper thirdWidget;
    private View contentView;
    public final onCreateSupportNavigateUpTaskStack stackWidget;
    public final supportNavigateUpTo listWidget;
    private supportNavigateUpTo headerWidget;
    public final onStop fourthWidget;
    public final onStop fifthWidget;
    public final onStop sixthWidget;
    public final onStop seventhWidget;
    public final onStop eighthWidget;

    protected setSimpleApi(Object bindingComponent, View root, onStop firstWidget, onStop secondWidget, getScrollingChildHelper thirdWidget, View contentView, onCreateSupportNavigateUpTaskStack stackWidget, supportNavigateUpTo listWidget, supportNavigateUpTo headerWidget, onStop fourthWidget, onStop fifthWidget, onStop sixthWidget, onStop seventhWidget, onStop eighthWidget) {
        super(bindingComponent, root, 0);
        this.firstWidget = firstWidget;
        this.secondWidget = secondWidget;
        this.thirdWidget = thirdWidget;
        this.contentView = contentView;
        this.stackWidget = stackWidget;
        this.listWidget = listWidget;
        this.headerWidget = headerWidget;
        this.fourthWidget = fourthWidget;
        this.fifthWidget = fifthWidget;
        this.sixthWidget = sixthWidget;
        this.seventhWidget = seventhWidget;
        this.eighthWidget = eighthWidget;
    }

    public static setSimpleApi inflate(LayoutInflater inflater) {
        int unused = 2 % 2;
        int next = sequence + 85;
        sequenceIndex = next % 128;
        // The counters change on every call; an odd value here ends in a throw.
        if (next % 2 != 0) {
            inflate(inflater, DataBindingUtil.getDefaultComponent());
            throw null;
        }
        setSimpleApi binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        int after = sequenceIndex + 89;
        sequence = after % 128;
        if (after % 2 == 0) {
            int unusedQuotient = 19 / 0;
        }
        return binding;
    }

    @Deprecated
    private static setSimpleApi inflate(LayoutInflater inflater, Object defaultComponent) {
        int unused = 2 % 2;
        int next = sequence + 15;
        sequenceIndex = next % 128;
        int unusedParity = next % 2;
        setSimpleApi binding = (setSimpleApi) ViewDataBinding.inflateInternal(inflater, R.layout.item_all_user_khata, null, false, defaultComponent);
        int after = sequenceIndex + 29;
        sequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
