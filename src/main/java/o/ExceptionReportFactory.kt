/*
 * Builds one crash-report event for a throwable. It unwinds the cause chain into a linked
 * LimitsValue chain of trimmed stack traces, finds the current process's details, and gathers
 * thread frames. It then adds device metrics and a single binary image. captureEventData is the
 * entry point and nests the results of buildFrames, buildException (recursive over causes, capped
 * at depth 8), buildBinaryImage and buildDevice into the CrashReport builders. The
 * StackTraceTrimmer passed as seconds trims every stack trace before frames are built, and
 * response supplies the package name and build id.
 */
package o

import android.content.Context
import android.os.Build
import android.os.Environment
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Locale

class ExceptionReportFactory(private val context: Context, private val selected: IdManager, private val response: BnplCategoriesResponse, private val seconds: StackTraceTrimmer, private val event: SettingsProvider) {

    val processDetailsProvider: ProcessDetailsProvider = ProcessDetailsProvider

    companion object {

        /**
         * Keys are lower-case ABI names; getDeviceArchitecture lower-cases Build.CPU_ABI before
         * the lookup, so matching ignores case.
         */
        private val ABI_CODES: MutableMap<String, Int>
        internal val CRASHLYTICS_VERSION_INFO: String

        init {
            ABI_CODES = HashMap<String, Int>()
            ABI_CODES["armeabi"] = 5
            ABI_CODES["armeabi-v7a"] = 6
            ABI_CODES["arm64-v8a"] = 9
            ABI_CODES["x86"] = 0
            ABI_CODES["x86_64"] = 1
            // Locale.US keeps the formatted text independent of the device locale.
            CRASHLYTICS_VERSION_INFO = String.format(Locale.US, "Crashlytics Android SDK/%s", "18.6.2")
        }

        fun buildOperatingSystem(): CrashReport.Session.OperatingSystem {
            return CrashReport.Session.OperatingSystem.builder()
                    .setPlatform(3)
                    .setVersion(Build.VERSION.RELEASE)
                    .setBuildVersion(Build.VERSION.CODENAME)
                    .setRooted(DeviceUtils.isRooted())
                    .build()

        }

        fun buildSignal(): CrashReport.Session.Event.Application.Execution.Signal {
            return CrashReport.Session.Event.Application.Execution.Signal
                    .builder()
                    .setName("0")
                    .setCode("0")
                    .setAddress(0)
                    .build()

        }

        // Returns the code of the device's ABI, or 7 when it is missing or not listed.
        internal fun getDeviceArchitecture(): Int {
            val cpuArch = Build.CPU_ABI
            if (android.text.TextUtils.isEmpty(cpuArch)) {
                return 7
            }
            // For example, "ARM64-V8A" becomes "arm64-v8a" and maps to 9, while an ABI absent from
            // the table falls through to 7.
            val result = ABI_CODES[cpuArch.lowercase(Locale.US)]
                    ?: return 7
            return result

        }
    }

