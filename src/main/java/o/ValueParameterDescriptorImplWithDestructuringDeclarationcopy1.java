/*
 * A click listener that calls RequestMoneyAddMoreDetail.handleClick with the stored detail on each
 * click; the view is unused.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.RequestMoneyAddMoreDetail;

public final class ValueParameterDescriptorImplWithDestructuringDeclarationcopy1 implements View.OnClickListener {
    // Counters that drive the generated branch checks
    private static int seedB;
    private static int seedA = 1;
    private RequestMoneyAddMoreDetail detail;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seedA + 125;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        RequestMoneyAddMoreDetail.handleClick(this.detail);
        // Both counter updates read seedA, which stays 1, so seedB is set to 126 and then to 102
        // on every click; neither value affects the call.
        i2 = seedA + 101;
        seedB = i2 % 128;
        int i4 = i2 % 2;
    }

    public ValueParameterDescriptorImplWithDestructuringDeclarationcopy1(RequestMoneyAddMoreDetail requestMoneyAddMoreDetail) {
        this.detail = requestMoneyAddMoreDetail;
    }
}
