/*
 * Converter tied to one request parameter. Each input is cast to String, passed to
 * ValueChecks.check, then handed with that parameter to QRConfirmTransRequestParam.applyValue, and
 * the result is returned.
 */
package o;

import o.BindingConversion;

final class SavingPlanGetPlansRequestParams extends BindingConversion {
    final QRConfirmTransRequestParam requestParam;

    SavingPlanGetPlansRequestParams(QRConfirmTransRequestParam qRConfirmTransRequestParam, int i) {
        // The superclass receives 20; the int argument is never stored.
        super(20);
        this.requestParam = qRConfirmTransRequestParam;
    }

    @Override
    public final Object RemoteActionCompatParcelizer(Object obj) {
        // A non-String input fails this cast before the check runs.
        String str = (String) obj;
        ValueChecks.check(str);
        return QRConfirmTransRequestParam.applyValue(this.requestParam, str);
    }
}
