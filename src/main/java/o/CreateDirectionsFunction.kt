/*
 * Supplies a new DigitalScanCnicDirections on every call, as a two-argument function object.
 * invoke forwards to createDirections, which reads neither input and resolves nothing from the
 * getCardsServiceRx.
 */
package o


import kotlin.jvm.internal.Lambda
internal object CreateDirectionsFunction : Lambda<DigitalScanCnicDirections>(2), Function2<getCardsServiceRx, getLastPasswordChange, DigitalScanCnicDirections> {
    private var iconCounter = 0
    private var writeCounter = 1

    init {
        val i = iconCounter + 7
        writeCounter = i % 128
        val i1 = i % 2
    }

    fun createDirections(rx: getCardsServiceRx, change: getLastPasswordChange): DigitalScanCnicDirections {
        val i = 2 % 2
        // The constructor takes no arguments, so each call returns a fresh instance and there is
        // no lookup that could fail.
        val digitalScanCnicDirections = DigitalScanCnicDirections()
        val i2 = iconCounter + 57
        writeCounter = i2 % 128
        val i3 = i2 % 2
        return digitalScanCnicDirections
    }

    override fun invoke(obj: getCardsServiceRx, obj2: getLastPasswordChange): DigitalScanCnicDirections {
        val i = 2 % 2
        val i1 = writeCounter + 3
        iconCounter = i1 % 128
        val i2 = i1 % 2
        val digitalScanCnicDirections = createDirections(obj, obj2)
        val i3 = writeCounter + 1
        iconCounter = i3 % 128
        val i4 = i3 % 2
        return digitalScanCnicDirections
    }
}
