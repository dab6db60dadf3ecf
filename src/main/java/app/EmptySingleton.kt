/*
 * Declares a memberless singleton; every reference shares its one instance.
 */
package app

object EmptySingleton