    /**
     * ex must be non-null: with null, the cause chain stays empty, msRef stays null, and the
     * non-null assertion when building the first thread's frames throws.
     */
    fun captureEventData(ex: Throwable?, thread: Thread, eventName: String, reportSize: Long, includeAllThreads: Boolean): CrashReport.Session.Event {
        val orientation = this.context.resources.configuration.orientation
        val provider = this.seconds
        var memoryUsed: Boolean? = null
        // Causes are pushed outermost first and popped innermost first, so each new LimitsValue
        // takes the one built before it as its last argument. For A caused by B caused by C, the
        // pops build C, then B holding C, then A holding B, leaving msRef as A.
        val stacktrace = java.util.Stack<Throwable>()
        var ex2: Throwable? = ex
        while (ex2 != null) {
            stacktrace.push(ex2)
            ex2 = ex2.cause
        }
        var msRef: LimitsValue? = null
        while (!stacktrace.isEmpty()) {
            val ex3 = stacktrace.pop()
            var name: String? = ex3.localizedMessage
            val name2: String = ex3.javaClass.name

            msRef = LimitsValue(name ?: null, name2, provider.getTrimmedStackTrace(ex3.stackTrace), msRef)
        }
        val reportBuilder = CrashReport.Session.Event.builder()
                .setType(eventName)
                .setTimestamp(reportSize)
        var appProcessNamesName: String? = null
        var sessionName = ""
        var appProcessNamesId: Int? = null
        var appProcessNames: CrashReport.Session.Event.Application.ProcessDetails? = null
        var appAccepted: Boolean?

        val myPid = android.os.Process.myPid()


        val event2 = ProcessDetailsProvider.getAppProcessDetails(this.context)
        // Looks for the entry whose pid is this process's. Without one, the fallback builds
        // details from the process name: myProcessName from API 33, Application.getProcessName on
        // API 28 to 32, and an empty name below that.
        for (proc in event2) {
            if (proc.getPid() == myPid) {
                appProcessNames = proc
                break
            }
        }
        if (appProcessNames == null) {
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                sessionName = android.os.Process.myProcessName()
            } else if (android.os.Build.VERSION.SDK_INT >= 28) {
                appProcessNamesName = android.app.Application.getProcessName()
                if (appProcessNamesName != null) sessionName = appProcessNamesName
            }

            appProcessNames = ProcessDetailsProvider.buildProcessDetails(sessionName, myPid)
        }
        appProcessNamesId = appProcessNames.getImportance()
        // Only a known importance tells whether the process runs in the background (100 is foreground).
        appAccepted = if (appProcessNamesId > 0) {
            (appProcessNames.getImportance() != 100)
        } else {
            // memoryUsed is never assigned, so an importance of zero or less leaves the background
            // flag null.
            memoryUsed
        }
        val myReport = CrashReport.Session.Event.Application.builder()
                .setBackground(appAccepted)
                .setCurrentProcessDetails(appProcessNames)
                .setAppProcessDetails(ProcessDetailsProvider.getAppProcessDetails(this.context))
                .setUiOrientation(orientation)


        val myBuilder2 = CrashReport.Session.Event.Application.Execution.builder()
        val threadsList = ArrayList<CrashReport.Session.Event.Application.Execution.Thread>()
        // The thread passed in gets importance 4 on itself and its frames, and other threads get
        // 0.
        val asda = CrashReport.Session.Event.Application.Execution.Thread.builder()
                .setName(thread.name)
                .setImportance(4)
                .setFrames(buildFrames(msRef!!.stacktrace, 4))
        threadsList.add(asda.build())

        // Other threads are added only on request. The crashing thread is skipped so it is not
        // listed twice, and each remaining trace goes through the same trimmer.
        if (includeAllThreads) {
            for ((key, value) in Thread.getAllStackTraces()) {
                val otherThread = key
                if (otherThread != thread) {
                    val otherThread2 = this.seconds.getTrimmedStackTrace(value)

                    threadsList.add(CrashReport.Session.Event.Application.Execution.Thread.builder()
                            .setName(otherThread.name)
                            .setImportance(0)
                            .setFrames(buildFrames(otherThread2, 0))
                            .build())
                }

            }
        }

        val threads = myBuilder2.setThreads(Collections.unmodifiableList(threadsList))
                .setException(buildException(msRef, 4, 8, 0))
                .setSignal(CrashReport.Session.Event.Application.Execution.Signal
                        .builder()
                        .setName("0")
                        .setCode("0")
                        .setAddress(0)
                        .build())
                .setBinaries(Collections.singletonList(this.buildBinaryImage()))
                .build()

        return reportBuilder

