/*
 * Models one reported event: its name, description, success flag, optional error text, exception,
 * timestamp and string parameters. It also derives an error reason for failed events.
 */
package pl.tallatia.module.reports.api.model

import shared.TextCodec

class NewEvent(
        val name: String,
        val description: String,
        val isSuccess: Boolean,
        private val errorMessage: String? = null,
        val exception: Exception? = null,
        val timestamp: Long,
        val params: Map<String, String>? = null
) {
    /**
     * Always null for successful events, even when errorMessage is set. For failures it returns
     * errorMessage when present, otherwise a fallback text that TextCodec produces from the byte
     * table below.
     */
    val errorReason: String?
        get() = if (isSuccess) null else errorMessage ?: TextCodec.decode(TextCodec.prepare(object {
            var element = 0

            override fun toString(): String {
                element = 73621747
                val bytes = byteArrayOf(92, 117, 102, 102, 56, 98, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 57, 54,
                        92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 99, 99)
                return String(bytes, Charsets.UTF_8)
            }
        }.toString()))
}
