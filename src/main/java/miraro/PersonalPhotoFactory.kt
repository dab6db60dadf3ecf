/*
 * Builds a PersonalPresenter from a PhotoRepository and an MpinAttempt, both looked up by class in
 * the first argument. The second argument is ignored.
 */
package miraro

import kotlin.jvm.functions.Function2
import o.getCardsServiceRx
import o.getLastPasswordChange

internal val PersonalPhotoFactory: Function2<getCardsServiceRx, getLastPasswordChange, PersonalPresenter> =
  { factory, param ->
    val photoRepository = factory.read<PhotoRepository>(PhotoRepository::class, null, null)
    val attempt = factory.read<MpinAttempt>(MpinAttempt::class, null, null)
    PersonalPresenter(
      photoRepository,
      attempt)
  }
