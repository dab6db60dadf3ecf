/*
 * Builds a CardAttemptPair from parts looked up in the ServiceScope, and invoke forwards to
 * create.
 */
package o

object CardAttemptPairFactory: (ServiceScope, PasswordChangeParams) -> CardAttemptPair {
    override fun invoke(
        serviceScope: ServiceScope,
        passwordChangeParams: PasswordChangeParams
    ) = create(serviceScope, passwordChangeParams)

    fun create(serviceScope: ServiceScope, passwordChangeParams: PasswordChangeParams): CardAttemptPair {
        // Both lookups pass null for the last two get arguments, and passwordChangeParams goes
        // unused.
        return CardAttemptPair(
            serviceScope.get(CardsSession::class, null, null),
            serviceScope.get(PinAttempt::class, null, null)
        )
    }
}
