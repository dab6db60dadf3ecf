/*
 * Gives typed access to the layout_title_subtitle_header layout's title and subtitle text views.
 * It offers one inflate and one bind, each passing DataBindingUtil's default component and this
 * layout's id straight to ViewDataBinding.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/** Binding for layout_title_subtitle_header: a screen's heading, a title over a subtitle (included as "header"). */
public abstract class TitleSubtitleHeaderBinding extends ViewDataBinding {
    public final AppCompatTextView subtitle;
    public final AppCompatTextView title;

    protected TitleSubtitleHeaderBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView subtitle,
            AppCompatTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * There is no overload without a parent; to inflate unattached, pass null and false.
     */
    public static TitleSubtitleHeaderBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<TitleSubtitleHeaderBinding>inflateInternal(inflater, R.layout.layout_title_subtitle_header,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TitleSubtitleHeaderBinding bind(View view) {
        // The cast holds only for a view inflated from this layout.
        return (TitleSubtitleHeaderBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.layout_title_subtitle_header);
    }
}
