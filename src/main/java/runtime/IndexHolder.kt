package runtime

/**
 * The position of the app data binding mapper's name decode (DataBinderMapperImpl.DecodedStrings: index of the
 * character read and written). The decode's steps were done by the obfuscator's classes, which are not part of the
 * program: their lookups fail with ClassNotFoundException.
 */
class IndexHolder {
    @JvmField
    var index: Int = 0
}
