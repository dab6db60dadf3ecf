/*
 * Abstract data binding that exposes a header text view, a body text view and an image view, and
 * inflates its layout with the default binding component. inflate passes the inflater and
 * DataBindingUtil's default component to inflateWithComponent, which calls
 * ViewDataBinding.inflateInternal with no parent and casts the result. The static counters change
 * on each call and pick between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class AgentLocatorFragment extends androidx.databinding.ViewDataBinding {
    // Counters that only steer the branches below.
    private static int readIndex;
    private static int tempIndex;
    public final androidx.appcompat.widget.AppCompatTextView bodyView;
    public final androidx.appcompat.widget.AppCompatTextView headerView;
    public final androidx.appcompat.widget.AppCompatImageView imageView;

    static {
        tempIndex = 1;
    }

    protected AgentLocatorFragment(Object obj, View view, androidx.appcompat.widget.AppCompatTextView headerView, androidx.appcompat.widget.AppCompatTextView bodyView, androidx.appcompat.widget.AppCompatImageView imageView) {
        // Zero is the count of local fields the binding observes, so no field listeners are set
        // up.
        super(obj, view, 0);
        this.headerView = headerView;
        this.bodyView = bodyView;
        this.imageView = imageView;
    }

    @Deprecated
    private static AgentLocatorFragment inflateWithComponent(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        AgentLocatorFragment extract;
        int i2 = tempIndex + 53;
        readIndex = i2 % 128;
        // The attach flag follows the counter's parity. On a first call through inflate, readIndex
        // 0 gives tempIndex 21, and 21 + 53 = 74 is even, so false is passed.
        if (i2 % 2 != 0) {
            extract = (AgentLocatorFragment) ViewDataBinding.inflateInternal(layoutInflater, R.layout.ktrade_comment_item_view, null, true, obj);
        } else {
            extract = (AgentLocatorFragment) ViewDataBinding.inflateInternal(layoutInflater, R.layout.ktrade_comment_item_view, null, false, obj);
        }
        int i3 = tempIndex + 39;
        readIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 15 / 0;
        }
        return extract;
    }

    public static AgentLocatorFragment inflate(LayoutInflater layoutInflater) {
        int i0 = 2 % 2;
        int i = readIndex + 21;
        tempIndex = i % 128;
        int i2 = i % 2;
        AgentLocatorFragment inflateWithComponent = inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
        int i3 = tempIndex + 115;
        readIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return inflateWithComponent;
    }
}
