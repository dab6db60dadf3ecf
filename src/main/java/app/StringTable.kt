/*
 * Exposes strings and two void entry points through a static facade whose methods each call a
 * dispatch function with an argument array, two fixed Int constants and a fourth Int. Nested
 * holder objects keep each string in a Kotlin Lazy, so its source runs on first read and the
 * result is then cached. Every holder accessor updates two private counters, seed and state,
 * around the read and may test a parity. Because each object keeps seed odd and state even, those
 * tests never throw. SixStrings exposes its sixth string only through its own dispatch member,
 * which sixth() calls.
 */
package app

object StringTable {

    @JvmStatic
    fun dispatchFlag(flag: Boolean) {
        // The flag is boxed into a one-element array and the result is discarded.
        // currentTimeMillis().toInt() keeps only the low 32 bits of the clock, so this argument
        // changes between calls and can be negative.
        dispatch(arrayOf<Any?>(flag), -1528991606, 1528991615, System.currentTimeMillis().toInt())
    }

    @JvmStatic
    fun dispatchValue(value: Int) {
        // Unlike dispatchFlag, the fourth argument is the value itself rather than the clock, so
        // equal inputs give identical arguments.
        dispatch(arrayOf<Any?>(value), -1592450172, 1592450178, value)
    }

    @JvmStatic
    fun stringForCase10() = dispatch(arrayOf<Any?>(), -95655754, 95655764, System.currentTimeMillis().toInt()) as String

    @JvmStatic
    fun stringForCase1() = dispatch(arrayOf<Any?>(), 2046525439, -2046525438, System.currentTimeMillis().toInt()) as String

    @JvmStatic
    fun stringForCase8() = dispatch(arrayOf<Any?>(), 217619467, -217619459, System.currentTimeMillis().toInt()) as String

    @JvmStatic
    fun stringForCase7() = dispatch(arrayOf<Any?>(), -1357698040, 1357698047, System.currentTimeMillis().toInt()) as String

    @JvmStatic
    fun stringForCase11() = dispatch(arrayOf<Any?>(), 230216825, -230216814, System.currentTimeMillis().toInt()) as String

    @JvmStatic
    fun stringForCase4() = dispatch(arrayOf<Any?>(), 210864519, -210864515, System.currentTimeMillis().toInt()) as String

    @JvmStatic
    fun stringForCase0() = dispatch(arrayOf<Any?>(), 1026347582, -1026347582, System.currentTimeMillis().toInt()) as String

    @JvmStatic
    fun stringForCase12() = dispatch(arrayOf<Any?>(), 1680429873, -1680429861, System.currentTimeMillis().toInt()) as String

    @JvmStatic
    fun stringForCase2() = dispatch(arrayOf<Any?>(), 919501002, -919501000, System.currentTimeMillis().toInt()) as String

    @JvmStatic
    fun stringForCase5() = dispatch(arrayOf<Any?>(), -511801602, 511801607, System.currentTimeMillis().toInt()) as String

    @JvmStatic
    fun stringForCase3() = dispatch(arrayOf<Any?>(), -1957623975, 1957623978, System.currentTimeMillis().toInt()) as String

    /**
     * Holders of lazily initialised strings. The counter arithmetic in each holder
     * only feeds parity checks.
     */
    object LazyStrings {
        private var seed = 1
        private var state = 0

        /**
         * Property initializers run first, so seed is 1 here, i is 86 and state becomes 86.
         */
        init {
            val i = seed + 85
            state = i % 128
            val parity = i % 2
        }

        /**
         * seed is never reassigned in this object, so value() always computes 1 + 87 = 88, which
         * is even, and its throw is never reached.
         */
        object SingleString {
            private var seed = 1
            private var state = 0
            /**
             * The default lazy mode synchronizes the first computation, so after one successful
             * run of SingleStringSource later reads return the cached string.
             */
            private val valueString: Lazy<String> = lazy(SingleStringSource)

            init {
                val i = seed + 71
                state = i % 128
                if (i % 2 != 0) {
                    throw NullPointerException()
                }
            }

