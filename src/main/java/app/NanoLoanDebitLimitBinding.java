/*
 * Abstract data-binding holder for a layout that keeps the views and helpers passed by a subclass.
 * Only the icon is public; the callback, task stack and three text views stay private to this
 * class.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class NanoLoanDebitLimitBinding extends ViewDataBinding {
    public final AppImageView icon;
    private DependencyCallback callback;
    private TaskStack taskStack;
    private AppTextView firstText;
    private AppTextView secondText;
    private AppTextView thirdText;

    protected NanoLoanDebitLimitBinding(Object obj, View view, DependencyCallback dependencyCallback, AppImageView imageView, TaskStack taskStack, AppTextView textView, AppTextView textView2, AppTextView textView3) {
        // The 0 tells ViewDataBinding that there are no observable local fields to track.
        super(obj, view, 0);
        this.callback = dependencyCallback;
        this.icon = imageView;
        this.taskStack = taskStack;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
    }
}
