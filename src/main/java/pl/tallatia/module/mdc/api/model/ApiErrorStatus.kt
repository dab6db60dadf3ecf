/*
 * Exposes three status strings, each built once at file initialization by passing a helper class's
 * toString through StringDecoder.parse, then StringDecoder.decode; the getters return the stored
 * results.
 */
package pl.tallatia.module.mdc.api.model

import util.StringDecoder

private val clientUnauthorized = StringDecoder.decode(StringDecoder.parse(ApiErrorStatusClientUnauthorized().toString()))

private val userUnauthorized = StringDecoder.decode(StringDecoder.parse(ApiErrorStatusUserUnauthorized().toString()))
val USER_UNAUTHORIZED: String
    get() = userUnauthorized

private val internalServerError = StringDecoder.decode(StringDecoder.parse(ApiErrorStatusInternalServerError().toString()))
val INTERNAL_SERVER_ERROR: String
    get() = internalServerError

val CLIENT_UNAUTHORIZED: String
    get() = clientUnauthorized
