package o

import android.app.Application
import android.content.Context

/** Supplies the captured context, cast to the application, as a dependency. */
internal class TransactionCategoryApplicationLambda(private val context: Context) : (InjectionScope, InjectionParameters) -> Application {

    override operator fun invoke(scope: InjectionScope, parameters: InjectionParameters): Application {
        // Throws ClassCastException unless the captured context is an Application. Scope and
        // parameters are ignored.
        return context as Application
    }
}
