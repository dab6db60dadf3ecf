/*
 * Holds the views of one data-bound layout so they can be reached without lookups. Every reference
 * arrives through the single protected constructor, which hands the root view to ViewDataBinding
 * and copies the rest into fields of matching name. Most fields are private and written only once
 * there. viewHandle6 is the only field open to other code, as a public final reference. The class
 * is abstract, so a concrete subclass must call this constructor with all references in order.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Inherits the binding machinery of ViewDataBinding; this level only stores references and adds no
 * binding logic.
 */
public abstract class DarazBinding extends ViewDataBinding {
    /**
     * The two LottieAnimationView fields hold separate views; lottieAnimationView2 comes from a
     * much later constructor argument.
     */
    private LottieAnimationView lottieAnimationView;
    private ImageView imageView;
    private ActionHandle actionHandle;
    /**
     * ViewHandle references one through five are private, so only code inside this class can reach
     * them.
     */
    private ViewHandle viewHandle;
    private ViewHandle viewHandle2;
    private ViewHandle viewHandle3;
    /**
     * Plain View fields keep elements without a wrapper type; view2 to view9, view10 and view11
     * each come from their own constructor slot.
     */
    private View view2;
    private ViewHandle viewHandle4;
    private ViewHandle viewHandle5;
    private View view3;
    private View view4;
    private View view5;
    private View view6;
    private View view7;
    private View view8;
    private View view9;
    /**
     * Three input and two list handles are kept in constructor order; swapping same-typed
     * arguments would bind them to the wrong fields without any compile error.
     */
    private InputHandle inputHandle;
    private InputHandle inputHandle2;
    private InputHandle inputHandle3;
    private ListHandle listHandle;
    private ListHandle listHandle2;
    /**
     * Eleven PanelHandle fields, all private and set once by the constructor.
     */
    private PanelHandle panelHandle;
    private PanelHandle panelHandle2;
    private PanelHandle panelHandle3;
    private PanelHandle panelHandle4;
    private PanelHandle panelHandle5;
    private PanelHandle panelHandle6;
    private PanelHandle panelHandle7;
    private PanelHandle panelHandle8;
    private PanelHandle panelHandle9;
    private PanelHandle panelHandle10;
    private PanelHandle panelHandle11;
    private LottieAnimationView lottieAnimationView2;
    private NestedScrollView nestedScrollView;
    /**
     * The only public field; being final, other classes can read this handle but never replace it
     * after construction.
     */
    public final ViewHandle viewHandle6;
    private ToolbarHandle toolbarHandle;
    /**
     * ActionHandle is the most repeated type here, with nineteen fields counting actionHandle,
     * told apart only by suffix, so argument position alone decides which reference lands where.
     */
    private ActionHandle actionHandle2;
    private ActionHandle actionHandle3;
    /**
     * The two LinearLayout fields sit between runs of action handles and must keep that place in
     * the parameter list.
     */
    private LinearLayout linearLayout;
    private ActionHandle actionHandle4;
    private ActionHandle actionHandle5;
    private ActionHandle actionHandle6;
    private ActionHandle actionHandle7;
    private ActionHandle actionHandle8;
    private ActionHandle actionHandle9;
    private ActionHandle actionHandle10;
    private ActionHandle actionHandle11;
    private ActionHandle actionHandle12;
    private ActionHandle actionHandle13;
    private ActionHandle actionHandle14;
    private ActionHandle actionHandle15;
    private ActionHandle actionHandle16;
    private LinearLayout linearLayout2;
    private ActionHandle actionHandle17;
    private ActionHandle actionHandle18;
    private LocaleHandle localeHandle;
    private ActionHandle actionHandle19;
    private View view10;
    private View view11;

