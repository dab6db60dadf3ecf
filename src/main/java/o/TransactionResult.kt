/*
 * Supplies a hashed value: the SSN annotation's value when the source carries one, otherwise the
 * given value.
 */
package o

import pl.tallatia.module.security.api.serialization.SSN

class TransactionResult(private val ucpValidationErrors: UcpValidationErrors) :
    ValueProvider() {

    override fun provide(ssnAnnotation: AnnotationSource?, value: String): String {
        return AppHashProvider.hash(ssnAnnotation?.getAnnotation(
            SSN::class.java)?.value() ?: value)
    }
}
