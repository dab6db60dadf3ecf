/*
 * Adds three registrations to a ServiceBuilder: HolderAttemptPair and TrackRequestHolder with
 * Lifetime.Single and options (false, false), and AccessWrapper with Lifetime.Factory, marked as a
 * view model. Each Registration is first passed to register and then appended to the builder's
 * registrations list, so every type goes through both steps once per call.
 */
package o

/**
 * Registers [HolderAttemptPair], [TrackRequestHolder] and the [AccessWrapper] view model.
 */
object ProviderRegistrar : (ServiceBuilder)->Unit {

  override fun invoke(rx: ServiceBuilder) {
    run{this.register(rx)}
  }


    fun register(rx: ServiceBuilder) {

        run {
            val r = Registration(HolderAttemptPair::class)
            r.factory = HolderAttemptPairFactory
            r.lifetime = Lifetime.Single
            val options = RegistrationOptions(false, false)

            rx.register(r, options)

            rx.registrations.add(r)
        }
        run {
            val r = Registration(TrackRequestHolder::class)
            r.factory = RequestHolderFactory
            r.lifetime = Lifetime.Single
            val options = RegistrationOptions(false, false)
            rx.register(r, options)
            rx.registrations.add(r)
        }
        run {
            val r = Registration(AccessWrapper::class)
            r.factory = AccessWrapperFactory
            r.lifetime = Lifetime.Factory
            val options = RegistrationOptions(override = false)
            rx.register(r, options)
            rx.registrations.add(r)



            // Viewmodel option
            run {
                // The view-model flag is set on the AccessWrapper Registration only after it has
                // been registered and added to the list.
                r.attributes.set("isViewModel", true)
            }
        }



  }
}
