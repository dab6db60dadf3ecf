package pl.tallatia.module.security.api.serialization

/**
 * Specifies the serialized name of the annotated field. This name is used during (de)serialization.
 *
 * @param value the value to use instead of the name of the annotated field.
 *
 * @see [AnnotationRetention.RUNTIME]
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class SSN(val value: String)
