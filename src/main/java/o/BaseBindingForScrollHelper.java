/*
 * Stores the views, helpers and data objects of one layout in fields through a single protected
 * constructor, which a subclass calls with every argument in place. The constructor first passes
 * the component and root view up to ViewDataBinding, then assigns each remaining argument in the
 * order the parameters are listed. Nothing else runs here. Once construction ends, the four public
 * final fields are fixed, and the private ones can change only if code in this class writes them.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views and helpers for one layout. Only the four public final fields are readable from
 * outside; all the others are private and set only in the constructor.
 */
public abstract class BaseBindingForScrollHelper extends ViewDataBinding {
    /**
     * The ActionHandler fields run actionHandler, actionHandler1, then actionHandler3 to
     * actionHandler22, with no actionHandler2 field; from actionHandler3 onward each parameter
     * lands in the field of the same name.
     */
    private ActionHandler actionHandler;
    private ActionHandler actionHandler1;
    private ActionHandler actionHandler10;
    private ActionHandler actionHandler11;
    private ActionHandler actionHandler12;
    private ActionHandler actionHandler13;
    private ActionHandler actionHandler14;
    private ActionHandler actionHandler15;
    private ActionHandler actionHandler16;
    private ActionHandler actionHandler17;
    private ActionHandler actionHandler18;
    private ActionHandler actionHandler19;
    private ActionHandler actionHandler20;
    private ActionHandler actionHandler21;
    /**
     * Public and final, so callers read this handler directly and it cannot be reassigned after
     * construction.
     */
    public final ActionHandler actionHandler22;
    private ActionHandler actionHandler3;
    private ActionHandler actionHandler4;
    private ActionHandler actionHandler5;
    private ActionHandler actionHandler6;
    private ActionHandler actionHandler7;
    private ActionHandler actionHandler8;
    private ActionHandler actionHandler9;
    private AutofillHandler autofillHandler;
    private AutofillHandler autofillHandler1;
    /**
     * Exposed as public final together with favoriteFragment and paymentRequestData1; these are
     * the only non-handler values readable from outside.
     */
    public final BillTypeResponse billTypeResponse2;
    /**
     * These hold plain View arguments. Parameter viewN fills dataBindingN-2, except that view2
     * fills the unnumbered dataBinding, so for example view6 goes to dataBinding4.
     */
    private View dataBinding;
    private View dataBinding1;
    private View dataBinding2;
    private View dataBinding3;
    private View dataBinding4;
    private View dataBinding5;
    private View dataBinding6;
    private View dataBinding7;
    public final FavoriteFragment favoriteFragment;
    private ProgressBar load;
    public final PaymentRequestData paymentRequestData1;
    private PointerHandler pointerHandler;
    /**
     * Parameter scrollHelperN fills field scrollHelperN-1, and the unnumbered parameter goes to
     * the unnumbered field; scrollHelper4, for instance, is stored in scrollHelper3.
     */
    private ScrollHelper scrollHelper;
    private ScrollHelper scrollHelper1;
    private ScrollHelper scrollHelper2;
    private ScrollHelper scrollHelper3;
    private ScrollHelper scrollHelper4;
    private ScrollHelper scrollHelper5;
    private ScrollHelper scrollHelper6;
    /**
     * These follow the same offset as the scroll helpers: taskStackHandlerN fills
     * taskStackHandlerN-1, so taskStackHandler5, passed just after view6, ends up in
     * taskStackHandler4.
     */
    private TaskStackHandler taskStackHandler;
    private TaskStackHandler taskStackHandler1;
    private TaskStackHandler taskStackHandler2;
    private TaskStackHandler taskStackHandler3;
    private TaskStackHandler taskStackHandler4;
    private TaskStackHandler taskStackHandler5;
    private TaskStackHandler taskStackHandler6;
    private TaskStackHandler taskStackHandler7;
    private TaskStackHandler taskStackHandler8;
    private TaskStackHandler taskStackHandler9;

