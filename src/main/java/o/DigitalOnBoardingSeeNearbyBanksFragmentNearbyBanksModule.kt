/*
 * Fills a module with the nearby banks chain.
 * DigitalOnBoardingSeeNearbyBanksFragmentBuilderProvider builds NearbyBanksViewModel,
 * DigitalOnBoardingSeeNearbyBanksFragmentPresenterProvider builds NearbyBanksRepository,
 * DigitalOnBoardingSeeNearbyBanksFragmentDiscrepancyProvider builds NearbyBanksRemoteDataSource
 * and DigitalOnBoardingSeeNearbyBanksFragmentObserverProvider builds NearbyBanksLocalDataSource.
 * When these are resolved, the view model reads the repository, and the repository reads both data
 * sources. Each bean is wrapped in a PairByPassword and given its provider and kind. It is then
 * passed with InitializeResetUserPasswordResult(false, false) to module.IconCompatParcelizer and
 * appended to module.read.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
// Registers the nearby banks view model and its single-instance dependencies.
internal object DigitalOnBoardingSeeNearbyBanksFragmentNearbyBanksModule : Lambda<Unit>(1),
    Function1<getAddressesServiceRx, Unit> {

    override fun invoke(module: getAddressesServiceRx) {
        val viewModelDefinition: Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksViewModel> = DigitalOnBoardingSeeNearbyBanksFragmentBuilderProvider
        // Only the view model uses getTrustedIdentity.Factory; the repository and both data
        // sources below use getTrustedIdentity.Single.
        val viewModelKind = getTrustedIdentity.Factory
        val viewModelBean = PairByPassword<NearbyBanksViewModel>(Reflection.getOrCreateKotlinClass(NearbyBanksViewModel::class.java))
        viewModelBean.IconCompatParcelizer = viewModelDefinition
        viewModelBean.write = viewModelKind
        val viewModelOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(viewModelBean, viewModelOptions)
        module.read.add(viewModelBean)
        // Marks the definition as a view model.
        viewModelBean.RemoteActionCompatParcelizer.write("isViewModel", true)

        // The repository provider reads NearbyBanksRemoteDataSource and NearbyBanksLocalDataSource
        // from the scope, and this function registers both of those next.
        val repositoryDefinition: Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksRepository> = DigitalOnBoardingSeeNearbyBanksFragmentPresenterProvider
        val repositoryKind = getTrustedIdentity.Single
        val repositoryBean = PairByPassword<NearbyBanksRepository>(Reflection.getOrCreateKotlinClass(NearbyBanksRepository::class.java))
        repositoryBean.IconCompatParcelizer = repositoryDefinition
        repositoryBean.write = repositoryKind
        val repositoryOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(repositoryBean, repositoryOptions)
        module.read.add(repositoryBean)

        // The remote data source provider reads Api, which no definition in this module supplies.
        val remoteDataSourceDefinition: Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksRemoteDataSource> = DigitalOnBoardingSeeNearbyBanksFragmentDiscrepancyProvider
        val remoteDataSourceKind = getTrustedIdentity.Single
        val remoteDataSourceBean = PairByPassword<NearbyBanksRemoteDataSource>(Reflection.getOrCreateKotlinClass(NearbyBanksRemoteDataSource::class.java))
        remoteDataSourceBean.IconCompatParcelizer = remoteDataSourceDefinition
        remoteDataSourceBean.write = remoteDataSourceKind
        val remoteDataSourceOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(remoteDataSourceBean, remoteDataSourceOptions)
        module.read.add(remoteDataSourceBean)

        // The local data source provider takes nothing from the scope, so this definition is the
        // end of the chain.
        val localDataSourceDefinition: Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksLocalDataSource> = DigitalOnBoardingSeeNearbyBanksFragmentObserverProvider
        val localDataSourceKind = getTrustedIdentity.Single
        val localDataSourceBean = PairByPassword<NearbyBanksLocalDataSource>(Reflection.getOrCreateKotlinClass(NearbyBanksLocalDataSource::class.java))
        localDataSourceBean.IconCompatParcelizer = localDataSourceDefinition
        localDataSourceBean.write = localDataSourceKind
        val localDataSourceOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(localDataSourceBean, localDataSourceOptions)
        module.read.add(localDataSourceBean)
    }
}
