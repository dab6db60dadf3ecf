package o

import android.content.Context

/** Supplies the captured context as a dependency. */
internal class TransactionCategoryContextLambda(private val context: Context) : (InjectionScope, InjectionParameters) -> Context {

    /**
     * Scope and parameters are ignored. Every call returns the same captured context.
     */
    override operator fun invoke(scope: InjectionScope, parameters: InjectionParameters): Context {
        return context
    }
}
