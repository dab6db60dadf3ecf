/*
 * Registers fifteen services with a ServiceRegistry, nine with the Single kind and six with the
 * Factory kind. Every entry follows the same steps. It wraps the class in a
 * RegisteredInstanceFactory, attaches the object that builds the instance, sets the kind, calls
 * register with LoadOptions, and then appends the entry to registry.definitions. The Factory
 * entries also get an "isViewModel" property afterwards. Nothing is returned, so registration has
 * effect only through these calls on the registry passed in.
 */
package o

import com.ibm.jazzcashconsumer.util.tapandpay.FcmTokenProvider
import com.ibm.jazzcashconsumer.util.tapandpay.UserAuthenticationApi
import com.ibm.jazzcashconsumer.util.tapandpay.UserAuthenticationProvider
import pl.tallatia.module.mdc.api.facade.MobileDcApiKotlin
import pl.tallatia.module.ucp.api.facade.UcpApiKotlin
import pl.tallatia.module.ucp.api.facade.UcpApiRx

/**
 * Implementing Function1 lets this object be passed wherever a function from ServiceRegistry to
 * Unit is expected. Calling it runs registerAll.
 */
object ApiRegistrar : Function1<ServiceRegistry, Unit> {

    /**
     * The entries are registered in the order written, and each entry is passed to register before
     * it is added to definitions.
     */
    fun registerAll(registry: ServiceRegistry) {
        // Register ucpApi in registry
        val ucpApiResource = RegisteredInstanceFactory(UcpApiKotlin::class)
        // The definition is the object that produces the instance for this class. Here
        // NearbyBanksUcpApiFactory supplies UcpApiKotlin.
        ucpApiResource.definition = NearbyBanksUcpApiFactory
        ucpApiResource.kind = DefinitionKind.Single
        // Every Single entry passes both LoadOptions arguments explicitly as false.
        registry.register(ucpApiResource, LoadOptions(false, false))
        // The same entry object that was just registered is also appended to the registry's
        // definitions collection.
        registry.definitions.add(ucpApiResource)


        // Register ucpApiRx in registry
        val ucpApiRxResource = RegisteredInstanceFactory(UcpApiRx::class)
        ucpApiRxResource.definition = NearbyBanksUcpApiRxFactory
        ucpApiRxResource.kind = DefinitionKind.Single
        registry.register(ucpApiRxResource, LoadOptions(false, false))
        registry.definitions.add(ucpApiRxResource)


        // Register mobileDcApi in registry
        val mobileDcApiResource = RegisteredInstanceFactory(MobileDcApiKotlin::class)
        mobileDcApiResource.definition = MobileDcApiProvider
        mobileDcApiResource.kind = DefinitionKind.Single
        registry.register(mobileDcApiResource, LoadOptions(false, false))
        registry.definitions.add(mobileDcApiResource)

        // From here the user authentication API, the FCM token provider and the remaining Single
        // entries repeat the same register-then-add pattern.
        val userAuthenticationApiResource = RegisteredInstanceFactory(UserAuthenticationApi::class)
        userAuthenticationApiResource.definition = UserAuthenticationApiProvider
        userAuthenticationApiResource.kind = DefinitionKind.Single
        registry.register(
            userAuthenticationApiResource,
            LoadOptions(false, false)
        )
        registry.definitions.add(userAuthenticationApiResource)
        // This variable holds the registration entry for FcmTokenProvider, not a provider
        // instance.
        val fcmTokenProvider = RegisteredInstanceFactory(FcmTokenProvider::class)
        fcmTokenProvider.definition = FcmTokenProviderFactory
        fcmTokenProvider.kind = DefinitionKind.Single
        registry.register(fcmTokenProvider, LoadOptions(false, false))
        registry.definitions.add(fcmTokenProvider)
        // Register AnnotatedSingle in registry
        val nearbyBanksResource = RegisteredInstanceFactory(AnnotatedSingle::class)
        nearbyBanksResource.definition = NearbyBanksSingleFactory
        nearbyBanksResource.kind = DefinitionKind.Single
        registry.register(nearbyBanksResource, LoadOptions(false, false))
        registry.definitions.add(nearbyBanksResource)

        val userAuthenticationProvider = RegisteredInstanceFactory(UserAuthenticationProvider::class)
        userAuthenticationProvider.definition = UserAuthenticationProviderFactory
        userAuthenticationProvider.kind = DefinitionKind.Single
        registry.register(userAuthenticationProvider, LoadOptions(false, false))
        registry.definitions.add(userAuthenticationProvider)

        // TrackRequestAdapterViewHolder is registered with NearbyBanksHolderFactory as its
        // definition, under the Single kind.
        val userTrackingViewHolder = RegisteredInstanceFactory(TrackRequestAdapterViewHolder::class)
        userTrackingViewHolder.definition = NearbyBanksHolderFactory
        userTrackingViewHolder.kind = DefinitionKind.Single
        registry.register(userTrackingViewHolder, LoadOptions(false, false))
        registry.definitions.add(userTrackingViewHolder)

        val nearbyBanksObserver = RegisteredInstanceFactory(NearbyBanksObserver::class)
        nearbyBanksObserver.definition = NearbyBanksObserverLambda
        nearbyBanksObserver.kind = DefinitionKind.Single
        registry.register(nearbyBanksObserver, LoadOptions(false, false))
        registry.definitions.add(nearbyBanksObserver)

        // View models are registered as factories and flagged through their properties
        val typeComponentPosition = RegisteredInstanceFactory(TypeComponentPosition::class)
        typeComponentPosition.definition = TypeComponentPositionFactory
        // Factory kind, unlike the Single entries above.
        typeComponentPosition.kind = DefinitionKind.Factory
        registry.register(
            typeComponentPosition,
            LoadOptions(override = false)
        )
        registry.definitions.add(typeComponentPosition)
        // The flag is written only after register and definitions.add have both run, so it is not
        // yet present on the entry while register executes. The same order is used for every
        // Factory entry below.
        typeComponentPosition.properties.set("isViewModel", true)

        val qualifierAnnotations = RegisteredInstanceFactory(QualifierAnnotations::class)
        qualifierAnnotations.definition = NearbyBanksAnnotationsFactory
        qualifierAnnotations.kind = DefinitionKind.Factory
        registry.register(qualifierAnnotations, LoadOptions(override = false))
        registry.definitions.add(qualifierAnnotations)
        qualifierAnnotations.properties.set("isViewModel", true)

        val enhancedMutability = RegisteredInstanceFactory(EnhancedMutability::class)
        enhancedMutability.definition = NearbyBanksMutabilityFactory
        enhancedMutability.kind = DefinitionKind.Factory
        registry.register(enhancedMutability, LoadOptions(override = false))
        registry.definitions.add(enhancedMutability)
        enhancedMutability.properties.set("isViewModel", true)

        val enhancedTypeParameterBounds = RegisteredInstanceFactory(EnhancedTypeParameterBounds::class)
        enhancedTypeParameterBounds.definition = NearbyBanksBoundsFactory
        enhancedTypeParameterBounds.kind = DefinitionKind.Factory
        registry.register(
            enhancedTypeParameterBounds,
            LoadOptions(override = false)
        )
        registry.definitions.add(enhancedTypeParameterBounds)
        enhancedTypeParameterBounds.properties.set("isViewModel", true)

        val signatureBuilder = RegisteredInstanceFactory(SignatureBuilder::class)
        // This entry's definition is SignatureEnhancementBuilderFactory, which does not follow the
        // NearbyBanks naming of the neighbouring entries.
        signatureBuilder.definition = SignatureEnhancementBuilderFactory
        signatureBuilder.kind = DefinitionKind.Factory
        registry.register(signatureBuilder, LoadOptions(override = false))
        registry.definitions.add(signatureBuilder)
        signatureBuilder.properties.set("isViewModel", true)

        val enhancedNullability = RegisteredInstanceFactory(EnhancedNullability::class)
        enhancedNullability.definition = NearbyBanksNullabilityFactory
        enhancedNullability.kind = DefinitionKind.Factory
        registry.register(enhancedNullability, LoadOptions(override = false))
        registry.definitions.add(enhancedNullability)
        enhancedNullability.properties.set("isViewModel", true)

    }

    /**
     * Delegates straight to registerAll, so calling the object and calling registerAll have the
     * same effect.
     */
    override fun invoke(registry: ServiceRegistry) {
        registerAll(registry)
    }
}
