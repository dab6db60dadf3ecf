/*
 * Provides RegisterUserUseCase instances for the Single definition in
 * DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_22: createUseCase reads ApiRepository and
 * UserValidator from the scope by class and passes them to the constructor in that order.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

object DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_22_2 : Lambda<RegisterUserUseCase>(2), Function2<getCardsServiceRx, getLastPasswordChange, RegisterUserUseCase> {

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): RegisterUserUseCase {
        return createUseCase(scope, parameters)
    }

    fun createUseCase(scope: getCardsServiceRx, parameters: getLastPasswordChange): RegisterUserUseCase {
        // UserValidator is not registered by
        // DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_22, so the scope must be able to
        // supply it.
        val useCase = RegisterUserUseCase(
            scope.read(ApiRepository::class, null, null),
            scope.read(UserValidator::class, null, null)
        )
        return useCase
    }
}
