/*
 * Reads a stored preferences map from a stream and reports parse failures as preference
 * corruption.
 */
package o

import java.io.IOException
import java.io.InputStream

class PreferencesProto {
    companion object {
        @Throws(IOException::class)
        fun readFrom(
            input: InputStream
        ): PreferenceMessages.PreferenceMapMessage {
            try {
                return PreferenceMessages.PreferenceMapMessage.parse(input)
            } catch (exceptionToReThrow: ProtoParseException) {
                throw PreferencesCorruptionException(
                    "Unable to parse preferences proto.",
                    exceptionToReThrow
                )
            }
        }
    }
}
