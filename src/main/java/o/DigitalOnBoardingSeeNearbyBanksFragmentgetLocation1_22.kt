/*
 * Registers three definitions with the module it is called on: a NearbyBanksViewModel, a
 * RegisterUserUseCase and an ApiRepository. Each one is built the same way. A PairByPassword is
 * keyed by the class, given a provider lambda and a getTrustedIdentity kind, passed to the module
 * with two false options, and appended to module.read. The providers form a chain: the view model
 * reads RegisterUserUseCase from the scope, and the use case reads ApiRepository.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_22 : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {

    /**
     * Runs when the object is used as a function value; the Unit result carries nothing, and all
     * the work is done on the module.
     */
    override fun invoke(module: getAddressesServiceRx): Unit {
        registerDefinitions(module)
    }

    fun registerDefinitions(module: getAddressesServiceRx) {
        // View model, created anew on each request
        val viewModelProvider: Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksViewModel> = DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_22_3
        val viewModelDefinitionFactory = getLimitedResourceInfo
        val viewModelKind = getTrustedIdentity.Factory
        // The class given here matches the provider's declared return type, NearbyBanksViewModel;
        // the other two definitions follow the same pairing.
        val viewModelDefinition = PairByPassword<NearbyBanksViewModel>(NearbyBanksViewModel::class)
        viewModelDefinition.IconCompatParcelizer = viewModelProvider
        viewModelDefinition.write = viewModelKind
        val viewModelOptions = InitializeResetUserPasswordResult(false, false)
        // Hands over the definition and its options before the definition is appended to
        // module.read, and each of the three blocks keeps this order.
        module.IconCompatParcelizer(viewModelDefinition, viewModelOptions)
        module.read.add(viewModelDefinition)
        // Only the view model definition gets the isViewModel flag, and it is written after the
        // definition is already in module.read.
        viewModelDefinition.RemoteActionCompatParcelizer.write("isViewModel", true)

        // Shared use case instance
        val useCaseProvider: Function2<getCardsServiceRx, getLastPasswordChange, RegisterUserUseCase> = DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_22_2
        val useCaseDefinitionFactory = getLimitedResourceInfo
        val useCaseKind = getTrustedIdentity.Single
        val useCaseDefinition = PairByPassword<RegisterUserUseCase>(RegisterUserUseCase::class)
        useCaseDefinition.IconCompatParcelizer = useCaseProvider
        useCaseDefinition.write = useCaseKind
        val useCaseOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(useCaseDefinition, useCaseOptions)
        module.read.add(useCaseDefinition)

        // Shared repository instance
        val repositoryProvider: Function2<getCardsServiceRx, getLastPasswordChange, ApiRepository> = DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_22_1
        val repositoryDefinitionFactory = getLimitedResourceInfo
        val repositoryKind = getTrustedIdentity.Single
        val repositoryDefinition = PairByPassword<ApiRepository>(ApiRepository::class)
        repositoryDefinition.IconCompatParcelizer = repositoryProvider
        repositoryDefinition.write = repositoryKind
        val repositoryOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(repositoryDefinition, repositoryOptions)
        module.read.add(repositoryDefinition)
    }
}
