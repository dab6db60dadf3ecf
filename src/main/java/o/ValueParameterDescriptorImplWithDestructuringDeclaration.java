/*
 * A click listener that routes each click through RequestMoneyAddMoreDetail.dispatch, passing the
 * stored detail in a one-element array.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.RequestMoneyAddMoreDetail;

public final class ValueParameterDescriptorImplWithDestructuringDeclaration implements View.OnClickListener {
    // Counters that drive the generated branch checks
    private static int seedB;
    private static int seedA = 1;
    private RequestMoneyAddMoreDetail detail;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seedA + 111;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        // The two integer constants are passed unchanged, together with the current time cast to
        // int, which wraps; dispatch alone decides how they are used.
        RequestMoneyAddMoreDetail.dispatch(new Object[]{this.detail}, -252826787, 252826789, (int) System.currentTimeMillis());
        // On the first click seedA 1 + 111 sets seedB to 112, then 112 + 13 = 125 sets seedA to
        // 125, an odd value.
        i2 = seedB + 13;
        seedA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ValueParameterDescriptorImplWithDestructuringDeclaration(RequestMoneyAddMoreDetail requestMoneyAddMoreDetail) {
        this.detail = requestMoneyAddMoreDetail;
    }
}
