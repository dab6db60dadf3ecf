/*
 * A two-argument Kotlin function that ignores its listener and event and returns a new
 * UcpConfiguration built on the context captured at construction.
 */
package o;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import kotlin.jvm.functions.Function2;

final class UcpConfigurationFunction extends Lambda implements Function2<TransactionListener, TransactionEvent, UcpConfiguration> {
    private Context context;

    UcpConfigurationFunction(Context context2) {
        // The argument count given to Lambda is 2, matching Function2.
        super(2);
        this.context = context2;
    }

    @Override
    public final UcpConfiguration invoke(TransactionListener listener, TransactionEvent event) {
        // A fresh object is made on each call; nothing is cached between calls.
        return new UcpConfiguration(this.context);
    }
}
