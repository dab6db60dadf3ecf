/*
 * Holds one destination's navigation arguments as eight immutable values and rebuilds them from a
 * Bundle. parseBundle fills them by key: phoneNumber, scanType, cnic, issuedate, cnicCRM and
 * fullName are required, while a boolean flag and email are optional; fromBundle is a public entry
 * that delegates to it. Six getters each return one stored value. read() and write() instead go
 * through a static dispatcher, whose arithmetic on three numbers picks a helper returning either
 * the email or the cnicCRM value. Companion counters shared by all instances are updated by many
 * methods, and their parity picks branches.
 */
package o

import android.os.Bundle
import androidx.annotation.NonNull
import androidx.navigation.NavArgs

/**
 * Constructor order matches the order parseBundle reads its keys: phoneNumber, scanType, cnic,
 * issuedate, cnicCRM, fullName, the boolean flag, then email; use that order, not the field names,
 * to tell the fields apart.
 */
class CompositeAnnotations(
    private val AudioAttributesImplApi21Parcelizer: String,
    private val MediaBrowserCompatCustomActionResultReceiver: String,
    private val RemoteActionCompatParcelizer: String,
    private val MediaBrowserCompatItemReceiver: String,
    private val write: String,
    private val read: String,
    private val AudioAttributesImplBaseParcelizer: Boolean,
    private val AudioAttributesCompatParcelizer: String?
) : NavArgs {

    /**
     * Returns the phoneNumber value. If this is the first counter use after the companion init
     * left 96, then 96+125=221 is odd, so the value is returned.
     */
    fun AudioAttributesImplApi21Parcelizer(): String {
        val i = 2 % 2
        val i1 = AudioAttributesImplApi26Parcelizer + 125
        MediaBrowserCompatSearchResultReceiver = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return AudioAttributesImplApi21Parcelizer
    }

    /**
     * Returns the scanType value. Both counter updates start from the same snapshot i1, so the
     * second simply overwrites the first with i1+125 modulo 128.
     */
    fun AudioAttributesImplBaseParcelizer(): String {
        val i = 2 % 2
        val i1 = MediaBrowserCompatSearchResultReceiver
        val i2 = i1 + 17
        AudioAttributesImplApi26Parcelizer = i2 % 128
        val i3 = i2 % 2
        val s = MediaBrowserCompatCustomActionResultReceiver
        val i4 = i1 + 125
        AudioAttributesImplApi26Parcelizer = i4 % 128
        val i5 = i4 % 2
        return s
    }

    /**
     * Returns the cnic value. The local i1 is copied before the first write, so the final counter
     * is the old value plus 23, not plus 82.
     */
    fun IconCompatParcelizer(): String {
        val i = 2 % 2
        var i1 = AudioAttributesImplApi26Parcelizer
        val i2 = i1 + 59
        MediaBrowserCompatSearchResultReceiver = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        val s = RemoteActionCompatParcelizer
        i1 += 23
        MediaBrowserCompatSearchResultReceiver = i1 % 128
        val i3 = i1 % 2
        return s
    }

    /**
     * Returns the issuedate value.
     */
    fun AudioAttributesCompatParcelizer(): String {
        val i = 2 % 2
        val i1 = MediaBrowserCompatSearchResultReceiver + 75
        AudioAttributesImplApi26Parcelizer = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return MediaBrowserCompatItemReceiver
    }

    /**
     * Returns the fullName value. this.read is needed because a local and a companion counter
     * share the name read.
     */
    fun RemoteActionCompatParcelizer(): String {
        val i = 2 % 2
        var i1 = MediaBrowserCompatSearchResultReceiver
        val i2 = i1 + 39
        AudioAttributesImplApi26Parcelizer = i2 % 128
        val read: String
        if (i2 % 2 != 0) {
            read = this.read
            val i3 = 57 / 0
        } else {
            read = this.read
        }
        i1 += 47
        AudioAttributesImplApi26Parcelizer = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return read
    }

    /**
     * Returns the optional boolean flag. The reduced value i2 is reused, so the second step adds
     * 121 to the value already taken modulo 128.
     */
    fun AudioAttributesImplApi26Parcelizer(): Boolean {
        val i = 2 % 2
        val i1 = MediaBrowserCompatSearchResultReceiver + 9
        val i2 = i1 % 128
        AudioAttributesImplApi26Parcelizer = i2
        val i3 = i1 % 2
        val z = AudioAttributesImplBaseParcelizer
        val i4 = i2 + 121
        MediaBrowserCompatSearchResultReceiver = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return z
    }

    /**
     * Lists the eight values in constructor order, each after a fixed label; an absent email is
     * printed as null by StringBuilder.
     */
    override fun toString(): String {
        val i = 2 % 2
        val s = StringBuilder("CompositeAnnotations(AudioAttributesImplApi26Parcelizer=")
            .append(AudioAttributesImplApi21Parcelizer).append(", MediaBrowserCompatCustomActionResultReceiver=")
            .append(MediaBrowserCompatCustomActionResultReceiver).append(", IconCompatParcelizer=")
            .append(RemoteActionCompatParcelizer).append(", AudioAttributesImplApi21Parcelizer=")
            .append(MediaBrowserCompatItemReceiver).append(", AudioAttributesCompatParcelizer=").append(write)
            .append(", RemoteActionCompatParcelizer=").append(read).append(", read=")
            .append(AudioAttributesImplBaseParcelizer).append(", write=").append(AudioAttributesCompatParcelizer)
            .append(')').toString()
        val i1 = MediaBrowserCompatSearchResultReceiver + 113
        AudioAttributesImplApi26Parcelizer = i1 % 128
        val i2 = i1 % 2
        return s
    }

    /**
     * Folds the eight field hashes with the multiply-by-31 scheme over the same fields that equals
     * compares, so equal objects get equal hashes.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val hashCode = AudioAttributesImplApi21Parcelizer.hashCode()
        val hashCode1 = MediaBrowserCompatCustomActionResultReceiver.hashCode()
        val hashCode2 = RemoteActionCompatParcelizer.hashCode()
        val hashCode3 = MediaBrowserCompatItemReceiver.hashCode()
        val hashCode4 = write.hashCode()
        val hashCode5 = read.hashCode()
        var i1 = if (AudioAttributesImplBaseParcelizer) 1 else 0
        // The flag contributes 1 for true and 0 for false. For true, 1 xor 1 is 0, which differs
        // from 1, so i1 is set to 1 again; for false, 0 xor 1 is 1 and i1 stays 0.
        if ((i1 xor 1) != 1) {
            i1 = 1
        }
        val s = AudioAttributesCompatParcelizer
        val i2: Int
        // A null email contributes 0 to the hash.
        if (s == null) {
            val i3 = AudioAttributesImplApi26Parcelizer
            val i4 = i3 + 65
            MediaBrowserCompatSearchResultReceiver = i4 % 128
            val i5 = i4 % 2
            val i6 = i3 + 91
            MediaBrowserCompatSearchResultReceiver = i6 % 128
            val i7 = i6 % 2
            i2 = 0
        } else {
            i2 = s.hashCode()
            val i3 = MediaBrowserCompatSearchResultReceiver + 77
            AudioAttributesImplApi26Parcelizer = i3 % 128
            val i4 = i3 % 2
        }
        // If the six string hashes fold to a running value h, a true flag and a null email give
        // (h*31+1)*31+0; with false the middle 1 becomes 0.
        return ((((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5)
                * 31 + i1) * 31 + i2
    }

    /**
     * Calls the static dispatcher with this as the only array element; the two constants and the
     * identity hash decide which field comes back.
     */
    fun read(): String? {
        return CompositeAnnotations.AudioAttributesCompatParcelizer(
            arrayOf<Any?>(this), 1999034055, -1999034055,
            System.identityHashCode(this)
        ) as String?
    }

    /**
     * Same route as read(), but with a different constant pair, so the dispatcher can select the
     * other helper.
     */
    fun write(): String? {
        return CompositeAnnotations.AudioAttributesCompatParcelizer(
            arrayOf<Any?>(this), 870707340, -870707339,
            System.identityHashCode(this)
        ) as String?
    }

    /**
     * Returns true at once for the same reference, then compares fields in constructor order; null
     * or any other type gives false.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var i1 = AudioAttributesImplApi26Parcelizer
        val i2 = i1 + 103
        MediaBrowserCompatSearchResultReceiver = i2 % 128
        val i3 = i2 % 2
        if (this === other) {
            i1 += 11
            MediaBrowserCompatSearchResultReceiver = i1 % 128
            val i4 = i1 % 2
            return true
        }
        if (other !is CompositeAnnotations) {
            return false
        }
        if (AudioAttributesImplApi21Parcelizer != other.AudioAttributesImplApi21Parcelizer) {
            return false
        }
        if (MediaBrowserCompatCustomActionResultReceiver != other.MediaBrowserCompatCustomActionResultReceiver) {
            return false
        }
        if (RemoteActionCompatParcelizer != other.RemoteActionCompatParcelizer) {
            return false
        }
        if (MediaBrowserCompatItemReceiver != other.MediaBrowserCompatItemReceiver) {
            return false
        }
        if (write != other.write) {
            val i4 = MediaBrowserCompatSearchResultReceiver + 79
            AudioAttributesImplApi26Parcelizer = i4 % 128
            return false
        }
        if (read != other.read) {
            val i4 = MediaBrowserCompatSearchResultReceiver + 119
            AudioAttributesImplApi26Parcelizer = i4 % 128
            val i5 = i4 % 2
            return false
        }
        if (AudioAttributesImplBaseParcelizer != other.AudioAttributesImplBaseParcelizer) {
            return false
        }
        // This is a nullable comparison, so two null emails count as equal.
        if (AudioAttributesCompatParcelizer != other.AudioAttributesCompatParcelizer) {
            return false
        }
        return true
    }

    companion object IconCompatParcelizer {
        // Counters whose parity steers the branches in this class.
        private var MediaBrowserCompatSearchResultReceiver = 1
        private var AudioAttributesImplApi26Parcelizer = 0
        /**
         * A second pair of counters, used only by parseBundle.
         */
        private var read = 0
        private var write = 1

        /**
         * Runs once when the companion is initialized: 1+95=96, so instance methods first see 96
         * here rather than 0.
         */
        init {
            val i = MediaBrowserCompatSearchResultReceiver + 95
            AudioAttributesImplApi26Parcelizer = i % 128
            val i1 = i % 2
        }

        // Picks one of the two field readers below from the given numbers.
        @JvmStatic
        fun AudioAttributesCompatParcelizer(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            // Only the comparison with 1 matters: any other result selects read(os), which returns
            // the email, and exactly 1 selects the helper that returns cnicCRM.
            return if (i * 306 + 610 + i1 * 306 + ((i or i1).inv() or (i or i2).inv()) * 305 + ((i or i2.inv()).inv() or i1.inv()) * 305 != 1) read(os)
            else AudioAttributesCompatParcelizer(os)
        }

        /**
         * Reads from the instance passed as the first array element; the cast throws
         * ClassCastException for any other type.
         */
        private fun AudioAttributesCompatParcelizer(os: Array<Any?>): Any? {
            val annotations = os[0] as CompositeAnnotations
            val i = 2 % 2
            var i1 = AudioAttributesImplApi26Parcelizer
            val i2 = i1 + 41
            MediaBrowserCompatSearchResultReceiver = i2 % 128
            val i3 = i2 % 2
            // Here write is the cnicCRM field of annotations, not the companion counter of the
            // same name.
            val write = annotations.write
            if (i3 == 0) {
                throw NullPointerException()
            }
            i1 += 65
            MediaBrowserCompatSearchResultReceiver = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return write
        }

        /**
         * Returns the email value, which may be null.
         */
        private fun read(os: Array<Any?>): Any? {
            val annotations = os[0] as CompositeAnnotations
            val i = 2 % 2
            val i1 = MediaBrowserCompatSearchResultReceiver + 3
            AudioAttributesImplApi26Parcelizer = i1 % 128
            val i2 = i1 % 2
            val s = annotations.AudioAttributesCompatParcelizer
            if (i2 != 0) {
                val i3 = 5 / 0
            }
            return s
        }

        @NonNull
        @JvmStatic
        fun fromBundle(bundle: Bundle): CompositeAnnotations {
            val i = 2 % 2
            val i1 = MediaBrowserCompatSearchResultReceiver + 67
            AudioAttributesImplApi26Parcelizer = i1 % 128
            if (i1 % 2 != 0) {
                parseBundle(bundle)
                throw NullPointerException()
            }
            val annotations = parseBundle(bundle)
            val i2 = MediaBrowserCompatSearchResultReceiver + 87
            AudioAttributesImplApi26Parcelizer = i2 % 128
            val i3 = i2 % 2
            return annotations
        }

        @NonNull
        @JvmStatic
        fun parseBundle(p0: Bundle): CompositeAnnotations {
            val i = 2 % 2
            // The class loader is set before any get call, so values in the Bundle are unparceled
            // with this class's loader.
            p0.classLoader = CompositeAnnotations::class.java.classLoader
            // Each required string passes two checks: the key must exist and its value must be
            // non-null; either failure raises an IllegalArgumentException naming the key.
            if (!p0.containsKey("phoneNumber")) {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val i1 = write + 55
            read = i1 % 128
            val i2 = i1 % 2
            val string = p0.getString("phoneNumber")
                ?: throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
            if (!p0.containsKey("scanType")) {
                throw IllegalArgumentException("Required argument \"scanType\" is missing and does not have an android:defaultValue")
            }
            val string1 = p0.getString("scanType")
                ?: throw IllegalArgumentException("Argument \"scanType\" is marked as non-null but was passed a null value.")
            if (!p0.containsKey("cnic")) {
                throw IllegalArgumentException("Required argument \"cnic\" is missing and does not have an android:defaultValue")
            }
            val string2 = p0.getString("cnic")
                ?: throw IllegalArgumentException("Argument \"cnic\" is marked as non-null but was passed a null value.")
            val i3 = write + 37
            read = i3 % 128
            if (i3 % 2 != 0) {
                p0.containsKey("issuedate")
                throw NullPointerException()
            }
            if (!p0.containsKey("issuedate")) {
                throw IllegalArgumentException("Required argument \"issuedate\" is missing and does not have an android:defaultValue")
            }
            val i4 = read + 51
            write = i4 % 128
            val i5 = i4 % 2
            val string3 = p0.getString("issuedate")
                ?: throw IllegalArgumentException("Argument \"issuedate\" is marked as non-null but was passed a null value.")
            val i6 = write + 103
            read = i6 % 128
            val hasCnicCrm: Boolean
            if (i6 % 2 != 0) {
                val containsKey = p0.containsKey("cnicCRM")
                val i7 = 90 / 0
                hasCnicCrm = containsKey
            } else {
                hasCnicCrm = p0.containsKey("cnicCRM")
            }
            if (!hasCnicCrm) {
                throw IllegalArgumentException("Required argument \"cnicCRM\" is missing and does not have an android:defaultValue")
            }
            val string4 = p0.getString("cnicCRM")
                ?: throw IllegalArgumentException("Argument \"cnicCRM\" is marked as non-null but was passed a null value.")
            // The optional entries: a missing flag becomes false and a missing email becomes null;
            // an email key holding null also yields null.
            val z = if (p0.containsKey("isJazzCustomer")) p0.getBoolean("isJazzCustomer") else false
            val s = if (p0.containsKey("email")) p0.getString("email") else null
            if (!p0.containsKey("fullName")) {
                throw IllegalArgumentException("Required argument \"fullName\" is missing and does not have an android:defaultValue")
            }
            val i7 = write + 29
            read = i7 % 128
            if (i7 % 2 != 0) {
                p0.getString("fullName")
                throw NullPointerException()
            }
            val string5 = p0.getString("fullName")
                ?: throw IllegalArgumentException("Argument \"fullName\" is marked as non-null but was passed a null value.")
            // Arguments are passed in the order their keys were read, which is the constructor
            // order.
            return CompositeAnnotations(string, string1, string2, string3, string4, string5, z, s)
        }
    }
}
