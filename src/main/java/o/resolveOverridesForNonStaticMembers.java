/*
 * Forwards each observed value, cast to Double, to AddAmountFragment's static onAmountReceived
 * handler with the fragment captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.AddAmountFragment;

public final class resolveOverridesForNonStaticMembers implements ConstraintProxyNetworkStateProxy {

    private AddAmountFragment fragment;

    private static int seed = 1;

    // Branch counter mixed on each call; it holds no data.
    private static int counter;

    public resolveOverridesForNonStaticMembers(AddAmountFragment addAmountFragment) {
        this.fragment = addAmountFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 81;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            AddAmountFragment.onAmountReceived(this.fragment, (Double) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The cast is to Double, so an Integer or other boxed number throws ClassCastException
        // rather than being converted. Null passes the cast.
        AddAmountFragment.onAmountReceived(this.fragment, (Double) obj);
        int i3 = seed + 31;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
