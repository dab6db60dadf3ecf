/*
 * Fills a module with five definitions: LocationViewModel, LocationListViewModel,
 * DigitalRequirementsRVAdapter, LocationRepository and LocationDataSource. Each one goes through
 * the same steps. Its class is wrapped in a PairByPassword, and its provider is set in
 * IconCompatParcelizer and its kind in write. The bean is then passed with a fresh
 * InitializeResetUserPasswordResult(false, false) to module.IconCompatParcelizer and appended to
 * module.read. Only the two view models get getTrustedIdentity.Factory and the isViewModel flag.
 * The object holds no fields, so each call works only on the module it is given.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
// Registers the location view models and their single-instance dependencies.
internal object DigitalOnBoardingSeeNearbyBanksFragmentLocationModule : Lambda<Unit>(1),
    Function1<getAddressesServiceRx, Unit> {

    override fun invoke(module: getAddressesServiceRx) {
        // Assigning each provider to a typed Function2 variable means a provider whose result type
        // differs from the registered class fails to compile here.
        val locationViewModelDefinition: Function2<getCardsServiceRx, getLastPasswordChange, LocationViewModel> = LocationViewModelProvider
        val locationViewModelKind = getTrustedIdentity.Factory
        val locationViewModelBean = PairByPassword<LocationViewModel>(Reflection.getOrCreateKotlinClass(LocationViewModel::class.java))
        locationViewModelBean.IconCompatParcelizer = locationViewModelDefinition
        locationViewModelBean.write = locationViewModelKind
        val locationViewModelOptions = InitializeResetUserPasswordResult(false, false)
        // The options are handed over before the bean is added to module.read, and every
        // definition builds its own options instance rather than sharing one.
        module.IconCompatParcelizer(locationViewModelBean, locationViewModelOptions)
        // The bean is appended after its provider and kind are set; the isViewModel flag below is
        // written afterwards onto this same object.
        module.read.add(locationViewModelBean)
        // Marks the definition as a view model.
        locationViewModelBean.RemoteActionCompatParcelizer.write("isViewModel", true)

        val locationListViewModelDefinition: Function2<getCardsServiceRx, getLastPasswordChange, LocationListViewModel> = LocationListViewModelProvider
        val locationListViewModelKind = getTrustedIdentity.Factory
        val locationListViewModelBean = PairByPassword<LocationListViewModel>(Reflection.getOrCreateKotlinClass(LocationListViewModel::class.java))
        locationListViewModelBean.IconCompatParcelizer = locationListViewModelDefinition
        locationListViewModelBean.write = locationListViewModelKind
        val locationListViewModelOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(locationListViewModelBean, locationListViewModelOptions)
        module.read.add(locationListViewModelBean)
        // Marks the definition as a view model.
        locationListViewModelBean.RemoteActionCompatParcelizer.write("isViewModel", true)

        // Unlike the two view models, the adapter uses getTrustedIdentity.Single and gets no
        // isViewModel flag; the repository and data source below follow the same pattern.
        val adapterDefinition: Function2<getCardsServiceRx, getLastPasswordChange, DigitalRequirementsRVAdapter> = DigitalRequirementsRVAdapterProvider
        val adapterKind = getTrustedIdentity.Single
        val adapterBean = PairByPassword<DigitalRequirementsRVAdapter>(Reflection.getOrCreateKotlinClass(DigitalRequirementsRVAdapter::class.java))
        adapterBean.IconCompatParcelizer = adapterDefinition
        adapterBean.write = adapterKind
        val adapterOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(adapterBean, adapterOptions)
        module.read.add(adapterBean)

        val repositoryDefinition: Function2<getCardsServiceRx, getLastPasswordChange, LocationRepository> = LocationRepositoryProvider
        val repositoryKind = getTrustedIdentity.Single
        val repositoryBean = PairByPassword<LocationRepository>(Reflection.getOrCreateKotlinClass(LocationRepository::class.java))
        repositoryBean.IconCompatParcelizer = repositoryDefinition
        repositoryBean.write = repositoryKind
        val repositoryOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(repositoryBean, repositoryOptions)
        module.read.add(repositoryBean)

        // This is the last of the five definitions; once it is appended, the function returns
        // Unit.
        val dataSourceDefinition: Function2<getCardsServiceRx, getLastPasswordChange, LocationDataSource> = LocationDataSourceProvider
        val dataSourceKind = getTrustedIdentity.Single
        val dataSourceBean = PairByPassword<LocationDataSource>(Reflection.getOrCreateKotlinClass(LocationDataSource::class.java))
        dataSourceBean.IconCompatParcelizer = dataSourceDefinition
        dataSourceBean.write = dataSourceKind
        val dataSourceOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(dataSourceBean, dataSourceOptions)
        module.read.add(dataSourceBean)
    }
}