            @JvmStatic
            fun value(): String {
                val zero = 2 % 2
                val next = seed + 87
                state = next % 128
                val parity = next % 2
                // The string is read before the parity test, so a first call starts the source
                // even on a path that would throw.
                val s = valueString.value
                if (parity != 0) {
                    throw NullPointerException()
                }
                return s
            }
        }

        /**
         * seed only ever receives state plus an odd number, and state only seed plus an odd
         * number. Starting from seed 1 and state 34, % 128 keeps seed odd and state even, so no
         * parity branch in this object fires.
         */
        object FirstFourStrings {
            private var seed = 1
            private var state = 0
            private val firstString: Lazy<String> = lazy(FirstFourStringsFirstSource)
            private val secondString: Lazy<String> = lazy(FirstFourStringsSecondSource)
            private val thirdString: Lazy<String> = lazy(FirstFourStringsThirdSource)
            private val fourthString: Lazy<String> = lazy(FirstFourStringsFourthSource)

            init {
                val i = seed + 33
                state = i % 128
                val parity = i % 2
            }

            @JvmStatic
            fun first(): String {
                val zero = 2 % 2
                val next = seed + 13
                state = next % 128
                val parity = next % 2
                val value = firstString.value
                if (parity != 0) {
                    throw NullPointerException()
                }
                return value
            }

            /**
             * This accessor derives next from state, not seed. Even state plus 3 is odd, so the ==
             * 0 test passes; for example, state 34 gives seed 37.
             */
            @JvmStatic
            fun second(): String {
                val zero = 2 % 2
                val next = state + 3
                seed = next % 128
                val parity = next % 2
                val value = secondString.value
                if (parity == 0) {
                    throw NullPointerException()
                }
                return value
            }

            /**
             * Odd seed plus 97 is even, so the ArithmeticException path is skipped; seed 1 gives
             * state 98.
             */
            @JvmStatic
            fun third(): String {
                val zero = 2 % 2
                val next = seed + 97
                state = next % 128
                val parity = next % 2
                val s = thirdString.value
                if (parity != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return s
            }

            @JvmStatic
            fun fourth(): String {
                val zero = 2 % 2
                val next = state + 1
                seed = next % 128
                // state is even, so next is odd and this branch, which would read the string and
                // then throw, is skipped.
                if (next % 2 == 0) {
                    fourthString.value
                    throw NullPointerException()
                }
                val s = fourthString.value
                // state has not changed since the first update, so seed receives the same value
                // again.
                val nextAfter = state + 1
                seed = nextAfter % 128
                val parityAfter = nextAfter % 2
                return s
            }
        }

        /**
         * This object uses the same scheme with other constants: each counter is only written from
         * the other plus an odd number, so seed stays odd and state stays even.
         */
        object SecondFourStrings {
            private var seed = 1
            private var state = 0
            private val firstString: Lazy<String> = lazy(SecondFourStringsFirstSource)
            private val secondString: Lazy<String> = lazy(SecondFourStringsSecondSource)
            private val thirdString: Lazy<String> = lazy(SecondFourStringsThirdSource)
            private val fourthString: Lazy<String> = lazy(SecondFourStringsFourthSource)

            /**
             * i is 62, which is even, so first use of the object does not throw.
             */
            init {
                val i = seed + 61
                state = i % 128
                if (i % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            }

            @JvmStatic
            fun first(): String {
                val zero = 2 % 2
                val next = seed + 31
                state = next % 128
                val parity = next % 2
                val s = firstString.value
                // The second check uses the state just written. For example, seed 1 gives state
                // 32, then nextAfter 41 and seed 41, which is odd, so nothing is thrown.
                val nextAfter = state + 9
                seed = nextAfter % 128
                if (nextAfter % 2 == 0) {
                    throw NullPointerException()
                }
                return s
            }

            @JvmStatic
            fun second(): String {
                val zero = 2 % 2
                val next = seed + 5
                state = next % 128
                val parity = next % 2
                val s = secondString.value
                // Both writes derive state from the unchanged seed, so the second overwrites the
                // first and no parity is tested.
                val nextAfter = seed + 103
                state = nextAfter % 128
                val parityAfter = nextAfter % 2
                return s
            }

            @JvmStatic
            fun third(): String {
                val zero = 2 % 2
                val next = state + 9
                seed = next % 128
                val parity = next % 2
                val s = thirdString.value
                // state is unchanged since the read, so even state plus 75 is odd and the throw is
                // skipped.
                val nextAfter = state + 75
                seed = nextAfter % 128
                if (nextAfter % 2 == 0) {
                    throw NullPointerException()
                }
                return s
            }

            @JvmStatic
            fun fourth(): String {
                val zero = 2 % 2
                val next = state + 57
                seed = next % 128
                val parity = next % 2
                val s = fourthString.value
                val nextAfter = state + 87
                seed = nextAfter % 128
                val parityAfter = nextAfter % 2
                return s
            }
        }

