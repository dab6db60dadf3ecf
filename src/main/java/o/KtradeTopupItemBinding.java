/*
 * Provides a data-binding class for the ktrade top-up item layout. inflate fetches the default
 * binding component and passes it to inflateWithObject, which asks ViewDataBinding to inflate
 * R.layout.ktrade_topup_item and casts the result to this type. The constructor stores two child
 * views, one in a private field and one exposed as stopState.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class KtradeTopupItemBinding extends ViewDataBinding {

    private static int seq = 1;
    private static int lastSeq = 0;

    
    private android.view.View contentView;

    
    public final android.view.View stopState;

    
    /**
     * Passes 0 to ViewDataBinding as the count of locally observed fields, so this binding
     * registers no observable listeners of its own.
     */
    protected KtradeTopupItemBinding(Object _bindingComponent, View _root, android.view.View view, android.view.View details) {
        super(_bindingComponent, _root, 0);
        contentView = view;
        stopState = details;
    }



    /**
     * Public entry point that uses DataBindingUtil's default component, so a component set
     * globally is applied to this layout too.
     */
    public static KtradeTopupItemBinding inflate(LayoutInflater inflater) {
        int clearNext = 2 % 2;
        int nextSeq = lastSeq + 69;
        seq = nextSeq % 128;
        int replaceNext = nextSeq % 2;
        KtradeTopupItemBinding inflateWithObject = inflateWithObject(inflater, DataBindingUtil.getDefaultComponent());
        int nextSeq1 = lastSeq;
        int nextSeq2 = nextSeq1 + 37;
        seq = nextSeq2 % 128;
        int replaceNext2 = nextSeq2 % 2;
        return inflateWithObject;
    }

    @Deprecated
    private static KtradeTopupItemBinding inflateWithObject(LayoutInflater inflater, Object obj) {
        int clearNext = 2 % 2;
        int nextSeq = lastSeq + 35;
        seq = nextSeq % 128;
        int replaceNext = nextSeq % 2;
        // The parent is null and attachToRoot is false, so the returned view is detached and its
        // root layout params are not resolved against a parent; the caller must add it to a
        // container.
        KtradeTopupItemBinding ktradeTopupItemBinding = (KtradeTopupItemBinding) inflateInternal(inflater, R.layout.ktrade_topup_item, null, false, obj);
        int nextSeq1 = seq;
        int nextSeq2 = nextSeq1 + 55;
        lastSeq = nextSeq2 % 128;
        int replaceNext2 = nextSeq2 % 2;
        return ktradeTopupItemBinding;
    }
}
