/*
 * Returns a fresh DialogHelper on every call, needing nothing from the scope or the parameters.
 */
package o


import kotlin.jvm.internal.Lambda
internal object DialogProvider : Lambda<DialogHelper>(2), Function2<InjectionScope, InjectionParameters, DialogHelper> {

    override fun invoke(scope: InjectionScope, parameters: InjectionParameters): DialogHelper {
        return DialogHelper()
    }
}
