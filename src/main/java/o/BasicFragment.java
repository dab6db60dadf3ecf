/*
 * Abstract data-binding class whose static write binds a given view to a fixed layout resource
 * using the default binding component, while both static methods advance two shared counters kept
 * modulo 128.
 */
package o;

import android.view.View;

public abstract class BasicFragment extends androidx.databinding.ViewDataBinding {
    private static int sequence;
    private static int nextSeq = 1;

    protected BasicFragment(Object obj, View view) {
        super(obj, view, 0);
    }

    public static BasicFragment write(View view) {
        int i = 2 % 2;
        // Starting from nextSeq 1, 1 + 117 = 118 sets sequence to 118 with an even remainder, so
        // the first call takes the returning path.
        int i1 = nextSeq + 117;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        if (i2 != 0) {
            bindView(view, defaultComponent);
            throw null;
        }
        return bindView(view, defaultComponent);
    }

    @Deprecated
    private static BasicFragment bindView(View view, Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 85;
        nextSeq = i1 % 128;
        int i2 = i1 % 2;
        BasicFragment basicFragment = (BasicFragment) bind(obj, view, com.techlogix.mobilinkcustomer.R.layout.item_no_transaction_history);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = nextSeq + 15;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return basicFragment;
    }
}
