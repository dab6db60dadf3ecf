/*
 * Builds the module's dependency definitions when invoked with a module object. Each of the eleven
 * registrations pairs a class token with a definition object and passes the pair through
 * isLongClickable to take.AudioAttributesCompatParcelizer, together with the module's write
 * member. The three constructor values are the only outside state: registry feeds five
 * definitions, securityApi and transform feed one each, and the other four use shared INSTANCE
 * objects. Every registration uses the same kind, list and setNetworkAvailable arguments, so only
 * the class token, qualifier and definition set them apart.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import okhttp3.OkHttpClient
import pl.tallatia.module.security.api.SecurityModuleApi

// Registers the module's single definitions.
internal class SecurityModuleDeclaration(
    private val registry: Registry,
    private val securityApi: SecurityModuleApi,
    private val transform: Transform
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    private var initialized: Boolean = true

    /**
     * The suppression covers the casts to List<KClass<*>>. Type arguments are erased at run time,
     * so each cast checks only that the value is a List, and a mismatched element would surface
     * later, wherever it is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // The argument arrives untyped through the Function1 signature. The cast throws for null
        // or for any value that is not a toNanos, so callers must pass the module object itself.
        val module = p1 as toNanos
        // ContextHolder wraps the registry for the first, unqualified PreferenceTypeAdapter
        // registration. The qualified one near the end builds a separate
        // QualifiedAdapterDefinition from the same registry.
        val contextHolder = ContextHolder(registry)
        // Read once and reused, so all eleven registrations carry the same kind.
        val kind = getTextAlignment.Single
        // Each block follows one pattern. isLongClickable receives module.write, the class token,
        // a qualifier (null here), the definition, the kind, the list and the setNetworkAvailable
        // result. Its output goes to take.AudioAttributesCompatParcelizer along with module.write
        // again.
        take.AudioAttributesCompatParcelizer(
            module.write,
            isLongClickable(
                module.write,
                Reflection.getOrCreateKotlinClass(PreferenceTypeAdapter::class.java),
                null,
                contextHolder,
                kind,
                ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer as List<KClass<*>>,
                setNetworkAvailable(false, module.RemoteActionCompatParcelizer)
            )
        )

        // StaticComponent, SharedComponent, MobileDcCloudMessagingConfiguration and
        // CommonComponent take their definitions from INSTANCE fields, so those four need nothing
        // from this declaration's constructor.
        val staticDefinition = StaticComponentDefinition.INSTANCE
        take.AudioAttributesCompatParcelizer(
            module.write,
            isLongClickable(
                module.write,
                Reflection.getOrCreateKotlinClass(StaticComponent::class.java),
                null,
                staticDefinition,
                kind,
                ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer as List<KClass<*>>,
                setNetworkAvailable(false, module.RemoteActionCompatParcelizer)
            )
        )

        // The only registration that uses securityApi; each invoke call builds a new
        // SecurityComponentDefinition.
        val securityDefinition = SecurityComponentDefinition(securityApi)
        take.AudioAttributesCompatParcelizer(
            module.write,
            isLongClickable(
                module.write,
                Reflection.getOrCreateKotlinClass(SecurityComponent::class.java),
                null,
                securityDefinition,
                kind,
                ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer as List<KClass<*>>,
                setNetworkAvailable(false, module.RemoteActionCompatParcelizer)
            )
        )

        val sharedDefinition = SharedComponentDefinition.INSTANCE
        take.AudioAttributesCompatParcelizer(
            module.write,
            isLongClickable(
                module.write,
                Reflection.getOrCreateKotlinClass(SharedComponent::class.java),
                null,
                sharedDefinition,
                kind,
                ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer as List<KClass<*>>,
                setNetworkAvailable(false, module.RemoteActionCompatParcelizer)
            )
        )

        // transform is used only by this definition.
        val transformDefinition = TransformComponentDefinition(transform)
        take.AudioAttributesCompatParcelizer(
            module.write,
            isLongClickable(
                module.write,
                Reflection.getOrCreateKotlinClass(TransformComponent::class.java),
                null,
                transformDefinition,
                kind,
                ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer as List<KClass<*>>,
                setNetworkAvailable(false, module.RemoteActionCompatParcelizer)
            )
        )

        val registryDefinition = RegistryComponentDefinition(registry)
        take.AudioAttributesCompatParcelizer(
            module.write,
            isLongClickable(
                module.write,
                Reflection.getOrCreateKotlinClass(RegistryComponent::class.java),
                null,
                registryDefinition,
                kind,
                ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer as List<KClass<*>>,
                setNetworkAvailable(false, module.RemoteActionCompatParcelizer)
            )
        )

        val cloudMessagingDefinition = CloudMessagingConfigurationDefinition.INSTANCE
        take.AudioAttributesCompatParcelizer(
            module.write,
            isLongClickable(
                module.write,
                Reflection.getOrCreateKotlinClass(MobileDcCloudMessagingConfiguration::class.java),
                null,
                cloudMessagingDefinition,
                kind,
                ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer as List<KClass<*>>,
                setNetworkAvailable(false, module.RemoteActionCompatParcelizer)
            )
        )

        // OkHttpClient is registered under the library's own class, so this token comes from
        // okhttp3 rather than from this package.
        val okHttpClientDefinition = OkHttpClientDefinition(registry)
        take.AudioAttributesCompatParcelizer(
            module.write,
            isLongClickable(
                module.write,
                Reflection.getOrCreateKotlinClass(OkHttpClient::class.java),
                null,
                okHttpClientDefinition,
                kind,
                ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer as List<KClass<*>>,
                setNetworkAvailable(false, module.RemoteActionCompatParcelizer)
            )
        )

        val contactlessDefinition = ContactlessTransactionDataDefinition(registry)
        take.AudioAttributesCompatParcelizer(
            module.write,
            isLongClickable(
                module.write,
                Reflection.getOrCreateKotlinClass(ContactlessTransactionDataCompanion::class.java),
                null,
                contactlessDefinition,
                kind,
                ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer as List<KClass<*>>,
                setNetworkAvailable(false, module.RemoteActionCompatParcelizer)
            )
        )

        val commonDefinition = CommonComponentDefinition.INSTANCE
        take.AudioAttributesCompatParcelizer(
            module.write,
            isLongClickable(
                module.write,
                Reflection.getOrCreateKotlinClass(CommonComponent::class.java),
                null,
                commonDefinition,
                kind,
                ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer as List<KClass<*>>,
                setNetworkAvailable(false, module.RemoteActionCompatParcelizer)
            )
        )

        // Second adapter, registered under a named qualifier.
        val qualifierName: String = QualifierNames.adapterQualifier()
        // The string from QualifierNames becomes the qualifier here. This is the one call that
        // passes a non-null qualifier, and that qualifier and its definition are all that separate
        // it from the first PreferenceTypeAdapter registration.
        val qualifier = dispatchPointerCaptureChanged(qualifierName)
        val qualifiedAdapterDefinition = QualifiedAdapterDefinition(registry)
        take.AudioAttributesCompatParcelizer(
            module.write,
            isLongClickable(
                module.write,
                Reflection.getOrCreateKotlinClass(PreferenceTypeAdapter::class.java),
                qualifier,
                qualifiedAdapterDefinition,
                kind,
                ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer as List<KClass<*>>,
                setNetworkAvailable(false, module.RemoteActionCompatParcelizer)
            )
        )
        // Returned to satisfy the Function1 result type; callers get Unit, not anything built from
        // the registrations.
        return Unit
    }
}
