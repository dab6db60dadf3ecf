/*
 * An IOException that carries a message and an optional underlying cause.
 */
package o

import java.io.IOException

class NetworkException(message: String, cause: Throwable? = null) : IOException(message, cause)
