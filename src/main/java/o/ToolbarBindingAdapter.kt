/*
 * Builds an afterTextChanged result from a scope, a list of children and a bounds value. Each
 * child is turned into a getMinute item against bounds. Two integers are then formed with
 * getCertificateChainCleanerokhttp.read from bounds-derived helpers, and for one or more children
 * also from the items' two fields. The lambda passed to scope hands each item in turn to
 * getMinute.write.AudioAttributesCompatParcelizer.
 */
package o

object ToolbarBindingAdapter : DataBinderMapperImplInnerBrLookup.RemoteActionCompatParcelizer("Undefined intrinsics block and it is required") {

    /**
     * The child count selects one of three paths: none, exactly one, or several.
     */
    override fun read(scope: TextViewBindingAdapterOnTextChanged, children: List<beforeTextChanged>, bounds: Long): afterTextChanged {
        val changed: afterTextChanged
        if (children.isEmpty()) {
            // With no children both values come only from bounds, and the lambda does nothing.
            changed = scope.IconCompatParcelizer(
                AudioAttributesImplBase.AudioAttributesImplApi26Parcelizer(bounds),
                AudioAttributesImplBase.AudioAttributesImplApi21Parcelizer(bounds),
                NoDefaultAndVarargsCheck.read as Map<*, *>,
                { _: getMinute.write -> }
            )
        } else if (children.size == 1) {
            // The single item's first field is paired with the Api26 and
            // CustomActionResultReceiver helpers, and its second field with the Api21 and read
            // helpers.
            val item = children[0].RemoteActionCompatParcelizer(bounds)
            changed = scope.IconCompatParcelizer(
                getCertificateChainCleanerokhttp.read(
                    item.RemoteActionCompatParcelizer_3,
                    AudioAttributesImplBase.AudioAttributesImplApi26Parcelizer(bounds),
                    AudioAttributesImplBase.MediaBrowserCompatCustomActionResultReceiver(bounds)
                ),
                getCertificateChainCleanerokhttp.read(
                    item.AudioAttributesCompatParcelizer_3,
                    AudioAttributesImplBase.AudioAttributesImplApi21Parcelizer(bounds),
                    AudioAttributesImplBase.read(bounds)
                ),
                NoDefaultAndVarargsCheck.read as Map<*, *>,
                { placement: getMinute.write -> getMinute.write.AudioAttributesCompatParcelizer(placement, item) }
            )
        } else {
            // All items are built before taking maxima, so the lambda reuses them instead of
            // recomputing.
            val list = ArrayList<getMinute>(children.size)
            val count = children.size
            for (i in 0 until count) {
                list.add(children[i].RemoteActionCompatParcelizer(bounds))
            }
            // the result takes the largest values over all children
            var maxFirst = 0
            // Both maxima start at 0, so negative fields never lower them. For example, items
            // (3,5) and (7,2) give 7 and 5.
            var maxSecond = 0
            val size = list.size
            for (i in 0 until size) {
                val item = list[i]
                maxFirst = Math.max(item.RemoteActionCompatParcelizer_3, maxFirst)
                maxSecond = Math.max(item.AudioAttributesCompatParcelizer_3, maxSecond)
            }
            // Same construction as the single-child path, with the maxima in place of one item's
            // fields.
            changed = scope.IconCompatParcelizer(
                getCertificateChainCleanerokhttp.read(
                    maxFirst,
                    AudioAttributesImplBase.AudioAttributesImplApi26Parcelizer(bounds),
                    AudioAttributesImplBase.MediaBrowserCompatCustomActionResultReceiver(bounds)
                ),
                getCertificateChainCleanerokhttp.read(
                    maxSecond,
                    AudioAttributesImplBase.AudioAttributesImplApi21Parcelizer(bounds),
                    AudioAttributesImplBase.read(bounds)
                ),
                NoDefaultAndVarargsCheck.read as Map<*, *>,
                { placement: getMinute.write ->
                    val total = list.size
                    // Items are passed in the same order as children.
                    for (i in 0 until total) {
                        getMinute.write.AudioAttributesCompatParcelizer(placement, list[i])
                    }
                }
            )
        }
        return changed
    }
}
