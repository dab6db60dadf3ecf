/*
 * Registers the PersonalPresenter, its PhotoRepository and the PersonalPhotoViewModel into the
 * given module. Each definition receives a builder function and a kind. It then goes to
 * module.IconCompatParcelizer with both flags false and is appended to module.read.
 */
package miraro

import kotlin.jvm.functions.Function1
import o.InitializeResetUserPasswordResult
import o.PairByPassword
import o.getAddressesServiceRx
import o.getTrustedIdentity

/**
 * The presenter's builder, PersonalPhotoFactory, resolves the PhotoRepository registered just
 * below it. That repository must therefore be resolvable whenever a presenter is built. The view
 * model uses StringTableFactory as its builder.
 */
internal val PersonalPhotoModule: Function1<getAddressesServiceRx, Unit> = { module ->
  val presenterDefinition = PairByPassword<PersonalPresenter>(PersonalPresenter::class)
  presenterDefinition.IconCompatParcelizer = PersonalPhotoFactory
  presenterDefinition.write = getTrustedIdentity.Single
  module.IconCompatParcelizer(presenterDefinition, InitializeResetUserPasswordResult(false, false))
  module.read.add(presenterDefinition)
  val repositoryDefinition = PairByPassword<PhotoRepository>(PhotoRepository::class)
  repositoryDefinition.IconCompatParcelizer = PhotoRepositoryFactory
  repositoryDefinition.write = getTrustedIdentity.Single
  module.IconCompatParcelizer(repositoryDefinition, InitializeResetUserPasswordResult(false, false))
  module.read.add(repositoryDefinition)
  // The view model is created anew on every request and flagged as a view model
  val viewModelDefinition = PairByPassword<PersonalPhotoViewModel>(PersonalPhotoViewModel::class)
  viewModelDefinition.IconCompatParcelizer = StringTableFactory
  viewModelDefinition.write = getTrustedIdentity.Factory
  module.IconCompatParcelizer(viewModelDefinition, InitializeResetUserPasswordResult(false, false))
  module.read.add(viewModelDefinition)
  viewModelDefinition.RemoteActionCompatParcelizer.write("isViewModel", true)
}
