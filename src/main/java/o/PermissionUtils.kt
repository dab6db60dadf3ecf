package o

import android.content.Context
import android.os.Build
import androidx.core.content.ContextCompat

object PermissionUtils {

    private val cameraLazy =
        lazy({ arrayOf("android.permission.CAMERA") })

    private val readContactsLazy =
        lazy({ arrayOf("android.permission.READ_CONTACTS") })

    // Built at load time but never exposed.
    private val writeContactsLazy =
        lazy({ arrayOf("android.permission.READ_CONTACTS", "android.permission.WRITE_EXTERNAL_STORAGE") })

    // Built at load time but never exposed.
    private val locationLazy =
        lazy({ arrayOf("android.permission.ACCESS_FINE_LOCATION") })

    private val readStorageLazy =
        lazy({ arrayOf("android.permission.READ_EXTERNAL_STORAGE") })

    // Built at load time but never exposed.
    private val writeStorageLazy =
        lazy({ arrayOf("android.permission.WRITE_EXTERNAL_STORAGE") })

    // Built at load time but never exposed.
    private val cameraStorageLazy =
        lazy({
            arrayOf(
                "android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE",
            )
        })

    private val mediaImagesLazy =
        lazy({
            // API 33 split storage reads into per-media permissions, so image access asks for
            // READ_MEDIA_IMAGES there and READ_EXTERNAL_STORAGE on older releases.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf("android.permission.READ_MEDIA_IMAGES")
            } else {
                arrayOf("android.permission.READ_EXTERNAL_STORAGE")
            }
        })

    fun cameraPermissions(): Array<String> = cameraLazy.value
    fun readContactsPermissions(): Array<String> = readContactsLazy.value
    fun mediaImagePermissions(): Array<String> = mediaImagesLazy.value
    fun readStoragePermissions(): Array<String> = readStorageLazy.value

    /**
     * True only when every listed permission is granted; an empty array yields true.
     */
    fun hasPermissions(context: Context, perms: Array<String>): Boolean {
        for (perm in perms) {
            // Returns at the first permission not granted, so later entries go unchecked.
            if (ContextCompat.checkSelfPermission(context, perm) != android.content.pm.PackageManager.PERMISSION_GRANTED) return false
        }
        return true
    }
}
