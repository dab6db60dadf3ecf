/*
 * Exception subclass that holds only the message passed in.
 */
package miraro

class ValidationException(message: String) : Exception(message)
