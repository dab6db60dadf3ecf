/*
 * An Exception subclass that carries only the input string as its message.
 */
package o

class HashAlgorithm(input: String) : Exception(input)
