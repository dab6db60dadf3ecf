/*
 * Turns a hex string into dex bytecode and loads named classes from it with an Android dex class
 * loader. Both load methods decode the hex the same way and hand the bytes to createDexLoader,
 * which picks an in-memory loader or a file-based one by SDK level. Any failure during decoding or
 * loading is logged as a trace and turned into a null result rather than an exception.
 */
package o;

import android.content.Context;
import android.os.Build;

import dalvik.system.BaseDexClassLoader;
import dalvik.system.DexClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import pl.tallatia.module.security.api.device.properties.LocalDeviceProperties;
import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class HexDexClassLoader implements pl.tallatia.module.security.api.classloader.ClassLoader {

    private Context context;
    private LocalDeviceProperties deviceProperties;

    public HexDexClassLoader(Context context, LocalDeviceProperties deviceProperties) {
        this.context = context;
        this.deviceProperties = deviceProperties;
    }

    @Override
    public Class<?> loadClass(String hex, String className) {
        try {
            // decode the hex string into dex bytes
            int len = hex.length();
            // Each pair of hex digits becomes one byte, so "4a0f" gives two bytes, (4 << 4) + 10 =
            // 0x4a and 0x0f; an odd-length string makes charAt(i + 1) throw, which the catch turns
            // into null.
            byte[] data = new byte[len / 2];
            for (int i = 0; i < len; i += 2) {
                data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
            }

            BaseDexClassLoader dexClassLoader = createDexLoader(data);
            return dexClassLoader.loadClass(className);
        } catch (Exception ex) {
            EventLogger.logTrace(105);
            return null;
        }
    }

    @Override
    public List<Class<?>> loadClasses(String hex, List<String> classNames) {
        try {
            // Sized to the number of requested names; classes are added in the same order as
            // classNames.
            final List<Class<?>> result = new ArrayList<>(classNames.size());

            // decode the hex string into dex bytes
            int len = hex.length();
            byte[] data = new byte[len / 2];
            for (int i = 0; i < len; i += 2) {
                data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
            }

            BaseDexClassLoader dexClassLoader = createDexLoader(data);

            for (String className : classNames) {
                // A single class that cannot be found makes the whole call return null, not a
                // partial list.
                result.add(dexClassLoader.loadClass(className));
            }
            return result;
        } catch (Exception ex) {
            EventLogger.logTrace(105);
            return null;
        }
    }

    /**
     * Both branches use the app's class loader as parent, so lookups the dex cannot satisfy are
     * delegated to it.
     */
    private BaseDexClassLoader createDexLoader(byte[] data) throws IOException {
        // newer SDKs load the dex from memory, older ones need it written to a file first
        if (deviceProperties.getSdkVersion() > Build.VERSION_CODES.O) {
            ByteBuffer byteBuffer = ByteBuffer.wrap(data);
            java.lang.ClassLoader parent = context.getClassLoader();
            return new InMemoryDexClassLoader(byteBuffer, parent);
        } else {
            File dir = context.getDir(AppHashProvider.reveal(AppHashProvider.parse(new NativeLibraryChecksum().toString())), 0);
            String name = AppHashProvider.reveal(AppHashProvider.parse(new ObfuscationChecker().toString()));
            File internalDex = new File(dir, name);
            // FileOutputStream without append replaces any earlier file of that name, and the
            // stream is closed before DexClassLoader reads the path.
            FileOutputStream fos = new FileOutputStream(internalDex);
            BufferedOutputStream bos = new BufferedOutputStream(fos);
            bos.write(data);
            bos.close();

            // A second private app directory serves as DexClassLoader's optimized-output
            // directory, and the native library path is passed as null.
            File tempDir = context.getDir(AppHashProvider.reveal(AppHashProvider.parse(new Preferences().toString())), 0);
            String pathToDex = internalDex.getAbsolutePath();
            String tempPath = tempDir.getAbsolutePath();
            java.lang.ClassLoader parent = context.getClassLoader();
            return new DexClassLoader(pathToDex, tempPath, null, parent);
        }
    }
}
