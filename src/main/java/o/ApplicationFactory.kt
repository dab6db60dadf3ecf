/*
 * Builds an ApplicationComponent when called as a two-argument function. It combines the held
 * application and libName with two dependencies resolved from the given scope, and it ignores the
 * parameters argument.
 */
package o

import kotlin.jvm.internal.Lambda
import android.app.Application

internal class ApplicationFactory(
    private val application: Application,
    private val libName: String
) : Lambda<ApplicationComponent>(2), Function2<DependencyScope, DefinitionParameters, ApplicationComponent> {

    override fun invoke(scope: DependencyScope, parameters: DefinitionParameters): ApplicationComponent {
        val application = application
        // Only the BuiltInSerializerProtocol lookup uses this named qualifier, while
        // SharedDependency is resolved with a null qualifier.
        val qualifier = NamedQualifier(ProtoContainerPackage.qualifierName())
        return ApplicationComponent(
            application,
            scope.resolve(null, KotlinClasses.of(BuiltInSerializerProtocol::class.java), qualifier) as BuiltInSerializerProtocol,
            libName,
            scope.resolve(null, KotlinClasses.of(SharedDependency::class.java), null) as SharedDependency
        )
    }
}
