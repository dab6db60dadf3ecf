/*
 * A base data binding for a list screen. It holds a RecyclerView, a TextView, two included
 * bindings and a Lottie loading animation.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class RefundApiData extends ViewDataBinding {
    public final RecyclerView RecyclerView;
    public final TextView TextView;
    public final identify identify;
    public final onStop onStop;
    public final LottieAnimationView loadingAnimation;

    protected RefundApiData(Object bindingComponent, View view, RecyclerView recyclerView, TextView textView, identify identifyBinding, onStop stopBinding, LottieAnimationView lottieAnimationView) {
        // 1 is the local field count passed to ViewDataBinding.
        super(bindingComponent, view, 1);
        this.RecyclerView = recyclerView;
        this.TextView = textView;
        this.identify = identifyBinding;
        this.onStop = stopBinding;
        this.loadingAnimation = lottieAnimationView;
    }
}
