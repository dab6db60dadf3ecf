/*
 * Holds typed references to the children of one inflated layout: included row, input, label,
 * switch, option, button and divider sub-bindings, plus plain relative layouts, radio groups,
 * images and views. A concrete subclass supplies every child through the single constructor, which
 * stores each one in its field, and in this class nothing else writes them. Public final fields
 * are what callers read, and the private ones are reachable only from code inside this class.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

public abstract class ContentDataBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Seventeen row sub-bindings. The numeric suffix does not follow parameter order: stop10, for
     * instance, is passed after nightMode1 and stack8 rather than right after stop9.
     */
    public final IncludeRowBinding stop1;
    public final IncludeRowBinding stop10;
    public final IncludeRowBinding stop11;
    public final IncludeRowBinding stop12;
    public final IncludeRowBinding stop13;
    public final IncludeRowBinding stop14;
    public final IncludeRowBinding stop15;
    public final IncludeRowBinding stop16;
    public final IncludeRowBinding stop17;
    public final IncludeRowBinding stop2;
    public final IncludeRowBinding stop3;
    public final IncludeRowBinding stop4;
    public final IncludeRowBinding stop5;
    public final IncludeRowBinding stop6;
    public final IncludeRowBinding stop7;
    public final IncludeRowBinding stop8;
    public final IncludeRowBinding stop9;
    /**
     * Five input sub-bindings, all public, filled from the inflater1 to inflater5 parameters.
     */
    public final IncludeInputBinding inflater1;
    public final IncludeInputBinding inflater2;
    public final IncludeInputBinding inflater3;
    public final IncludeInputBinding inflater4;
    public final IncludeInputBinding inflater5;
    /**
     * Eleven relative layouts. Each layoutN is filled from the matching relativeLayoutN parameter,
     * with layout1 coming from the unnumbered relativeLayout.
     */
    public final RelativeLayout layout1;
    public final RelativeLayout layout2;
    public final RelativeLayout layout3;
    public final RelativeLayout layout4;
    public final RelativeLayout layout5;
    public final RelativeLayout layout6;
    public final RelativeLayout layout7;
    public final RelativeLayout layout8;
    public final RelativeLayout layout9;
    public final RelativeLayout layout10;
    public final RelativeLayout layout11;
    /**
     * Two label sub-bindings, both readable by callers.
     */
    public final IncludeLabelBinding id1;
    public final IncludeLabelBinding id2;
    /**
     * Of the four switch sub-bindings, only nightMode2 and nightMode4 are public, and nightMode1
     * and nightMode3 are private, so subclasses cannot read those two either.
     */
    public final IncludeSwitchBinding nightMode2;
    private IncludeSwitchBinding nightMode3;
    public final IncludeSwitchBinding nightMode4;
    /**
     * Private container, supplied as the final constructor parameter.
     */
    private LinearLayout linearLayout;
    /**
     * group1 comes from radioGroup and group2 from radioGroup2.
     */
    public final RadioGroup group1;
    public final RadioGroup group2;
    /**
     * The only button sub-binding in this layout.
     */
    public final IncludeButtonBinding helper1;
    /**
     * Two option sub-bindings, both public.
     */
    public final IncludeOptionBinding pointer1;
    public final IncludeOptionBinding pointer2;
    /**
     * All nine divider sub-bindings are private, so neither callers nor subclasses can reach them
     * through this class.
     */
    private IncludeDividerBinding stack1;
    private IncludeDividerBinding stack2;
    private IncludeDividerBinding stack3;
    private IncludeDividerBinding stack4;
    private IncludeDividerBinding stack5;
    private IncludeDividerBinding stack6;
    private IncludeDividerBinding stack7;
    private IncludeDividerBinding stack8;
    private IncludeDividerBinding stack9;
    private IncludeSwitchBinding nightMode1;
    /**
     * The only public plain View. The two images and view2 are kept private.
     */
    public final View view1;
    private ImageView image1;
    private ImageView image2;
    private View view2;

    /**
     * Parameter order differs from field order, and many parameters share a type, so two swapped
     * arguments of the same type still compile and bind the wrong views. Any change here must be
     * made in step with the subclass call that passes these values.
     */
    protected ContentDataBinding(Object obj, View view,
                                 IncludeRowBinding stop1, IncludeInputBinding inflater1,
                                 RelativeLayout relativeLayout, IncludeDividerBinding stack1,
                                 IncludeRowBinding stop2, IncludeRowBinding stop3, IncludeInputBinding inflater2,
                                 RelativeLayout relativeLayout2, IncludeDividerBinding stack2,
                                 IncludeRowBinding stop4, IncludeRowBinding stop5, IncludeLabelBinding id1,
                                 IncludeLabelBinding id2, RelativeLayout relativeLayout3,
                                 IncludeDividerBinding stack3, IncludeRowBinding stop6,
                                 RelativeLayout relativeLayout4, IncludeInputBinding inflater3,
                                 RelativeLayout relativeLayout5, IncludeRowBinding stop7,
                                 IncludeButtonBinding helper1, RelativeLayout relativeLayout6,
                                 IncludeDividerBinding stack4, IncludeRowBinding stop8,
                                 IncludeDividerBinding stack5, IncludeInputBinding inflater4,
                                 RelativeLayout relativeLayout7, IncludeDividerBinding stack6,
                                 IncludeRowBinding stop9, View view1, ImageView imageView,
                                 IncludeDividerBinding stack7, ImageView imageView2, View view2,
                                 IncludeSwitchBinding nightMode1, RelativeLayout relativeLayout8,
                                 IncludeDividerBinding stack8, IncludeRowBinding stop10,
                                 RelativeLayout relativeLayout9, IncludeRowBinding stop11,
                                 RelativeLayout relativeLayout10, RelativeLayout relativeLayout11,
                                 IncludeDividerBinding stack9, IncludeRowBinding stop12,
                                 RadioGroup radioGroup, RadioGroup radioGroup2,
                                 IncludeOptionBinding pointer1, IncludeSwitchBinding nightMode2,
                                 IncludeOptionBinding pointer2, IncludeRowBinding stop13,
                                 IncludeSwitchBinding nightMode3, IncludeSwitchBinding nightMode4,
                                 IncludeRowBinding stop14, IncludeRowBinding stop15,
                                 IncludeInputBinding inflater5, IncludeRowBinding stop16,
                                 IncludeRowBinding stop17, LinearLayout linearLayout) {
        // The zero is the data binding library's local field count, so this binding registers no
        // observable fields of its own.
        super(obj, view, 0);
        this.stop1 = stop1;
        this.inflater1 = inflater1;
        this.layout1 = relativeLayout;
        this.stack1 = stack1;
        this.stop2 = stop2;
        this.stop3 = stop3;
        this.inflater2 = inflater2;
        this.layout2 = relativeLayout2;
        this.stack2 = stack2;
        this.stop4 = stop4;
        this.stop5 = stop5;
        this.id1 = id1;
        this.id2 = id2;
        this.layout3 = relativeLayout3;
        this.stack3 = stack3;
        this.stop6 = stop6;
        this.layout4 = relativeLayout4;
        this.inflater3 = inflater3;
        this.layout5 = relativeLayout5;
        this.stop7 = stop7;
        this.helper1 = helper1;
        this.layout6 = relativeLayout6;
        this.stack4 = stack4;
        this.stop8 = stop8;
        this.stack5 = stack5;
        this.inflater4 = inflater4;
        this.layout7 = relativeLayout7;
        this.stack6 = stack6;
        this.stop9 = stop9;
        this.view1 = view1;
        this.image1 = imageView;
        this.stack7 = stack7;
        this.image2 = imageView2;
        this.view2 = view2;
        this.nightMode1 = nightMode1;
        this.layout8 = relativeLayout8;
        this.stack8 = stack8;
        this.stop10 = stop10;
        this.layout9 = relativeLayout9;
        this.stop11 = stop11;
        this.layout10 = relativeLayout10;
        this.layout11 = relativeLayout11;
        this.stack9 = stack9;
        this.stop12 = stop12;
        this.group1 = radioGroup;
        this.group2 = radioGroup2;
        this.pointer1 = pointer1;
        this.nightMode2 = nightMode2;
        this.pointer2 = pointer2;
        this.stop13 = stop13;
        this.nightMode3 = nightMode3;
        this.nightMode4 = nightMode4;
        this.stop14 = stop14;
        this.stop15 = stop15;
        this.inflater5 = inflater5;
        this.stop16 = stop16;
        this.stop17 = stop17;
        this.linearLayout = linearLayout;
    }
}