    /**
     * Arguments are stored in the order given, but their names do not match the fields.
     * actionHandler2 goes to actionHandler1, taskStackHandler2 to taskStackHandler1, and so on.
     * taskStackHandler10 goes to taskStackHandler9 and scrollHelper7 to scrollHelper6. The views
     * view2 to view9 fill dataBinding to dataBinding7, and autofillHandler2 fills
     * autofillHandler1. Reordering parameters changes which field gets which object.
     */
    protected BaseBindingForScrollHelper(Object obj, View view, ScrollHelper scrollHelper, ActionHandler actionHandler, View view2, ActionHandler actionHandler2, TaskStackHandler taskStackHandler, ActionHandler actionHandler3, TaskStackHandler taskStackHandler2, ScrollHelper scrollHelper2, FavoriteFragment favoriteFragment, ScrollHelper scrollHelper3, ActionHandler actionHandler4, View view3, ActionHandler actionHandler5, ActionHandler actionHandler6, TaskStackHandler taskStackHandler3, ScrollHelper scrollHelper4, ActionHandler actionHandler7, ActionHandler actionHandler8, TaskStackHandler taskStackHandler4, ScrollHelper scrollHelper5, ActionHandler actionHandler9, ActionHandler actionHandler10, AutofillHandler autofillHandler, View view4, View view5, View view6, TaskStackHandler taskStackHandler5, PointerHandler pointerHandler, TaskStackHandler taskStackHandler6, TaskStackHandler taskStackHandler7, ActionHandler actionHandler11, TaskStackHandler taskStackHandler8, ScrollHelper scrollHelper6, ActionHandler actionHandler12, PaymentRequestData paymentRequestData, ActionHandler actionHandler13, BillTypeResponse billTypeResponse, ActionHandler actionHandler14, ProgressBar progressBar, TaskStackHandler taskStackHandler9, View view7, View view8, AutofillHandler autofillHandler2, View view9, ActionHandler actionHandler15, ActionHandler actionHandler16, ActionHandler actionHandler17, ActionHandler actionHandler18, ActionHandler actionHandler19, ActionHandler actionHandler20, ActionHandler actionHandler21, ActionHandler actionHandler22, TaskStackHandler taskStackHandler10, ScrollHelper scrollHelper7) {
        // The third argument is the local field count passed to ViewDataBinding.
        super(obj, view, 2);
        // Each line stores one argument, in the same order as the parameter list; to trace an
        // argument, count its position in the list rather than matching names.
        this.scrollHelper = scrollHelper;
        this.actionHandler = actionHandler;
        this.dataBinding = view2;
        this.actionHandler1 = actionHandler2;
        this.taskStackHandler = taskStackHandler;
        this.actionHandler3 = actionHandler3;
        this.taskStackHandler1 = taskStackHandler2;
        this.scrollHelper1 = scrollHelper2;
        // favoriteFragment, paymentRequestData1 and billTypeResponse2 are final, so Java rejects
        // any constructor path that leaves them unset or assigns them twice.
        this.favoriteFragment = favoriteFragment;
        this.scrollHelper2 = scrollHelper3;
        this.actionHandler4 = actionHandler4;
        this.dataBinding1 = view3;
        this.actionHandler5 = actionHandler5;
        this.actionHandler6 = actionHandler6;
        this.taskStackHandler2 = taskStackHandler3;
        this.scrollHelper3 = scrollHelper4;
        this.actionHandler7 = actionHandler7;
        this.actionHandler8 = actionHandler8;
        this.taskStackHandler3 = taskStackHandler4;
        this.scrollHelper4 = scrollHelper5;
        this.actionHandler9 = actionHandler9;
        this.actionHandler10 = actionHandler10;
        // autofillHandler, the first of the two AutofillHandler arguments, keeps its name; the
        // second comes much later in the list.
        this.autofillHandler = autofillHandler;
        this.dataBinding2 = view4;
        this.dataBinding3 = view5;
        this.dataBinding4 = view6;
        // This shows the offset: the fifth TaskStackHandler argument is taskStackHandler5, and it
        // is written to taskStackHandler4.
        this.taskStackHandler4 = taskStackHandler5;
        // pointerHandler is the only PointerHandler argument and keeps its name.
        this.pointerHandler = pointerHandler;
        this.taskStackHandler5 = taskStackHandler6;
        this.taskStackHandler6 = taskStackHandler7;
        this.actionHandler11 = actionHandler11;
        this.taskStackHandler7 = taskStackHandler8;
        this.scrollHelper5 = scrollHelper6;
        this.actionHandler12 = actionHandler12;
        // The field has a 1 suffix and billTypeResponse2 a 2 suffix, but each receives the single
        // argument of its type.
        this.paymentRequestData1 = paymentRequestData;
        this.actionHandler13 = actionHandler13;
        this.billTypeResponse2 = billTypeResponse;
        this.actionHandler14 = actionHandler14;
        // The only ProgressBar is stored as load.
        this.load = progressBar;
        // taskStackHandler9, the ninth TaskStackHandler argument, lands in taskStackHandler8; the
        // tenth is stored at the very end.
        this.taskStackHandler8 = taskStackHandler9;
        this.dataBinding5 = view7;
        this.dataBinding6 = view8;
        this.autofillHandler1 = autofillHandler2;
        this.dataBinding7 = view9;
        this.actionHandler15 = actionHandler15;
        this.actionHandler16 = actionHandler16;
        this.actionHandler17 = actionHandler17;
        this.actionHandler18 = actionHandler18;
        this.actionHandler19 = actionHandler19;
        this.actionHandler20 = actionHandler20;
        this.actionHandler21 = actionHandler21;
        // actionHandler22 is the only public ActionHandler, and its parameter and field share a
        // name.
        this.actionHandler22 = actionHandler22;
        // The last two arguments, taskStackHandler10 and scrollHelper7, fill the highest-numbered
        // fields of their types.
        this.taskStackHandler9 = taskStackHandler10;
        this.scrollHelper6 = scrollHelper7;
    }
}
