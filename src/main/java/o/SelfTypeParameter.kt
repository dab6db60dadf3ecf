/*
 * Declares an empty generic interface with one type parameter R and no members.
 */
package o

interface SelfTypeParameter<R>
