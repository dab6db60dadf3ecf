/*
 * Pairs a gate name with a boolean flag and compares entries by both fields.
 */
package common

public class GateKeeperEntry(
    @JvmField public val name: String,
    @JvmField public val value: Boolean
) {

    override fun toString(): String = "GateKeeper(name=$name, value=$value)"

    /**
     * Adds 1 when value is true, so hashCode agrees with equals on both fields.
     */
    override fun hashCode(): Int = name.hashCode() * 31 + (if (value) 1 else 0)

    override fun equals(other: Any?): Boolean =
        when {
            this === other -> true
            other !is GateKeeperEntry -> false
            name != other.name -> false
            value != other.value -> false
            else -> true
        }
}
