/*
 * Holds one reported event with its name, description, success flag, optional exception, timestamp
 * and params. The error message is shortened on construction with a limit of 600. getErrorReason
 * returns that message only for failed events and falls back to a decoded default when none was
 * given. Successful events always yield null.
 */
package pl.tallatia.module.mdc.facade.model

import o.ErrorReasonFormatter

import pl.tallatia.module.security.utils.substringUntilMaxOrLength

class EventReport(val name: String, val description: String, val isSuccess: Boolean, errorMessage: String? = null, val exception: Exception? = null, val timestamp: Long, val params: Map<String, String>? = null) {

  /**
   * Kept private and apart from the constructor parameter, so only the shortened form is stored; a
   * null message stays null through the safe call.
   */
  private val errorMessage = errorMessage?.substringUntilMaxOrLength(0, 600)

  // Without an error message, an encoded default reason is decoded and returned
  fun getErrorReason() = if (!isSuccess) errorMessage ?: ErrorReasonFormatter.decode(ErrorReasonFormatter.unescape(object {
    var element = 0

    override fun toString(): String {
      element = 906519330
      return String(byteArrayOf(92, 117, 102, 102, 56, 98, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 57, 54, 92, 117, 102,
          102, 102, 101, 92, 117, 102, 102, 99, 99), Charsets.UTF_8)
    }
  }.toString())) else null

}
