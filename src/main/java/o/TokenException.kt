/*
 * Exception type that carries only a text message.
 */
package o

class TokenException(message:String): Exception(message)
