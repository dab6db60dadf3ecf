/*
 * Gives typed access to the four referenced views of layout_maya_header: a back image, two
 * right-hand images and a title text view. Other bindings hold it as a nested binding. Both
 * factories pass the layout id and the default component to ViewDataBinding and cast the result.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for layout_maya_header: the header of Maya's screens (back arrow, title, two right-hand icons).
 */
public abstract class LayoutMayaHeaderBinding extends ViewDataBinding {
    public final AppCompatImageView ivBack;
    public final AppCompatImageView ivRightEnd;
    public final AppCompatImageView ivRightStart;
    public final AppCompatTextView text1;

    /**
     * Argument order is ivBack, ivRightEnd, ivRightStart, text1; the Impl passes slots 1, 3, 4 and
     * 2 in these positions.
     */
    protected LayoutMayaHeaderBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivRightEnd, AppCompatImageView ivRightStart, AppCompatTextView text1) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.ivRightEnd = ivRightEnd;
        this.ivRightStart = ivRightStart;
        this.text1 = text1;
    }

    public static LayoutMayaHeaderBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the view is added to root; otherwise it is
        // returned detached.
        return ViewDataBinding.<LayoutMayaHeaderBinding>inflateInternal(inflater, R.layout.layout_maya_header, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static LayoutMayaHeaderBinding bind(View view) {
        // view should be the root of this layout, or the mapper's result will not match the cast.
        return (LayoutMayaHeaderBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_maya_header);
    }
}
