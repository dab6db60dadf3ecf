/*
 * A function object that yields a new OuterTypeId per call, with invoke forwarding to create.
 */
package o

object OuterTypeIdFactory: (ServiceScope, PasswordChangeParams) -> OuterTypeId {
    override fun invoke(serviceScope: ServiceScope, passwordChangeParams: PasswordChangeParams): OuterTypeId {
        return create(serviceScope, passwordChangeParams)
    }

    /**
     * Both arguments are ignored.
     */
    fun create(serviceScope: ServiceScope, passwordChangeParams: PasswordChangeParams) = OuterTypeId()
}
