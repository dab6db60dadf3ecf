package common

import java.io.IOException

/**
 * A request that could not be completed.
 */
class RequestFailedException(message: String? = null) : IOException(message)
