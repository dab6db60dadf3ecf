/*
 * Loads native libraries from one directory: loadLibrary checks that the file exists, optionally
 * loads its ELF dependencies through NativeLoader first, then loads the file with the system
 * loader.
 */
package common;

import android.os.Trace;

import java.io.File;
import java.io.IOException;

public class LibraryDirResolver extends LibrarySource {
    protected final File libDir;
    /**
     * Bit 1 turns on dependency loading; bit 2, combined with bit 1 of the call flags, makes
     * loadLibrary skip the file.
     */
    private int flags;

    public LibraryDirResolver(File file, int i) {
        this.libDir = file;
        this.flags = i;
    }

    @Override
    public final int loadLibrary(String name, int i) throws IOException {
        File file = new File(this.libDir, name);
        if (!file.exists()) {
            return 0;
        }
        // Returns 0 when missing, 1 when loaded and 2 when skipped; i=1 with flags=2 returns 2,
        // while i=0 with flags=3 loads dependencies and returns 1.
        if ((i & 1) == 0 || (this.flags & 2) == 0) {
            if ((this.flags & 1) != 0) {
                for (String dependency : elfDependencies(file)) {
                    // Absolute paths are skipped, and the rest load with bit 1 added to the call
                    // flags.
                    if (!dependency.startsWith("/")) {
                        NativeLoader.loadDependency(dependency, i | 1);
                    }
                }
            }
            NativeLoader.systemLoader.load(file.getAbsolutePath(), i);
            return 1;
        }
        return 2;
    }

    private static String[] elfDependencies(File file) throws IOException {
        if (NativeLoader.tracingEnabled) {
            String str = "SoLoader.getElfDependencies[";
            StringBuilder stringBuilder = new StringBuilder(str);
            stringBuilder.append(file.getName());
            stringBuilder.append("]");
            Trace.beginSection(stringBuilder.toString());
        }
        try {
            String[] read = ElfReader.readDependencies(file);
            return read;
        } finally {
            if (NativeLoader.tracingEnabled) {
                Trace.endSection();
            }
        }
    }
}
