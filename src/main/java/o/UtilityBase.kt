/*
 * Abstract with a private constructor, so no outside code can create or extend it.
 */
package o

abstract class UtilityBase private constructor()
