/*
 * Pairs a mapper and a position with a nullable, reassignable observable value.
 */
package o

internal class DefaultComponent(val mapper: Mapper, val position: Int, var o: ObservableValue<Any>?)
