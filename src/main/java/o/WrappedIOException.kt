/*
 * Unchecked wrapper around an IOException. lastException starts equal to firstException.
 */
package o

import java.io.IOException

class WrappedIOException(val firstException: IOException) : RuntimeException(firstException) {

    var lastException = firstException
}
