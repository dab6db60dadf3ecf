/*
 * Continuation that ignores the finished Task, copies the captured collection into a new ArrayList
 * and returns it through getCardId.wrapResult.
 */
package o;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class DebitCardFeeRequestParam implements CreateMastercardPinRequestFactory {
    final Collection items;

    @Override
    public final Object then(Task debitCardFeeRequestFactory) throws Exception {
        // The copy is made at call time, so it reflects items as they stand when then runs.
        List arrayList = new ArrayList();
        arrayList.addAll(this.items);
        return getCardId.wrapResult(arrayList);
    }

    DebitCardFeeRequestParam(Collection collection) {
        this.items = collection;
    }
}
