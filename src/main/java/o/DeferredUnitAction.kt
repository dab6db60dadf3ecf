/*
 * A no-argument lambda that, when invoked, passes the stored user object to the preferences
 * delegate's setUserObject.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.UserObject

internal class DeferredUnitAction(private val delegate: PreferencesInterface, private val userObject: UserObject) :
    Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        write()
    }

    fun write() {
        delegate.setUserObject(userObject)
    }
}
