/*
 * Abstract data-binding class for a screen. It holds references to the included row bindings, a
 * plain View, and a Lottie animation view. The constructor passes the binding component and root
 * to ViewDataBinding with 0 observable local fields, then stores each child binding. Eight
 * references are public final, and the other nine are private fields set only in this constructor.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ScreenBinding extends ViewDataBinding {
    /**
     * These nine private fields have no accessors in this class and are written only by the
     * constructor.
     */
    private InputRowBinding autofill;
    private ActionRowBinding firstHelper;
    private ItemRowBinding fifthStack;
    private ActionRowBinding thirdHelper;
    private LabelRowBinding secondStop;
    private ItemRowBinding fourthStack;
    private View view;
    private LabelRowBinding thirdStop;
    private ItemRowBinding firstStack;
    public final LabelRowBinding readStop;
    public final ItemRowBinding thirdStack;
    public final ItemRowBinding secondStack;
    public final HeaderRowBinding pointerUp;
    public final ActionRowBinding secondHelper;
    public final LabelRowBinding firstStop;
    public final ItemRowBinding writeStack;
    public final LottieAnimationView lottieView;

    /**
     * Many parameters share a type, so the compiler cannot catch arguments passed in the wrong
     * order. Callers must follow this exact sequence, which differs from the order the fields are
     * declared in. The parameter named helper is stored in firstHelper.
     */
    protected ScreenBinding(Object bindingComponent, View root,
                                   ItemRowBinding firstStack,
                                   LabelRowBinding readStop,
                                   ItemRowBinding secondStack,
                                   LabelRowBinding firstStop, InputRowBinding autofill,
                                   ActionRowBinding helper,
                                   ItemRowBinding thirdStack,
                                   ItemRowBinding writeStack,
                                   ItemRowBinding fourthStack,
                                   ItemRowBinding fifthStack, HeaderRowBinding pointerUp,
                                   LabelRowBinding secondStop, LabelRowBinding thirdStop, View view,
                                   LottieAnimationView lottieView, ActionRowBinding secondHelper,
                                   ActionRowBinding thirdHelper) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.firstStack = firstStack;
        this.readStop = readStop;
        this.secondStack = secondStack;
        this.firstStop = firstStop;
        this.autofill = autofill;
        this.firstHelper = helper;
        this.thirdStack = thirdStack;
        this.writeStack = writeStack;
        this.fourthStack = fourthStack;
        this.fifthStack = fifthStack;
        this.pointerUp = pointerUp;
        this.secondStop = secondStop;
        this.thirdStop = thirdStop;
        this.view = view;
        this.lottieView = lottieView;
        this.secondHelper = secondHelper;
        this.thirdHelper = thirdHelper;
    }
}
