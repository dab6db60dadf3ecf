/*
 * Exposes a BufferedReader's lines as a lazy Sequence, reading a line only when asked. All
 * iterators share the one reader, so a second pass continues where the first stopped.
 */
package o

import java.io.BufferedReader
import java.util.NoSuchElementException

class LineSequence(private val reader: BufferedReader): Sequence<String> {

    override fun iterator(): Iterator<String> {
        class LineIterator : Iterator<String> {
            private var nextLine: String? = null
            private var eof: Boolean = false
            override fun hasNext(): Boolean {
                // Reads one line ahead; a null line marks the end of the input.
                if (nextLine == null && !eof) {
                    nextLine = reader.readLine()
                    if (nextLine == null) eof = true
                }
                return nextLine != null
            }
            override fun next(): String {
                if (!hasNext()) {
                    throw NoSuchElementException()
                }
                val answer = nextLine
                // Clearing the buffered line makes the next hasNext call read a fresh line.
                nextLine = null
                return answer!!
            }
        }
        return LineIterator()
    }

}
