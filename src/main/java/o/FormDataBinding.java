/*
 * Holds typed references to the children of one inflated form layout: row, input, switch, button
 * and divider sub-bindings, relative layouts, a radio group, images and views. A concrete subclass
 * passes every child once through the constructor, which stores each in its field, and in this
 * class nothing else assigns them. Public final fields are for callers, while the dividers, one
 * switch, the images and view2 stay private.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

public abstract class FormDataBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Nine row sub-bindings. Their numbering follows the order in which they appear among the
     * constructor parameters.
     */
    public final IncludeRowBinding stop1;
    public final IncludeRowBinding stop2;
    public final IncludeRowBinding stop3;
    public final IncludeRowBinding stop4;
    public final IncludeRowBinding stop5;
    public final IncludeRowBinding stop6;
    public final IncludeRowBinding stop7;
    public final IncludeRowBinding stop8;
    public final IncludeRowBinding stop9;
    /**
     * Four input sub-bindings, filled from inflater1 to inflater4.
     */
    public final IncludeInputBinding inflater1;
    public final IncludeInputBinding inflater2;
    public final IncludeInputBinding inflater3;
    public final IncludeInputBinding inflater4;
    /**
     * Eight relative layouts. layout1 comes from the unnumbered relativeLayout parameter and each
     * later layoutN from relativeLayoutN.
     */
    public final RelativeLayout layout1;
    public final RelativeLayout layout2;
    public final RelativeLayout layout3;
    public final RelativeLayout layout4;
    public final RelativeLayout layout5;
    public final RelativeLayout layout6;
    public final RelativeLayout layout7;
    public final RelativeLayout layout8;
    /**
     * Only nightMode2 is public, and nightMode1, the first parameter after the root view, is
     * private.
     */
    public final IncludeSwitchBinding nightMode2;
    public final RadioGroup group1;
    public final IncludeButtonBinding helper1;
    /**
     * All six divider sub-bindings are private, so neither callers nor subclasses can reach them
     * through this class.
     */
    private IncludeDividerBinding stack1;
    private IncludeDividerBinding stack2;
    private IncludeDividerBinding stack3;
    private IncludeDividerBinding stack4;
    private IncludeDividerBinding stack5;
    private IncludeDividerBinding stack6;
    private IncludeSwitchBinding nightMode1;
    /**
     * view1 is the only public plain View. Both images and view2 are private.
     */
    public final View view1;
    private ImageView image1;
    private ImageView image2;
    private View view2;

    /**
     * Many parameters share a type, so arguments swapped by mistake still compile and bind the
     * wrong views. Any change must be mirrored in the subclass call that supplies them.
     */
    protected FormDataBinding(Object obj, View view, IncludeSwitchBinding nightMode1,
                              IncludeInputBinding inflater1, RelativeLayout relativeLayout,
                              IncludeDividerBinding stack1,
                              IncludeRowBinding stop1, IncludeSwitchBinding nightMode2, IncludeRowBinding stop2,
                              IncludeButtonBinding helper1, IncludeInputBinding inflater2,
                              RelativeLayout relativeLayout2,
                              IncludeDividerBinding stack2, IncludeRowBinding stop3,
                              View view1, ImageView imageView, ImageView imageView2,
                              View view2,
                              RelativeLayout relativeLayout3, RelativeLayout relativeLayout4,
                              IncludeDividerBinding stack3,
                              IncludeRowBinding stop4,
                              IncludeInputBinding inflater3, RelativeLayout relativeLayout5,
                              IncludeDividerBinding stack4,
                              IncludeRowBinding stop5, RadioGroup radioGroup, IncludeInputBinding inflater4,
                              RelativeLayout relativeLayout6,
                              IncludeDividerBinding stack5,
                              IncludeRowBinding stop6,
                              IncludeRowBinding stop7, IncludeRowBinding stop8, RelativeLayout relativeLayout7,
                              RelativeLayout relativeLayout8,
                              IncludeDividerBinding stack6,
                              IncludeRowBinding stop9) {
        // A local field count of zero means this binding registers no observable fields.
        super(obj, view, 0);
        this.nightMode1 = nightMode1;
        this.inflater1 = inflater1;
        this.layout1 = relativeLayout;
        this.stack1 = stack1;
        this.stop1 = stop1;
        this.nightMode2 = nightMode2;
        this.stop2 = stop2;
        this.helper1 = helper1;
        this.inflater2 = inflater2;
        this.layout2 = relativeLayout2;
        this.stack2 = stack2;
        this.stop3 = stop3;
        this.view1 = view1;
        this.image1 = imageView;
        this.image2 = imageView2;
        this.view2 = view2;
        this.layout3 = relativeLayout3;
        this.layout4 = relativeLayout4;
        this.stack3 = stack3;
        this.stop4 = stop4;
        this.inflater3 = inflater3;
        this.layout5 = relativeLayout5;
        this.stack4 = stack4;
        this.stop5 = stop5;
        this.group1 = radioGroup;
        this.inflater4 = inflater4;
        this.layout6 = relativeLayout6;
        this.stack5 = stack5;
        this.stop6 = stop6;
        this.stop7 = stop7;
        this.stop8 = stop8;
        this.layout7 = relativeLayout7;
        this.layout8 = relativeLayout8;
        this.stack6 = stack6;
        this.stop9 = stop9;
    }
}
