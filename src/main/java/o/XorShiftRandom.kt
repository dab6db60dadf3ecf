package o

import java.io.Serializable

/**
 * Xorshift random number generator combined with an additive counter.
 */
class XorShiftRandom private constructor(private var x: Int, private var y: Int, private var v: Int,
    private var counter: Int) : BaseRandom(), Serializable {
    private var z: Int = 0
    private var w: Int = 0

    constructor(seed1: Int, seed2: Int) : this(
        seed1,
        seed2,
        seed1.inv(),
        (seed1 shl 10) xor (seed2 ushr 4)
    ) {
    }

    /**
     * Rejects a state where x, y and v are all zero. The first 64 outputs are then discarded.
     */
    init {
        if ((x or y or v) == 0) {
            throw IllegalArgumentException("Initial state must have at least one non-zero element.".toString())
        }
        repeat(64) {
            nextInt()
        }
    }

    /**
     * Random number generator core.
     */
    override fun nextInt(): Int {
        val t = x
        val tt = t xor (t ushr 2)
        x = y; y = z; z = w
        val v0 = v
        w = v0
        v = (tt xor (tt shl 1)) xor (v0 xor (v0 shl 4))
        // The counter moves by a fixed step on every call and is added to the xorshift output.
        counter += 362437
        return v + counter
    }

    /**
     * Returns the upper [bitCount] bits of the next random value, or `0` when [bitCount] is `0`.
     */
    override fun nextBits(bitCount: Int): Int {
        // For bitCount 1..32 this keeps the top bits, e.g. 8 gives a value in 0..255. For 0, the
        // JVM masks the shift to ushr 0 and the mask -0 shr 31 is 0, so the result is 0.
        return (nextInt() ushr (32 - bitCount)) and (-bitCount shr 31)
    }

    companion object {
        private const val serialVersionUID: Long = 0
    }
}
