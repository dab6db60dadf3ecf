/*
 * Forwards SaveableValuesProvider calls to the wrapped provider and holds a logout callback.
 */
package app

internal class WrappedValuesProvider(
    private val _accessTokenMetadata: SaveableValuesProvider,
    internal val _onLoggedOut: () -> Unit
) : SaveableValuesProvider by _accessTokenMetadata
