/*
 * Declares the abstract binding for a transaction row with two images, three texts and one plain
 * view, and offers static inflation into a parent. The public inflate passes false and the default
 * binding component to the private overload, which inflates item_jpay_transaction detached from
 * root. The parity values computed in both methods are never read, so they never change which path
 * runs or what is returned.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ItemJpayTransactionBinding extends ViewDataBinding {
    // Rolling state used by the opaque branch checks below.
    private static int counterMirror;
    private static int counter = 1;
    public final android.widget.ImageView firstImage;
    public final android.widget.TextView firstText;
    /**
     * Kept private, so unlike the image and text views it is reachable only inside this class.
     */
    private android.view.View innerView;
    public final android.widget.ImageView secondImage;
    public final android.widget.TextView secondText;
    public final android.widget.TextView thirdText;

    /**
     * Callers must pass the views in this order (plain view, two images, three texts), because
     * each one is stored directly into its field with no checks.
     */
    protected ItemJpayTransactionBinding(Object bindingComponent, View root, android.view.View view, android.widget.ImageView firstImage, android.widget.ImageView secondImage, android.widget.TextView firstText, android.widget.TextView secondText, android.widget.TextView thirdText) {
        super(bindingComponent, root, 0);
        this.innerView = view;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    public static ItemJpayTransactionBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int next = counter + 87;
        counterMirror = next % 128;
        int parity = next % 2;
        // The counter arithmetic after this call only updates the statics; the binding is returned
        // unchanged.
        ItemJpayTransactionBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int after = counterMirror + 111;
        counter = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    @Deprecated
    private static ItemJpayTransactionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int zero = 2 % 2;
        int next = counterMirror + 71;
        counter = next % 128;
        int parity = next % 2;
        // The cast holds only if the layout's binding class extends this one; otherwise it throws
        // ClassCastException.
        ItemJpayTransactionBinding binding = (ItemJpayTransactionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_jpay_transaction, root, false, bindingComponent);
        int after = counter + 7;
        counterMirror = after % 128;
        int afterParity = after % 2;
        return binding;
    }
}
