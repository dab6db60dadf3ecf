/*
 * Factory for the dependency container that builds a NotificationsRepository from the captured
 * application and fcmToken plus two services resolved from the scope.
 */
package app

import android.app.Application

internal class NotificationsRepositoryDefinition(private val application: Application, private val fcmToken: String) :
    LambdaBase(2),
    Function2<DependencyScope, DependencyParameters, NotificationsRepository> {
    override fun invoke(p1: DependencyScope, p2: DependencyParameters): NotificationsRepository {
        val KLASS = p1
        // ApiService is looked up by type and a named qualifier, while MainService is looked up by
        // type alone. Each cast throws ClassCastException if the resolved object has a different
        // type.
        val apiService = KLASS.resolve(
            null,
            TypeKeys.of(ApiService::class.java),
            NameQualifier(QualifierNames.apiServiceName())
        ) as ApiService
        val mainService = KLASS.resolve(
            null,
            TypeKeys.of(MainService::class.java),
            null
        ) as MainService

        return NotificationsRepository(
            application,
            apiService,
            this.fcmToken,
            mainService
        )
    }
}
