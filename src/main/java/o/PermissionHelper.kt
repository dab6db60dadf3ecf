package o

import android.content.Context
import android.content.pm.PackageManager
import o.dispatchLayout

/**
 * A helper for accessing features in [PackageManager].
 */
public object PermissionHelper {
    /**
     * Checks whether the context's package has been granted permission.
     *
     * @param permission manifested permission to check
     *
     * @return true if the permission has been granted, otherwise false.
     */
    @JvmStatic
    public fun isGranted(context: Context, permission: String): Boolean =
        dispatchLayout.RemoteActionCompatParcelizer(context, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * Checks whether the context's package has declared the given permission in its manifest.
     *
     * @param permission manifested permission to check
     *
     * @return true if the context's package has declared the permission in its manifest
     */
    @JvmStatic
    public fun isDeclared(context: Context, permission: String): Boolean {
        // getPackageInfo is asked for GET_PERMISSIONS so that requestedPermissions is filled;
        // without that flag the array would be null.
        val requestedPermissions =
            context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions

        // requestedPermissions is null when the manifest requests no permissions, so that case
        // returns false; the match is exact and case-sensitive.
        return !requestedPermissions.isNullOrEmpty() && requestedPermissions.any { it == permission }
    }
}
