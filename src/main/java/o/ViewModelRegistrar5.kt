/*
 * Adds four definitions to a container: CardsViewModel plus CardsRepository, PersonalInfo and
 * DiscrepantStatus. Each goes through the same steps: make a PairByPassword for the class, assign
 * its creator and getTrustedIdentity value, pass it to container.IconCompatParcelizer with two
 * false flags, then add it to container.read. CardsViewModelCreator reads CardsRepository from the
 * registry when it runs, so the second definition supplies the view model's dependency.
 */
package o

import o.InitializeResetUserPasswordResult
import o.PairByPassword
import kotlin.jvm.internal.Lambda
import o.getAddressesServiceRx
import o.getTrustedIdentity

object ViewModelRegistrar5 : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {

    // Registers the view model factory and the singletons it depends on.
    fun register(container: getAddressesServiceRx) {
        val viewModelDefinition = PairByPassword<CardsViewModel>(CardsViewModel::class)
        viewModelDefinition.IconCompatParcelizer = CardsViewModelCreator
        // Factory is set only on the view model; the other three definitions use Single.
        viewModelDefinition.write = getTrustedIdentity.Factory
        container.IconCompatParcelizer(viewModelDefinition, InitializeResetUserPasswordResult(false, false))
        container.read.add(viewModelDefinition)
        // Written after the add, and only on this definition, marking it as the view model entry.
        viewModelDefinition.RemoteActionCompatParcelizer.write("isViewModel", true)

        val repositoryDefinition = PairByPassword<CardsRepository>(CardsRepository::class)
        repositoryDefinition.IconCompatParcelizer = DialogFactoryFunction
        repositoryDefinition.write = getTrustedIdentity.Single
        container.IconCompatParcelizer(repositoryDefinition, InitializeResetUserPasswordResult(false, false))
        container.read.add(repositoryDefinition)

        val personalInfoDefinition = PairByPassword<PersonalInfo>(PersonalInfo::class)
        personalInfoDefinition.IconCompatParcelizer = PersonalInfoFactoryFunction
        personalInfoDefinition.write = getTrustedIdentity.Single
        container.IconCompatParcelizer(personalInfoDefinition, InitializeResetUserPasswordResult(false, false))
        container.read.add(personalInfoDefinition)

        val statusDefinition = PairByPassword<DiscrepantStatus>(DiscrepantStatus::class)
        // DiscrepantStatusCreator needs no other definition, since it builds DiscrepantStatus with
        // no arguments.
        statusDefinition.IconCompatParcelizer = DiscrepantStatusCreator
        statusDefinition.write = getTrustedIdentity.Single
        container.IconCompatParcelizer(statusDefinition, InitializeResetUserPasswordResult(false, false))
        container.read.add(statusDefinition)
    }

    override fun invoke(container: getAddressesServiceRx) {
        register(container)
    }
}
