/*
 * Defines an exception for network failures that carries a separate reason string next to the
 * exception message, plus three predefined reason values held in the companion object. Each of
 * those values is computed once, when the companion is first initialized. The code creates one of
 * the nested message classes, calls its toString to turn a fixed byte table into a UTF-8 string,
 * then passes the result through StringTransforms.parse and then StringTransforms.decode. The
 * nested classes are used only to produce those three values, and their element field is
 * overwritten with a constant on every toString call without being read in this file.
 */
package pl.tallatia.module.mdc.api.exception

import util.StringTransforms

/**
 * reason is stored apart from message, so callers can compare it with UNKNOWN_HOST, SOCKET_TIMEOUT
 * or UNKNOWN_HTTP_ERROR while message stays free text.
 */
class NetworkConnectionException(val reason: String, message: String) : Exception(message) {

    companion object {
        /**
         * These three vals are evaluated top to bottom on first access to the companion, and an
         * exception from either transform would surface as a failure to initialize the companion.
         */
        val UNKNOWN_HOST: String =
            StringTransforms.decode(StringTransforms.parse(UnknownHostMessage().toString()))
        val SOCKET_TIMEOUT: String =
            StringTransforms.decode(StringTransforms.parse(SocketTimeoutMessage().toString()))
        val UNKNOWN_HTTP_ERROR: String =
            StringTransforms.decode(StringTransforms.parse(UnknownHttpErrorMessage().toString()))

        class UnknownHostMessage {
            var element = 0

            override fun toString(): String {
                element = 1308216531
                val bytes = byteArrayOf(
                    92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 56, 100, 92, 117, 102,
                    102, 101, 52, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 101, 51, 92,
                    117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 100,
                    102, 92, 117, 102, 102, 99, 102
                )
                return String(bytes, Charsets.UTF_8)
            }
        }

        class SocketTimeoutMessage {
            var element = 0

            override fun toString(): String {
                element = 230082868
                val bytes = byteArrayOf(
                    92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 56, 53, 92, 117, 102,
                    102, 101, 49, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 50, 92,
                    117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 99,
                    57, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 101, 100
                )
                return String(bytes, Charsets.UTF_8)
            }
        }

        class UnknownHttpErrorMessage {
            var element = 0

            override fun toString(): String {
                element = 321516755
                val bytes = byteArrayOf(
                    92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 56, 100, 92, 117, 102,
                    102, 101, 52, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 101, 51, 92,
                    117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100,
                    56, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102,
                    101, 55, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 101
                )
                return String(bytes, Charsets.UTF_8)
            }
        }
    }
}
