/*
 * Two-argument function that takes a DependencyScope as its first argument and resolves four
 * dependencies from it to build a RequestExecutors. Two RequestExecutor instances are chosen by
 * the same class key with different named qualifiers. The KeyProvider and the consent fetcher task
 * are looked up by class alone. The first argument must be a DependencyScope and the second an
 * InterstitialDisplayPropertiesPublic, or the casts throw.
 */
package o


import kotlin.jvm.internal.Lambda
internal object TraceIdMapperFunction : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    public override fun invoke(om: Any?, typeOfModel: Any?): Any? {
        val syntaxElement = om as DependencyScope
        val transPid = typeOfModel as InterstitialDisplayPropertiesPublic
        // Primary and secondary executors share a class key, so only the qualifier names tell them
        // apart.
        val componentModel = syntaxElement.resolve(
            null,
            ClassKeys.of(RequestExecutor::class.java),
            (CompanionAds(Icons.decode(Icons.unwrap(PrimaryExecutorName().toString())))))
        val transTextModel = syntaxElement.resolveOrNull(
            null,
            ClassKeys.of(RequestExecutor::class.java),
            (CompanionAds(Icons.decode(Icons.unwrap(SecondaryExecutorName().toString())))))
        return RequestExecutors(
            componentModel as RequestExecutor, transTextModel as RequestExecutor,
            syntaxElement.resolve(
                null,
                ClassKeys.of(KeyProvider::class.java),
                null
            ) as KeyProvider, syntaxElement.resolve(
                null,
                ClassKeys.of(SdkInitializerUserConsentFetcherTask::class.java),
                null
            ) as SdkInitializerUserConsentFetcherTask
        )
    }

}