                .setApp(myReport.setExecution(threads).build())
                .setDevice(buildDevice(orientation))
                .build()
    }

    /**
     * A null battery level stays null rather than becoming 0.0.
     */
    fun buildDevice(orientation: Int): CrashReport.Session.Event.Device {


        val model: Double?
        val data = BnplGetAllDataResponseCreator.get(this.context)
        val myData = data.batteryLevel
        model = myData?.toDouble()
        val velocity = data.getBatteryVelocity()
        val proximityOn = DeviceUtils.isProximitySensorEnabled(this.context)
        var myTotal = DeviceUtils.getTotalRamInBytes(this.context) - DeviceUtils.getAvailableRamInBytes(this.context)
        // Used RAM is total minus available, clamped at zero. If available reports more than
        // total, 0 is stored instead of a negative value.
        myTotal = if (myTotal <= 0) 0L else myTotal
        val diskUsed = DeviceUtils.calculateUsedDiskSpaceInBytes(Environment.getDataDirectory().path)
        return CrashReport.Session.Event.Device.builder()
                .setBatteryLevel(model)
                .setBatteryVelocity(velocity)
                .setProximityOn(proximityOn)
                .setOrientation(orientation)
                .setRamUsed(myTotal)
                .setDiskUsed(diskUsed)
                .build()

    }

    /**
     * Each stack element becomes one frame with the same importance. An empty array gives an empty
     * list, and the result is unmodifiable.
     */
    private fun buildFrames(ses: Array<StackTraceElement>, i2: Int): List<CrashReport.Session.Event.Application.Execution.Thread.Frame> {
        val threadsList = ArrayList<CrashReport.Session.Event.Application.Execution.Thread.Frame>()
        for (myStr in ses) {

            val asda = CrashReport.Session.Event.Application.Execution.Thread.Frame.builder()
                    .setImportance(i2)
            threadsList.add(buildFrame(myStr, asda))
        }
        return Collections.unmodifiableList(threadsList)
    }

    /**
     * Each level sets its type, reason and frames. Below maxDepth it recurses into the cause at
     * depth + 1. At maxDepth it only counts the remaining causes. For a chain of 11 exceptions
     * with maxDepth 8, levels 0 to 7 nest, and level 8 records overflowCount 2 with no causedBy.
     */
    private fun buildException(st: LimitsValue, i: Int, maxDepth: Int, depth: Int): CrashReport.Session.Event.Application.Execution.Exception {
        val name = st.className
        val message = st.localizedMessage
        // A missing stack trace yields an exception with no frames.
        val compressedStackTrace = st.stacktrace ?: arrayOf()
        val conditinoValue = st.cause
        var overflowCount = 0

        // Past the maximum depth the remaining causes are only counted.
        if (depth >= maxDepth) {
            var causeName = conditinoValue
            while (causeName != null) {
                causeName = causeName.cause
                overflowCount++
            }
        }

        val userValueVisibilityBuilder = CrashReport.Session.Event.Application.Execution.Exception.builder()
                .setType(name)
                .setReason(message)
                .setFrames(buildFrames(compressedStackTrace, i))
                .setOverflowCount(overflowCount)


        // A zero count here means either the depth limit was not reached or no cause remains, so
        // recursion stops exactly at the limit.
        if (conditinoValue != null && overflowCount == 0) {
            userValueVisibilityBuilder.setCausedBy(buildException(conditinoValue, i, maxDepth, depth + 1))
        }




        return userValueVisibilityBuilder.build()
    }


    private fun buildFrame(myStack: StackTraceElement, myBuilder: CrashReport.Session.Event.Application.Execution.Thread.Frame.Builder): CrashReport.Session.Event.Application.Execution.Thread.Frame {
        val pc = if (myStack.isNativeMethod) java.lang.Math.max(myStack.lineNumber.toLong(), 0L) else 0L
        val symbol = myStack.className + "." + myStack.methodName
        val fName2 = myStack.fileName
        val lineNumber = if (!myStack.isNativeMethod && myStack.lineNumber > 0) myStack.lineNumber.toLong() else 0L
        return myBuilder.setPc(pc).setSymbol(symbol).setFile(fName2).setOffset(lineNumber).build()
    }


    /**
     * Base address and size are both zero; only the name and uuid carry data, taken from response.
     */
    fun buildBinaryImage(): CrashReport.Session.Event.Application.Execution.BinaryImage {

        val myAdapter2 = CrashReport.Session.Event.Application.Execution.BinaryImage
                .builder()
                .setBaseAddress(0)
                .setSize(0)
                .setName(this.response.packageName)
                .setUuid(this.response.buildId)
                .build()
        return myAdapter2
    }
}
