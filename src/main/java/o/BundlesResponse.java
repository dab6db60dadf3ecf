/*
 * Data binding for a layout of nine bound views, including layouts, a WebView, a
 * LottieAnimationView and text views, which are looked up once in the constructor; no variables
 * are applied. mDirtyFlags tracks pending work: invalidateAll sets it through dispatch and write,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;

public final class BundlesResponse extends MPININTERVALRETRIESData {
    private static final SparseIntArray sIds;
    /**
     * Static counters shared by every instance; setVariable and onFieldChange advance them modulo
     * 128 and take their boolean results from them.
     */
    private static int sAccessIndex = 1;
    private static int sAccessState;
    private long mDirtyFlags;
    private final CustomLayout mRootLayout;

    static {
        sIds = new SparseIntArray();
        sIds.put(com.techlogix.mobilinkcustomer.R.id.layoutSendMoneyTitle, 3);
        sIds.put(com.techlogix.mobilinkcustomer.R.id.headers, 4);
        sIds.put(com.techlogix.mobilinkcustomer.R.id.tv_terms_contents, 5);
        sIds.put(com.techlogix.mobilinkcustomer.R.id.webView, 6);
        sIds.put(com.techlogix.mobilinkcustomer.R.id.ok_btn, 7);
        sIds.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 8);
        // With sAccessIndex at its starting 1, this sets sAccessState to 44.
        sAccessState = (sAccessIndex + 43) % 128;
    }

    public BundlesResponse(androidx.databinding.DataBindingComponent component, View view) {
        // mapBindings fills a nine-slot array; sIds places ids at slots 3 to 8, and the
        // constructor reads slots 0 to 2 as the root CustomLayout, a LinearLayout and another
        // CustomLayout.
        this(component, view, mapBindings(component, view, 9, null, sIds));
    }

    private BundlesResponse(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, ((CustomLayout) (bindings[2])), ((LinearLayout) (bindings[1])), ((View) (bindings[4])), ((View) (bindings[3])), ((CustomTextView) (bindings[7])), ((LottieAnimationView) (bindings[8])), ((CustomTextView) (bindings[5])), ((WebView) (bindings[6])));
        // -1 marks everything dirty until invalidateAll replaces it with 1.
        mDirtyFlags = -1L;
        mHeaderView.setTag(null);
        mBodyView.setTag(null);
        mRootLayout = ((CustomLayout) (bindings[0]));
        mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * tag, check and hash are ignored; each call goes to write with the same array.
     */
    public static Object dispatch(Object[] args, int tag, int check, int hash) {
        return write(args);
    }

    private static Object write(Object[] args) {
        BundlesResponse response = (BundlesResponse) args[0];
        synchronized (response) {
            // The flag is set under the instance lock, as in hasPendingBindings and
            // executeBindings, and requestRebind runs only after the lock is released.
            response.mDirtyFlags = 1L;
        }
        response.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L)
                return false;
        }
        return true;
    }

    @Override
    public final void executeBindings()
    {
        synchronized (this)
        {
            // Clearing the flag is the whole binding pass: no view is updated here.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)
    {
        // Neither argument is used; the result is the parity of sAccessIndex + 45. For example, 1
        // + 45 = 46 gives true and stores 46 in sAccessState.
        int ignored = 2 % 2;
        int next = sAccessIndex + 45;
        sAccessState = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // Arguments are ignored. For example, with sAccessState at 44, next is 77, sAccessIndex
        // becomes 77, the result is false and sAccessState becomes (77 + 71) % 128 = 20.
        int ignored = 2 % 2;
        int next = sAccessState + 33;
        int index = next % 128;
        sAccessIndex = index;
        boolean result = next % 2 == 0;
        index += 71;
        sAccessState = index % 128;
        return result;
    }

    @Override
    public final void invalidateAll()
    {
        dispatch(new Object[] {
            this
        }, 979431402, -979431402, System.identityHashCode(this));
    }
}
