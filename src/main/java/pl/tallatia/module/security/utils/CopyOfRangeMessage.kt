/*
 * Supplies the text that copyOfRange unescapes and decodes into its message for a negative size;
 * toString builds it from a fixed UTF-8 byte table and sets element to a fixed value.
 */
package pl.tallatia.module.security.utils


internal class CopyOfRangeMessage {
  var element: Int = 0

  override fun toString(): String {
    element = -218952459
    val bytes = byteArrayOf(92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 98, 52, 92, 117, 102,
        102, 99, 53, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 57, 51, 92, 117,
        102, 102, 56, 99, 92, 117, 102, 102, 57, 51, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 101, 51)
    return String(bytes, Charsets.UTF_8)
  }
}
