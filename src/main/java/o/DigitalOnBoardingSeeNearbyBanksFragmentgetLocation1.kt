/*
 * Keeps a fixed set of ServiceRx instances. Each one is created once with both constructor flags
 * false and then passed to its own numbered function object, and static getters hand them out.
 * Every getter reads one of two shared counters, stores new values derived from it, and checks a
 * parity that could throw NullPointerException or divide by zero. primaryCounter only ever
 * receives odd values and secondaryCounter only even ones, so none of those checks fires and each
 * getter returns its field. Some getters go through dispatch instead, which turns its a and b
 * arguments into a selector and calls one private lookup method.
 */
package o

/**
 * Kotlin object, so the counters, the ServiceRx fields and the init block run once, top to bottom,
 * on first access. Every getter below therefore sees the counters already set: primaryCounter at 1
 * and secondaryCounter at 88 before the first call.
 */
object DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1 {
    // Counters updated on every access; their parity guards the throwing branches below.
    private var primaryCounter: Int = 1
    /**
     * Starts at 0, but init replaces it with 88 before any getter can run. Only even values are
     * ever stored here, and only odd ones in primaryCounter. Both stay in 0..127, so each step sum
     * is at most 127 + 125 = 252. The Int addition cannot overflow, and % 128 is a plain wrap to a
     * non-negative value.
     */
    private var secondaryCounter: Int = 0

