package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Binding holding the rootLayout, menu button and title and subtitle labels. It observes no fields,
 * hence the zero count passed up.
 */
public abstract class RepaymentHomeFragment extends ViewDataBinding {

    public final android.widget.LinearLayout rootLayout;
    public final androidx.appcompat.widget.AppCompatEditText menuButton;
    public final androidx.appcompat.widget.AppCompatImageView titleView;
    public final androidx.appcompat.widget.AppCompatImageView subtitleView;

    protected RepaymentHomeFragment(Object component, View view, android.widget.LinearLayout rootLayout, androidx.appcompat.widget.AppCompatEditText menuButton, androidx.appcompat.widget.AppCompatImageView titleView, androidx.appcompat.widget.AppCompatImageView subtitleView) {
        super(component, view, 0);
        this.rootLayout = rootLayout;
        this.menuButton = menuButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
