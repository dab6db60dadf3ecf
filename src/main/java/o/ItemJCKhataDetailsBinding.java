package o;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for the item_j_c_khata_details layout. Its fields are the views found there, passed in
 * by the subclass.
 */
public abstract class ItemJCKhataDetailsBinding extends ViewDataBinding {
    private static int flowCounter = 1;
    private static int flowState;
    public final ContainerWidget helper;
    private View metadataView;
    public final GraphicWidget position;
    public final LabelWidget stop1;
    public final LabelWidget stop2;
    public final LabelWidget stop3;
    public final LabelWidget stop4;

    protected ItemJCKhataDetailsBinding(Object obj, View view, ContainerWidget containerWidget, View view2, GraphicWidget graphicWidget, LabelWidget labelWidget, LabelWidget labelWidget2, LabelWidget labelWidget3, LabelWidget labelWidget4) {
        // Zero means the binding observes no local fields, so no bound data change triggers a
        // rebind.
        super(obj, view, 0);
        this.helper = containerWidget;
        this.metadataView = view2;
        this.position = graphicWidget;
        this.stop1 = labelWidget;
        this.stop2 = labelWidget2;
        this.stop3 = labelWidget3;
        this.stop4 = labelWidget4;
    }

    public static ItemJCKhataDetailsBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowCounter + 3;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Uses the default binding component set through DataBindingUtil, which may be null.
        ItemJCKhataDetailsBinding inflateWith = inflateWith(layoutInflater, DataBindingUtil.getDefaultComponent());
        int i4 = flowState + 27;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 28 / 0;
        }
        return inflateWith;
    }

    @Deprecated
    private static ItemJCKhataDetailsBinding inflateWith(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 39;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Inflated with no parent and not attached. The caller must add the root to a container,
        // and the root's XML layout params are not applied.
        return (ItemJCKhataDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_j_c_khata_details, null, false, obj);
    }
}
