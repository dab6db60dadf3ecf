package o

object FlagsFactory : createDispatcher(2), Function2<getCardsServiceRx, getLastPasswordChange, Flags> {
    fun flags(rx: getCardsServiceRx, change: getLastPasswordChange): Flags {
        // BankAccountState must be resolvable through rx, or this cast throws when Flags is
        // created.
        val state = rx.read(setBorderLineLength.read(BankAccountState::class.java), null, null) as BankAccountState
        return Flags(state)
    }

    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): Flags {
        return flags(p1, p2)
    }
}