    /**
     * Arguments map one to one onto fields; nothing is checked, so a null argument is stored as
     * null. The root view is not kept here and only goes to the superclass.
     */
    protected DarazBinding(Object obj, View view, LottieAnimationView lottieAnimationView, ImageView imageView, ActionHandle actionHandle, ViewHandle viewHandle, ViewHandle viewHandle2, ViewHandle viewHandle3, View view2, ViewHandle viewHandle4, ViewHandle viewHandle5, View view3, View view4, View view5, View view6, View view7, View view8, View view9, InputHandle inputHandle, InputHandle inputHandle2, InputHandle inputHandle3, ListHandle listHandle, ListHandle listHandle2, PanelHandle panelHandle, PanelHandle panelHandle2, PanelHandle panelHandle3, PanelHandle panelHandle4, PanelHandle panelHandle5, PanelHandle panelHandle6, PanelHandle panelHandle7, PanelHandle panelHandle8, PanelHandle panelHandle9, PanelHandle panelHandle10, PanelHandle panelHandle11, LottieAnimationView lottieAnimationView2, NestedScrollView nestedScrollView, ViewHandle viewHandle6, ToolbarHandle toolbarHandle, ActionHandle actionHandle2, ActionHandle actionHandle3, LinearLayout linearLayout, ActionHandle actionHandle4, ActionHandle actionHandle5, ActionHandle actionHandle6, ActionHandle actionHandle7, ActionHandle actionHandle8, ActionHandle actionHandle9, ActionHandle actionHandle10, ActionHandle actionHandle11, ActionHandle actionHandle12, ActionHandle actionHandle13, ActionHandle actionHandle14, ActionHandle actionHandle15, ActionHandle actionHandle16, LinearLayout linearLayout2, ActionHandle actionHandle17, ActionHandle actionHandle18, LocaleHandle localeHandle, ActionHandle actionHandle19, View view10, View view11) {
        // Passing 0 as the local field count tells ViewDataBinding that this binding registers no
        // observable fields.
        super(obj, view, 0);
        this.lottieAnimationView = lottieAnimationView;
        this.imageView = imageView;
        this.actionHandle = actionHandle;
        this.viewHandle = viewHandle;
        this.viewHandle2 = viewHandle2;
        this.viewHandle3 = viewHandle3;
        this.view2 = view2;
        this.viewHandle4 = viewHandle4;
        this.viewHandle5 = viewHandle5;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.inputHandle = inputHandle;
        this.inputHandle2 = inputHandle2;
        this.inputHandle3 = inputHandle3;
        this.listHandle = listHandle;
        this.listHandle2 = listHandle2;
        this.panelHandle = panelHandle;
        this.panelHandle2 = panelHandle2;
        this.panelHandle3 = panelHandle3;
        this.panelHandle4 = panelHandle4;
        this.panelHandle5 = panelHandle5;
        this.panelHandle6 = panelHandle6;
        this.panelHandle7 = panelHandle7;
        this.panelHandle8 = panelHandle8;
        this.panelHandle9 = panelHandle9;
        this.panelHandle10 = panelHandle10;
        this.panelHandle11 = panelHandle11;
        this.lottieAnimationView2 = lottieAnimationView2;
        this.nestedScrollView = nestedScrollView;
        // The one assignment to a final field, so it has to happen in this constructor or the
        // class will not compile.
        this.viewHandle6 = viewHandle6;
        this.toolbarHandle = toolbarHandle;
        this.actionHandle2 = actionHandle2;
        this.actionHandle3 = actionHandle3;
        this.linearLayout = linearLayout;
        this.actionHandle4 = actionHandle4;
        this.actionHandle5 = actionHandle5;
        this.actionHandle6 = actionHandle6;
        this.actionHandle7 = actionHandle7;
        this.actionHandle8 = actionHandle8;
        this.actionHandle9 = actionHandle9;
        this.actionHandle10 = actionHandle10;
        this.actionHandle11 = actionHandle11;
        this.actionHandle12 = actionHandle12;
        this.actionHandle13 = actionHandle13;
        this.actionHandle14 = actionHandle14;
        this.actionHandle15 = actionHandle15;
        this.actionHandle16 = actionHandle16;
        this.linearLayout2 = linearLayout2;
        this.actionHandle17 = actionHandle17;
        this.actionHandle18 = actionHandle18;
        this.localeHandle = localeHandle;
        this.actionHandle19 = actionHandle19;
        this.view10 = view10;
        this.view11 = view11;
    }
}
