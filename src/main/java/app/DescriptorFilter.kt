package app

// The flag is read through the indirect method dispatcher of ExtraFlags.
public fun PropertyDescriptor.isFlagged(): Boolean = getExtraFlags()!!
    .let { ExtraFlags.dispatch(arrayOf<Any>(it), -449499591, 449499597, System.identityHashCode(it)) as Boolean }
