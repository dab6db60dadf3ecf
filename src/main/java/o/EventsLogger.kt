/*
 * Loads and stores a list of MobileDcWalletPinConfiguration for each AddressesServiceJava; NO_OP
 * is a shared implementation that keeps nothing.
 */
package o

public interface EventsLogger {
    fun load(url: AddressesServiceJava): List<MobileDcWalletPinConfiguration>

    fun update(url: AddressesServiceJava, cookies: List<MobileDcWalletPinConfiguration>)

    public companion object {
        @JvmField
        public val NO_OP: EventsLogger = EmptyEventsLogger()

        private class EmptyEventsLogger : EventsLogger {
            @Suppress("UNCHECKED_CAST")
            override fun load(url: AddressesServiceJava): List<MobileDcWalletPinConfiguration> {
                // Every url gets the same shared ModuleVisibilityHelperEMPTY.INSTANCE,
                // unchecked-cast to the element type.
                return ModuleVisibilityHelperEMPTY.INSTANCE as List<MobileDcWalletPinConfiguration>
            }

            override fun update(url: AddressesServiceJava, cookies: List<MobileDcWalletPinConfiguration>) {
                // Updates are ignored.
            }
        }
    }
}
