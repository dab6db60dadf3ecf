/*
 * Abstract binding base that exposes its RecyclerView as a public field and keeps an
 * isUnstableFirBinary privately. The 0 passed to ViewDataBinding is its count of observed local
 * fields.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class getNotificationMSISDN extends ViewDataBinding {
    private isUnstableFirBinary binary;
    public final RecyclerView recyclerView;

    protected getNotificationMSISDN(Object obj, View view, RecyclerView recyclerView, isUnstableFirBinary binary) {
        super(obj, view, 0);
        this.recyclerView = recyclerView;
        this.binary = binary;
    }
}
