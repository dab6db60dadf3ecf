/*
 * Keeps final references to the four views of the fragment_ktrade_league layout: a title, a group
 * container, a RecyclerView named viewPager and a dotsIndicator view. Static inflate and bind
 * overloads produce the binding, and every one of them reaches ViewDataBinding with this layout's
 * id. The component-free overloads first fetch DataBindingUtil's default component.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_ktrade_league, as the data binding compiler writes it; binding.FragmentKtradeLeagueBinding is its Impl. */
public abstract class FragmentKtradeLeagueBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so any API beyond View's needs a cast to the concrete class in the
     * layout.
     */
    @NonNull
    public final android.view.View dotsIndicator;

    @NonNull
    public final android.widget.LinearLayout leagueGroup;

    @NonNull
    public final android.widget.TextView leagueTitle;

    /**
     * Declared as a RecyclerView, so only RecyclerView methods are reachable on viewPager; it
     * needs an adapter and layout manager from the caller.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView viewPager;

    /**
     * Four views are stored in declaration order once the super call has set up the root and
     * component.
     */
    protected FragmentKtradeLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View dotsIndicator, android.widget.LinearLayout leagueGroup, android.widget.TextView leagueTitle, androidx.recyclerview.widget.RecyclerView viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotsIndicator = dotsIndicator;
        this.leagueGroup = leagueGroup;
        this.leagueTitle = leagueTitle;
        this.viewPager = viewPager;
    }

    /**
     * Uses the default component; root and attachToRoot follow LayoutInflater.inflate semantics.
     */
    @NonNull
    public static FragmentKtradeLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentKtradeLeagueBinding>inflateInternal(inflater, R.layout.fragment_ktrade_league, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with root null and attachToRoot false; the caller adds the root view.
     */
    @NonNull
    public static FragmentKtradeLeagueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentKtradeLeagueBinding>inflateInternal(inflater, R.layout.fragment_ktrade_league, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout; the cast fails with ClassCastException
     * on a binding of another type.
     */
    public static FragmentKtradeLeagueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKtradeLeagueBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentKtradeLeagueBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ktrade_league);
    }
}
