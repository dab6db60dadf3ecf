/*
 * Abstract binding base for a scrolling details layout that holds references to its views: a
 * subclass passes every view to the constructor, which only stores them. Views in public final
 * fields can be reached by callers, while private fields are assigned once here and read nowhere
 * in this class. The superclass gets one observable field slot, so any subclass reporting field
 * changes must use local field id 0.
 */
package app;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses must supply both the view for each slot and the dirty-flag handling, because this
 * class binds no data itself.
 */
public abstract class ScrollingDetailsBinding extends ViewDataBinding {
    public final CustomTextView textView1;
    public final CustomTextView textView2;
    /**
     * Private and not final: set only by the constructor and read nowhere in this class, so
     * callers cannot reach these views through this type.
     */
    private ContainerLayout containerLayout1;
    private ContainerLayout containerLayout2;
    private ContainerLayout containerLayout3;
    private ContainerLayout containerLayout4;
    private ContainerLayout containerLayout5;
    private ContainerLayout containerLayout6;
    private View view1;
    private View view2;
    /**
     * Public final fields make up the part of this binding that callers can use, and they cannot
     * be replaced after construction.
     */
    public final SectionView sectionView;
    public final IconView iconView;
    private AvatarView avatarView1;
    public final AvatarView avatarView2;
    private AvatarView avatarView3;
    private AvatarView avatarView4;
    private AvatarView avatarView5;
    private NestedScrollView scrollView;
    private CustomTextView textView3;
    public final CustomTextView textView4;
    private CustomTextView textView5;
    public final CustomTextView textView6;
    public final CustomTextView textView7;
    private CustomTextView textView8;
    private CustomTextView textView9;
    private View view3;
    public final CustomTextView textView10;
    public final CustomTextView textView11;
    private CustomTextView textView12;
    private View view4;
    private View view5;
    private View view6;
    public final CustomTextView textView13;
    private RelativeLayout relativeLayout;
    public final CustomTextView textView14;
    public final CustomTextView textView15;
    public final CustomTextView textView16;
    public final CustomTextView textView17;
    public final CustomTextView textView18;
    public final CustomTextView textView19;
    private CustomTextView textView20;
    private CustomTextView textView21;
    private CustomTextView textView22;
    public final CustomTextView textView23;
    public final CustomTextView textView24;
    public final CustomTextView textView25;

    /**
     * Parameters are stored by position, so a subclass that passes views in another order puts the
     * wrong view into a field without any error when the types match, for example two
     * CustomTextView arguments swapped.
     */
    protected ScrollingDetailsBinding(Object bindingComponent, View root, CustomTextView textView1, CustomTextView textView2, ContainerLayout containerLayout1, ContainerLayout containerLayout2, ContainerLayout containerLayout3, ContainerLayout containerLayout4, ContainerLayout containerLayout5, ContainerLayout containerLayout6, View view1, View view2, SectionView sectionView, IconView iconView, AvatarView avatarView1, AvatarView avatarView2, AvatarView avatarView3, AvatarView avatarView4, AvatarView avatarView5, NestedScrollView scrollView, CustomTextView textView3, CustomTextView textView4, CustomTextView textView5, CustomTextView textView6, CustomTextView textView7, CustomTextView textView8, CustomTextView textView9, View view3, CustomTextView textView10, CustomTextView textView11, CustomTextView textView12, View view4, View view5, View view6, CustomTextView textView13, RelativeLayout relativeLayout, CustomTextView textView14, CustomTextView textView15, CustomTextView textView16, CustomTextView textView17, CustomTextView textView18, CustomTextView textView19, CustomTextView textView20, CustomTextView textView21, CustomTextView textView22, CustomTextView textView23, CustomTextView textView24, CustomTextView textView25){
        // The third argument, 1, is the number of local observable fields, so onFieldChange in a
        // subclass receives field ids from 0 up to 0.
        super(bindingComponent, root, 1);
        // Assignments only; no null check is made, so a missing view leaves its field null and the
        // failure shows up where that field is first used.
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.containerLayout1 = containerLayout1;
        this.containerLayout2 = containerLayout2;
        this.containerLayout3 = containerLayout3;
        this.containerLayout4 = containerLayout4;
        this.containerLayout5 = containerLayout5;
        this.containerLayout6 = containerLayout6;
        this.view1 = view1;
        this.view2 = view2;
        this.sectionView = sectionView;
        this.iconView = iconView;
        this.avatarView1 = avatarView1;
        this.avatarView2 = avatarView2;
        this.avatarView3 = avatarView3;
        this.avatarView4 = avatarView4;
        this.avatarView5 = avatarView5;
        this.scrollView = scrollView;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.view3 = view3;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.textView13 = textView13;
        this.relativeLayout = relativeLayout;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
    }
}
