/*
 * Holds a process's name, pid, importance and default flag; hashCode combines all four fields with
 * the multiplier 31, counting true as 1.
 */
package o

/**
 * Details of an operating system process.
 */
data class WrongMpinAttempt(
    @JvmField val processName: String,
    @JvmField val pid: Int,
    @JvmField val importance: Int,
    @JvmField val isDefaultProcess: Boolean
) {
    override fun toString(): String =
        "ProcessDetails(processName=$processName, pid=$pid, importance=$importance, isDefaultProcess=$isDefaultProcess)"

    override fun hashCode(): Int =
        ((processName.hashCode() * 31 + pid) * 31 + importance) * 31 + (if (isDefaultProcess) 1 else 0)
}
