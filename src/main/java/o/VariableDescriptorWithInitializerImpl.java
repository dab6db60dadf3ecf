/*
 * A click listener that calls RequestMoneyAddMoreDetail.dispatch with the stored detail, two fixed
 * integers and the current time cast to int.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.RequestMoneyAddMoreDetail;

public final class VariableDescriptorWithInitializerImpl implements View.OnClickListener {
    // Counters that drive the generated branch checks
    private static int seedB;
    private static int seedA = 1;
    private RequestMoneyAddMoreDetail detail;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seedA stays 1 because nothing here writes it, so i2 is 88 here and 90 below, both even;
        // each click takes the else branch, and seedB ends at 90.
        int i2 = seedA + 87;
        seedB = i2 % 128;
        if (i2 % 2 != 0) {
            RequestMoneyAddMoreDetail.dispatch(new Object[]{this.detail}, -1920735185, 1920735188, (int) System.currentTimeMillis());
            int i3 = 42 / 0;
        } else {
            RequestMoneyAddMoreDetail.dispatch(new Object[]{this.detail}, -1920735185, 1920735188, (int) System.currentTimeMillis());
        }
        i2 = seedA + 89;
        seedB = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 30 / 0;
        }
    }

    public VariableDescriptorWithInitializerImpl(RequestMoneyAddMoreDetail requestMoneyAddMoreDetail) {
        this.detail = requestMoneyAddMoreDetail;
    }
}
