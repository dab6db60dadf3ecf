/*
 * Holds the bound child bindings and animation view for one layout, all set once by the
 * constructor; the abstract class adds no behaviour of its own beyond ViewDataBinding.
 */
package o;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

public abstract class CinemaNameBinding extends androidx.databinding.ViewDataBinding {
    public final TextBinding caption;
    private LottieAnimationView mboundView2;
    private ImageBinding mboundView3;
    private TextBinding mboundView6;
    private ImageBinding mboundView7;
    private TextBinding mboundView8;
    private ImageBinding mboundView9;
    public final TextBinding price;
    public final ScrollBinding scroller;
    public final TextBinding title;
    private TextBinding view11;
    private ImageBinding view12;
    public final RegistrationBinding view4;

    protected CinemaNameBinding(Object obj, View view, TextBinding textBinding, LottieAnimationView lottieAnimationView, ImageBinding imageBinding, TextBinding textBinding2, ImageBinding imageBinding2, TextBinding textBinding3, ImageBinding imageBinding3, TextBinding textBinding4, ScrollBinding scrollBinding, TextBinding textBinding5, TextBinding textBinding6, ImageBinding imageBinding4, RegistrationBinding registrationBinding) {
        // The 1 passed to ViewDataBinding is the number of local observable fields this binding
        // watches.
        super(obj, view, 1);
        // Parameters are not assigned in field order: the first TextBinding becomes title, the
        // second caption, the fifth mboundView6 and the sixth view11. Callers must pass them in
        // exactly this sequence.
        this.title = textBinding;
        this.mboundView2 = lottieAnimationView;
        this.mboundView3 = imageBinding;
        this.caption = textBinding2;
        this.mboundView7 = imageBinding2;
        this.mboundView8 = textBinding3;
        this.mboundView9 = imageBinding3;
        this.price = textBinding4;
        this.scroller = scrollBinding;
        this.mboundView6 = textBinding5;
        this.view11 = textBinding6;
        this.view12 = imageBinding4;
        this.view4 = registrationBinding;
    }
}
