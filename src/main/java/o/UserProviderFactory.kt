/*
 * Produces a UserUseCase. invoke calls createUser, which looks up a UserRepository by KClass, the
 * type that UserFactory builds, and wraps it in a new UserUseCase.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object UserProviderFactory : Lambda<UserUseCase>(2), Function2<getCardsServiceRx, getLastPasswordChange, UserUseCase> {
    private var counterA = 0
    private var counterB = 1

    init {
        val i = counterA + 65
        counterB = i % 128
        if (i % 2 == 0) {
            val i2 = 83 / 0
        }
    }

    fun createUser(rx: getCardsServiceRx, change: getLastPasswordChange): UserUseCase {
        val i = 2 % 2
        // The cast needs a non-null UserRepository from the container; otherwise no use case is
        // created.
        val repository = rx.read(Reflection.getOrCreateKotlinClass(UserRepository::class.java), null, null) as UserRepository
        // Each call creates a new use case, holding whatever repository instance the container
        // returned.
        val useCase = UserUseCase(repository)
        val i2 = counterA + 91
        counterB = i2 % 128
        val i3 = i2 % 2
        return useCase
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): UserUseCase {
        val i = 2 % 2
        val i2 = counterB + 45
        counterA = i2 % 128
        if (i2 % 2 != 0) {
            createUser(rx, change)
            throw NullPointerException()
        }
        val createUser2 = createUser(rx, change)
        val i3 = counterA + 97
        counterB = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return createUser2
    }
}
