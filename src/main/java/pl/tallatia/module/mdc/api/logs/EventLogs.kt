/*
 * Holds the event-name strings for the module's logging as read-only properties of one singleton,
 * each worked out at run time rather than written as a literal. Every property runs the same
 * two-step pipeline: an anonymous object's default toString() goes to
 * EventNameFormatter.nameFromObjectString, and that result goes to EventNameFormatter.toEventName.
 * No property reads another, and the object keeps nothing besides the finished strings, so it has
 * no mutable state. All values are computed together when the object is first touched.
 */
package pl.tallatia.module.mdc.api.logs

import util.EventNameFormatter

/**
 * Being a Kotlin object, its initializers run once, in declaration order, when any member is first
 * read. JVM class initialization makes other threads wait until every value exists, so a caller
 * never sees a half-filled set.
 */
object EventLogs {

    // Each value is built from the toString() of an anonymous object declared in the property's
    // own initializer, whose generated class name carries the property name.
    val GET_ALL_ADDRESSES: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    /**
     * None of these are const, because each is computed by calls. They cannot be used where Kotlin
     * needs a compile-time constant, such as an annotation argument, and renaming a property
     * changes the string it produces.
     */
    val ADD_ADDRESS_DEPRECATED: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    /**
     * ADD_ADDRESS and ADD_ADDRESS_DEPRECATED each declare their own anonymous class, so the
     * formatter receives two different class names; whether the final strings differ is decided
     * inside EventNameFormatter.
     */
    val ADD_ADDRESS: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val UPDATE_ADDRESS: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val DELETE_ADDRESS: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    /**
     * Each object {} here is allocated once, only to produce its string, and is unreachable right
     * after. The cost is one short-lived object per property at initialization.
     */
    val GET_ALL_CARDS: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val ADD_CARD_DEPRECATED: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val ADD_CARD: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val INITIALIZE_3DS: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val FINALIZE_3DS: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val VERIFY_CARD: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val DELETE_CARD: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val UPDATE_CARD: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    /**
     * The lowercase letter in INITIALIZE_3DSv2 reaches the formatter as written, because the class
     * name carries the property name's spelling; any change of case is up to toEventName.
     */
    val INITIALIZE_3DSv2: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val FINALIZE_3DS20: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    /**
     * A new entry must repeat the whole expression, with object {} written inside its own
     * initializer. Moving the expression into a shared helper function would put the anonymous
     * class inside that helper, so every property built through it would get the same class name
     * and the names would no longer follow the properties.
     */
    val CMS_GET_SOURCE: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val CMS_PROCESS: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val CMS_UPDATE_FCM_REGISTRATION_TOKEN: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val CMS_UPDATE_REGISTRATION_TOKEN: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val PAIR_BY_PASSWORD: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val PAIR_BY_TRUSTED_IDENTITY: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val PAIR_BY_EXTERNAL_CREDENTIALS: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val UNPAIR_DEVICE: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val IS_DEVICE_PAIRED: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val REPORT_SECURITY_ISSUE: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val AUTHENTICATE_CLIENT: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val PARSE_PUSH_NOTIFICATION: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val GET_DEVICE_ID: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    /**
     * Pairs like these two _SINGLE and _COMPLETABLE entries are separate properties with separate
     * anonymous classes, so the suffix is part of the text the formatter receives.
     */
    val HANDLE_CLIENT_AND_USER_AUTHENTICATION_SINGLE: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val HANDLE_CLIENT_AND_USER_AUTHENTICATION_COMPLETABLE: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val IS_UNLOCK_VERIFICATION_ENABLED: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val ENABLE_UNLOCK_VERIFICATION: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val VERIFY_UNLOCK_VERIFICATION: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    /**
     * Properties that differ only by an inserted word, like the _KOTLIN_DEPRECATED variants below,
     * still give distinct inputs, because no two properties in one object can share a name.
     */
    val IS_FINGERPRINT_SUPPORTED_DEPRECATED: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val IS_FINGERPRINT_SUPPORTED_KOTLIN_DEPRECATED: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val IS_FINGERPRINT_AUTHENTICATION_ENABLED_DEPRECATED: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val IS_FINGERPRINT_AUTHENTICATION_ENABLED_KOTLIN_DEPRECATED: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val ADD_SDK_DEACTIVATION_ACTION: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val WRAP_BACKEND_EXCEPTION: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val LOGIN_BY_SIGNATURE_INTERNAL: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val LOGIN_BY_SIGNATURE_KOTLIN_INTERNAL: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val GET_USER_SESSION_TOKEN: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val GET_CLIENT_AUTH_TOKEN: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val GET_DEVICE_DATA: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val ADD_API_REQUEST_HEADER_VERSIONING: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    /**
     * If either formatter call throws for any one property, the whole object fails to initialize
     * with ExceptionInInitializerError. Every later access to EventLogs then fails with
     * NoClassDefFoundError, even for properties whose own values were fine.
     */
    val DECRYPT_PUSH_NOTIFICATION: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val LOGIN_BY_REFRESH_TOKEN_COMPLETABLE: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val GET_USER_ACCESS_TOKEN_SINGLE: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val REPORT_EVENTS_COMPLETABLE: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val GET_TRANSACTION_HISTORY: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val GET_TRANSACTION_DETAILS: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val DELETE_ATTACHMENT: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val STORE_ATTACHMENT: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val GENERATE_ATTACHMENT_LINK: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val UPDATE_SINGLE_TRANSACTION_DATA: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val GET_USER_CATEGORIES: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val UPDATE_TRANSACTION_CATEGORIES: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val GET_MONTHLY_SPENDING_AMOUNT: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val ADD_USER_WITH_IBAN: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    /**
     * No initializer reads another property, so moving lines around changes only the order in
     * which the strings are computed, not which property name each value is built from.
     */
    val LOGIN_BY_SIGNATURE: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val LOGIN_BY_TRUSTED_IDENTITY: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val LOGIN_BY_PIN: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val ADD_USER: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val GET_USER: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val UPDATE_USER: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val CHANGE_PASSWORD: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val CHANGE_WALLET_PIN: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val RESET_WALLET_PIN: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val AUTHENTICATE_BY_PIN: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val START_BIOMETRIC_AUTHENTICATION: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val AUTHENTICATE_WITH_BIOMETRIC: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    /**
     * Each value is a plain String fixed for the life of the process, so it can be compared with
     * == or used as a map key; later reads return the stored string without recomputing it.
     */
    val IS_BIOMETRIC_AUTHENTICATION_ENABLED: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val ENABLE_BIOMETRIC_AUTHENTICATION: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val ENABLE_BIOMETRIC_AUTHENTICATION_WITH_WALLET_PIN: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val DISABLE_BIOMETRIC_AUTHENTICATION: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val INITIALIZE_RESET_USER_PASSWORD_DEPRECATED: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val INITIALIZE_RESET_USER_PASSWORD: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val FINALIZE_RESET_USER_PASSWORD: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val FINALIZE_USER_REGISTRATION: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val INITIALIZE_EMAIL_UPDATE: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val FINALIZE_EMAIL_UPDATE: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val LOGOUT: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val RESEND_OTP: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val DELETE_USER: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val GET_VALIDATION_COMPLETABLE: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val GET_VALIDATION_SINGLE: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    val HANDLE_FACADE_EXCEPTION: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
    /**
     * MDC_UNINITIALIZED is computed last, yet reading it, like reading any other property here,
     * first runs every initializer above it.
     */
    val MDC_UNINITIALIZED: String =
        EventNameFormatter.toEventName(EventNameFormatter.nameFromObjectString(object {}.toString()))
}
