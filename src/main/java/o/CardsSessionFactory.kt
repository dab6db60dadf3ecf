/*
 * A function object that returns a new CardsSession on each call, with invoke delegating to
 * create.
 */
package o

object CardsSessionFactory: (ServiceScope, PasswordChangeParams) -> CardsSession {
    override fun invoke(
        serviceScope: ServiceScope,
        passwordChangeParams: PasswordChangeParams
    ): CardsSession {
        return create(
            serviceScope,
            passwordChangeParams
        )
    }

    /**
     * Neither argument is read when building the session.
     */
    fun create(serviceScope: ServiceScope, passwordChangeParams: PasswordChangeParams) = CardsSession()
}
