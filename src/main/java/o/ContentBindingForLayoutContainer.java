/*
 * Abstract data-binding base that receives a fixed list of views and helper objects from a
 * subclass and keeps them in fields, with no logic of its own. The constructor tells
 * ViewDataBinding to track five observable local fields and then stores each argument in the field
 * of the same position. Only part of the references are public final; the rest are private and are
 * not read anywhere in this class.
 */
package o;

import android.view.View;

/**
 * Abstract base for one layout's binding. The public final fields give callers fixed handles to
 * views that are set once here.
 */
public abstract class ContentBindingForLayoutContainer extends androidx.databinding.ViewDataBinding {
    /**
     * Five LayoutContainer handles are public final and cannot be reassigned after construction,
     * while the sixth container is private.
     */
    public final o.LayoutContainer firstContainer;
    public final o.LayoutContainer secondContainer;
    public final o.LayoutContainer thirdContainer;
    public final o.LayoutContainer fourthContainer;
    public final o.LayoutContainer fifthContainer;
    /**
     * Private and written only by the constructor, so neither subclasses nor callers can read it
     * through this class.
     */
    private o.LayoutContainer sixthContainer;
    /**
     * The three dialog-typed fields are all public final and come from constructor positions
     * seven, ten and eleven, counting after obj and view.
     */
    public final o.MtagPolicySubscibeFailureDialog firstPolicyDialog;
    public final o.EditAccountNumberBottomSheet accountNumberSheet;
    /**
     * Ninth in the constructor after obj and view, between the bottom sheet and the second dialog
     * rather than beside the other containers.
     */
    public final o.LayoutContainer seventhContainer;
    public final o.MtagPolicySubscibeFailureDialog secondPolicyDialog;
    public final o.MtagPolicySubscibeFailureDialog thirdPolicyDialog;
    /**
     * The five velocity creators are private and only written in this class.
     */
    private o.AccountVelocityResponseCreator firstVelocityCreator;
    private o.AccountVelocityResponseCreator secondVelocityCreator;
    private o.AccountVelocityResponseCreator thirdVelocityCreator;
    private o.AccountVelocityResponseCreator fourthVelocityCreator;
    private o.AccountVelocityResponseCreator fifthVelocityCreator;
    /**
     * The only public handle among the creator-typed arguments; it sits between the velocity and
     * nano creators in the constructor.
     */
    public final o.QueryConfigurations queryConfigurations;
    /**
     * Eleven private nano creators follow in order, and a subclass must keep first to eleventh
     * aligned because the shared type cannot catch a swap.
     */
    private o.AlphaNanoENOCResponseCreator firstNanoCreator;
    private o.AlphaNanoENOCResponseCreator secondNanoCreator;
    private o.AlphaNanoENOCResponseCreator thirdNanoCreator;
    private o.AlphaNanoENOCResponseCreator fourthNanoCreator;
    private o.AlphaNanoENOCResponseCreator fifthNanoCreator;
    private o.AlphaNanoENOCResponseCreator sixthNanoCreator;
    private o.AlphaNanoENOCResponseCreator seventhNanoCreator;
    private o.AlphaNanoENOCResponseCreator eighthNanoCreator;
    private o.AlphaNanoENOCResponseCreator ninthNanoCreator;
    private o.AlphaNanoENOCResponseCreator tenthNanoCreator;
    private o.AlphaNanoENOCResponseCreator eleventhNanoCreator;
    /**
     * Six plain View references, taken from the last six constructor arguments, all private.
     */
    private View firstView;
    private View secondView;
    private View thirdView;
    private View fourthView;
    private View fifthView;
    private View sixthView;

    /**
     * Arguments are taken strictly by position. Swapping two of the same type still compiles but
     * stores the wrong view.
     */
    protected ContentBindingForLayoutContainer(Object obj, View view, o.LayoutContainer firstContainer, o.LayoutContainer secondContainer,
            o.LayoutContainer thirdContainer, o.LayoutContainer fourthContainer, o.LayoutContainer fifthContainer,
            o.LayoutContainer sixthContainer, o.MtagPolicySubscibeFailureDialog firstPolicyDialog,
            o.EditAccountNumberBottomSheet accountNumberSheet, o.LayoutContainer seventhContainer,
            o.MtagPolicySubscibeFailureDialog secondPolicyDialog, o.MtagPolicySubscibeFailureDialog thirdPolicyDialog,
            o.AccountVelocityResponseCreator firstVelocityCreator, o.AccountVelocityResponseCreator secondVelocityCreator,
            o.AccountVelocityResponseCreator thirdVelocityCreator, o.AccountVelocityResponseCreator fourthVelocityCreator,
            o.AccountVelocityResponseCreator fifthVelocityCreator, o.QueryConfigurations queryConfigurations,
            o.AlphaNanoENOCResponseCreator firstNanoCreator, o.AlphaNanoENOCResponseCreator secondNanoCreator,
            o.AlphaNanoENOCResponseCreator thirdNanoCreator, o.AlphaNanoENOCResponseCreator fourthNanoCreator,
            o.AlphaNanoENOCResponseCreator fifthNanoCreator, o.AlphaNanoENOCResponseCreator sixthNanoCreator,
            o.AlphaNanoENOCResponseCreator seventhNanoCreator, o.AlphaNanoENOCResponseCreator eighthNanoCreator,
            o.AlphaNanoENOCResponseCreator ninthNanoCreator, o.AlphaNanoENOCResponseCreator tenthNanoCreator,
            o.AlphaNanoENOCResponseCreator eleventhNanoCreator, View firstView, View secondView, View thirdView,
            View fourthView, View fifthView, View sixthView) {
        // 5 is the number of observable local fields. Field ids used by subclasses in
        // onFieldChange must stay below it.
        super(obj, view, 5);
        // No null checks: a view that is missing from the layout arrives as null and is stored as
        // null.
        this.firstContainer = firstContainer;
        // Each line copies one argument, and every final field must be assigned exactly once here
        // or the class does not compile.
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.fourthContainer = fourthContainer;
        this.fifthContainer = fifthContainer;
        // sixthContainer is private, so this is its only write, and nothing in this class reads
        // it.
        this.sixthContainer = sixthContainer;
        this.firstPolicyDialog = firstPolicyDialog;
        this.accountNumberSheet = accountNumberSheet;
        this.seventhContainer = seventhContainer;
        this.secondPolicyDialog = secondPolicyDialog;
        this.thirdPolicyDialog = thirdPolicyDialog;
        this.firstVelocityCreator = firstVelocityCreator;
        this.secondVelocityCreator = secondVelocityCreator;
        this.thirdVelocityCreator = thirdVelocityCreator;
        this.fourthVelocityCreator = fourthVelocityCreator;
        this.fifthVelocityCreator = fifthVelocityCreator;
        this.queryConfigurations = queryConfigurations;
        this.firstNanoCreator = firstNanoCreator;
        this.secondNanoCreator = secondNanoCreator;
        this.thirdNanoCreator = thirdNanoCreator;
        this.fourthNanoCreator = fourthNanoCreator;
        this.fifthNanoCreator = fifthNanoCreator;
        this.sixthNanoCreator = sixthNanoCreator;
        this.seventhNanoCreator = seventhNanoCreator;
        this.eighthNanoCreator = eighthNanoCreator;
        this.ninthNanoCreator = ninthNanoCreator;
        this.tenthNanoCreator = tenthNanoCreator;
        this.eleventhNanoCreator = eleventhNanoCreator;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.sixthView = sixthView;
    }
}
