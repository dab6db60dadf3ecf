/*
 * Holds direct references to the views of one inflated layout, so code using the binding reaches
 * each view through a field instead of looking it up by id. The only behavior is in the
 * constructor, which hands the binding component, the root view and a count of four observable
 * slots to ViewDataBinding, then stores each remaining argument in the field of the same name.
 * Public fields are final and form what callers read; private fields are held alongside them but
 * are not exposed by this type. A subclass or same-package code must supply every view, in
 * parameter order, when it calls the constructor.
 */
package app;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import o.BaseObservableFieldDependencyCallback;
import o.BnplInstallment;
import o.animateAdd;
import o.dataArrayVisitor;
import o.getScrollingChildHelper;
import o.getVerestroExternalId;
import o.hasUpdatedView;
import o.initAutofill;
import o.onCreateSupportNavigateUpTaskStack;
import o.onLocalesChanged;
import o.onPointerUp;
import o.onStop;
import o.setPurposeOfIncome;
import o.supportNavigateUpTo;
import o.updateAdapterOnClickListener;

/**
 * Abstract with a protected constructor, so an instance only comes from a subclass or same-package
 * code that has already located every view; the class itself never searches the view tree or binds
 * data.
 */
public abstract class FragmentFiltersBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and final afterwards, like every public field here; callers can
     * read it but never reassign it.
     */
    public final LottieAnimationView lottieView;
    public final LinearLayout linearLayout;
    /**
     * Private and non-final, unlike the public fields, so only code inside this class can read or
     * replace it; the constructor sets it along with the others.
     */
    private hasUpdatedView viewGroup;
    private View view1;
    /**
     * Typed as onStop, a type shared by most text fields below; because so many fields share it,
     * only their position in the constructor tells them apart.
     */
    public final onStop textView1;
    public final RelativeLayout relativeLayout;
    /**
     * Every container field has the type getScrollingChildHelper; containers 1, 4, 5, 7 and 8 are
     * public while 2, 3, 6 and 9 are private, so the number suffix is the only link to each one's
     * place in the constructor.
     */
    public final getScrollingChildHelper container1;
    private getScrollingChildHelper container2;
    private getScrollingChildHelper container3;
    public final getScrollingChildHelper container4;
    /**
     * The view fields are typed only as android.view.View, so a caller that needs a subtype has to
     * cast.
     */
    public final View view2;
    public final getScrollingChildHelper container5;
    /**
     * No other field has the type getVerestroExternalId, so a misplaced argument here fails to
     * compile, unlike the many same-typed views around it.
     */
    public final getVerestroExternalId constraintLayout;
    public final LinearLayout linearLayout2;
    private LinearLayout linearLayout3;
    public final LinearLayout linearLayout4;
    public final LinearLayout linearLayout5;
    public final LinearLayout linearLayout6;
    private getScrollingChildHelper container6;
    private View view3;
    private View view4;
    public final View view5;
    public final View view6;
    private View view7;
    public final View view8;
    public final View view9;
    public final View view10;
    public final View view11;
    private View view12;
    private View view13;
    private View view14;
    public final View view15;
    public final View view16;
    public final View view17;
    /**
     * Eight fields of type onPointerUp, button1 to button8, all public; swapping two of them at a
     * call site still compiles and silently wires the wrong view to each name.
     */
    public final onPointerUp button1;
    public final onPointerUp button2;
    public final onPointerUp button3;
    public final onPointerUp button4;
    public final onPointerUp button5;
    public final onPointerUp button6;
    public final onPointerUp button7;
    public final onPointerUp button8;
    private initAutofill imageButton1;
    private initAutofill imageButton2;
    public final BaseObservableFieldDependencyCallback checkBox;
    public final getScrollingChildHelper container7;
    /**
     * Fifteen label fields share the type onCreateSupportNavigateUpTaskStack; labels 3, 4, 6 and 7
     * are private and the rest public.
     */
    public final onCreateSupportNavigateUpTaskStack label1;
    public final onCreateSupportNavigateUpTaskStack label2;
    private onCreateSupportNavigateUpTaskStack label3;
    private onCreateSupportNavigateUpTaskStack label4;
    public final onCreateSupportNavigateUpTaskStack label5;
    private onCreateSupportNavigateUpTaskStack label6;
    private onCreateSupportNavigateUpTaskStack label7;
    public final onCreateSupportNavigateUpTaskStack label8;
    public final onCreateSupportNavigateUpTaskStack label9;
    public final onCreateSupportNavigateUpTaskStack label10;
    public final onCreateSupportNavigateUpTaskStack label11;
    public final onCreateSupportNavigateUpTaskStack label12;
    /**
     * progressBar, editText and spinner each have a type no other field uses, so the compiler
     * checks their argument positions, while the neighboring labels and views get no such check.
     */
    public final BnplInstallment progressBar;
    public final updateAdapterOnClickListener editText;
    public final setPurposeOfIncome spinner;
    public final View view18;
    public final onStop textView2;
    public final onStop textView3;
    public final supportNavigateUpTo scrollView;
    /**
     * These two use AndroidX types directly, so callers can use the standard CoordinatorLayout and
     * NestedScrollView methods on them without a cast.
     */
    public final CoordinatorLayout coordinatorLayout;
    public final View view19;
    public final NestedScrollView nestedScrollView;
    public final View view20;
    public final onCreateSupportNavigateUpTaskStack label13;
    public final getScrollingChildHelper container8;
    public final View view21;
    /**
     * A second LottieAnimationView, kept private, while lottieView above is public.
     */
    private LottieAnimationView lottieView2;
    public final onCreateSupportNavigateUpTaskStack label14;
    private dataArrayVisitor recyclerView;
    public final animateAdd swipeRefreshLayout;
    public final FrameLayout frameLayout;
    public final onCreateSupportNavigateUpTaskStack label15;
    private View view22;
    /**
     * Space is a framework widget that takes room in the layout without drawing anything; it is
     * held privately like the other non-public views.
     */
    private Space space;
    public final ImageView imageView;
    public final onStop textView4;
    public final onStop textView5;
    private onStop textView6;
    public final onStop textView7;
    public final onStop textView8;
    private getScrollingChildHelper container9;
    public final onStop textView9;
    public final onStop textView10;
    public final onStop textView11;
    public final onStop textView12;
    public final onStop textView13;
    private onStop textView14;
    public final onStop textView15;
    private onStop textView16;
    public final onStop textView17;
    public final onStop textView18;
    private onStop textView19;
    public final onStop textView20;
    public final onStop textView21;
    public final onStop textView22;
    private onStop textView23;
    public final onStop textView24;
    public final onStop textView25;
    public final onStop textView26;
    private onStop textView27;
    public final onStop textView28;
    public final onStop textView29;
    public final onStop textView30;
    private onStop textView31;
    public final onStop textView32;
    public final onStop textView33;
    public final onStop textView34;
    public final onStop textView35;
    /**
     * linearLayout7 and linearLayout8 sit between text views in the parameter list as well, so a
     * caller must pass them at those positions and not next to linearLayout2 to linearLayout6.
     */
    public final LinearLayout linearLayout7;
    public final onStop textView36;
    public final LinearLayout linearLayout8;
    public final onStop textView37;
    public final onStop textView38;
    /**
     * The only field of type onLocalesChanged, which again gives its argument a position the
     * compiler can check.
     */
    public final onLocalesChanged cardView;
    public final onStop textView39;
    public final onStop textView40;
    public final onStop textView41;
    public final onStop textView42;
    private View view23;
    private View view24;

    /**
     * Takes the binding component as a plain Object and the root view, then one argument per field
     * in the order the fields are declared. Many arguments share a type, so the subclass call must
     * match this order exactly; a swap compiles and then wires the wrong view to a field.
     */
    protected FragmentFiltersBinding(Object obj, View view, LottieAnimationView lottieView, LinearLayout linearLayout,
            hasUpdatedView viewGroup, View view1, onStop textView1, RelativeLayout relativeLayout,
            getScrollingChildHelper container1, getScrollingChildHelper container2,
            getScrollingChildHelper container3, getScrollingChildHelper container4, View view2,
            getScrollingChildHelper container5, getVerestroExternalId constraintLayout, LinearLayout linearLayout2,
            LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5,
            LinearLayout linearLayout6, getScrollingChildHelper container6, View view3, View view4, View view5,
            View view6, View view7, View view8, View view9, View view10, View view11, View view12, View view13,
            View view14, View view15, View view16, View view17, onPointerUp button1, onPointerUp button2,
            onPointerUp button3, onPointerUp button4, onPointerUp button5, onPointerUp button6, onPointerUp button7,
            onPointerUp button8, initAutofill imageButton1, initAutofill imageButton2,
            BaseObservableFieldDependencyCallback checkBox, getScrollingChildHelper container7,
            onCreateSupportNavigateUpTaskStack label1, onCreateSupportNavigateUpTaskStack label2,
            onCreateSupportNavigateUpTaskStack label3, onCreateSupportNavigateUpTaskStack label4,
            onCreateSupportNavigateUpTaskStack label5, onCreateSupportNavigateUpTaskStack label6,
            onCreateSupportNavigateUpTaskStack label7, onCreateSupportNavigateUpTaskStack label8,
            onCreateSupportNavigateUpTaskStack label9, onCreateSupportNavigateUpTaskStack label10,
            onCreateSupportNavigateUpTaskStack label11, onCreateSupportNavigateUpTaskStack label12,
            BnplInstallment progressBar, updateAdapterOnClickListener editText, setPurposeOfIncome spinner,
            View view18, onStop textView2, onStop textView3, supportNavigateUpTo scrollView,
            CoordinatorLayout coordinatorLayout, View view19, NestedScrollView nestedScrollView, View view20,
            onCreateSupportNavigateUpTaskStack label13, getScrollingChildHelper container8, View view21,
            LottieAnimationView lottieView2, onCreateSupportNavigateUpTaskStack label14,
            dataArrayVisitor recyclerView, animateAdd swipeRefreshLayout, FrameLayout frameLayout,
            onCreateSupportNavigateUpTaskStack label15, View view22, Space space, ImageView imageView,
            onStop textView4, onStop textView5, onStop textView6, onStop textView7, onStop textView8,
            getScrollingChildHelper container9, onStop textView9, onStop textView10, onStop textView11,
            onStop textView12, onStop textView13, onStop textView14, onStop textView15, onStop textView16,
            onStop textView17, onStop textView18, onStop textView19, onStop textView20, onStop textView21,
            onStop textView22, onStop textView23, onStop textView24, onStop textView25, onStop textView26,
            onStop textView27, onStop textView28, onStop textView29, onStop textView30, onStop textView31,
            onStop textView32, onStop textView33, onStop textView34, onStop textView35, LinearLayout linearLayout7,
            onStop textView36, LinearLayout linearLayout8, onStop textView37, onStop textView38,
            onLocalesChanged cardView, onStop textView39, onStop textView40, onStop textView41, onStop textView42,
            View view23, View view24) {
        // Passes the component and root to ViewDataBinding with 4, the number of observable fields
        // the base class allocates listeners for; a subclass tracking observables at an index
        // above 3 would need a larger count.
        super(obj, view, 4);
        // Fields are assigned by name here, so only the parameter list decides which view a
        // caller's argument becomes.
        this.lottieView = lottieView;
        this.linearLayout = linearLayout;
        // Private fields are filled exactly like the public ones; this constructor is the only
        // place in the class that writes them.
        this.viewGroup = viewGroup;
        this.view1 = view1;
        this.textView1 = textView1;
        this.relativeLayout = relativeLayout;
        this.container1 = container1;
        this.container2 = container2;
        this.container3 = container3;
        this.container4 = container4;
        this.view2 = view2;
        this.container5 = container5;
        this.constraintLayout = constraintLayout;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.container6 = container6;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
        this.view17 = view17;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.imageButton1 = imageButton1;
        this.imageButton2 = imageButton2;
        this.checkBox = checkBox;
        this.container7 = container7;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.label11 = label11;
        this.label12 = label12;
        // No argument is checked for null, so a null is stored as is and shows up only when a
        // caller uses that field.
        this.progressBar = progressBar;
        this.editText = editText;
        this.spinner = spinner;
        this.view18 = view18;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.scrollView = scrollView;
        this.coordinatorLayout = coordinatorLayout;
        this.view19 = view19;
        this.nestedScrollView = nestedScrollView;
        this.view20 = view20;
        this.label13 = label13;
        this.container8 = container8;
        this.view21 = view21;
        this.lottieView2 = lottieView2;
        this.label14 = label14;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.frameLayout = frameLayout;
        this.label15 = label15;
        this.view22 = view22;
        this.space = space;
        this.imageView = imageView;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.container9 = container9;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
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
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.linearLayout7 = linearLayout7;
        this.textView36 = textView36;
        this.linearLayout8 = linearLayout8;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.cardView = cardView;
        this.textView39 = textView39;
        this.textView40 = textView40;
        this.textView41 = textView41;
        this.textView42 = textView42;
        // A view added to the layout needs a field, a parameter and an assignment here, with the
        // parameter placed where the subclass call passes it.
        this.view23 = view23;
        this.view24 = view24;
    }
}
