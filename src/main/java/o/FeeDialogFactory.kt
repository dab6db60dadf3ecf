/*
 * Builds a FeeDialog from a ResidentDetails and an MpinAttempt, each resolved from the scope by
 * class alone, with the passed parameters ignored.
 */
package o

internal object FeeDialogFactory : Lambda(2), Function2<Scope, ParametersHolder, FeeDialog> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): FeeDialog {
        return FeeDialog(
            scope.get(Reflection.getOrCreateKotlinClass(ResidentDetails::class.java), null, null),
            scope.get(Reflection.getOrCreateKotlinClass(MpinAttempt::class.java), null, null)
        )
    }
}
