package o

/**
 * The byte sequences a [MainThreadStarterExKt.select] picks among, with the trie that selection walks
 * (app/BufferUtil.kt's selectInternal reads it).
 */
class SelectOptions(val byteStrings: Array<out ByteSequence>, val trie: IntArray) : AbstractList<ByteSequence>(), RandomAccess {
    override val size: Int get() = byteStrings.size

    override fun get(index: Int): ByteSequence = byteStrings[index]
}
