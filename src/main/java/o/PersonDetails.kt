/*
 * Holds seven string fields and builds instances through a dispatcher. create packs its seven
 * arguments into an array and calls dispatch, whose mask picks a branch: build a new instance from
 * the seven array slots, or read the sixth field of the instance in slot 0.
 */
package o

data class PersonDetails(
    val first: String = "",
    val second: String = "",
    val third: String = "",
    val fourth: String = "",
    val fifth: String = "",
    val sixth: String = "",
    val seventh: String = "",
) {

    override fun toString(): String =
        "setFatherHusbandName(MediaBrowserCompatCustomActionResultReceiver=$first" +
                ", AudioAttributesImplApi26Parcelizer=$second" +
                ", RemoteActionCompatParcelizer=$third" +
                ", write=$fourth" +
                ", IconCompatParcelizer=$fifth" +
                ", read=$sixth" +
                ", AudioAttributesCompatParcelizer=$seventh)"

    companion object {
        // Mixes the three numbers; a result of 1 builds a new instance from os, any other reads the sixth value of os[0].
        @JvmStatic
        fun dispatch(
            os: Array<Any?>,
            i: Int,
            i1: Int,
            i2: Int,
        ): Any {
            // The weighted bitwise terms cancel to i + i1 in wrapping Int arithmetic, so i2 has no
            // effect; for example -341290586 + 341290587 gives 1.
            val mask = i * 628 +
                    i1 * 628 +
                    (i1 or i2 or i.inv()) * -627 +
                    ((i1.inv() or i2).inv() or i) * -627 +
                    ((i or i2).inv() or (i1 or i2.inv()).inv()) * 627

            return if (mask != 1) {
                readSixth(os)
            } else {
                buildPerson(os)
            }
        }

        @JvmStatic
        private fun readSixth(os: Array<Any?>): Any {
            // Slot 0 must hold a PersonDetails, or the cast throws ClassCastException.
            val person = os[0] as PersonDetails
            return person.sixth
        }

        @JvmStatic
        private fun buildPerson(os: Array<Any?>): Any {
            // Needs at least seven slots, each a non-null String; otherwise a cast or index
            // exception is thrown.
            val first = os[0] as String
            val second = os[1] as String
            val third = os[2] as String
            val fourth = os[3] as String
            val fifth = os[4] as String
            val sixth = os[5] as String
            val seventh = os[6] as String
            return PersonDetails(first, second, third, fourth, fifth, sixth, seventh)
        }

        /**
         * The mask here is -341290586 + 341290587 = 1, so the time value is ignored, the build
         * branch always runs and the cast succeeds.
         */
        @JvmStatic
        fun create(
            p0: String,
            p1: String,
            p2: String,
            p3: String,
            p4: String,
            p5: String,
            p6: String,
        ): PersonDetails = dispatch(
            arrayOf<Any?>(p0, p1, p2, p3, p4, p5, p6),
            -341290586,
            341290587,
            System.currentTimeMillis().toInt(),
        ) as PersonDetails
    }
}
