/*
 * Wraps a list of VideoDetail entries in a data class whose only property, statusList, is exposed
 * through videos. Equality, hash code and text form are written out by hand and depend on that
 * list alone. The companion's counters are updated on each call; GuardA stays odd and GuardB even,
 * so every throw branch is passed over.
 */
package o

import com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter.VideoDetail

public data class VideosCacheModel(
    private val statusList: ArrayList<VideoDetail> = arrayListOf()
) {
    // Parity counters; each one keeps its parity, so the guarded branches are not taken.
    companion object {
        private var GuardA = 1
        private var GuardB = 0
    }

    public val videos: ArrayList<VideoDetail>
        get() {
            val remaindertwo234 = 2 % 2
            val pluseThirtySeven = 37
            val arrayAndList = GuardA.plus(pluseThirtySeven)
            GuardB = arrayAndList % 128
            if (arrayAndList % 2 != 0) throw NullPointerException()
            return statusList
        }

    @Override
    public override fun toString(): String {
        val output = 2 % 2
        val d = "VideosCacheModel(statusList=" + statusList + ")"
        val step = GuardA + 3
        GuardB = step % 128
        return d
    }

    public override fun hashCode(): Int {
        val output = 2 % 2
        val step = GuardA + 57
        GuardB = step % 128
        if (step % 2 != 0) {
            statusList.hashCode()
            throw NullPointerException()
        }
        return statusList.hashCode()
    }

    public override fun equals(other: Any?): Boolean {
        val output = 2 % 2
        if (this === other) {
            return true
        }
        // GuardB is even here, so step is odd and any other type, null included, gets false; for
        // example, 0 + 61 = 61 gives false.
        if (other !is VideosCacheModel) {
            val step = GuardB + 61
            GuardA = step % 128
            return step % 2 == 0
        }
        // List equality compares VideoDetail elements pairwise in order, which agrees with the
        // statusList.hashCode used by hashCode.
        if (statusList != other.statusList) {
            val step = GuardB + 85
            GuardA = step % 128
            return false
        }
        return true
    }
}
