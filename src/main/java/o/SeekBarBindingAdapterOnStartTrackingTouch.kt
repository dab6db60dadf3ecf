package o

class SeekBarBindingAdapterOnStartTrackingTouch {
    @JvmField
    var progressChanged: onProgressChanged? = null

    internal var content: ContentObject? = null

    // Reads the content at call time rather than capturing it once.
    @JvmField
    var contentGetter: () -> ContentObject? = { content }

    /**
     * Both loaders ignore every field and always return DropDownPreference.default().
     */
    suspend fun loadValue(): DropDownPreference = DropDownPreference.default()

    suspend fun loadSecondaryValue(): DropDownPreference = DropDownPreference.default()
}