        /**
         * Here state is declared first, and init sets seed from state rather than the reverse.
         */
        object SixStrings {
            private var state = 0
            private var seed = 1
            private val firstString: Lazy<String> = lazy(SixStringsFirstSource)
            private val secondString: Lazy<String> = lazy(SixStringsSecondSource)
            private val thirdString: Lazy<String> = lazy(SixStringsThirdSource)
            private val fourthString: Lazy<String> = lazy(SixStringsFourthSource)
            private val fifthString: Lazy<String> = lazy(SixStringsFifthSource)
            private val sixthString: Lazy<String> = lazy(SixStringsSixthSource)

            /**
             * state is 0, so i is 57; seed becomes 57, which is odd, so the check passes.
             */
            init {
                val i = state + 57
                seed = i % 128
                if (i % 2 == 0) {
                    throw NullPointerException()
                }
            }

            @JvmStatic
            fun dispatch(args: Array<Any?>, key: Int, offset: Int, extra: Int): Any? {
                return sixthValue(args)
            }

            @JvmStatic
            fun first(): String {
                val zero = 2 % 2
                val next = state + 15
                seed = next % 128
                val parity = next % 2
                val s = firstString.value
                // seed was just set to an odd value, so seed + 113 is even, the != 0 test is
                // false, and state ends even.
                val nextAfter = seed + 113
                state = nextAfter % 128
                if (nextAfter % 2 != 0) {
                    throw NullPointerException()
                }
                return s
            }

            @JvmStatic
            fun second(): String {
                val zero = 2 % 2
                val next = seed + 61
                state = next % 128
                val parity = next % 2
                val s = secondString.value
                val nextAfter = state + 121
                seed = nextAfter % 128
                if (nextAfter % 2 == 0) {
                    throw NullPointerException()
                }
                return s
            }

            @JvmStatic
            fun third(): String {
                val zero = 2 % 2
                val next = seed + 27
                state = next % 128
                val parity = next % 2
                val s = thirdString.value
                val nextAfter = seed + 85
                state = nextAfter % 128
                val parityAfter = nextAfter % 2
                return s
            }

            @JvmStatic
            fun fourth(): String {
                val zero = 2 % 2
                val next = state + 29
                seed = next % 128
                val parity = next % 2
                val s = fourthString.value
                val nextAfter = seed + 33
                state = nextAfter % 128
                val parityAfter = nextAfter % 2
                return s
            }

            @JvmStatic
            fun fifth(): String {
                val zero = 2 % 2
                val next = seed + 11
                state = next % 128
                // With seed odd, next is even, so this branch is skipped and the string is read
                // below on the normal path.
                if (next % 2 != 0) {
                    fifthString.value
                    throw NullPointerException()
                }
                val s = fifthString.value
                val nextAfter = seed + 69
                state = nextAfter % 128
                if (nextAfter % 2 != 0) {
                    throw NullPointerException()
                }
                return s
            }

            /**
             * args is never read. next = seed + 117 is even for any odd seed, so the cached string
             * is returned.
             */
            private fun sixthValue(args: Array<Any?>): Any? {
                val zero = 2 % 2
                val next = seed + 117
                state = next % 128
                val parity = next % 2
                val value = sixthString.value
                if (parity != 0) {
                    throw NullPointerException()
                }
                return value
            }

            @JvmStatic
            fun sixth(): String {
                return dispatch(arrayOf<Any?>(), 969471783, -969471783,
                        System.currentTimeMillis().toInt()) as String
            }
        }
    }
}
