/*
 * Abstract data-binding class for a layout holding a recycler view, a bill header, a toolbar,
 * content and two cards. inflate derives a flag from the two static counters and hands off to
 * inflateLayout, which inflates one fixed layout resource through inflateInternal and casts the
 * result to Banner. Each call advances the counters, and the modulo keeps them in 0..127.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public abstract class Banner extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final ContentBinding content;
    public final ItemBillHeaderBinding itemBillHeader;
    private CardBinding cardLeft;
    private CardBinding cardRight;
    private ToolbarBinding toolbar;
    private static int counterA = 1;
    private static int counterB;

    protected Banner(Object obj, View view, RecyclerView rc, ItemBillHeaderBinding itemBillHeader,
                       ToolbarBinding toolbar, ContentBinding content, CardBinding crdL, CardBinding crdR) {
        // The 1 given to the ViewDataBinding constructor is the number of local fields this
        // binding observes.
        super(obj, view, 1);
        this.recyclerView = rc;
        this.itemBillHeader = itemBillHeader;
        this.toolbar = toolbar;
        this.content = content;
        this.cardLeft = crdL;
        this.cardRight = crdR;
    }

    public static Banner inflate(LayoutInflater inflater, ViewGroup root) {
        Banner bind;
        boolean z = false;
        int i = 2 % 2;
        // With counterB at its initial 0, counterA becomes 97 and (0+97)%2 is 1. So z stays false
        // and the false branch runs, but both branches pass the same component to inflateLayout.
        counterA = (counterB + 97) % 128;
        if ((counterB + 97) % 2 == 0) {
            z = true;
        }
        if (z) {
            bind = inflateLayout(inflater, root, true, DataBindingUtil.getDefaultComponent());
        } else {
            bind = inflateLayout(inflater, root, false, DataBindingUtil.getDefaultComponent());
        }
        // Both returns give back the same binding, so the parity test here only advances counterB.
        int i2 = counterA + 91;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            return bind;
        }
        return bind;
    }

    @Deprecated
    private static Banner inflateLayout(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = counterA + 49;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The inflated layout is never attached here; attachToRoot is ignored.
        Banner bindVar = (Banner) inflateInternal(layoutInflater, R.layout.crop_insurance_weather_fragment, root, false, component);
        return bindVar;
    }
}
