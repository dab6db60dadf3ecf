/*
 * Holds the view references for one bill-entry data-binding layout, filled once by the constructor
 * and read by subclasses and screen code. A subclass passes the already-located views in parameter
 * order, and each one lands in the field of the same name. The public final fields are what other
 * code reads, while the private ones can be read only inside this class.
 */
package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

/**
 * ViewDataBinding's abstract methods, such as executeBindings and invalidateAll, are left
 * unimplemented here, so a concrete subclass must supply them.
 */
public abstract class BaseBillBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Public final fields are set exactly once, in the constructor. A null argument is stored
     * as-is, so a view missing from a layout variant stays null and readers must check for it.
     */
    public final View headerView;
    public final CustomLayout itemBillHeader;
    public final CustomButton btnContinue;
    public final CustomButton btnSkip;
    /**
     * Private and non-final, so only this class can reach it; the shown code assigns it only in
     * the constructor.
     */
    private ImageView ivBack;
    public final CheckBox checkBox;
    /**
     * The LinearLayout rows are separate fields of one type, so swapping two of these constructor
     * arguments still compiles but binds the wrong row.
     */
    public final LinearLayout layoutLabel;
    public final LinearLayout layoutAmount;
    public final LinearLayout layoutDate;
    private LinearLayout layoutEnter;
    public final LinearLayout layoutSkip;
    public final LinearLayout layoutNote;
    private View viewSeparator;
    private CustomTextView textPrimary;
    private View viewDivider;
    public final CustomTextView textTitle;
    public final CustomTextView textAmount;
    public final CustomTextView textDate;
    private View viewLine1;
    private View viewLine2;
    private CustomTextView textLabel;
    public final View viewBottom;
    private FrameLayout frameStart;
    private FrameLayout frameEnd;
    /**
     * Typed as HelpLayout, so the view passed in must be that class or a subclass of it.
     */
    public final HelpLayout fragmentHelp;
    /**
     * The four CustomLayout inputs share a type with itemBillHeader and inputFooter, so argument
     * order alone decides which view each field gets.
     */
    public final CustomLayout inputAmount;
    public final CustomLayout inputDate;
    public final CustomLayout inputLabel;
    public final CustomLayout inputNote;
    public final LinearLayout layoutHeader;
    public final CustomTextView textHeader;
    public final CustomTextView textFooter;
    public final CustomLayout inputFooter;
    private NestedScrollView scrollView;
    private View viewFooter;
    /**
     * This RelativeLayout is a separate argument from the _root view handed to the base class, and
     * the shown code does not link the two.
     */
    public final RelativeLayout layoutRoot;
    private ImageView ivHelp;
    private CustomTextView textHelp;
    private View viewHelp;
    public final CustomTextView textButton;
    public final CustomTextView textSkip;
    private FrameLayout frameSkip;
    public final CustomTextView textSubtitle;
    public final ImageView ivIcon;
    public final CustomTextView textIconLabel;
    /**
     * viewSep and viewTop are typed as CustomView rather than View, which narrows what may be
     * passed for them.
     */
    public final CustomView viewSep;
    private FrameLayout frameTop;
    public final CustomTextView textTop;
    public final ImageView ivTop;
    public final CustomView viewTop;
    public final CustomTextView textBottom;
    public final CustomTextView textNote;
    /**
     * The textExtra fields run from 1 to 16 and mix public and private; each number matches the
     * constructor parameter of the same name.
     */
    public final CustomTextView textExtra1;
    private View viewExtra1;
    private CustomTextView textExtra2;
    private LinearLayout layoutExtra;
    public final CustomTextView textExtra3;
    private CustomLayout inputExtra;
    public final CustomTextView textExtra4;
    public final CustomTextView textExtra5;
    private CustomTextView textExtra6;
    private CustomTextView textExtra7;
    private CustomTextView textExtra8;
    public final CustomTextView textExtra9;
    public final CustomTextView textExtra10;
    public final CustomTextView textExtra11;
    public final CustomTextView textExtra12;
    public final CustomTextView textExtra13;
    public final CustomTextView textExtra14;
    public final CustomTextView textExtra15;
    public final CustomTextView textExtra16;
    private View viewExtra2;
    private View viewExtra3;

    /**
     * Parameters follow the field declaration order one for one. _bindingComponent and _root go
     * straight to ViewDataBinding, and the rest are only stored.
     */
    protected BaseBillBinding(Object _bindingComponent, View _root, View headerView, CustomLayout itemBillHeader, CustomButton btnContinue,
                              CustomButton btnSkip, ImageView ivBack, CheckBox checkBox, LinearLayout layoutLabel,
                              LinearLayout layoutAmount, LinearLayout layoutDate, LinearLayout layoutEnter, LinearLayout layoutSkip,
                              LinearLayout layoutNote, View viewSeparator, CustomTextView textPrimary, View viewDivider, CustomTextView textTitle,
                              CustomTextView textAmount, CustomTextView textDate, View viewLine1, View viewLine2, CustomTextView textLabel,
                              View viewBottom, FrameLayout frameStart, FrameLayout frameEnd, HelpLayout fragmentHelp,
                              CustomLayout inputAmount, CustomLayout inputDate, CustomLayout inputLabel, CustomLayout inputNote, LinearLayout layoutHeader,
                              CustomTextView textHeader, CustomTextView textFooter, CustomLayout inputFooter, NestedScrollView scrollView, View viewFooter,
                              RelativeLayout layoutRoot, ImageView ivHelp, CustomTextView textHelp, View viewHelp,
                              CustomTextView textButton, CustomTextView textSkip, FrameLayout frameSkip, CustomTextView textSubtitle, ImageView ivIcon,
                              CustomTextView textIconLabel, CustomView viewSep, FrameLayout frameTop, CustomTextView textTop,
                              ImageView ivTop, CustomView viewTop, CustomTextView textBottom, CustomTextView textNote,
                              CustomTextView textExtra1, View viewExtra1, CustomTextView textExtra2, LinearLayout layoutExtra,
                              CustomTextView textExtra3, CustomLayout inputExtra, CustomTextView textExtra4, CustomTextView textExtra5, CustomTextView textExtra6,
                              CustomTextView textExtra7, CustomTextView textExtra8, CustomTextView textExtra9, CustomTextView textExtra10,
                              CustomTextView textExtra11, CustomTextView textExtra12, CustomTextView textExtra13, CustomTextView textExtra14,
                              CustomTextView textExtra15, CustomTextView textExtra16, View viewExtra2, View viewExtra3) {
        // Java requires this call to run first. The 1 is the local field count, which reserves one
        // observable slot that the subclass tracks through onFieldChange.
        super(_bindingComponent, _root, 1);
        // These are plain assignments in declaration order. No view is looked up, checked or
        // configured here, so any wiring to listeners or data happens in subclasses or callers.
        this.headerView = headerView;
        this.itemBillHeader = itemBillHeader;
        this.btnContinue = btnContinue;
        this.btnSkip = btnSkip;
        this.ivBack = ivBack;
        this.checkBox = checkBox;
        this.layoutLabel = layoutLabel;
        this.layoutAmount = layoutAmount;
        this.layoutDate = layoutDate;
        this.layoutEnter = layoutEnter;
        this.layoutSkip = layoutSkip;
        this.layoutNote = layoutNote;
        this.viewSeparator = viewSeparator;
        this.textPrimary = textPrimary;
        this.viewDivider = viewDivider;
        this.textTitle = textTitle;
        this.textAmount = textAmount;
        this.textDate = textDate;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.textLabel = textLabel;
        this.viewBottom = viewBottom;
        this.frameStart = frameStart;
        this.frameEnd = frameEnd;
        this.fragmentHelp = fragmentHelp;
        this.inputAmount = inputAmount;
        this.inputDate = inputDate;
        this.inputLabel = inputLabel;
        this.inputNote = inputNote;
        this.layoutHeader = layoutHeader;
        this.textHeader = textHeader;
        this.textFooter = textFooter;
        this.inputFooter = inputFooter;
        this.scrollView = scrollView;
        this.viewFooter = viewFooter;
        this.layoutRoot = layoutRoot;
        this.ivHelp = ivHelp;
        this.textHelp = textHelp;
        this.viewHelp = viewHelp;
        this.textButton = textButton;
        this.textSkip = textSkip;
        this.frameSkip = frameSkip;
        this.textSubtitle = textSubtitle;
        this.ivIcon = ivIcon;
        this.textIconLabel = textIconLabel;
        this.viewSep = viewSep;
        this.frameTop = frameTop;
        this.textTop = textTop;
        this.ivTop = ivTop;
        this.viewTop = viewTop;
        this.textBottom = textBottom;
        this.textNote = textNote;
        this.textExtra1 = textExtra1;
        this.viewExtra1 = viewExtra1;
        // Private views such as this one are stored just like the public ones, so the constructor
        // signature must keep them even though outside code cannot read them.
        this.textExtra2 = textExtra2;
        this.layoutExtra = layoutExtra;
        this.textExtra3 = textExtra3;
        this.inputExtra = inputExtra;
        this.textExtra4 = textExtra4;
        this.textExtra5 = textExtra5;
        this.textExtra6 = textExtra6;
        this.textExtra7 = textExtra7;
        this.textExtra8 = textExtra8;
        this.textExtra9 = textExtra9;
        this.textExtra10 = textExtra10;
        this.textExtra11 = textExtra11;
        this.textExtra12 = textExtra12;
        this.textExtra13 = textExtra13;
        this.textExtra14 = textExtra14;
        this.textExtra15 = textExtra15;
        this.textExtra16 = textExtra16;
        this.viewExtra2 = viewExtra2;
        // This is the last assignment; after it, every field holds its argument and the subclass
        // constructor can continue.
        this.viewExtra3 = viewExtra3;
    }
}
