/*
 * Yields a new LoadingModel on each call, with no dependencies taken from the scope; invoke
 * forwards to create, which ignores parameters.
 */
package o


import kotlin.jvm.internal.Lambda
internal object LoadingFactory : Lambda<LoadingModel>(2), Function2<DependencyScope, InjectionParameters, LoadingModel> {
    override fun invoke(scope: DependencyScope, parameters: InjectionParameters): LoadingModel {
        return create(scope, parameters)
    }

    fun create(scope: DependencyScope, parameters: InjectionParameters): LoadingModel {
        return LoadingModel()
    }
}
