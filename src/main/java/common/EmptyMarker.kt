/*
 * A singleton object with no members, used only by identity.
 */
package common

object EmptyMarker
