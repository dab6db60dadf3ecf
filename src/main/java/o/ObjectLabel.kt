package o

/**
 * Returns the class name of [any], followed by '@' and its identity hash code in hexadecimal.
 */
fun label(any: Any) = "${any.className}@${String.format("%07x", System.identityHashCode(any))}"

/**
 * Anonymous classes have an empty simple name, so the full name is used.
 */
private val Any.className inline get() = if (this::class.java.isAnonymousClass) this::class.java.name else this::class.java.simpleName
