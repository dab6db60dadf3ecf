/*
 * Declares a stateless singleton with no members, usable only as a marker value.
 */
package app

object EmptyObject
