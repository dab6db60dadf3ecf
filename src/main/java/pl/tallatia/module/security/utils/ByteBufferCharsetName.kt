/*
 * Supplies the text that toByteArray unescapes and decodes into a charset name, built from a fixed
 * UTF-8 byte table.
 */
package pl.tallatia.module.security.utils


internal class ByteBufferCharsetName {
  var element: Int = 0

  override fun toString(): String {
    element = -1306543792
    val bytes = byteArrayOf(92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 56, 48, 92, 117, 102, 102,
        56, 55, 92, 117, 102, 102, 97, 100)
    return String(bytes, Charsets.UTF_8)
  }
}
