/*
 * Holds a purpose name with a selection flag, serialized under the keys purposeName and
 * isSelected; new instances start unselected, and equality and hashing use both fields.
 */
package o

import com.google.gson.annotations.SerializedName

class PurposeSelection(purposeName: String) {
    @SerializedName(value = "purposeName")
    var purposeName: String = purposeName

    @SerializedName(value = "isSelected")
    var isSelected: Boolean = false

    override fun toString(): String {
        return "collectPackageFragmentsOptimizedIfPossible(write=" + purposeName + ", RemoteActionCompatParcelizer=" + isSelected + ")"
    }

    override fun hashCode(): Int {
        var result: Int = purposeName.hashCode()
        // Scales the name hash by 31 and adds 1 when selected, so changing either mutable field
        // alters the hash of an instance already held in a hashed collection.
        result = result * 31 + if (isSelected) 1 else 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else {
            if (other !is PurposeSelection) {
                return false
            }
        }

        if (purposeName != other.purposeName) {
            return false
        } else if (isSelected != other.isSelected) {
            return false
        }

        return true
    }
}
