/*
 * Produces a UserRepository. invoke calls createUser, which resolves a UserDataSource and then a
 * LocalDataSource by KClass and hands both to the UserRepository constructor. UserProviderFactory
 * depends on this output, since it looks up a UserRepository to build a UserUseCase.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object UserFactory : Lambda<UserRepository>(2), Function2<getCardsServiceRx, getLastPasswordChange, UserRepository> {
    private var counterA = 0
    private var counterB = 1

    init {
        val i = counterA + 13
        counterB = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun createUser(rx: getCardsServiceRx, change: getLastPasswordChange): UserRepository {
        val i = 2 % 2
        // The lookups run in this order with both trailing arguments null, and a null or mistyped
        // result fails the non-null cast before the repository exists.
        val userDataSource = rx.read(Reflection.getOrCreateKotlinClass(UserDataSource::class.java), null, null) as UserDataSource
        val localDataSource = rx.read(Reflection.getOrCreateKotlinClass(LocalDataSource::class.java), null, null) as LocalDataSource
        // The constructor order mirrors the lookups: UserDataSource first, LocalDataSource second.
        val repository = UserRepository(userDataSource, localDataSource)
        val i2 = counterA + 113
        counterB = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 93 / 0
        }
        return repository
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): UserRepository {
        val i = 2 % 2
        val i2 = counterB + 85
        counterA = i2 % 128
        if (i2 % 2 != 0) {
            createUser(rx, change)
            throw NullPointerException()
        }
        val createUser2 = createUser(rx, change)
        val i3 = counterA + 81
        counterB = i3 % 128
        val i4 = i3 % 2
        return createUser2
    }
}
