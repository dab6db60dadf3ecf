/*
 * Takes its value, text form, equality and hash all from one fixed name, so any two RootKey
 * instances are equal and hash alike.
 */
package common

class RootKey : KeyProvider {
    internal val name: String = "-Root-"

    override fun equals(other: Any?): Boolean =
            this === other || (other is RootKey && name == other.name)

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name

    override fun value(): String = name
}
