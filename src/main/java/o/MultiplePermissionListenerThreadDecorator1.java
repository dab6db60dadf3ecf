/*
 * Click listener that ignores the clicked view and passes only its held registry, wrapped in an
 * Object array, to FavoriteUtilityBillFragment.RemoteActionCompatParcelizer, along with two fixed
 * ints and the current time truncated to int. Static counters shared by all instances are stepped
 * modulo 128 on each click.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment;

public final class MultiplePermissionListenerThreadDecorator1 implements View.OnClickListener {
    private static int sCounter;
    private static int sNext = 1;
    private getActivityResultRegistry registry;

    public MultiplePermissionListenerThreadDecorator1(getActivityResultRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sNext + 107;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            FavoriteUtilityBillFragment.RemoteActionCompatParcelizer(new Object[]{registry}, 641325347, -641325346, (int) System.currentTimeMillis());
            throw null;
        }
        FavoriteUtilityBillFragment.RemoteActionCompatParcelizer(new Object[]{registry}, 641325347, -641325346, (int) System.currentTimeMillis());
        int i3 = sCounter + 37;
        sNext = i3 % 128;
        int i4 = i3 % 2;
    }
}
