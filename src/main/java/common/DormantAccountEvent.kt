package common

/**
 * The analytics events of a dormant account met at sign-in (the guest sign-in screen), and their properties.
 * The logger (MixPanelEventsLogger) holds no enum with these names; reported by the constant's name.
 */
enum class DormantAccountEvent {
    zenvonix_dormant_account_landed,
    zenvonix_dormant_account_attempt;

    enum class Property {
        is_dormant,
        user_trust_level
    }
}
