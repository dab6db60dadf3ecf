package pl.tallatia.module.security.api.prefs

/**
 * The SDK's encrypted key-value store; same operations as [Preferences].
 */
interface CryptoPreferences : Preferences
