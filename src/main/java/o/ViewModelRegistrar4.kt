/*
 * Adds three registrations to a ServiceBuilder: NearbyBanksHeader and NearbyBanksCompanion with
 * Lifetime.Single and options (false, false), then NearbyBanksKind with Lifetime.Factory and
 * override set to false. Every Registration is passed to register before being appended to the
 * registrations list.
 */
package o

/**
 * Registers the nearby banks definitions; [NearbyBanksKind] is registered as a view model.
 */
object ViewModelRegistrar4 : (ServiceBuilder)->Unit {

  override fun invoke(rx: ServiceBuilder) {
    run{this.register(rx)}
  }



    fun register(rx: ServiceBuilder) {
        run {
            val r = Registration(NearbyBanksHeader::class)
            r.factory = NearbyBanksHeaderFactory
            r.lifetime = Lifetime.Single
            val options = RegistrationOptions(false, false)
            rx.register(r, options)
            rx.registrations.add(r)
        }
        run {
            val r = Registration(NearbyBanksCompanion::class)
            r.factory = NearbyBanksCompanionFactory
            r.lifetime = Lifetime.Single
            val options = RegistrationOptions(false, false)
            rx.register(r, options)
            rx.registrations.add(r)
        }
        run {
            val r = Registration(NearbyBanksKind::class)
            r.factory = NearbyBanksKindFactory
            r.lifetime = Lifetime.Factory
            val options = RegistrationOptions(override = false)
            rx.register(r, options)
            rx.registrations.add(r)


            // Viewmodel option
            run {
                // Only NearbyBanksKind gets the isViewModel attribute, and it is set after that
                // entry has already been registered and listed.
                r.attributes.set("isViewModel", true)
            }
        }



    }
}
