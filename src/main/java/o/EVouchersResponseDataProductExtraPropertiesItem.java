/*
 * Concrete binding for a layout holding a custom view, a title view and a web view, with no bound
 * expressions. It maps four views, passes three to the margins superclass and keeps the root
 * itself. dirtyFlags only records whether a pass is pending, and executeBindings settles that by
 * clearing it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import androidx.databinding.DataBindingComponent;

public final class EVouchersResponseDataProductExtraPropertiesItem extends EVouchersResponseDataProductMargins {
    private static int bindingIndex;
    private static int bindingSeed = 1;
    private final getScrollingChildHelper contentCustomView;
    private long dirtyFlags = -1;

    /**
     * Views found by id rather than by tag: layoutSendMoneyTitle goes to slot 2 and webView to
     * slot 3, while slots 0 and 1 are found by their binding tags.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layoutSendMoneyTitle, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.webView, 3);
        int i = bindingSeed + 91;
        bindingIndex = i % 128;
        if (i % 2 != 0) {
            int i1 = 19 / 0;
        }
    }

    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return checkPendingBindings(args);
    }

    public EVouchersResponseDataProductExtraPropertiesItem(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    private EVouchersResponseDataProductExtraPropertiesItem(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: slot 2 becomes marginView, slot 1 customView and slot 3
        // marginWebView.
        super(bindingComponent, root, (View) bindings[2], (getScrollingChildHelper) bindings[1], (WebView) bindings[3]);
        this.contentCustomView = (getScrollingChildHelper) bindings[0];
        // The two tagged views have their binding tags cleared once mapped, leaving their tags
        // free for other use.
        this.contentCustomView.setTag(null);
        this.customView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The int arguments are not read; dispatch always runs checkPendingBindings.
        return (Boolean) dispatch(new Object[]{this}, -1183912126, 1183912126, System.identityHashCode(this));
    }

    private static Object checkPendingBindings(Object[] args) {
        EVouchersResponseDataProductExtraPropertiesItem binding = (EVouchersResponseDataProductExtraPropertiesItem) args[0];
        synchronized (binding) {
            if (binding.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = bindingIndex + 89;
        bindingSeed = i2 % 128;
        return i2 % 2 != 0;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, clearing the flag is the whole pass;
            // hasPendingBindings then returns false until invalidateAll sets it back to 1.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = bindingIndex + 113;
        int i3 = bindingSeed = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 51;
        bindingIndex = i5 % 128;
        int i6 = i5 % 2;
        // No observable fields are tracked, so every field change is reported as needing no
        // rebind.
        return false;
    }
}
