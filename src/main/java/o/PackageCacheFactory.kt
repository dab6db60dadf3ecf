/*
 * Builds a PackageCache around the ObserverHolder that scope.read returns for that class, and
 * leaves parameters unused.
 */
package o


import kotlin.jvm.internal.Lambda
internal object PackageCacheFactory : Lambda<PackageCache>(2), Function2<getCardsServiceRx, getLastPasswordChange, PackageCache> {

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange) = PackageCache(scope.read(ObserverHolder::class, null, null))
}
