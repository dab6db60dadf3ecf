package o

import android.content.ContentResolver
import android.content.Context
import android.os.Build
import pl.tallatia.module.security.api.device.properties.LocalDeviceProperties
import java.lang.reflect.InvocationTargetException

/**
 * Supplies LocalDeviceProperties by reflection; every class, field and method name is decoded from
 * its literal again on each call, so nothing is cached except the three holders.
 */
class ReflectiveDeviceProperties(private val context: Context) : LocalDeviceProperties {
    // Classes resolved on first use.
    private val encryptorHolder = lazy(RequestEncryptor.INSTANCE)
    private val verificationHolder = lazy(UnlockBiometricVerification.INSTANCE)
    private val readHolder = lazy(EventReplenishFailure.INSTANCE)


    /**
     * Returns a compile-time constant, the same on every device, unlike getSdkVersion, which reads
     * a field at run time.
     */
    override fun getAndroidMCode(): Int {
        return Build.VERSION_CODES.M
    }

    override fun getAndroidPCode(): Int {
        return Build.VERSION_CODES.P
    }

    @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    override fun getAdbEnabledFlag(): Int {
        // The result is cast to Int, so a null return throws instead of yielding 0; 0 is only the
        // last argument passed.
        return (verificationHolder.value as Class<*>)
            .getMethod(AppHashProvider.decode(AppHashProvider.unpack(AdbFlagMethodName().toString())),
                ContentResolver::class.java,
                String::class.java,
                Int::class.javaPrimitiveType)
            .invoke(null,
                context.contentResolver,
                AppHashProvider.decode(AppHashProvider.unpack(EventContactlessPaymentAborted().toString())),
                0) as Int
    }

    override fun getAndroidId(): String {
        val method = (verificationHolder.value as Class<*>)
            .getMethod(AppHashProvider.decode(AppHashProvider.unpack(AndroidIdMethodName().toString())),
                ContentResolver::class.java,
                String::class.java)
        // The key comes from a static field of the same class, so both the method and the field
        // lookup must succeed before the invoke.
        val key = (verificationHolder.value as Class<*>)
            .getDeclaredField(AppHashProvider.decode(AppHashProvider.unpack(AndroidIdKeyFieldName().toString())))
            .get(null) as String
        return method.invoke(null,
            context.contentResolver,
            key) as String
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun getBuildRelease(): String? {
        // A null field value passes through as null; a value of another type throws
        // ClassCastException.
        return (encryptorHolder.value as Class<*>)
            .getDeclaredField(AppHashProvider.decode(AppHashProvider.unpack(BuildReleaseFieldName().toString())))
            .get(null) as String?
    }

    override fun getDeviceModel(): String? {
        return (readHolder.value as Class<*>)
            .getDeclaredField(AppHashProvider.decode(AppHashProvider.unpack(DeviceModelFieldName().toString())))
            .get(null) as String?
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun getManufacturer(): String? {
        return (readHolder.value as Class<*>)
            .getDeclaredField(AppHashProvider.decode(AppHashProvider.unpack(ManufacturerFieldName().toString())))
            .get(null) as String?
    }

    override fun getSdkVersion(): Int {
        // Cast through Number so a boxed numeric field of any width converts to Int.
        return ((encryptorHolder.value as Class<*>)
            .getDeclaredField(AppHashProvider.decode(AppHashProvider.unpack(SdkVersionFieldName().toString())))
            .get(null) as Number).toInt()
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun getSupportedAbi(): String? {
        // Only the first entry is returned; an empty array throws ArrayIndexOutOfBoundsException.
        return ((readHolder.value as Class<*>)
            .getDeclaredField(AppHashProvider.decode(AppHashProvider.unpack(SupportedAbisFieldName().toString())))
            .get(null) as Array<String?>)[0]
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchFieldException::class,
        NoSuchMethodException::class, InvocationTargetException::class)
    override fun getSplitSources(): Array<String> {
        return lookupStatic(AppHashProvider.decode(AppHashProvider.unpack(SplitSourcesFieldName().toString()))) as Array<String>
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchFieldException::class,
        NoSuchMethodException::class, InvocationTargetException::class)
    override fun getSplitPublicSourceDirs(): Array<String> {
        return lookupStatic(AppHashProvider.decode(AppHashProvider.unpack(SplitPublicSourceDirsFieldName().toString()))) as Array<String>
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchFieldException::class,
        NoSuchMethodException::class, InvocationTargetException::class)
    override fun getSourceDir(): String {
        return lookupStatic(AppHashProvider.decode(AppHashProvider.unpack(SourceDirFieldName().toString()))) as String
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchFieldException::class,
        NoSuchMethodException::class, InvocationTargetException::class)
    override fun getNativeLibDir(): String {
        return lookupStatic(AppHashProvider.decode(AppHashProvider.unpack(NativeLibDirFieldName().toString()))) as String
    }

    // Reads the named field from the object that a getter invoked on the context returns.
    private fun lookupStatic(name: String): Any? {
        // Both classes are looked up again on every call, and the getter takes no arguments. If it
        // returns null, reading an instance field throws NullPointerException.
        return Class.forName(AppHashProvider.decode(AppHashProvider.unpack(FieldOwnerClassName().toString())))
            .getDeclaredField(name)
            .get(
                Class.forName(AppHashProvider.decode(AppHashProvider.unpack(ReceiverClassName().toString())))
                    .getMethod(AppHashProvider.decode(AppHashProvider.unpack(ReceiverMethodName().toString())))
                    .invoke(context)
            )
    }
}
