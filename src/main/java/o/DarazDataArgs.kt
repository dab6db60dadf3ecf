/*
 * Wraps a single DarazData value and rebuilds it from an Android Bundle under the key "darazData".
 * Callers use fromBundle, which delegates to readFromBundle. That method checks that the key is
 * present, reads the value and rejects a null, so every instance built this way holds a non-null
 * DarazData. Equality and hash code depend only on the wrapped value.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.DarazData
import java.io.Serializable

class DarazDataArgs(private val darazData: DarazData) : ao {

    fun getDarazData(): DarazData {
        return this.darazData
    }

    override fun toString(): String {
        return "setValidForSeconds(write=${this.darazData})"
    }

    override fun hashCode(): Int {
        return this.darazData.hashCode()
    }

    /**
     * Two holders are equal when their wrapped DarazData values are equal, which matches hashCode.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else {
            if (other !is DarazDataArgs) {
                false
            } else {
                this.darazData == other.darazData
            }
        }
    }

    companion object {
        @JvmStatic
        fun readFromBundle(bundle: Bundle): DarazDataArgs {
            val data: DarazData?

            bundle.setClassLoader(DarazDataArgs::class.java.getClassLoader())
            // A missing key throws here; no default value is substituted.
            if (!bundle.containsKey("darazData")) {
                throw IllegalArgumentException("Required argument \"darazData\" is missing and does not have an android:defaultValue")
            }

            // The value is read only when DarazData is Parcelable or Serializable; otherwise an
            // UnsupportedOperationException names the class.
            if (Parcelable::class.java.isAssignableFrom(DarazData::class.java) ||
                Serializable::class.java.isAssignableFrom(DarazData::class.java)
            ) {
                // A key that is present but holds null still fails, with its own message.
                data = bundle.get("darazData") as DarazData?
                if (data == null) {
                    throw IllegalArgumentException("Argument \"darazData\" is marked as non-null but was passed a null value.")
                }
            } else {
                val builder = StringBuilder()
                builder.append(DarazData::class.java.getName())
                builder.append(" must implement Parcelable or Serializable or must be an Enum.")
                throw UnsupportedOperationException(builder.toString())
            }

            return DarazDataArgs(data)

        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): DarazDataArgs {
            return readFromBundle(bundle)
        }
    }

}
