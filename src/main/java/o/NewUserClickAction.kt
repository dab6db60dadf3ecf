/*
 * Wraps a NewUser as a no-argument callback that passes its phone and Jazz-contact flag to the
 * listener.
 */
package o

import com.ibm.jazzcashconsumer.model.NewUser

class NewUserClickAction(private val user: NewUser , private val substitution: ContactClickListener): () -> Unit {
    override fun invoke() {
        // Invoking does nothing when the flag is null; otherwise phone must be non-null.
        if (user.isJazzContact != null) {
            substitution.onNumberSelected(user.phone!!, user.isJazzContact!!)
        }
    }
}
