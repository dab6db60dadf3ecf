/*
 * Holds five optional values, two Ints and three Strings, all null by default, and returns them
 * through fetch methods. Only the label getter goes through the companion's dispatch, which casts
 * the first array element back to a bundle and reads its label. Equality and hashing use all five
 * fields in declaration order.
 */
package o

data class SubscribeBundle(
    val code: Int?=null,
    val count: Int?=null,
    val label: String?=null,
    val description: String?=null,
    val tag: String?=null
    ){
    fun fetchCode(): Int? = code
    fun fetchCount(): Int?  = count
    /**
     * Passes this as args[0]; dispatch casts that slot to SubscribeBundle, so any other value
     * there would throw.
     */
    fun fetchLabel(): String? =
        dispatch(arrayOf<Any?>(this), -1959045974, 1959045974, System.identityHashCode(this)) as String?
    fun fetchDescription(): String? = description
    fun fetchTag(): String? = tag

    companion object {

        // Indirect accessor for the label; the int arguments are ignored
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed: Int, hash: Int, handle: Int): Any? =
            labelOf(args[0] as SubscribeBundle)

        private fun labelOf(bundle: SubscribeBundle): String? = bundle.label

    }

    override fun toString(): String {
        return "SubscribeBundle(IconCompatParcelizer=$code, read=$count, RemoteActionCompatParcelizer=$label, write=$description, AudioAttributesCompatParcelizer=$tag)"
    }

    override fun hashCode(): Int {
        // A null field hashes to 0, so a bundle with every field null hashes to 0.
        var result = code.hashCode()
        result = 31 * result + count.hashCode()
        result = 31 * result + label.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + tag.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubscribeBundle) return false

        if (code != other.code) return false
        if (count != other.count) return false
        if (label != other.label) return false
        if (description != other.description) return false
        if (tag != other.tag) return false

        return true
    }


}
