/*
 * Reports which running processes share the app's uid and what the current process is named,
 * choosing the API by platform level.
 */
package common

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process

object ProcessUtils {

    @JvmStatic
    fun processesForUid(context: Context): List<ProcessInfo> {
        val myUid = context.applicationInfo.uid
        val myProcess = context.applicationInfo.processName
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // A null service or a null process list both give an empty result. The last flag marks the
        // entry whose name equals the app's default process name.
        return am?.runningAppProcesses.orEmpty()
            .filterNotNull()
            .filter { it.uid == myUid }
            .map { info ->
                ProcessInfo(
                    info.processName,
                    info.pid,
                    info.importance,
                    info.processName == myProcess
                )
            }
    }

    @JvmStatic
    fun currentProcessName(): String = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> Process.myProcessName()
        // Older levels use ProcessNameFallback, and an empty string is returned when no name is
        // found.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> Application.getProcessName() ?: ProcessNameFallback.read() ?: ""
        else -> ProcessNameFallback.read() ?: ""
    }
}
