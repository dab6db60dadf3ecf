/*
 * Abstract binding for the layout fragment_valridor_request_money_application_in_process, exposing
 * visitValridorButton as its one bound view. Each static factory ends in ViewDataBinding with that
 * layout id. inflate goes through inflateInternal, and bind goes through ViewDataBinding.bind. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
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

/** The binding of layout fragment_valridor_request_money_application_in_process, as the data binding compiler writes it; databinding.FragmentPayoneerRequestMoneyApplicationInProcessBindingImpl is its Impl. */
public abstract class ValridorRequestBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button visitValridorButton;

    /**
     * Hands the component, root view and local field count to ViewDataBinding first, then stores
     * the button. The button is final, so it is set only here.
     */
    protected ValridorRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button visitValridorButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.visitValridorButton = visitValridorButton;
    }

    @NonNull
    public static ValridorRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attachToRoot are passed through unchanged; only the component is filled
        // in from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ValridorRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ValridorRequestBinding>inflateInternal(inflater, R.layout.fragment_valridor_request_money_application_in_process, root, attachToRoot, component);
    }

    @NonNull
    public static ValridorRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ValridorRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not in any
        // view hierarchy until the caller adds it.
        return ViewDataBinding.<ValridorRequestBinding>inflateInternal(inflater, R.layout.fragment_valridor_request_money_application_in_process, null, false, component);
    }

    public static ValridorRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ValridorRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this class, so the view must come from
        // this same layout.
        return (ValridorRequestBinding) ViewDataBinding.bind(component, view, R.layout.fragment_valridor_request_money_application_in_process);
    }
}
