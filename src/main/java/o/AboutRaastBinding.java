/*
 * Gives typed access to the views of layout fragment_about_raast: an included single-heading
 * header binding, the about text, view9 and the player view, reached through inflate or through
 * bind on an inflated view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_about_raast, as the data binding compiler writes it; VerifyDormantData is its Impl. */
public abstract class AboutRaastBinding extends ViewDataBinding {
    public final com.ibm.jazzcashconsumer.databinding.HeaderSingleHeadingBinding headerBinding;
    public final androidx.appcompat.widget.AppCompatTextView tvAboutRaast;
    public final android.view.View view9;
    public final android.view.View youtubePlayer;

    /**
     * Passes 0 local fields to ViewDataBinding, so this binding observes no fields of its own.
     */
    protected AboutRaastBinding(Object _bindingComponent, View _root, com.ibm.jazzcashconsumer.databinding.HeaderSingleHeadingBinding headerBinding, androidx.appcompat.widget.AppCompatTextView tvAboutRaast, android.view.View view9, android.view.View youtubePlayer) {
        super(_bindingComponent, _root, 0);
        this.headerBinding = headerBinding;
        this.tvAboutRaast = tvAboutRaast;
        this.view9 = view9;
        this.youtubePlayer = youtubePlayer;
    }

    @NonNull
    public static AboutRaastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the view is added to root; with false, root only supplies layout
        // params.
        return ViewDataBinding.<AboutRaastBinding>inflateInternal(inflater, R.layout.fragment_about_raast, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AboutRaastBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    /**
     * The view has to come from fragment_about_raast, because the result of ViewDataBinding.bind
     * is cast to this type.
     */
    public static AboutRaastBinding bind(@NonNull View view) {
        return (AboutRaastBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_about_raast);
    }
}
