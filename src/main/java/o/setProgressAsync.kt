package o

abstract class setProgressAsync : ContentObject {
    abstract fun AudioAttributesCompatParcelizer(): setForegroundAsync

    /**
     * Mask 3 sets both low bits, so the null context and tracker are never dereferenced and the
     * defaults are used instead.
     */
    fun RemoteActionCompatParcelizer(block: suspend ContentObject.() -> Unit): getTypeFromNumber {
        // Launches a coroutine that hands the block to the lifecycle with RESUMED as the target state
        return setProxySelectorokhttp.AudioAttributesCompatParcelizer(this, null, null, {
            // The lifecycle is fetched inside the launched block, so it is read when the coroutine
            // runs, not when this method is called.
            val lifecycle: setForegroundAsync = this@setProgressAsync.AudioAttributesCompatParcelizer()
            setProxySelectorokhttp.write(
                NativeAdUnit.read().IconCompatParcelizer(),
                `ConstraintProxyStorageNotLowProxy$RemoteActionCompatParcelizer`(
                    lifecycle,
                    setForegroundAsync.read.RESUMED,
                    block,
                    null
                ) as suspend ContentObject.() -> Unit
            )
        }, 3)
    }

    fun AudioAttributesCompatParcelizer(block: suspend ContentObject.() -> Unit): getTypeFromNumber {
        // Launches a coroutine that hands the block to the lifecycle with STARTED as the target state
        return setProxySelectorokhttp.AudioAttributesCompatParcelizer(this, null, null, {
            // Same as RemoteActionCompatParcelizer except for the STARTED target state; any change
            // to one launch should be mirrored in the other.
            val lifecycle: setForegroundAsync = this@setProgressAsync.AudioAttributesCompatParcelizer()
            setProxySelectorokhttp.write(
                NativeAdUnit.read().IconCompatParcelizer(),
                `ConstraintProxyStorageNotLowProxy$RemoteActionCompatParcelizer`(
                    lifecycle,
                    setForegroundAsync.read.STARTED,
                    block,
                    null
                ) as suspend ContentObject.() -> Unit
            )
        }, 3)
    }
}
