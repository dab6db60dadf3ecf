/*
 * Abstract data-binding base for a layout with a RelativeLayout, a RadioGroup of three
 * RadioButtons, an included layout binding and an included header binding. The constructor only
 * stores the views it receives, and a subclass supplies them after mapping the layout. The 0
 * passed to ViewDataBinding is the number of local observable fields, so none are tracked.
 */
package o;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

public abstract class RadioOptionsBinding extends androidx.databinding.ViewDataBinding {
    public final IncludedLayoutBinding event;
    public final RadioGroup radioGroup;
    public final RelativeLayout layout;
    private RadioButton radioButton;
    private RadioButton radioButton2;
    private RadioButton radioButton3;
    public final IncludedHeaderBinding stopControl;
    private View rootView;

    protected RadioOptionsBinding(Object obj, View view, IncludedLayoutBinding includedLayoutBinding, RadioGroup radioGroup2, RelativeLayout relativeLayout, RadioButton radioButton4, RadioButton radioButton5, RadioButton radioButton6, IncludedHeaderBinding includedHeaderBinding, View view2) {
        super(obj, view, 0);
        this.event = includedLayoutBinding;
        this.radioGroup = radioGroup2;
        this.layout = relativeLayout;
        this.radioButton = radioButton4;
        this.radioButton2 = radioButton5;
        this.radioButton3 = radioButton6;
        this.stopControl = includedHeaderBinding;
        this.rootView = view2;
    }
}
