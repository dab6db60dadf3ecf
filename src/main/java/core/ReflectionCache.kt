package core

/**
 * The methods ForceUpdateDialogBox's string decoder resolves by reflection, cached under the call site's key.
 * The classes that hold them are named by encoded tables that are not in the tree (no decoder is written), so a
 * miss reports ClassNotFoundException (as common.ReflectiveLookup does).
 */
object ReflectionCache {
    @JvmField
    val methods = HashMap<Int, Any?>()

    @JvmStatic
    fun loadClass(first: Char, second: Int, third: Int): Any =
        throw ClassNotFoundException("class name held encoded (${first.code}, $second, $third): not in the tree")
}
