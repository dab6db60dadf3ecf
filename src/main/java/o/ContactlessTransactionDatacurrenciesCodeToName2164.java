/*
 * Builds failed reactive results for unknown errors and reports each one through a lazily fetched
 * reporter. Both result methods make an UnknownException from the same message, pass it to report,
 * and wrap it as a failure.
 */
package o;

import pl.tallatia.module.mdc.api.exception.UnknownException;
import pl.tallatia.module.ucp.api.di.SdkKoinComponent;
import pl.tallatia.module.ucp.api.di.SdkKoinComponent$DefaultImpls;

public final class ContactlessTransactionDatacurrenciesCodeToName2164 implements SdkKoinComponent {
    /**
     * The reporter is resolved through ContactlessTransactionDatacurrenciesCodeToName2149, which
     * is given this object, only when report reads the lazy value.
     */
    private final hasTypeParameterRecursiveBounds lazy = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, new ContactlessTransactionDatacurrenciesCodeToName2149(this));

    public final <T> DynamicTypesKt<T> unknownErrorSingle() {
        // When openRawResource.write() returns 3, nothing is created or reported and the caller
        // gets null, so callers must handle a null result.
        if (openRawResource.write() == 3) {
            return null;
        }
        UnknownException unknownException = new UnknownException(onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(new glShaderSource().toString())));
        report(unknownException);
        return DynamicTypesKt.write((Throwable) unknownException);
    }

    public final makeDefinitelyNotNulldefault unknownErrorCompletable() {
        if (openRawResource.write() == 3) {
            return null;
        }
        UnknownException unknownException = new UnknownException(onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(new glShaderSource().toString())));
        report(unknownException);
        return makeDefinitelyNotNulldefault.AudioAttributesCompatParcelizer(unknownException);
    }

    /**
     * Any Exception raised while getting the reporter or sending the message is swallowed, so
     * report never throws to its caller.
     */
    public final void report(UnknownException unknownException) {
        try {
            isAfterLast reporter = (isAfterLast) lazy.AudioAttributesCompatParcelizer();
            int i = accessgetKEY_CURRENCY_CODEcp.RemoteActionCompatParcelizer;
            reporter.write(ContactlessTransactionDatacurrenciesCodeToName292.IconCompatParcelizer(unknownException.getMessage()));
        } catch (Exception unused) {
        }
    }

    /**
     * Delegates to the default implementation in SdkKoinComponent$DefaultImpls.
     */
    @Override
    public final onCaptureQueueEmpty getKoin() {
        return SdkKoinComponent$DefaultImpls.getKoin(this);
    }
}
