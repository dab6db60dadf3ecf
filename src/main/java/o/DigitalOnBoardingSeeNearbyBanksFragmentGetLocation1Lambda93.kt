/*
 * Registers ten nearby-banks types on the getAddressesServiceRx module given to invoke, using the
 * same five steps for each type in declareDefinitions. For every type, a PairByPassword keyed by
 * the type's KClass gets two things: a Function2 definition singleton, which builds the instance
 * from a getCardsServiceRx and a getLastPasswordChange, and a getTrustedIdentity kind. The bean is
 * then passed with InitializeResetUserPasswordResult(false, false) to module.IconCompatParcelizer
 * and added to module.read. Repository, store and data source use Single; the other seven use
 * Factory and also get an "isViewModel" entry set to true. The presenter definition in Lambda939
 * reads the NearbyBanksDataSource registered here.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
/**
 * Lambda arity 1 matches the single module parameter of invoke.
 */
internal class DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda93 :
    Lambda<Unit>(1),
    Function1<getAddressesServiceRx, Unit> {

    /**
     * Does its work by calling declareDefinitions once with the same module, so all ten
     * registrations happen within one invoke.
     */
    override fun invoke(module: getAddressesServiceRx) {
        val step = counter + 25
        seed = step % 128
        declareDefinitions(module)
        val after = counter + 105
        seed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Inside each block, the definition and kind are set on the bean before the bean reaches
     * module.IconCompatParcelizer and module.read. To add a type, copy one block and point it at
     * that type's own definition singleton and KClass.
     */
    fun declareDefinitions(module: getAddressesServiceRx) {
        // At runtime the cast checks only the Function2 interface, because generic arguments are
        // erased. If a singleton's real parameter or return types differed, the failure would
        // appear later, when the definition runs and its result is used as the declared type.
        val repositoryDefinition =
            DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda934.INSTANCE
                as Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksRepository>
        // Single kind, shared by exactly three blocks: repository, store and data source.
        val repositoryKind = getTrustedIdentity.Single
        // The bean is keyed by the KClass of the registered type, taken from its Java class.
        // Definition lambdas such as Lambda939 look up dependencies with the same kind of key
        // through scope.read(KClass, null, null).
        val repositoryBean = PairByPassword<NearbyBanksRepository>(Reflection.getOrCreateKotlinClass(NearbyBanksRepository::class.java))
        repositoryBean.IconCompatParcelizer = repositoryDefinition
        repositoryBean.write = repositoryKind
        // Both flags are false here, as in every other block of this method.
        val repositoryOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(repositoryBean, repositoryOptions)
        // One add per block, so this method makes ten add calls on module.read in total.
        module.read.add(repositoryBean)

        val storeDefinition =
            DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda933.INSTANCE
                as Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksStore>
        val storeKind = getTrustedIdentity.Single
        val storeBean = PairByPassword<NearbyBanksStore>(Reflection.getOrCreateKotlinClass(NearbyBanksStore::class.java))
        storeBean.IconCompatParcelizer = storeDefinition
        storeBean.write = storeKind
        val storeOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(storeBean, storeOptions)
        module.read.add(storeBean)

        // NearbyBanksDataSource is the type that Lambda939's create reads from its scope to build
        // the presenter.
        val dataSourceDefinition =
            DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda931.INSTANCE
                as Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksDataSource>
        val dataSourceKind = getTrustedIdentity.Single
        val dataSourceBean = PairByPassword<NearbyBanksDataSource>(Reflection.getOrCreateKotlinClass(NearbyBanksDataSource::class.java))
        dataSourceBean.IconCompatParcelizer = dataSourceDefinition
        dataSourceBean.write = dataSourceKind
        val dataSourceOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(dataSourceBean, dataSourceOptions)
        module.read.add(dataSourceBean)

        val mapperDefinition =
            DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda935.INSTANCE
                as Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksMapper>
        // From here on, every block uses Factory and writes the isViewModel entry after
        // registering its bean.
        val mapperKind = getTrustedIdentity.Factory
        val mapperBean = PairByPassword<NearbyBanksMapper>(Reflection.getOrCreateKotlinClass(NearbyBanksMapper::class.java))
        mapperBean.IconCompatParcelizer = mapperDefinition
        mapperBean.write = mapperKind
        val mapperOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(mapperBean, mapperOptions)
        module.read.add(mapperBean)
        // This flag is written after module.read.add and goes on the bean's
        // RemoteActionCompatParcelizer, not through the options object, whose flags stay false.
        mapperBean.RemoteActionCompatParcelizer.write("isViewModel", true)

        // The presenter definition is Lambda939, whose create builds NearbyBanksPresenter from the
        // NearbyBanksDataSource registered above.
        val presenterDefinition =
            DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda939.INSTANCE
                as Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksPresenter>
        val presenterKind = getTrustedIdentity.Factory
        val presenterBean = PairByPassword<NearbyBanksPresenter>(Reflection.getOrCreateKotlinClass(NearbyBanksPresenter::class.java))
        presenterBean.IconCompatParcelizer = presenterDefinition
        presenterBean.write = presenterKind
        val presenterOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(presenterBean, presenterOptions)
        module.read.add(presenterBean)
        presenterBean.RemoteActionCompatParcelizer.write("isViewModel", true)

        val filterDefinition =
            DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda937.INSTANCE
                as Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksFilter>
        val filterKind = getTrustedIdentity.Factory
        val filterBean = PairByPassword<NearbyBanksFilter>(Reflection.getOrCreateKotlinClass(NearbyBanksFilter::class.java))
        filterBean.IconCompatParcelizer = filterDefinition
        filterBean.write = filterKind
        val filterOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(filterBean, filterOptions)
        module.read.add(filterBean)
        filterBean.RemoteActionCompatParcelizer.write("isViewModel", true)

        val sorterDefinition =
            DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda936.INSTANCE
                as Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksSorter>
        val sorterKind = getTrustedIdentity.Factory
        val sorterBean = PairByPassword<NearbyBanksSorter>(Reflection.getOrCreateKotlinClass(NearbyBanksSorter::class.java))
        sorterBean.IconCompatParcelizer = sorterDefinition
        sorterBean.write = sorterKind
        val sorterOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(sorterBean, sorterOptions)
        module.read.add(sorterBean)
        sorterBean.RemoteActionCompatParcelizer.write("isViewModel", true)

        // Each block picks its definition singleton by the type in its cast; the numeric suffixes
        // do not follow block order.
        val trackerDefinition =
            DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda9310.INSTANCE
                as Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksTracker>
        val trackerKind = getTrustedIdentity.Factory
        val trackerBean = PairByPassword<NearbyBanksTracker>(Reflection.getOrCreateKotlinClass(NearbyBanksTracker::class.java))
        trackerBean.IconCompatParcelizer = trackerDefinition
        trackerBean.write = trackerKind
        val trackerOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(trackerBean, trackerOptions)
        module.read.add(trackerBean)
        trackerBean.RemoteActionCompatParcelizer.write("isViewModel", true)

        val cacheDefinition =
            DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda938.INSTANCE
                as Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksCache>
        val cacheKind = getTrustedIdentity.Factory
        val cacheBean = PairByPassword<NearbyBanksCache>(Reflection.getOrCreateKotlinClass(NearbyBanksCache::class.java))
        cacheBean.IconCompatParcelizer = cacheDefinition
        cacheBean.write = cacheKind
        val cacheOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(cacheBean, cacheOptions)
        module.read.add(cacheBean)
        cacheBean.RemoteActionCompatParcelizer.write("isViewModel", true)

        val helperDefinition =
            DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda932.INSTANCE
                as Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksHelper>
        val helperKind = getTrustedIdentity.Factory
        val helperBean = PairByPassword<NearbyBanksHelper>(Reflection.getOrCreateKotlinClass(NearbyBanksHelper::class.java))
        helperBean.IconCompatParcelizer = helperDefinition
        helperBean.write = helperKind
        val helperOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(helperBean, helperOptions)
        module.read.add(helperBean)
        helperBean.RemoteActionCompatParcelizer.write("isViewModel", true)

        val end = counter + 5
        seed = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Parity counters updated on each call.
        private var counter = 0
        private var seed = 1

        @JvmField
        val INSTANCE = DigitalOnBoardingSeeNearbyBanksFragmentGetLocation1Lambda93()

        init {
            val step = counter + 1
            seed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
