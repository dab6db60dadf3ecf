/*
 * Holds a mutable array of non-null values, exposed as a Java field.
 */
package common

class ValuesHolder(@JvmField vararg var values: Any) {
    companion object
}
