/*
 * A two-argument factory lambda that builds an AbortReasonResolver from a dependency scope. It
 * pulls a SecurityActionHandler, ResultLogger, UcpSdkException and Logs from the scope and pairs
 * them with the reason code fixed when the lambda was created.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class AbortReasonCreator extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once in the constructor and handed unchanged to every resolver this lambda creates.
     */
    private int reasonCode;

    AbortReasonCreator(int reasonCode) {
        super(2);
        this.reasonCode = reasonCode;
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        InjectionScope scope = (InjectionScope) scopeObject;
        InjectionParameters parameters = (InjectionParameters) parametersObject;
        // Each dependency is looked up only by its Kotlin class, with null for the other two
        // arguments, and the reason code goes fourth in the resolver's constructor order.
        return new AbortReasonResolver((SecurityActionHandler) scope.get(null, Reflection.getOrCreateKotlinClass(SecurityActionHandler.class), null), (ResultLogger) scope.get(null, Reflection.getOrCreateKotlinClass(ResultLogger.class), null), (UcpSdkException) scope.get(null, Reflection.getOrCreateKotlinClass(UcpSdkException.class), null), this.reasonCode, (Logs) scope.get(null, Reflection.getOrCreateKotlinClass(Logs.class), null));
    }
}