    /**
     * Each field is built the same way: a fresh ServiceRx(false, false) is passed through also to
     * the INSTANCE of its numbered function class, cast to (ServiceRx) -> Unit. The field is a
     * val, so every getter returns that one instance and never builds a new one. If the cast or
     * the function throws, the object's static initialisation fails as a whole.
     */
    private val rx25: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$25`.INSTANCE as (ServiceRx) -> Unit)
    private val rx93: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$93`.INSTANCE as (ServiceRx) -> Unit)
    private val rx77: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$77`.INSTANCE as (ServiceRx) -> Unit)
    private val rx58: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$58`.INSTANCE as (ServiceRx) -> Unit)
    private val rx51: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$51`.INSTANCE as (ServiceRx) -> Unit)
    private val rx50: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$50`.INSTANCE as (ServiceRx) -> Unit)
    private val rx60: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$60`.INSTANCE as (ServiceRx) -> Unit)
    private val rx30: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$30`.INSTANCE as (ServiceRx) -> Unit)
    private val rx26: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$26`.INSTANCE as (ServiceRx) -> Unit)
    private val rx18: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$18`.INSTANCE as (ServiceRx) -> Unit)
    private val rx12: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$12`.INSTANCE as (ServiceRx) -> Unit)
    private val rx73: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$73`.INSTANCE as (ServiceRx) -> Unit)
    private val rx112: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$112`.INSTANCE as (ServiceRx) -> Unit)
    private val rx70: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$70`.INSTANCE as (ServiceRx) -> Unit)
    private val rx48: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$48`.INSTANCE as (ServiceRx) -> Unit)
    private val rx11: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$11`.INSTANCE as (ServiceRx) -> Unit)
    private val rx46: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$46`.INSTANCE as (ServiceRx) -> Unit)
    private val rx62: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$62`.INSTANCE as (ServiceRx) -> Unit)
    private val rx44: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$44`.INSTANCE as (ServiceRx) -> Unit)
    private val rx14: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$14`.INSTANCE as (ServiceRx) -> Unit)
    private val rx32: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$32`.INSTANCE as (ServiceRx) -> Unit)
    private val rx99: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$99`.INSTANCE as (ServiceRx) -> Unit)
    private val rx110: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$110`.INSTANCE as (ServiceRx) -> Unit)
    private val rx20: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$20`.INSTANCE as (ServiceRx) -> Unit)
    private val rx107: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$107`.INSTANCE as (ServiceRx) -> Unit)
    private val rx63: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$63`.INSTANCE as (ServiceRx) -> Unit)
    private val rx105: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$105`.INSTANCE as (ServiceRx) -> Unit)
    private val rx22: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$22`.INSTANCE as (ServiceRx) -> Unit)
    private val rx104: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$104`.INSTANCE as (ServiceRx) -> Unit)
    private val rx65: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$65`.INSTANCE as (ServiceRx) -> Unit)
    private val rx47: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$47`.INSTANCE as (ServiceRx) -> Unit)
    private val rx81: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$81`.INSTANCE as (ServiceRx) -> Unit)
    private val rx111: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$111`.INSTANCE as (ServiceRx) -> Unit)
    private val rx82: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$82`.INSTANCE as (ServiceRx) -> Unit)
    private val rx85: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$85`.INSTANCE as (ServiceRx) -> Unit)
    private val rx23: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$23`.INSTANCE as (ServiceRx) -> Unit)
    private val rx78: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$78`.INSTANCE as (ServiceRx) -> Unit)
    private val rx74: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$74`.INSTANCE as (ServiceRx) -> Unit)
    private val rx21: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$21`.INSTANCE as (ServiceRx) -> Unit)
    private val rx96: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$96`.INSTANCE as (ServiceRx) -> Unit)
    private val rx113: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$113`.INSTANCE as (ServiceRx) -> Unit)
    private val rx84: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$84`.INSTANCE as (ServiceRx) -> Unit)
    private val rx68: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$68`.INSTANCE as (ServiceRx) -> Unit)
    private val rx76: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$76`.INSTANCE as (ServiceRx) -> Unit)
    private val rx13: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$13`.INSTANCE as (ServiceRx) -> Unit)
    private val rx101: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$101`.INSTANCE as (ServiceRx) -> Unit)
    private val rx16: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$16`.INSTANCE as (ServiceRx) -> Unit)
    private val rx56: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$56`.INSTANCE as (ServiceRx) -> Unit)
    private val rx100: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$100`.INSTANCE as (ServiceRx) -> Unit)
    private val rx3: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$3`.INSTANCE as (ServiceRx) -> Unit)
    private val rx15: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$15`.INSTANCE as (ServiceRx) -> Unit)
    private val rx5: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$5`.INSTANCE as (ServiceRx) -> Unit)
    private val rx75: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$75`.INSTANCE as (ServiceRx) -> Unit)
    private val rx103: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$103`.INSTANCE as (ServiceRx) -> Unit)
    private val rx40: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$40`.INSTANCE as (ServiceRx) -> Unit)
    private val rx41: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$41`.INSTANCE as (ServiceRx) -> Unit)
    private val rx42: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$42`.INSTANCE as (ServiceRx) -> Unit)
    private val rx19: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$19`.INSTANCE as (ServiceRx) -> Unit)
    private val rx80: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$80`.INSTANCE as (ServiceRx) -> Unit)
    private val rx89: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$89`.INSTANCE as (ServiceRx) -> Unit)
    private val rx86: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$86`.INSTANCE as (ServiceRx) -> Unit)
    private val rx17: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$17`.INSTANCE as (ServiceRx) -> Unit)
    private val rx90: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$90`.INSTANCE as (ServiceRx) -> Unit)
    private val rx94: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$94`.INSTANCE as (ServiceRx) -> Unit)
    private val rx49: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$49`.INSTANCE as (ServiceRx) -> Unit)
    private val rx92: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$92`.INSTANCE as (ServiceRx) -> Unit)
    private val rx91: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$91`.INSTANCE as (ServiceRx) -> Unit)
    private val rx87: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$87`.INSTANCE as (ServiceRx) -> Unit)
    private val rx37: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$37`.INSTANCE as (ServiceRx) -> Unit)
    private val rx38: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$38`.INSTANCE as (ServiceRx) -> Unit)
    private val rx24: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$24`.INSTANCE as (ServiceRx) -> Unit)
    private val rx29: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$29`.INSTANCE as (ServiceRx) -> Unit)
    private val rx35: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$35`.INSTANCE as (ServiceRx) -> Unit)
    private val rx31: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$31`.INSTANCE as (ServiceRx) -> Unit)
    private val rx69: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$69`.INSTANCE as (ServiceRx) -> Unit)
    private val rx79: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$79`.INSTANCE as (ServiceRx) -> Unit)
    private val rx71: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$71`.INSTANCE as (ServiceRx) -> Unit)
    private val rx4: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$4`.INSTANCE as (ServiceRx) -> Unit)
    private val rx1: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$1`.INSTANCE as (ServiceRx) -> Unit)
    private val rx7: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$7`.INSTANCE as (ServiceRx) -> Unit)
    private val rx2: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$2`.INSTANCE as (ServiceRx) -> Unit)
    private val rx36: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$36`.INSTANCE as (ServiceRx) -> Unit)
    private val rx53: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$53`.INSTANCE as (ServiceRx) -> Unit)
    private val rx52: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$52`.INSTANCE as (ServiceRx) -> Unit)
    private val rx54: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$54`.INSTANCE as (ServiceRx) -> Unit)
    private val rx55: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$55`.INSTANCE as (ServiceRx) -> Unit)
    private val rx27: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$27`.INSTANCE as (ServiceRx) -> Unit)
    private val rx66: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$66`.INSTANCE as (ServiceRx) -> Unit)
    private val rx57: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$57`.INSTANCE as (ServiceRx) -> Unit)
    private val rx34: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$34`.INSTANCE as (ServiceRx) -> Unit)
    private val rx39: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$39`.INSTANCE as (ServiceRx) -> Unit)
    private val rx10: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$10`.INSTANCE as (ServiceRx) -> Unit)
    private val rx8: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$8`.INSTANCE as (ServiceRx) -> Unit)
    private val rx6: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$6`.INSTANCE as (ServiceRx) -> Unit)
    private val rx33: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$33`.INSTANCE as (ServiceRx) -> Unit)
    private val rx28: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$28`.INSTANCE as (ServiceRx) -> Unit)
    private val rx9: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$9`.INSTANCE as (ServiceRx) -> Unit)
    private val rx59: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$59`.INSTANCE as (ServiceRx) -> Unit)
    private val rx88: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$88`.INSTANCE as (ServiceRx) -> Unit)
    private val rx72: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$72`.INSTANCE as (ServiceRx) -> Unit)
    private val rx64: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$64`.INSTANCE as (ServiceRx) -> Unit)
    private val rx67: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$67`.INSTANCE as (ServiceRx) -> Unit)
    private val rx97: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$97`.INSTANCE as (ServiceRx) -> Unit)
    private val rx95: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$95`.INSTANCE as (ServiceRx) -> Unit)
    private val rx108: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$108`.INSTANCE as (ServiceRx) -> Unit)
    private val rx43: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$43`.INSTANCE as (ServiceRx) -> Unit)
    private val rx45: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$45`.INSTANCE as (ServiceRx) -> Unit)
    private val rx102: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$102`.INSTANCE as (ServiceRx) -> Unit)
    private val rx109: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$109`.INSTANCE as (ServiceRx) -> Unit)
    private val rx61: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$61`.INSTANCE as (ServiceRx) -> Unit)
    private val rx83: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$83`.INSTANCE as (ServiceRx) -> Unit)
    private val rx98: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$98`.INSTANCE as (ServiceRx) -> Unit)
    /**
     * The last field initialiser runs before init, because Kotlin runs property initialisers and
     * init blocks in the order they appear. Moving init above the fields would not change the
     * counters, but moving it above the counters would make it read their default of 0.
     */
    private val rx106: ServiceRx = ServiceRx(false, false).also(`DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1$106`.INSTANCE as (ServiceRx) -> Unit)

    init {
        // Worked: primaryCounter is 1, so step is 88 and secondaryCounter becomes 88. That value
        // is even, which keeps the parity rule every getter relies on from the first call onward.
        val step = primaryCounter + 87
        secondaryCounter = step % 128
        val parity = step % 2
    }

    // The selector expression reduces to a + b.
    @JvmStatic
    fun dispatch(os: Array<Any>, a: Int, b: Int, c: Int): Any {
        // Returns the ServiceRx that the selector picks, typed Any so callers cast it. The
        // selector was checked against all eight bit combinations of a, b and c. It always comes
        // out equal to a + b in wrapping 32-bit arithmetic, and c cancels out, so the time value
        // the getters pass has no effect on which branch runs.
        val notA = a.inv()
        val notC = c.inv()
        // By De Morgan, not(not b or a) equals b and not a: the bits of b with a's bits cleared.
        val bAndNotA = (b.inv() or a).inv()
        // Worked: serviceRx8 passes a = -2121164646 and b = 2121164654. Their sum is 8, so case 8
        // runs and calls lookupRx8. Because only the wrapped 32-bit sum matters, any pair of ints
        // with the same sum selects the same branch.
        return when (a * 55 + b * -107 + ((notA or b).inv() or (notC or b).inv()) * -108 + ((a or notC).inv() or ((notA or c).inv() or bAndNotA)) * 54
                + (c or bAndNotA) * 54) {
            // Cases 1 through 21 each route to one private lookup method, or to an inline read for
            // 16. There is no case 0. A selector of 0, as serviceRx47 produces, and any value
            // outside 1..21 both fall to else and get lookupRx47.
            1 -> lookupRx78(os)
            2 -> lookupRx24(os)
            3 -> lookupRx75(os)
            4 -> lookupRx59(os)
            5 -> lookupRx77(os)
            6 -> lookupRx30(os)
            7 -> lookupRx10(os)
            8 -> lookupRx8(os)
            9 -> lookupRx57(os)
            10 -> lookupRx67(os)
            11 -> lookupRx25(os)
            12 -> lookupRx89(os)
            13 -> lookupRx44(os)
            14 -> lookupRx87(os)
            15 -> lookupRx36(os)
            // Case 16 reads rx64 inline instead of calling a lookup method. Both writes start from
            // the saved primary, so only primary + 13 is left in secondaryCounter. From an odd
            // primary both sums are even, so the parity rule holds. With primary 1 it ends at 14.
            16 -> {
                val zero = 2 % 2
                val primary = primaryCounter
                val step = primary + 99
                secondaryCounter = step % 128
                val parity = step % 2
                val rx = rx64
                val nextStep = primary + 13
                secondaryCounter = nextStep % 128
                val nextParity = nextStep % 2
                rx
            }
            17 -> lookupRx90(os)
            18 -> lookupRx29(os)
            19 -> lookupRx9(os)
            20 -> lookupRx105(os)
            21 -> lookupRx31(os)
            else -> lookupRx47(os)
        }
    }

    /**
     * Reached from dispatch case 11. The odd primary + 49 gives an even secondaryCounter, and that
     * + 3 gives an odd primaryCounter, so the throw for an even nextStep is skipped. Primary 1:
     * step 50, secondary 50, primary 53.
     */
    @JvmStatic
    private fun lookupRx25(os: Array<Any>): Any {
        val zero = 2 % 2
        val step = primaryCounter + 49
        val current = step % 128
        secondaryCounter = current
        val parity = step % 2
        val rx = rx25
        val nextStep = current + 3
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return rx
    }

    /**
     * Reads only secondaryCounter and writes only primaryCounter. An even secondary + 53 is odd,
     * so the division guarded by parity == 0 is not reached. Secondary 88: step 141, primary 141 %
     * 128 = 13.
     */
    @get:JvmStatic
    val serviceRx93: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 53
            primaryCounter = step % 128
            val parity = step % 2
            val rx = rx93
            if (parity == 0) {
                val trap = 9 / 0
            }
            return rx
        }

    /**
     * Dispatch case 5. The even secondary + 119 gives an odd primaryCounter, and that + 115 gives
     * an even secondaryCounter again; no branch reads either parity. Secondary 88: step 207,
     * primary 79, secondary (79 + 115) % 128 = 66.
     */
    @JvmStatic
    private fun lookupRx77(os: Array<Any>): Any {
        val zero = 2 % 2
        val step = secondaryCounter + 119
        val current = step % 128
        primaryCounter = current
        val parity = step % 2
        val rx = rx77
        val nextStep = current + 115
        secondaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return rx
    }

    /**
     * The odd primary + 29 is even and goes to secondaryCounter; + 101 makes it odd again for
     * primaryCounter. The division on an even nextStep is therefore skipped. Primary 1: secondary
     * 30, primary 131 % 128 = 3.
     */
    @get:JvmStatic
    val serviceRx58: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 29
            val current = step % 128
            secondaryCounter = current
            val parity = step % 2
            val rx = rx58
            val nextStep = current + 101
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap = 15 / 0
            }
            return rx
        }

    /**
     * No parity check here. Secondary 88 gives step 205, so primary is 77. Then secondary is (77 +
     * 51) % 128 = 0, an even value that shows the wrap back to zero.
     */
    @get:JvmStatic
    val serviceRx51: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 117
            val current = step % 128
            primaryCounter = current
            val parity = step % 2
            val rx = rx51
            val nextStep = current + 51
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * The trap needs an odd nextStep. An even secondary + 31 is odd, and + 95 makes it even, so
     * the trap is skipped. Secondary 88: primary 119, secondary (119 + 95) % 128 = 86.
     */
    @get:JvmStatic
    val serviceRx50: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 31
            val current = step % 128
            primaryCounter = current
            val parity = step % 2
            val rx = rx50
            val nextStep = current + 95
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 75 / 0
            }
            return rx
        }

    /**
     * Writes only secondaryCounter, leaving primaryCounter as it was. The odd primary + 9 is even,
     * so the NullPointerException for an odd step is not thrown. Primary 1 gives secondary 10.
     */
    @get:JvmStatic
    val serviceRx60: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 9
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return rx60
        }

    /**
     * Dispatch case 6. The parity check runs before rx30 is read: the even secondary + 73 is odd,
     * so it passes. primaryCounter is then overwritten with secondary + 61, also odd, and
     * secondaryCounter is left unchanged. Secondary 88: primary first 33, then 21.
     */
    @JvmStatic
    private fun lookupRx30(os: Array<Any>): Any {
        val zero = 2 % 2
        var secondary = secondaryCounter
        val step = secondary + 73
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val rx = rx30
        secondary += 61
        primaryCounter = secondary % 128
        val parity = secondary % 2
        return rx
    }

    /**
     * Secondary 88: step 97, so primary is 97. Then secondary is (97 + 115) % 128 = 84; odd plus
     * odd keeps it even.
     */
    @get:JvmStatic
    val serviceRx26: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 9
            val current = step % 128
            primaryCounter = current
            val parity = step % 2
            val rx = rx26
            val nextStep = current + 115
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Secondary 88: primary 91, then secondary (91 + 41) % 128 = 4. No branch depends on the
     * counters in this getter.
     */
    @get:JvmStatic
    val serviceRx18: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 3
            val current = step % 128
            primaryCounter = current
            val parity = step % 2
            val rx = rx18
            val nextStep = current + 41
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Both writes go to secondaryCounter from the same saved primary, so the first is overwritten
     * by the second. The odd primary + 113 is even, which skips the division on an odd nextStep.
     * Primary 1 leaves secondary at 114.
     */
    @get:JvmStatic
    val serviceRx12: ServiceRx
        get() {
            val zero = 2 % 2
            val primary = primaryCounter
            val step = primary + 45
            secondaryCounter = step % 128
            val parity = step % 2
            val rx = rx12
            val nextStep = primary + 113
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 91 / 0
            }
            return rx
        }

    /**
     * Secondary 88: primary 105, secondary (105 + 125) % 128 = 102. The trap fires only on an odd
     * nextStep, and odd plus odd is even.
     */
    @get:JvmStatic
    val serviceRx73: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 17
            val current = step % 128
            primaryCounter = current
            val parity = step % 2
            val rx = rx73
            val nextStep = current + 125
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 18 / 0
            }
            return rx
        }

    /**
     * Like serviceRx12 but with no check: secondaryCounter is written twice from the saved
     * primary, and primary + 95 is what remains. Primary 1 gives 96.
     */
    @get:JvmStatic
    val serviceRx112: ServiceRx
        get() {
            val zero = 2 % 2
            val primary = primaryCounter
            val step = primary + 65
            secondaryCounter = step % 128
            val parity = step % 2
            val rx = rx112
            val nextStep = primary + 95
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Primary 1: secondary first 74, then 66. Both are even because odd plus odd is even, and
     * primaryCounter is not touched.
     */
    @get:JvmStatic
    val serviceRx70: ServiceRx
        get() {
            val zero = 2 % 2
            val primary = primaryCounter
            val step = primary + 73
            secondaryCounter = step % 128
            val parity = step % 2
            val rx = rx70
            val nextStep = primary + 65
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Both arms of the first if assign rx48, so the returned value does not depend on the branch;
     * only the parity can interrupt the call. The even secondary + 75 is odd, so the trap arm is
     * skipped. That odd value + 61 is even, which passes the closing check. Secondary 88: primary
     * 35, secondary 96.
     */
    @get:JvmStatic
    val serviceRx48: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 75
            var current = step % 128
            primaryCounter = current
            val rx: ServiceRx
            if (step % 2 == 0) {
                rx = rx48
                val trap = 55 / 0
            } else {
                rx = rx48
            }
            current += 61
            secondaryCounter = current % 128
            if (current % 2 != 0) {
                throw NullPointerException()
            }
            return rx
        }

    /**
     * The odd primary + 125 is even, so the arm with the division (odd step) is not taken. The
     * even value + 33 goes back to primaryCounter as odd. Primary 1: secondary 126, primary (126 +
     * 33) % 128 = 31.
     */
    @get:JvmStatic
    val serviceRx11: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 125
            var current = step % 128
            secondaryCounter = current
            val rx: ServiceRx
            if (step % 2 != 0) {
                rx = rx11
                val trap = 85 / 0
            } else {
                rx = rx11
            }
            current += 33
            primaryCounter = current % 128
            val parity = current % 2
            return rx
        }

    /**
     * secondaryCounter is written twice from the saved primary, and primary + 107 remains. It is
     * even, so the NullPointerException for an odd value is not thrown. Primary 1 gives 108.
     */
    @get:JvmStatic
    val serviceRx46: ServiceRx
        get() {
            val zero = 2 % 2
            val primary = primaryCounter
            val step = primary + 35
            secondaryCounter = step % 128
            val parity = step % 2
            val rx = rx46
            val nextStep = primary + 107
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return rx
        }

    /**
     * Secondary 88: primary (88 + 97) % 128 = 57, then secondary (57 + 121) % 128 = 50. An odd
     * nextStep would divide by zero, but 178 is even.
     */
    @get:JvmStatic
    val serviceRx62: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 97
            val current = step % 128
            primaryCounter = current
            val parity = step % 2
            val rx = rx62
            val nextStep = current + 121
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 5 / 0
            }
            return rx
        }

    /**
     * Dispatch case 13. Primary 1: secondary 124, primary (124 + 81) % 128 = 77. The throw needs
     * an even nextStep, and 205 is odd.
     */
    @JvmStatic
    private fun lookupRx44(os: Array<Any>): Any {
        val zero = 2 % 2
        val step = primaryCounter + 123
        val current = step % 128
        secondaryCounter = current
        val parity = step % 2
        val rx = rx44
        val nextStep = current + 81
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return rx
    }

    /**
     * Primary 1: secondary 22, primary (22 + 37) = 59. Neither parity value is checked, so the
     * getter only advances both counters.
     */
    @get:JvmStatic
    val serviceRx14: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 21
            val current = step % 128
            secondaryCounter = current
            val parity = step % 2
            val rx = rx14
            val nextStep = current + 37
            primaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Both writes go to primaryCounter from the saved secondary, so only secondary + 45 survives.
     * It is odd, which skips the throw for an even value. Secondary 88 leaves primary at 133 % 128
     * = 5.
     */
    @get:JvmStatic
    val serviceRx32: ServiceRx
        get() {
            val zero = 2 % 2
            val secondary = secondaryCounter
            val step = secondary + 23
            primaryCounter = step % 128
            val parity = step % 2
            val rx = rx32
            val nextStep = secondary + 45
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return rx
        }

    /**
     * Secondary 88: primary 111, secondary (111 + 79) % 128 = 62. No check reads the parities.
     */
    @get:JvmStatic
    val serviceRx99: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 23
            val current = step % 128
            primaryCounter = current
            val parity = step % 2
            val rx = rx99
            val nextStep = current + 79
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Secondary 88: primary 153 % 128 = 25, secondary 25 + 43 = 68. Both counters keep their
     * parity.
     */
    @get:JvmStatic
    val serviceRx110: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 65
            val current = step % 128
            primaryCounter = current
            val parity = step % 2
            val rx = rx110
            val nextStep = current + 43
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * The odd primary + 3 is even, so the division arm (odd step) is skipped and rx20 comes from
     * the else arm. primary + 15 is even too, so the closing NullPointerException check passes.
     * Primary 1: secondary 4, then 16. primaryCounter itself is never written here.
     */
    @get:JvmStatic
    val serviceRx20: ServiceRx
        get() {
            val zero = 2 % 2
            var primary = primaryCounter
            val step = primary + 3
            secondaryCounter = step % 128
            val rx: ServiceRx
            if (step % 2 != 0) {
                rx = rx20
                val trap = 18 / 0
            } else {
                rx = rx20
            }
            primary += 15
            secondaryCounter = primary % 128
            if (primary % 2 != 0) {
                throw NullPointerException()
            }
            return rx
        }

    /**
     * Only primaryCounter changes. secondary + 23 is stored and then replaced by secondary + 25;
     * both are odd. Secondary 88 gives 113.
     */
    @get:JvmStatic
    val serviceRx107: ServiceRx
        get() {
            val zero = 2 % 2
            val secondary = secondaryCounter
            val step = secondary + 23
            primaryCounter = step % 128
            val parity = step % 2
            val rx = rx107
            val nextStep = secondary + 25
            primaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Secondary 88: primary first 177 % 128 = 49, then 95. The trap wants an even nextStep, and 95
     * is odd.
     */
    @get:JvmStatic
    val serviceRx63: ServiceRx
        get() {
            val zero = 2 % 2
            val secondary = secondaryCounter
            val step = secondary + 89
            primaryCounter = step % 128
            val parity = step % 2
            val rx = rx63
            val nextStep = secondary + 7
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap = 81 / 0
            }
            return rx
        }

    /**
     * Dispatch case 20. Secondary 88: primary first 137 % 128 = 9, then 203 % 128 = 75. Both are
     * odd, and no branch reads them.
     */
    @JvmStatic
    private fun lookupRx105(os: Array<Any>): Any {
        val zero = 2 % 2
        val secondary = secondaryCounter
        val step = secondary + 49
        primaryCounter = step % 128
        val parity = step % 2
        val rx = rx105
        val nextStep = secondary + 115
        primaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return rx
    }

    /**
     * Two checks, one before the field read and one after. The even secondary + 39 is odd, so the
     * first passes. That odd value + 33 is even and goes to secondaryCounter, so the second passes
     * too. Secondary 88: primary 127, secondary 160 % 128 = 32.
     */
    @get:JvmStatic
    val serviceRx22: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 39
            var current = step % 128
            primaryCounter = current
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val rx = rx22
            current += 33
            secondaryCounter = current % 128
            if (current % 2 != 0) {
                throw NullPointerException()
            }
            return rx
        }

    /**
     * Primary 1 gives secondary 48. An odd primary + 47 is even, so no NullPointerException;
     * primaryCounter is left as it was.
     */
    @get:JvmStatic
    val serviceRx104: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 47
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return rx104
        }

    /**
     * Secondary 88: primary first 149 % 128 = 21, then 121. The trap on an even nextStep is
     * skipped because 121 is odd.
     */
    @get:JvmStatic
    val serviceRx65: ServiceRx
        get() {
            val zero = 2 % 2
            val secondary = secondaryCounter
            val step = secondary + 61
            primaryCounter = step % 128
            val parity = step % 2
            val rx = rx65
            val nextStep = secondary + 33
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap = 83 / 0
            }
            return rx
        }

    /**
     * Target of dispatch's else branch, so selector 0 and any selector outside 1..21 end here.
     * Primary 1: secondary 16, primary 16 + 111 = 127. No check reads the parities.
     */
    @JvmStatic
    private fun lookupRx47(os: Array<Any>): Any {
        val zero = 2 % 2
        val step = primaryCounter + 15
        val current = step % 128
        secondaryCounter = current
        val parity = step % 2
        val rx = rx47
        val nextStep = current + 111
        primaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return rx
    }

    /**
     * Secondary 88: step 89 is odd, so the first throw is skipped and primary becomes 89. Then 89
     * + 61 = 150, so secondary is 22. It is even, so the division on an odd value is skipped too.
     */
    @get:JvmStatic
    val serviceRx81: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 1
            var current = step % 128
            primaryCounter = current
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val rx = rx81
            current += 61
            secondaryCounter = current % 128
            if (current % 2 != 0) {
                val trap = 44 / 0
            }
            return rx
        }

    /**
     * Primary 1: step 12 goes to secondaryCounter. The division runs only on odd parity, and an
     * odd primary + 11 is even. primaryCounter is not changed.
     */
    @get:JvmStatic
    val serviceRx111: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 11
            secondaryCounter = step % 128
            val parity = step % 2
            val rx = rx111
            if (parity != 0) {
                val trap = 44 / 0
            }
            return rx
        }

    /**
     * Secondary 88: primary 117, secondary (117 + 27) % 128 = 16. There is no parity check.
     */
    @get:JvmStatic
    val serviceRx82: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 29
            val current = step % 128
            primaryCounter = current
            val parity = step % 2
            val rx = rx82
            val nextStep = current + 27
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Primary 1 gives secondary 64. An odd step would throw, but odd plus 63 is even.
     */
    @get:JvmStatic
    val serviceRx85: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 63
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return rx85
        }

    /**
     * Primary 1 gives secondary 6. The division by zero is reached only on odd parity, so the
     * getter returns rx23 unchanged.
     */
    @get:JvmStatic
    val serviceRx23: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 5
            secondaryCounter = step % 128
            val parity = step % 2
            val rx = rx23
            if (parity != 0) {
                val trap = 18 / 0
            }
            return rx
        }

    /**
     * Dispatch case 1. primaryCounter is written twice from the saved secondary and ends at
     * secondary + 49. For secondary 88 that is 137 % 128 = 9, odd, so the even-only trap is
     * skipped.
     */
    @JvmStatic
    private fun lookupRx78(os: Array<Any>): Any {
        val zero = 2 % 2
        val secondary = secondaryCounter
        val step = secondary + 45
        primaryCounter = step % 128
        val parity = step % 2
        val rx = rx78
        val nextStep = secondary + 49
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 44 / 0
        }
        return rx
    }

    /**
     * Primary 1: secondaryCounter first 14, then 58. Both writes start from the same saved primary
     * and are even.
     */
    @get:JvmStatic
    val serviceRx74: ServiceRx
        get() {
            val zero = 2 % 2
            val primary = primaryCounter
            val step = primary + 13
            secondaryCounter = step % 128
            val parity = step % 2
            val rx = rx74
            val nextStep = primary + 57
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Primary 1 gives secondary 24. An odd primary + 23 is even, so the NullPointerException is
     * not thrown.
     */
    @get:JvmStatic
    val serviceRx21: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 23
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return rx21
        }

    /**
     * Same shape as serviceRx21 with an offset of 81: primary 1 gives secondary 82, even, so no
     * throw.
     */
    @get:JvmStatic
    val serviceRx96: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 81
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return rx96
        }

    /**
     * Offset 33: primary 1 gives secondary 34. It is even, so the check for an odd step passes.
     */
    @get:JvmStatic
    val serviceRx113: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 33
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return rx113
        }

    /**
     * Same offset as serviceRx60, so both leave secondaryCounter at primary + 9; primary 1 gives
     * 10.
     */
    @get:JvmStatic
    val serviceRx84: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 9
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return rx84
        }

    /**
     * Primary 1: secondary 126, then 36 from the saved primary + 35. Both are even, and there is
     * no check.
     */
    @get:JvmStatic
    val serviceRx68: ServiceRx
        get() {
            val zero = 2 % 2
            val primary = primaryCounter
            val step = primary + 125
            secondaryCounter = step % 128
            val parity = step % 2
            val rx = rx68
            val nextStep = primary + 35
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Secondary 88: primary first 135 % 128 = 7, then 113. The trap needs an even nextStep, and
     * 113 is odd.
     */
    @get:JvmStatic
    val serviceRx76: ServiceRx
        get() {
            val zero = 2 % 2
            val secondary = secondaryCounter
            val step = secondary + 47
            primaryCounter = step % 128
            val parity = step % 2
            val rx = rx76
            val nextStep = secondary + 25
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap = 35 / 0
            }
            return rx
        }

    /**
     * Primary 1: secondary 20, primary 20 + 55 = 75. The parities are computed but not tested.
     */
    @get:JvmStatic
    val serviceRx13: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 19
            val current = step % 128
            secondaryCounter = current
            val parity = step % 2
            val rx = rx13
            val nextStep = current + 55
            primaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Primary 1: secondary 120, primary 243 % 128 = 115. The throw on an even nextStep is skipped
     * since 115 is odd.
     */
    @get:JvmStatic
    val serviceRx101: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 119
            val current = step % 128
            secondaryCounter = current
            val parity = step % 2
            val rx = rx101
            val nextStep = current + 123
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return rx
        }

    /**
     * The odd primary + 65 is even, so the throw before the field read is skipped. Then + 79 gives
     * an odd primaryCounter. Primary 1: secondary 66, primary 145 % 128 = 17.
     */
    @get:JvmStatic
    val serviceRx16: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 65
            var current = step % 128
            secondaryCounter = current
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val rx = rx16
            current += 79
            primaryCounter = current % 128
            val parity = current % 2
            return rx
        }

    /**
     * Secondary 88 gives primary 201 % 128 = 73. It is odd, so no NullPointerException, and
     * secondaryCounter is untouched.
     */
    @get:JvmStatic
    val serviceRx56: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 113
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return rx56
        }

    /**
     * Secondary 88: primary 155 % 128 = 27, secondary 27 + 65 = 92. There is no check.
     */
    @get:JvmStatic
    val serviceRx100: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 67
            val current = step % 128
            primaryCounter = current
            val parity = step % 2
            val rx = rx100
            val nextStep = current + 65
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Primary 1 gives secondary 106. The division runs only on odd parity, so rx3 is returned.
     */
    @get:JvmStatic
    val serviceRx3: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 105
            secondaryCounter = step % 128
            val parity = step % 2
            val rx = rx3
            if (parity != 0) {
                val trap = 48 / 0
            }
            return rx
        }

    /**
     * The odd primary + 79 is even, so the throw is skipped. secondaryCounter is then overwritten
     * with primary + 25, also even. Primary 1: first 80, then 26.
     */
    @get:JvmStatic
    val serviceRx15: ServiceRx
        get() {
            val zero = 2 % 2
            var primary = primaryCounter
            val step = primary + 79
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val rx = rx15
            primary += 25
            secondaryCounter = primary % 128
            val parity = primary % 2
            return rx
        }

    /**
     * Secondary 88 gives primary 187 % 128 = 59. It is odd, so the throw on even is skipped.
     */
    @get:JvmStatic
    val serviceRx5: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 99
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return rx5
        }

    /**
     * Dispatch case 3. Primary 1 gives secondary 22. The throw for an odd step is skipped, and
     * primaryCounter keeps its value.
     */
    @JvmStatic
    private fun lookupRx75(os: Array<Any>): Any {
        val zero = 2 % 2
        val step = primaryCounter + 21
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return rx75
    }

    /**
     * Both arms assign rx103. The even secondary + 49 is odd, so the division arm is skipped.
     * Secondary 88: primary 137 % 128 = 9, secondary 9 + 99 = 108.
     */
    @get:JvmStatic
    val serviceRx103: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 49
            var current = step % 128
            primaryCounter = current
            val rx: ServiceRx
            if (step % 2 == 0) {
                rx = rx103
                val trap = 29 / 0
            } else {
                rx = rx103
            }
            current += 99
            secondaryCounter = current % 128
            val parity = current % 2
            return rx
        }

    /**
     * Primary 1 gives secondary 12. An odd primary + 11 is even, so no throw.
     */
    @get:JvmStatic
    val serviceRx40: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 11
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return rx40
        }

    /**
     * Primary 1: secondary 82, primary 207 % 128 = 79. The throw on an even nextStep is skipped.
     */
    @get:JvmStatic
    val serviceRx41: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 81
            val current = step % 128
            secondaryCounter = current
            val parity = step % 2
            val rx = rx41
            val nextStep = current + 125
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return rx
        }

    /**
     * primaryCounter is written twice from the saved secondary, ending at secondary + 11. For
     * secondary 88 that is 99; the 189 % 128 = 61 written first is discarded. The trap on even is
     * skipped.
     */
    @get:JvmStatic
    val serviceRx42: ServiceRx
        get() {
            val zero = 2 % 2
            val secondary = secondaryCounter
            val step = secondary + 101
            primaryCounter = step % 128
            val parity = step % 2
            val rx = rx42
            val nextStep = secondary + 11
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap = 25 / 0
            }
            return rx
        }

    /**
     * Primary 1: secondaryCounter first 116, then 124. Both are even, and there is no check.
     */
    @get:JvmStatic
    val serviceRx19: ServiceRx
        get() {
            val zero = 2 % 2
            val primary = primaryCounter
            val step = primary + 115
            secondaryCounter = step % 128
            val parity = step % 2
            val rx = rx19
            val nextStep = primary + 123
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Primary 1 gives secondary 86. It is even, so the check for an odd step passes.
     */
    @get:JvmStatic
    val serviceRx80: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 85
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return rx80
        }

    /**
     * Dispatch case 12. Secondary 88: primary first 91, then 163 % 128 = 35. The trap on an even
     * nextStep is skipped.
     */
    @JvmStatic
    private fun lookupRx89(os: Array<Any>): Any {
        val zero = 2 % 2
        val secondary = secondaryCounter
        val step = secondary + 3
        primaryCounter = step % 128
        val parity = step % 2
        val rx = rx89
        val nextStep = secondary + 75
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 34 / 0
        }
        return rx
    }

    /**
     * The even secondary + 45 is odd, so the first throw is skipped. That odd value + 95 is even,
     * so the closing division is skipped. Secondary 88: primary 133 % 128 = 5, secondary 100.
     */
    @get:JvmStatic
    val serviceRx86: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 45
            var current = step % 128
            primaryCounter = current
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val rx = rx86
            current += 95
            secondaryCounter = current % 128
            if (current % 2 != 0) {
                val trap = 53 / 0
            }
            return rx
        }

    /**
     * Primary 1 gives secondary 58. The division runs only on odd parity.
     */
    @get:JvmStatic
    val serviceRx17: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 57
            secondaryCounter = step % 128
            val parity = step % 2
            val rx = rx17
            if (parity != 0) {
                val trap = 39 / 0
            }
            return rx
        }

    /**
     * Dispatch case 17. Both arms assign rx90. The even secondary + 119 is odd, so the division
     * arm is skipped. Adding 119 again gives an even secondaryCounter, which passes the closing
     * check. Secondary 88: primary 79, secondary 198 % 128 = 70.
     */
    @JvmStatic
    private fun lookupRx90(os: Array<Any>): Any {
        val zero = 2 % 2
        val step = secondaryCounter + 119
        var current = step % 128
        primaryCounter = current
        val rx: ServiceRx
        if (step % 2 == 0) {
            rx = rx90
            val trap = 32 / 0
        } else {
            rx = rx90
        }
        current += 119
        secondaryCounter = current % 128
        if (current % 2 != 0) {
            throw NullPointerException()
        }
        return rx
    }

    /**
     * Primary 1 gives secondary 52. It is even, so no NullPointerException.
     */
    @get:JvmStatic
    val serviceRx94: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 51
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return rx94
        }

    /**
     * Two checks. The even secondary + 107 is odd, so the first passes; that + 97 is even, so the
     * second passes. Secondary 88: primary 195 % 128 = 67, secondary 164 % 128 = 36.
     */
    @get:JvmStatic
    val serviceRx49: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 107
            var current = step % 128
            primaryCounter = current
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val rx = rx49
            current += 97
            secondaryCounter = current % 128
            if (current % 2 != 0) {
                throw NullPointerException()
            }
            return rx
        }

    /**
     * Primary 1: secondaryCounter first 102, then 52. Both come from the saved primary, and there
     * is no check.
     */
    @get:JvmStatic
    val serviceRx92: ServiceRx
        get() {
            val zero = 2 % 2
            val primary = primaryCounter
            val step = primary + 101
            secondaryCounter = step % 128
            val parity = step % 2
            val rx = rx92
            val nextStep = primary + 51
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Primary 1 gives secondary 112. An odd primary + 111 is even, so the throw is skipped.
     */
    @get:JvmStatic
    val serviceRx91: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 111
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return rx91
        }

    /**
     * Dispatch case 14. Primary 1: secondary 36, primary 139 % 128 = 11. The throw on an even
     * nextStep is skipped.
     */
    @JvmStatic
    private fun lookupRx87(os: Array<Any>): Any {
        val zero = 2 % 2
        val step = primaryCounter + 35
        val current = step % 128
        secondaryCounter = current
        val parity = step % 2
        val rx = rx87
        val nextStep = current + 103
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return rx
    }

    /**
     * The even secondary + 111 is odd, so the throw is skipped. Then + 73 gives an even
     * secondaryCounter. Secondary 88: primary 199 % 128 = 71, secondary 144 % 128 = 16.
     */
    @get:JvmStatic
    val serviceRx37: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 111
            var current = step % 128
            primaryCounter = current
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val rx = rx37
            current += 73
            secondaryCounter = current % 128
            val parity = current % 2
            return rx
        }

    /**
     * The odd primary + 45 is even, so the throw is skipped. Then + 109 returns an odd value to
     * primaryCounter. Primary 1: secondary 46, primary 155 % 128 = 27.
     */
    @get:JvmStatic
    val serviceRx38: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 45
            var current = step % 128
            secondaryCounter = current
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val rx = rx38
            current += 109
            primaryCounter = current % 128
            val parity = current % 2
            return rx
        }

    /**
     * Dispatch case 2. Secondary 88 gives primary 103. It is odd, so the division guarded by
     * parity == 0 is skipped.
     */
    @JvmStatic
    private fun lookupRx24(os: Array<Any>): Any {
        val zero = 2 % 2
        val step = secondaryCounter + 15
        primaryCounter = step % 128
        val parity = step % 2
        val rx = rx24
        if (parity == 0) {
            val trap = 77 / 0
        }
        return rx
    }

    /**
     * Dispatch case 18. Primary 1: secondary 112, primary 199 % 128 = 71. The throw on an even
     * nextStep is skipped.
     */
    @JvmStatic
    private fun lookupRx29(os: Array<Any>): Any {
        val zero = 2 % 2
        val step = primaryCounter + 111
        val current = step % 128
        secondaryCounter = current
        val parity = step % 2
        val rx = rx29
        val nextStep = current + 87
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return rx
    }

    /**
     * Primary 1: secondary 74, primary 95. The throw needs an even nextStep, and 95 is odd.
     */
    @get:JvmStatic
    val serviceRx35: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 73
            val current = step % 128
            secondaryCounter = current
            val parity = step % 2
            val rx = rx35
            val nextStep = current + 21
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return rx
        }

    /**
     * Dispatch case 21. Secondary 88 gives primary 203 % 128 = 75. It is odd, so the division is
     * skipped.
     */
    @JvmStatic
    private fun lookupRx31(os: Array<Any>): Any {
        val zero = 2 % 2
        val step = secondaryCounter + 115
        primaryCounter = step % 128
        val parity = step % 2
        val rx = rx31
        if (parity == 0) {
            val trap = 25 / 0
        }
        return rx
    }

    /**
     * primaryCounter is written twice from the saved secondary and ends at secondary + 33.
     * Secondary 88: first 169 % 128 = 41, then 121. There is no check.
     */
    @get:JvmStatic
    val serviceRx69: ServiceRx
        get() {
            val zero = 2 % 2
            val secondary = secondaryCounter
            val step = secondary + 81
            primaryCounter = step % 128
            val parity = step % 2
            val rx = rx69
            val nextStep = secondary + 33
            primaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Primary 1: secondary 36, primary 129 % 128 = 1, which puts primaryCounter back at its
     * starting value. It is odd, so no throw.
     */
    @get:JvmStatic
    val serviceRx79: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 35
            val current = step % 128
            secondaryCounter = current
            val parity = step % 2
            val rx = rx79
            val nextStep = current + 93
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return rx
        }

    /**
     * Primary 1: secondaryCounter first 16, then 4 from the saved primary + 3. There is no check.
     */
    @get:JvmStatic
    val serviceRx71: ServiceRx
        get() {
            val zero = 2 % 2
            val primary = primaryCounter
            val step = primary + 15
            secondaryCounter = step % 128
            val parity = step % 2
            val rx = rx71
            val nextStep = primary + 3
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * The odd primary + 87 is even, the same sum init computes, so the throw is skipped. Then + 51
     * gives an odd primaryCounter. Primary 1: secondary 88, primary 139 % 128 = 11.
     */
    @get:JvmStatic
    val serviceRx4: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 87
            var current = step % 128
            secondaryCounter = current
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val rx = rx4
            current += 51
            primaryCounter = current % 128
            val parity = current % 2
            return rx
        }

    /**
     * Both arms assign rx1. The odd primary + 93 is even, so the division arm (odd step) is
     * skipped. Primary 1: secondary 94, primary 213 % 128 = 85.
     */
    @get:JvmStatic
    val serviceRx1: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 93
            var current = step % 128
            secondaryCounter = current
            val rx: ServiceRx
            if (step % 2 != 0) {
                rx = rx1
                val trap = 95 / 0
            } else {
                rx = rx1
            }
            current += 119
            primaryCounter = current % 128
            val parity = current % 2
            return rx
        }

    /**
     * Primary 1: secondaryCounter first 90, then 76. Both come from the saved primary, and there
     * is no check.
     */
    @get:JvmStatic
    val serviceRx7: ServiceRx
        get() {
            val zero = 2 % 2
            val primary = primaryCounter
            val step = primary + 89
            secondaryCounter = step % 128
            val parity = step % 2
            val rx = rx7
            val nextStep = primary + 75
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Secondary 88 gives primary 159 % 128 = 31. It is odd, so the throw on even is skipped.
     */
    @get:JvmStatic
    val serviceRx2: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 71
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return rx2
        }

    /**
     * Dispatch case 15. Secondary 88: primary 151 % 128 = 23, secondary 23 + 45 = 68. The division
     * on an odd nextStep is skipped.
     */
    @JvmStatic
    private fun lookupRx36(os: Array<Any>): Any {
        val zero = 2 % 2
        val step = secondaryCounter + 63
        val current = step % 128
        primaryCounter = current
        val parity = step % 2
        val rx = rx36
        val nextStep = current + 45
        secondaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 81 / 0
        }
        return rx
    }

    /**
     * Secondary 88 gives primary 163 % 128 = 35. It is odd, so no NullPointerException.
     */
    @get:JvmStatic
    val serviceRx53: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 75
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return rx53
        }

    /**
     * Primary 1 gives secondary 6. An odd primary + 5 is even, so the throw is skipped.
     */
    @get:JvmStatic
    val serviceRx52: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 5
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return rx52
        }

    /**
     * Both arms assign rx54. The odd primary + 33 is even, so the division arm is skipped. Then +
     * 69 gives an odd primaryCounter, which passes the closing throw on even. Primary 1: secondary
     * 34, primary 103.
     */
    @get:JvmStatic
    val serviceRx54: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 33
            var current = step % 128
            secondaryCounter = current
            val rx: ServiceRx
            if (step % 2 != 0) {
                rx = rx54
                val trap = 42 / 0
            } else {
                rx = rx54
            }
            current += 69
            primaryCounter = current % 128
            if (current % 2 == 0) {
                throw NullPointerException()
            }
            return rx
        }

    /**
     * Primary 1: secondaryCounter first 26, then 38 from the saved primary + 37. The division on
     * an odd value is skipped.
     */
    @get:JvmStatic
    val serviceRx55: ServiceRx
        get() {
            val zero = 2 % 2
            val primary = primaryCounter
            val step = primary + 25
            secondaryCounter = step % 128
            val parity = step % 2
            val rx = rx55
            val nextStep = primary + 37
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 70 / 0
            }
            return rx
        }

    /**
     * Primary 1: secondary 12, primary 27. The throw on an even nextStep is skipped.
     */
    @get:JvmStatic
    val serviceRx27: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 11
            val current = step % 128
            secondaryCounter = current
            val parity = step % 2
            val rx = rx27
            val nextStep = current + 15
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return rx
        }

    /**
     * primaryCounter ends at secondary + 35 after the secondary + 49 write is replaced. Secondary
     * 88: first 9, then 123. There is no check.
     */
    @get:JvmStatic
    val serviceRx66: ServiceRx
        get() {
            val zero = 2 % 2
            val secondary = secondaryCounter
            val step = secondary + 49
            primaryCounter = step % 128
            val parity = step % 2
            val rx = rx66
            val nextStep = secondary + 35
            primaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Dispatch case 9. Primary 1 gives secondary 36. It is even, so the throw for an odd step is
     * skipped.
     */
    @JvmStatic
    private fun lookupRx57(os: Array<Any>): Any {
        val zero = 2 % 2
        val step = primaryCounter + 35
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return rx57
    }

    /**
     * Secondary 88: primary 171 % 128 = 43, secondary 100. The throw for an odd nextStep is
     * skipped.
     */
    @get:JvmStatic
    val serviceRx34: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 83
            val current = step % 128
            primaryCounter = current
            val parity = step % 2
            val rx = rx34
            val nextStep = current + 57
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return rx
        }

    /**
     * Primary 1: secondaryCounter first 116, then 102. There is no check.
     */
    @get:JvmStatic
    val serviceRx39: ServiceRx
        get() {
            val zero = 2 % 2
            val primary = primaryCounter
            val step = primary + 115
            secondaryCounter = step % 128
            val parity = step % 2
            val rx = rx39
            val nextStep = primary + 101
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Dispatch case 7. Secondary 88 gives primary 127, the largest value a counter can hold. It is
     * odd, so no throw.
     */
    @JvmStatic
    private fun lookupRx10(os: Array<Any>): Any {
        val zero = 2 % 2
        val step = secondaryCounter + 39
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return rx10
    }

    /**
     * Dispatch case 8, also reached through serviceRx8. Primary 1: secondaryCounter first 100,
     * then 18 from the saved primary + 17. The division on an odd value is skipped.
     */
    @JvmStatic
    private fun lookupRx8(os: Array<Any>): Any {
        val zero = 2 % 2
        val primary = primaryCounter
        val step = primary + 99
        secondaryCounter = step % 128
        val parity = step % 2
        val rx = rx8
        val nextStep = primary + 17
        secondaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 33 / 0
        }
        return rx
    }

    /**
     * Both arms assign rx6. The even secondary + 87 is odd, so the first division is skipped. Then
     * + 113 gives an even secondaryCounter, so the second is skipped too. Secondary 88: primary
     * 175 % 128 = 47, secondary 160 % 128 = 32.
     */
    @get:JvmStatic
    val serviceRx6: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 87
            var current = step % 128
            primaryCounter = current
            val rx: ServiceRx
            if (step % 2 == 0) {
                rx = rx6
                val trap = 84 / 0
            } else {
                rx = rx6
            }
            current += 113
            secondaryCounter = current % 128
            if (current % 2 != 0) {
                val trap = 50 / 0
            }
            return rx
        }

    /**
     * The odd primary + 91 is even, so the throw is skipped. Then + 19 gives an odd
     * primaryCounter, so the division on even is skipped. Primary 1: secondary 92, primary 111.
     */
    @get:JvmStatic
    val serviceRx33: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 91
            var current = step % 128
            secondaryCounter = current
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val rx = rx33
            current += 19
            primaryCounter = current % 128
            if (current % 2 == 0) {
                val trap = 15 / 0
            }
            return rx
        }

    /**
     * Primary 1: secondaryCounter first 22, then 46. There is no check.
     */
    @get:JvmStatic
    val serviceRx28: ServiceRx
        get() {
            val zero = 2 % 2
            val primary = primaryCounter
            val step = primary + 21
            secondaryCounter = step % 128
            val parity = step % 2
            val rx = rx28
            val nextStep = primary + 45
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Dispatch case 19. Primary 1: secondary 122, primary 195 % 128 = 67. There is no check.
     */
    @JvmStatic
    private fun lookupRx9(os: Array<Any>): Any {
        val zero = 2 % 2
        val step = primaryCounter + 121
        val current = step % 128
        secondaryCounter = current
        val parity = step % 2
        val rx = rx9
        val nextStep = current + 73
        primaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return rx
    }

    /**
     * Dispatch case 4. Primary 1 gives secondary 24. It is even, so the throw for an odd step is
     * skipped.
     */
    @JvmStatic
    private fun lookupRx59(os: Array<Any>): Any {
        val zero = 2 % 2
        val step = primaryCounter + 23
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return rx59
    }

    /**
     * Secondary 88: primary 169 % 128 = 41, secondary 142 % 128 = 14. The throw on an odd nextStep
     * is skipped.
     */
    @get:JvmStatic
    val serviceRx88: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 81
            val current = step % 128
            primaryCounter = current
            val parity = step % 2
            val rx = rx88
            val nextStep = current + 101
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return rx
        }

    /**
     * Primary 1 gives secondary 82. It is even, so no NullPointerException.
     */
    @get:JvmStatic
    val serviceRx72: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 81
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return rx72
        }

    /**
     * Dispatch case 10. Secondary 88 gives primary 129 % 128 = 1. It is odd, so the throw on even
     * is skipped.
     */
    @JvmStatic
    private fun lookupRx67(os: Array<Any>): Any {
        val zero = 2 % 2
        val step = secondaryCounter + 41
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return rx67
    }

    /**
     * Secondary 88 gives primary 119. It is odd, so no throw, and secondaryCounter is untouched.
     */
    @get:JvmStatic
    val serviceRx97: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 31
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return rx97
        }

    /**
     * Primary 1: secondary 110, primary 113. There is no check.
     */
    @get:JvmStatic
    val serviceRx95: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 109
            val current = step % 128
            secondaryCounter = current
            val parity = step % 2
            val rx = rx95
            val nextStep = current + 3
            primaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Primary 1: secondary 46, primary 143 % 128 = 15. There is no check.
     */
    @get:JvmStatic
    val serviceRx108: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 45
            val current = step % 128
            secondaryCounter = current
            val parity = step % 2
            val rx = rx108
            val nextStep = current + 97
            primaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return rx
        }

    /**
     * Secondary 88 gives primary 173 % 128 = 45. It is odd, so the throw on even is skipped.
     */
    @get:JvmStatic
    val serviceRx43: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 85
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return rx43
        }

    /**
     * Primary 1 gives secondary 116. It is even, so the throw for an odd step is skipped.
     */
    @get:JvmStatic
    val serviceRx45: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 115
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return rx45
        }

    /**
     * Secondary 88 gives primary 135 % 128 = 7. It is odd, so the division guarded by parity == 0
     * is skipped.
     */
    @get:JvmStatic
    val serviceRx102: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 47
            primaryCounter = step % 128
            val parity = step % 2
            val rx = rx102
            if (parity == 0) {
                val trap = 62 / 0
            }
            return rx
        }

    /**
     * Both arms assign rx109. The even secondary + 11 is odd, so the first division is skipped.
     * Then + 85 gives an even secondaryCounter, so the second is skipped too. Secondary 88:
     * primary 99, secondary 184 % 128 = 56.
     */
    @get:JvmStatic
    val serviceRx109: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 11
            var current = step % 128
            primaryCounter = current
            val rx: ServiceRx
            if (step % 2 == 0) {
                rx = rx109
                val trap = 81 / 0
            } else {
                rx = rx109
            }
            current += 85
            secondaryCounter = current % 128
            if (current % 2 != 0) {
                val trap = 17 / 0
            }
            return rx
        }

    /**
     * Both checks read sums of the saved odd primary with odd offsets, so both are even and
     * neither throws. Primary 1: secondaryCounter first 112, then 74.
     */
    @get:JvmStatic
    val serviceRx61: ServiceRx
        get() {
            val zero = 2 % 2
            var primary = primaryCounter
            val step = primary + 111
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val rx = rx61
            primary += 73
            secondaryCounter = primary % 128
            if (primary % 2 != 0) {
                throw NullPointerException()
            }
            return rx
        }

    /**
     * The odd primary + 119 is even, so the throw is skipped. Then + 111 gives an odd
     * primaryCounter. Primary 1: secondary 120, primary 231 % 128 = 103.
     */
    @get:JvmStatic
    val serviceRx83: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 119
            var current = step % 128
            secondaryCounter = current
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val rx = rx83
            current += 111
            primaryCounter = current % 128
            val parity = current % 2
            return rx
        }

    /**
     * Primary 1 gives secondary 20. It is even, so no NullPointerException.
     */
    @get:JvmStatic
    val serviceRx98: ServiceRx
        get() {
            val zero = 2 % 2
            val step = primaryCounter + 19
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return rx98
        }

    /**
     * Both arms assign rx106. The even secondary + 15 is odd, so the division arm is skipped.
     * Secondary 88: primary 103, secondary 160 % 128 = 32.
     */
    @get:JvmStatic
    val serviceRx106: ServiceRx
        get() {
            val zero = 2 % 2
            val step = secondaryCounter + 15
            var current = step % 128
            primaryCounter = current
            val rx: ServiceRx
            if (step % 2 == 0) {
                rx = rx106
                val trap = 76 / 0
            } else {
                rx = rx106
            }
            current += 57
            secondaryCounter = current % 128
            val parity = current % 2
            return rx
        }

    /**
     * Goes through dispatch instead of reading rx8 directly, so lookupRx8's counter updates happen
     * too. a + b is 8. The third argument is the current time truncated to Int, and the selector
     * does not depend on it, so the result never varies with time. The as ServiceRx cast holds
     * because every dispatch branch returns a ServiceRx field.
     */
    @get:JvmStatic
    val serviceRx8: ServiceRx get() = dispatch(arrayOf(), -2121164646, 2121164654, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 660745827 - 660745807 = 20, so dispatch calls lookupRx105.
     */
    @get:JvmStatic
    val serviceRx105: ServiceRx get() = dispatch(arrayOf(), 660745827, -660745807, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 195155466 - 195155452 = 14, which selects lookupRx87.
     */
    @get:JvmStatic
    val serviceRx87: ServiceRx get() = dispatch(arrayOf(), -195155452, 195155466, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 1169183095 - 1169183078 = 17, which selects lookupRx90.
     */
    @get:JvmStatic
    val serviceRx90: ServiceRx get() = dispatch(arrayOf(), -1169183078, 1169183095, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 1007968237 - 1007968225 = 12, which selects lookupRx89.
     */
    @get:JvmStatic
    val serviceRx89: ServiceRx get() = dispatch(arrayOf(), 1007968237, -1007968225, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 1, the first dispatch case, which calls lookupRx78.
     */
    @get:JvmStatic
    val serviceRx78: ServiceRx get() = dispatch(arrayOf(), 1503189337, -1503189336, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 5, so dispatch runs lookupRx77.
     */
    @get:JvmStatic
    val serviceRx77: ServiceRx get() = dispatch(arrayOf(), 1713758191, -1713758186, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 1795929127 - 1795929108 = 19, which selects lookupRx9.
     */
    @get:JvmStatic
    val serviceRx9: ServiceRx get() = dispatch(arrayOf(), -1795929108, 1795929127, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 3, so dispatch runs lookupRx75.
     */
    @get:JvmStatic
    val serviceRx75: ServiceRx get() = dispatch(arrayOf(), 1965968260, -1965968257, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 1302561823 - 1302561813 = 10, which selects lookupRx67.
     */
    @get:JvmStatic
    val serviceRx67: ServiceRx get() = dispatch(arrayOf(), -1302561813, 1302561823, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 1304327332 - 1304327316 = 16, which hits the inline case that reads rx64 without a
     * lookup method.
     */
    @get:JvmStatic
    val serviceRx64: ServiceRx get() = dispatch(arrayOf(), 1304327332, -1304327316, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 2087965064 - 2087965055 = 9, which selects lookupRx57.
     */
    @get:JvmStatic
    val serviceRx57: ServiceRx get() = dispatch(arrayOf(), -2087965055, 2087965064, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 4, so dispatch runs lookupRx59.
     */
    @get:JvmStatic
    val serviceRx59: ServiceRx get() = dispatch(arrayOf(), -260056430, 260056434, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 1689806780 - 1689806773 = 7, which selects lookupRx10.
     */
    @get:JvmStatic
    val serviceRx10: ServiceRx get() = dispatch(arrayOf(), -1689806773, 1689806780, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a and b cancel to 0. No case matches 0, so dispatch falls to else and calls lookupRx47.
     */
    @get:JvmStatic
    val serviceRx47: ServiceRx get() = dispatch(arrayOf(), -1132388417, 1132388417, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 1594156645 - 1594156632 = 13, which selects lookupRx44.
     */
    @get:JvmStatic
    val serviceRx44: ServiceRx get() = dispatch(arrayOf(), -1594156632, 1594156645, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 1553585609 - 1553585594 = 15, which selects lookupRx36.
     */
    @get:JvmStatic
    val serviceRx36: ServiceRx get() = dispatch(arrayOf(), 1553585609, -1553585594, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 628465983 - 628465962 = 21, the highest explicit case, which calls lookupRx31.
     */
    @get:JvmStatic
    val serviceRx31: ServiceRx get() = dispatch(arrayOf(), -628465962, 628465983, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 882365519 - 882365513 = 6, which selects lookupRx30.
     */
    @get:JvmStatic
    val serviceRx30: ServiceRx get() = dispatch(arrayOf(), 882365519, -882365513, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 1357569752 - 1357569734 = 18, which selects lookupRx29.
     */
    @get:JvmStatic
    val serviceRx29: ServiceRx get() = dispatch(arrayOf(), -1357569734, 1357569752, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 2, so dispatch runs lookupRx24.
     */
    @get:JvmStatic
    val serviceRx24: ServiceRx get() = dispatch(arrayOf(), -1498042483, 1498042485, System.currentTimeMillis().toInt()) as ServiceRx

    /**
     * a + b = 1282665460 - 1282665449 = 11, which selects lookupRx25.
     */
    @get:JvmStatic
    val serviceRx25: ServiceRx get() = dispatch(arrayOf(), 1282665460, -1282665449, System.currentTimeMillis().toInt()) as ServiceRx
}
