/*
 * Wraps the call adapter that the delegate factory picks for a return type in an
 * ErrorMappingCallAdapter, so every adapter built through this factory carries the same
 * apiErrorMapper.
 */
package o

import java.lang.reflect.Type

class ErrorMappingCallAdapterFactory(
    private val delegate: ContactlessTransactionDatacurrenciesCodeToName2113,
    private val apiErrorMapper: ApiErrorMapper
) : ContactlessTransactionData.IconCompatParcelizer() {
    override fun RemoteActionCompatParcelizer(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: ContactlessTransactionDataCompanion
    ): ContactlessTransactionData<*, *>? {
        // The cast drops the delegate's type arguments so the wrapper can take any adapter the
        // delegate returns.
        val callAdapter = delegate.RemoteActionCompatParcelizer(returnType, annotations, retrofit) as ContactlessTransactionData<Any, Any>
        return ErrorMappingCallAdapter(apiErrorMapper, callAdapter)
    }
}
