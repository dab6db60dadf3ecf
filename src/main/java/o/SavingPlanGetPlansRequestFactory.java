/*
 * Callable that wraps the stored parameter's requestData in a new DarazInitRequestParamsCreator,
 * building a fresh instance on every call.
 */
package o;

import java.util.concurrent.Callable;

final class SavingPlanGetPlansRequestFactory implements Callable {
    private final QRConfirmTransRequestParam requestParam;

    @Override
    public final Object call() {
        return new DarazInitRequestParamsCreator(this.requestParam.requestData);
    }

    SavingPlanGetPlansRequestFactory(QRConfirmTransRequestParam qRConfirmTransRequestParam) {
        this.requestParam = qRConfirmTransRequestParam;
    }
}
