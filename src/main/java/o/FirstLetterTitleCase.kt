/*
 * Title-cases the first character of a string as a (String) -> CharSequence function; invoke
 * delegates to capitalize.
 */
package o

import kotlin.jvm.internal.Lambda

object FirstLetterTitleCase : Lambda<CharSequence>(arity = 1), Function1<String, CharSequence> {

	private var readCounter: Int = 0
	private var writeCounter: Int = 1

	init {
		writeCounter = (readCounter + 89) % 128
		if (writeCounter % 2 == 0) {
			throw ArithmeticException()
		}
	}

	fun capitalize(str: String): CharSequence {
		readCounter = (writeCounter + 21) % 128
		// Only index 0 changes: "hello world" becomes "Hello world", and an empty string comes
		// back empty.
		val result = str.replaceFirstChar { it.titlecaseChar() }
		writeCounter = (readCounter + 109) % 128
		return result
	}

	override fun invoke(p1: String): CharSequence {
		readCounter = (writeCounter + 103) % 128
		val i = readCounter % 2
		val result = capitalize(str = p1)
		// writeCounter starts at 89 and each capitalize call adds 2 mod 128, so it stays odd, i is
		// always 0 and this never throws.
		if (i != 0) {
			throw ArithmeticException()
		}
		readCounter = (writeCounter + 123) % 128
		return result
	}
}
