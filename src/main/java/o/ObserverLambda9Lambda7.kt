/*
 * Passes its PersonalInfoFDA and PersonalInfoObserver straight to the LambdaObserver constructor.
 */
package o

class ObserverLambda9Lambda7(
    personal: PersonalInfoFDA,
    private val personalInfoObserver: PersonalInfoObserver
) : LambdaObserver(personal, personalInfoObserver)
