package strings

import java.nio.ByteBuffer

// Holds a character table and a seed value; loadChars fills them from a fixed
// byte string and passes any failure on through rethrow.
class CharTable {
    companion object {
        private var chars: CharArray? = null
        private var seed: Long = 0L
        private var label: String? = null

        @JvmStatic
        fun loadChars() {
            try {
                val cs = CharArray(3083)
                ByteBuffer.wrap(""
                        .toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(cs, 0, 3083)
                chars = cs
                seed = -1993845115384990277L
            } catch (t: Throwable) {
                throw rethrow(t)
            }
        }
    }
}
