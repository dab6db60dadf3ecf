/*
 * Provides one top-level helper that rewrites a mobile number string according to its leading
 * characters.
 */
package app

import o.minWebSocketMessageToCompress

/**
 * Replaces a leading "+92", "92" or "0092" country code with "0";
 * a number without one of these prefixes has its dashes removed instead.
 */
fun normalizePakistanNumber(number: String):String {
    // The parameter is copied into a local var so the chosen branch result can replace it before
    // returning.
    var stripedMobileNumber = number
    // Only the first branch whose test passes runs, so the dash branch is reached only when all
    // three prefix tests fail. A number matching a prefix branch keeps any dashes it has.
    stripedMobileNumber = when {
        minWebSocketMessageToCompress.read(stripedMobileNumber, "+92", false) ->
            minWebSocketMessageToCompress.write(stripedMobileNumber, "+92", "0", false)
        minWebSocketMessageToCompress.read(stripedMobileNumber, "92", false) ->
            minWebSocketMessageToCompress.write(stripedMobileNumber, "92", "0", false)
        minWebSocketMessageToCompress.read(stripedMobileNumber, "0092", false) ->
            minWebSocketMessageToCompress.write(stripedMobileNumber, "0092", "0", false)
        minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(stripedMobileNumber, "-", false) ->
            minWebSocketMessageToCompress.read(stripedMobileNumber, "-", "", false)
        else -> stripedMobileNumber
    }
    return stripedMobileNumber
}
