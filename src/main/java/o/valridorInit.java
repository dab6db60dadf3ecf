/*
 * Abstract base for a binding that exposes a btn_read view, an included header binding and a
 * WebView as public final fields, each set once in the constructor.
 */
package o;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class valridorInit extends ViewDataBinding {
    public final dispatchKeyEvent mBtnRead;
    public final identify mItemBillHeader;
    public final WebView mTcWebview;

    protected valridorInit(Object dataBindingComponent, View view, dispatchKeyEvent btnRead, identify itemBillHeader, WebView tcWebview) {
        // The 1 sets up one observable local field, id 0, which is the only id valridorCommit
        // reacts to.
        super(dataBindingComponent, view, 1);
        this.mBtnRead = btnRead;
        this.mItemBillHeader = itemBillHeader;
        this.mTcWebview = tcWebview;
    }
}
