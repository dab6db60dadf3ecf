/*
 * Reports an UnknownException by writing its message, after passing it through
 * CurrencyNameMapper.map, to a LogWriter reached through the SelectorHolder given at construction.
 */
package o;

import pl.tallatia.module.mdc.api.exception.UnknownException;
import pl.tallatia.module.mdc.facade.reports.UnknownExceptionSender;

public final class PaymentServiceRxDefaultImpls implements UnknownExceptionSender {
    private SelectorHolder selectorHolder;

    @Override // pl.tallatia.module.mdc.facade.reports.UnknownExceptionSender
    public final void send(UnknownException unknownException) {
        // Both lookups are cast, so a provider returning another type throws ClassCastException,
        // and a null selectorHolder throws NullPointerException before anything is logged.
        LoggerHolder loggerHolder = (LoggerHolder) this.selectorHolder.loggerProvider.getLoggerHolder();
        LogWriter logWriter = (LogWriter) loggerHolder.logWriterHolder.getWriter();
        int i = CurrencyCodeAccess.code;
        logWriter.log(CurrencyNameMapper.map(unknownException.getMessage()));
    }

    public PaymentServiceRxDefaultImpls(SelectorHolder selectorHolder) {
        this.selectorHolder = selectorHolder;
    }
}
