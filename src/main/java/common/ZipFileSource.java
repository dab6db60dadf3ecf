/*
 * Supplies native libraries packed in a zip file to the extracting loader. ZipFileUnit opens the
 * zip and, for each library name, picks the entry whose ABI comes earliest in the supported list.
 * It sorts those picks by name, drops the ones accept rejects and caches the rest. The manifest
 * and ZipEntryIterator both read that cached array, so they list the same entries in the same
 * order, and the iterator opens one input stream per entry.
 */
package common;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipFileSource extends ExtractingLibrarySource {
    protected final File zipFile;
    /**
     * A regex matched against whole entry names; group 1 must capture the ABI and group 2 the
     * library name.
     */
    protected final String entryPattern;

    public ZipFileSource(Context context, String name, File file, String pattern) {
        super(context, name);
        this.zipFile = file;
        this.entryPattern = pattern;
    }

    @Override
    protected ExtractingLibrarySource.Extractor makeExtractor() throws IOException {
        // Each call opens the zip anew, so every extractor must be closed.
        return new ZipFileUnit(this);
    }

    /**
     * The hash string is built from entry metadata only, so a changed name, size, compressed size
     * or CRC gives a new hash without reading any contents.
     */
    static final class ZipEntryHash extends ExtractingLibrarySource.LibraryEntry implements Comparable {

        final int abiIndex;
        final ZipEntry entry;

        ZipEntryHash(String name, ZipEntry zipEntry, int abiIndex) {
            // For example, an entry of size 1000, compressed size 400 and CRC 77 yields
            // pseudo-zip-hash-1-<entry name>-1000-400-77.
            super(name, String.format("pseudo-zip-hash-1-%s-%s-%s-%s", new Object[]{zipEntry.getName(), Long.valueOf(zipEntry.getSize()), Long.valueOf(zipEntry.getCompressedSize()), Long.valueOf(zipEntry.getCrc())}));
            this.entry = zipEntry;
            this.abiIndex = abiIndex;
        }

        @Override
        public final int compareTo(Object obj) {
            // Names are unique within one unit because byName keeps one entry per name, so sorting
            // never meets ties.
            return name.compareTo(((ZipEntryHash) obj).name);
        }
    }

    protected class ZipFileUnit extends ExtractingLibrarySource.Extractor {
        ZipEntryHash[] entries;
        private final ZipFileSource source;
        final ZipFile zip;
        private final ExtractingLibrarySource markers;

        ZipFileUnit(ExtractingLibrarySource librarySource) throws IOException {
            this.source = ZipFileSource.this;
            this.zip = new ZipFile(ZipFileSource.this.zipFile);
            this.markers = librarySource;
        }

        // Keeps, per library name, the entry of the most preferred supported ABI.
        final ZipEntryHash[] loadEntries() {
            if (this.entries == null) {
                LinkedHashSet foundAbis = new LinkedHashSet();
                HashMap byName = new HashMap();
                Pattern pattern = Pattern.compile(this.source.entryPattern);
                // The order of this array sets preference: index 0 is the most preferred ABI.
                String[] abis = AbiInfo.Lookup.supportedAbis();
                Enumeration<? extends ZipEntry> zipEntries = this.zip.entries();
                while (zipEntries.hasMoreElements()) {
                    ZipEntry entry = zipEntries.nextElement();
                    Matcher matcher = pattern.matcher(entry.getName());
                    if (matcher.matches()) {
                        String abi = matcher.group(1);
                        String libName = matcher.group(2);
                        int i = 0;
                        // Linear search for the entry's ABI. With supported ABIs arm64-v8a then
                        // armeabi-v7a, an armeabi-v7a entry gets i=1, and an unlisted ABI gets -1
                        // and is dropped.
                        while (true) {
                            if (i >= abis.length) {
                                i = -1;
                                break;
                            }
                            String candidate = abis[i];
                            if (candidate != null && abi.equals(candidate)) {
                                break;
                            }
                            i++;
                        }
                        if (i >= 0) {
                            foundAbis.add(abi);
                            ZipEntryHash existing = (ZipEntryHash) byName.get(libName);
                            // Replaces only on a strictly lower index, so among equally ranked
                            // duplicates the first one enumerated wins, while an index 0 entry
                            // displaces an index 1 pick.
                            if (existing == null || i < existing.abiIndex) {
                                byName.put(libName, new ZipEntryHash(libName, entry, i));
                            }
                        }
                    }
                }
                abis = (String[]) foundAbis.toArray(new String[foundAbis.size()]);
                ZipEntryHash[] sorted = (ZipEntryHash[]) byName.values().toArray(new ZipEntryHash[byName.size()]);
                // Sorting by name gives a fixed order, since HashMap iteration order is
                // unspecified.
                Arrays.sort(sorted);
                int kept = 0;
                // Rejected entries are nulled in place and kept counts the survivors, so the next
                // loop can size the result exactly.
                for (int index = 0; index < sorted.length; index++) {
                    ZipEntryHash candidateEntry = sorted[index];
                    if (accept(candidateEntry.entry, candidateEntry.name)) {
                        kept++;
                    } else {
                        sorted[index] = null;
                    }
                }
                ZipEntryHash[] result = new ZipEntryHash[kept];
                int position = 0;
                for (ZipEntryHash item : sorted) {
                    if (item != null) {
                        result[position] = item;
                        position++;
                    }
                }
                // Cached, so accept runs at most once per entry for this unit.
                this.entries = result;
            }
            return this.entries;
        }

        @Override
        public void close() throws IOException {
            this.zip.close();
        }

        @Override
        protected final ExtractingLibrarySource.LibraryManifest getManifest() throws IOException {
            // Built from the same cached array the iterator walks.
            return new ExtractingLibrarySource.LibraryManifest(loadEntries());
        }

        @Override
        protected final ExtractingLibrarySource.EntryIterator openEntries() throws IOException {
            // The byte argument only selects a constructor, and each call starts a fresh iterator
            // at index 0.
            return new ZipEntryIterator((byte) 0);
        }

        /**
         * A filtering hook; returning false leaves the entry out of both the manifest and the
         * iteration.
         */
        protected boolean accept(ZipEntry zipEntry, String name) {
            return true;
        }

        final class ZipEntryIterator extends ExtractingLibrarySource.EntryIterator {
            private int index;
            private ZipFileUnit unit;

            private ZipEntryIterator() {
                this.unit = ZipFileUnit.this;
            }

            ZipEntryIterator(byte b) {
                this();
            }

            @Override
            public final boolean hasNext() {
                this.unit.loadEntries();
                return this.index < this.unit.entries.length;
            }

            @Override
            public final ExtractingLibrarySource.EntryStream next() throws IOException {
                this.unit.loadEntries();
                ZipEntryHash[] hashes = this.unit.entries;
                int i = this.index;
                this.index = i + 1;
                // Callers check hasNext first; past the end, this access throws
                // ArrayIndexOutOfBoundsException.
                ZipEntryHash zipEntryHash = hashes[i];
                InputStream inputStream = this.unit.zip.getInputStream(zipEntryHash.entry);
                try {
                    ExtractingLibrarySource.EntryStream stream = new ExtractingLibrarySource.EntryStream(zipEntryHash, inputStream);
                    return stream;
                } catch (Throwable e) {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    throw e;
                }
            }
        }
    }
}
