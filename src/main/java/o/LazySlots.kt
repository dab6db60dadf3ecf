/*
 * Wraps each of twenty-four string sources in its own SourceSlot, kept in private top-level
 * values, and exposes twenty-three of them through read-only properties. The wrappers are built
 * together when this file's top-level state is initialized, so each getter returns the same
 * instance on every call and all callers share it. The getters only read. Nothing here replaces a
 * slot after creation, and the public properties are declared in a different order from the
 * private values they read.
 */
package o

/**
 * ZERO is a compile-time constant, so uses of it elsewhere are inlined, and reading it does not
 * trigger creation of the slots below.
 */
const val ZERO: Int = 0

/**
 * Each slot is created once, when this file's top-level values are first initialized. The private
 * value is the only reference kept here, and the matching public property reads it.
 */
private val firstSlot: Slot<String> = SourceSlot(FirstStringSource)

private val secondSlot: Slot<String> = SourceSlot(SecondStringSource)

private val thirdSlot: Slot<String> = SourceSlot(ThirdStringSource)

private val fourthSlot: Slot<String> = SourceSlot(FourthStringSource)

private val fifthSlot: Slot<String> = SourceSlot(FifthStringSource)

private val sixthSlot: Slot<String> = SourceSlot(SixthStringSource)

private val seventhSlot: Slot<String> = SourceSlot(SeventhStringSource)

private val eighthSlot: Slot<String> = SourceSlot(EighthStringSource)

private val ninthSlot: Slot<String> = SourceSlot(NinthStringSource)

private val tenthSlot: Slot<String> = SourceSlot(TenthStringSource)

private val eleventhSlot: Slot<String> = SourceSlot(EleventhStringSource)

private val twelfthSlot: Slot<String> = SourceSlot(TwelfthStringSource)

private val thirteenthSlot: Slot<String> = SourceSlot(ThirteenthStringSource)

private val fourteenthSlot: Slot<String> = SourceSlot(FourteenthStringSource)

private val fifteenthSlot: Slot<String> = SourceSlot(FifteenthStringSource)

private val sixteenthSlot: Slot<String> = SourceSlot(SixteenthStringSource)

private val seventeenthSlot: Slot<String> = SourceSlot(SeventeenthStringSource)

private val eighteenthSlot: Slot<String> = SourceSlot(EighteenthStringSource)

private val nineteenthSlot: Slot<String> = SourceSlot(NineteenthStringSource)

private val twentiethSlot: Slot<String> = SourceSlot(TwentiethStringSource)

private val twentyFirstSlot: Slot<String> = SourceSlot(TwentyFirstStringSource)

private val twentySecondSlot: Slot<String> = SourceSlot(TwentySecondStringSource)

private val twentyThirdSlot: Slot<String> = SourceSlot(TwentyThirdStringSource)

// Built eagerly with the others but never exposed.
private val bounds: Slot<String> = SourceSlot(TwentyFourthStringSource)

/**
 * The getter hands back the stored slot itself rather than building a new one, so whatever a slot
 * holds is seen by every caller of the same property.
 */
val twentySecondStringSlot: Slot<String>
    get() = twentySecondSlot

val ninthStringSlot: Slot<String>
    get() = ninthSlot

val seventhStringSlot: Slot<String>
    get() = seventhSlot

val fifthStringSlot: Slot<String>
    get() = fifthSlot

val sixthStringSlot: Slot<String>
    get() = sixthSlot

val secondStringSlot: Slot<String>
    get() = secondSlot

val fourthStringSlot: Slot<String>
    get() = fourthSlot

val eighthStringSlot: Slot<String>
    get() = eighthSlot

val fourteenthStringSlot: Slot<String>
    get() = fourteenthSlot

val firstStringSlot: Slot<String>
    get() = firstSlot

val eleventhStringSlot: Slot<String>
    get() = eleventhSlot

val twelfthStringSlot: Slot<String>
    get() = twelfthSlot

val tenthStringSlot: Slot<String>
    get() = tenthSlot

val fifteenthStringSlot: Slot<String>
    get() = fifteenthSlot

val thirdStringSlot: Slot<String>
    get() = thirdSlot

val thirteenthStringSlot: Slot<String>
    get() = thirteenthSlot

val twentyFirstStringSlot: Slot<String>
    get() = twentyFirstSlot

val eighteenthStringSlot: Slot<String>
    get() = eighteenthSlot

val nineteenthStringSlot: Slot<String>
    get() = nineteenthSlot

val seventeenthStringSlot: Slot<String>
    get() = seventeenthSlot

val twentiethStringSlot: Slot<String>
    get() = twentiethSlot

val twentyThirdStringSlot: Slot<String>
    get() = twentyThirdSlot

/**
 * Like the other getters, this one has a custom get and no backing field of its own, so it cannot
 * be reassigned and always returns the private value above.
 */
val sixteenthStringSlot: Slot<String>
    get() = sixteenthSlot
