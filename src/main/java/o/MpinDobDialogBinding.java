/*
 * Data-binding base class that holds references to a dialog layout's views: a header and footer
 * binding, seven item bindings, several layouts, a range slider and a recycler view. Its one
 * constructor stores each reference exactly as it is passed.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.RangeSlider;

public abstract class MpinDobDialogBinding extends ViewDataBinding {
    public final ImageView imageView;
    /**
     * Private, like thirdItem, fourthItem, fifthItem and dividerView, so these are reachable only
     * inside this class.
     */
    private RelativeLayout relativeLayout;
    public final RelativeLayout relativeLayoutA;
    public final RelativeLayout relativeLayoutB;
    public final RecyclerView recyclerView;
    public final RelativeLayout relativeLayoutC;
    public final RangeSlider rangeSlider;
    public final LinearLayout linearLayout;
    public final ItemLayoutBinding firstItem;
    public final ItemLayoutBinding secondItem;
    private ItemLayoutBinding thirdItem;
    private ItemLayoutBinding fourthItem;
    private ItemLayoutBinding fifthItem;
    public final ItemLayoutBinding sixthItem;
    public final ItemLayoutBinding seventhItem;
    public final FooterLayoutBinding footer;
    public final HeaderLayoutBinding headerLayout;
    private View dividerView;

    /**
     * The argument order does not follow the field order; relativeLayout, for instance, is
     * seventh. Because many parameters share a type, a swapped argument still compiles and
     * silently binds the wrong view.
     */
    protected MpinDobDialogBinding(Object obj, View view, HeaderLayoutBinding headerLayout, ImageView imageView, ItemLayoutBinding firstItem, ItemLayoutBinding secondItem, RelativeLayout relativeLayout, FooterLayoutBinding footer, ItemLayoutBinding thirdItem, ItemLayoutBinding fourthItem, ItemLayoutBinding fifthItem, LinearLayout linearLayout, RelativeLayout relativeLayoutA, RelativeLayout relativeLayoutB, RelativeLayout relativeLayoutC, RangeSlider rangeSlider, RecyclerView recyclerView, ItemLayoutBinding sixthItem, ItemLayoutBinding seventhItem, View dividerView) {
        // The 0 is ViewDataBinding's count of local observable fields, so this binding registers
        // none.
        super(obj, view, 0);
        this.headerLayout = headerLayout;
        this.imageView = imageView;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.relativeLayout = relativeLayout;
        this.footer = footer;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.linearLayout = linearLayout;
        this.relativeLayoutA = relativeLayoutA;
        this.relativeLayoutB = relativeLayoutB;
        this.relativeLayoutC = relativeLayoutC;
        this.rangeSlider = rangeSlider;
        this.recyclerView = recyclerView;
        this.sixthItem = sixthItem;
        this.seventhItem = seventhItem;
        this.dividerView = dividerView;
    }
}
