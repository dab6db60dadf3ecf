/*
 * Closed set of three results that FavoriteResultHandler sends on the repository channel: done,
 * already exists or failure. Each is a singleton object whose init block updates its own private
 * counter pair once, when the object is first loaded.
 */
package o

sealed class Outcome {
    object AlreadyExists : Outcome() {

        private var slotC: Int = 0
        private var slotD: Int = 1

        init {
            val i = slotD + 35
            slotC = i % 128
            val i1 = i % 2
        }
    }

    object Done : Outcome() {
        private var slotG: Int = 1
        private var slotH: Int = 0

        init {
            val i = slotH + 109
            slotG = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    object Failure : Outcome() {

        private var slotE: Int = 0
        private var slotF: Int = 1

        init {
            val i = slotE + 107
            slotF = i % 128
            val i1 = i % 2
        }
    }
}
