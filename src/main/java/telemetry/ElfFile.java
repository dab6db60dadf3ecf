/*
 * Parses an ELF file's header and section headers and builds a table of function symbols keyed by
 * file offset, so a native stack frame can be resolved to a symbol name and an offset inside it.
 * The constructor reads the header, finds .symtab, .strtab, .dynstr and .dynsym by name through
 * the section-name string table, and then loads function symbols from both symbol tables. Every
 * read shares one RandomAccessFile, so each read seeks first and is wrapped in
 * acquireCursor/releaseCursor, which throws on nested use. Symbol names are read only on first
 * lookup and then cached.
 */
package telemetry;

import android.util.SparseArray;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

public final class ElfFile {
    private static final byte[] ELF_MAGIC = {127, 69, 76, 70};
    public final RandomAccessFile reader;
    private final SparseArray<Section> sectionsByIndex = new SparseArray<>();
    private final int elfClass;
    private final int endian;
    private final int machine;
    private final int sectionCount;
    private final int sectionHeaderEntrySize;
    private final long sectionHeaderOffset;
    private final int sectionNameIndex;
    /**
     * Ordered by file offset so floorEntry finds the nearest symbol at or below an address.
     */
    private final TreeMap<Long, Symbol> symbolsByAddress = new TreeMap<>();
    /**
     * A plain flag with no synchronization, used to detect overlapping use of the shared seek
     * position.
     */
    private CursorLock cursor = new CursorLock();
    private Section dynstrSection;
    private Section dynsymSection;
    private Section symtabSection;
    private Section strtabSection;

    ElfFile(File file)
            throws IOException, ElfFile.ElfFormatException {
        reader = new RandomAccessFile(file, "r");
        acquireCursor();
        reader.seek(0L);
        byte[] bytes = new byte[16];
        reader.readFully(bytes);
        if (!Arrays.equals(Arrays.copyOfRange(bytes, 0, 4), ELF_MAGIC)) {
            throw new ElfFormatException("Not an ELF file.");
        }
        // Per the ELF standard, class 1 is 32-bit and class 2 is 64-bit, and data 1 is
        // little-endian and 2 is big-endian; every later multi-byte read depends on both values.
        elfClass = bytes[4];
        int j = elfClass;
        if ((j != 1) && (j != 2)) {
            throw new IllegalArgumentException("bad ELF class: " + elfClass);
        }
        endian = bytes[5];
        j = endian;
        if ((j != 1) && (j != 2)) {
            throw new IllegalArgumentException("bad ELF data: " + endian);
        }
        // Skips e_type so the next two bytes are e_machine.
        reader.skipBytes(2);
        int i = elfClass;
        bytes = new byte[2];
        reader.readFully(bytes);
        machine = readHalf(bytes);
        // k is the native word size, 4 or 8. For a 64-bit file the skip is 8+4+8=20 bytes, which
        // puts e_shoff at offset 16+2+2+20=40; for a 32-bit file it lands at 32.
        int k = i << 2;
        // e_version, e_entry and e_phoff precede e_shoff
        reader.skipBytes(k + 4 + k);
        sectionHeaderOffset = readNativeLong();
        // Skips e_flags (4), e_ehsize, e_phentsize and e_phnum (2 each), reaching e_shentsize.
        reader.skipBytes(10);
        bytes = new byte[2];
        reader.readFully(bytes);
        sectionHeaderEntrySize = readHalf(bytes);
        bytes = new byte[2];
        reader.readFully(bytes);
        sectionCount = readHalf(bytes);
        bytes = new byte[2];
        reader.readFully(bytes);
        sectionNameIndex = readHalf(bytes);
        releaseCursor();
        Section nameSection = new Section(sectionNameIndex);
        // The name table itself is not classified. Types 2, 3 and 11 are the ELF symbol table,
        // string table and dynamic symbol table; names are read up to 7 bytes, the length of each
        // compared name.
        for (i = 0; i < sectionCount; i++) {
            if (i != sectionNameIndex) {
                Section section = new Section(i);
                if (section.type == 2L) {
                    if (".symtab".equals(readString(nameSection, section.nameIndex, 7))) {
                        symtabSection = section;
                    }
                } else if (section.type == 3L) {
                    String name = readString(nameSection, section.nameIndex, 7);
                    if (".strtab".equals(name)) {
                        strtabSection = section;
                    } else if (".dynstr".equals(name)) {
                        dynstrSection = section;
                    }
                } else if ((section.type == 11L) &&
                        (".dynsym".equals(readString(nameSection, section.nameIndex, 7)))) {
                    dynsymSection = section;
                }
            }
        }
        // .symtab is loaded before .dynsym, so when both hold a symbol at the same file offset the
        // .dynsym entry replaces it.
        loadSymbols(symtabSection);
        loadSymbols(dynsymSection);
    }

    /**
     * Builds the high 56 bits as a long, which stays positive, then shifts in the last byte as a
     * BigInteger so values of 2^63 and above keep their sign; eight 0xFF bytes give 2^64-1.
     */
    private BigInteger readBigXword(byte[] bytes) {
        if (endian == 1) {
            long high = ((((((long) (bytes[7] & 0xFF) << 8 | bytes[6] & 0xFF) << 8 | bytes[5] & 0xFF) << 8
                    | bytes[4] & 0xFF) << 8 | bytes[3] & 0xFF) << 8 | bytes[2] & 0xFF) << 8 | bytes[1] & 0xFF;
            return BigInteger.valueOf(high).shiftLeft(8).or(BigInteger.valueOf(bytes[0] & 0xFF));
        }
        long high = ((((((long) (bytes[0] & 0xFF) << 8 | bytes[1] & 0xFF) << 8 | bytes[2] & 0xFF) << 8
                | bytes[3] & 0xFF) << 8 | bytes[4] & 0xFF) << 8 | bytes[5] & 0xFF) << 8 | bytes[6] & 0xFF;
        return BigInteger.valueOf(high).shiftLeft(8).or(BigInteger.valueOf(bytes[7] & 0xFF));
    }

    /**
     * Example: little-endian bytes {0x28, 0x00} give 40, and the same bytes big-endian give
     * 0x2800.
     */
    private int readHalf(byte[] bytes) {
        if (endian == 1) {
            return (bytes[1] & 0xFF) << 8 | bytes[0] & 0xFF;
        }
        return (bytes[0] & 0xFF) << 8 | bytes[1] & 0xFF;
    }

    private long readWord() throws IOException {
        byte[] bytes = new byte[4];
        reader.readFully(bytes);
        if (endian == 1) {
            return (((long) (bytes[3] & 0xFF) << 8 | bytes[2] & 0xFF) << 8 | bytes[1] & 0xFF) << 8 | bytes[0] & 0xFF;
        }
        return (((long) (bytes[0] & 0xFF) << 8 | bytes[1] & 0xFF) << 8 | bytes[2] & 0xFF) << 8 | bytes[3] & 0xFF;
    }

    /**
     * A 64-bit value of 2^63 or more wraps to a negative long here; use readNativeBig where the
     * full unsigned value matters.
     */
    private long readNativeLong() throws IOException {
        if (elfClass == 1) {
            return readWord();
        }
        byte[] bytes = new byte[8];
        reader.readFully(bytes);
        return readBigXword(bytes).longValue();
    }

    private BigInteger readNativeBig() throws IOException {
        if (elfClass == 1) {
            return BigInteger.valueOf(readWord());
        }
        byte[] bytes = new byte[8];
        reader.readFully(bytes);
        return readBigXword(bytes);
    }

    /**
     * Throws instead of waiting, so any method that holds the cursor must not call another that
     * acquires it.
     */
    private void acquireCursor() {
        if (cursor.inUse) {
            throw new RuntimeException("trying to acquire the file cursor, while already in use");
        }
        cursor.inUse = true;
    }

    /**
     * Does nothing for an absent table or one with zero entry size, which also avoids dividing by
     * zero.
     */
    private void loadSymbols(Section section) {
        if (section == null) {
            return;
        }
        if (section.entrySize == 0L) {
            return;
        }
        long count = section.size / section.entrySize;
        for (long i = 0L; i < count; i++) {
            Symbol symbol = new Symbol();
            try {
                symbol.sectionType = section.type;
                long base = section.offset;
                long entrySize = section.entrySize;
                acquireCursor();
                reader.seek(base + entrySize * i);
                long nameOffset;
                BigInteger value;
                long size;
                int info;
                int sectionIndex;
                // Field order differs by class: Elf32_Sym is name, value, size, info, other,
                // shndx, while Elf64_Sym is name, info, other, shndx, value, size; st_other is
                // skipped in both.
                if (elfClass == 1) {
                    nameOffset = readWord();
                    value = readNativeBig();
                    size = readWord();
                    byte[] infoBytes = new byte[1];
                    reader.readFully(infoBytes);
                    info = infoBytes[0] & 0xFF;
                    reader.skipBytes(1);
                    byte[] indexBytes = new byte[2];
                    reader.readFully(indexBytes);
                    sectionIndex = readHalf(indexBytes);
                } else {
                    nameOffset = readWord();
                    byte[] infoBytes = new byte[1];
                    reader.readFully(infoBytes);
                    info = infoBytes[0] & 0xFF;
                    reader.skipBytes(1);
                    byte[] indexBytes = new byte[2];
                    reader.readFully(indexBytes);
                    sectionIndex = readHalf(indexBytes);
                    value = readNativeBig();
                    size = readNativeLong();
                }
                releaseCursor();
                // named function symbols defined in a regular section
                if (((info & 0xF) == 2) &&
                        (sectionIndex != 0) &&
                        (sectionIndex != 65521) &&
                        (sectionIndex != 65522) &&
                        (nameOffset != 0L) &&
                        (!BigInteger.ZERO.equals(value))) {
                    symbol.nameOffset = nameOffset;
                    symbol.size = size;
                    // Section headers are parsed once per index and cached for later symbols in
                    // the same section.
                    Section target = sectionsByIndex.get(sectionIndex);
                    if (target == null) {
                        target = new Section(sectionIndex);
                        sectionsByIndex.put(sectionIndex, target);
                    }
                    // Converts the symbol's virtual address to a file offset. Example: section
                    // address 0x1000 at file offset 0x800 and value 0x1234 give delta 0x234 and
                    // file offset 0xA34.
                    long delta = value.subtract(target.address).longValue();
                    if (delta < 0L) {
                        throw new RuntimeException("Got negative virtual address offset: " + String.valueOf(delta));
                    }
                    symbol.fileOffset = (target.offset + delta);
                    // ARM: clear the Thumb bit
                    if (machine == 40) {
                        // Example: 0xA35 becomes 0xA34.
                        symbol.fileOffset -= symbol.fileOffset % 2L;
                    }
                    symbolsByAddress.put(Long.valueOf(symbol.fileOffset), symbol);
                }
            } catch (IOException e) {
                // an unreadable entry is skipped
                releaseCursor();
            }
        }
    }

    /**
     * Reads at most maxLength bytes, capped at the bytes left in the section, and stops at the
     * first NUL; example: with a section size of 100, offset 95 and maxLength 512, only 5 bytes
     * are read. A string with no NUL inside the read range is returned cut at that length.
     */
    private String readString(Section section, long offset, int maxLength)
            throws IOException {
        long start = section.offset;
        long size = section.size;
        acquireCursor();
        byte[] bytes;
        try {
            reader.seek(start + offset);
            int length = (int) (size - offset);
            if (length <= maxLength) {
                maxLength = length;
            }
            bytes = new byte[maxLength];
            reader.readFully(bytes);
        } finally {
            releaseCursor();
        }
        int index = 0;
        for (; ; ) {
            if (index >= bytes.length) {
                return new String(bytes, 0, index);
            }
            if (bytes[index] == 0) {
                return new String(bytes, 0, index);
            }
            index++;
        }
    }

    private void releaseCursor() {
        cursor.inUse = false;
    }

    /**
     * The frame address is the sum of two frame fields, matched against symbol file offsets.
     * Example: a symbol at 0xA34 of size 0x20 and an address of 0xA40 give offset 0xC; an offset
     * equal to the size is still accepted, and zero-size symbols never match.
     */
    final NativeStack.ResolvedSymbol findSymbol(NativeStack.Frame frame) {
        long address = frame.dstVmAddr + frame.dso.dsoOffset;
        Map.Entry<Long, Symbol> entry = symbolsByAddress.floorEntry(Long.valueOf(address));
        if (entry == null) {
            return null;
        }
        Symbol symbol = entry.getValue();
        if (symbol == null) {
            return null;
        }
        if (symbol.size == 0L) {
            return null;
        }
        long offset = address - entry.getKey().longValue();
        if (offset > symbol.size) {
            return null;
        }
        String name = symbol.readName();
        if (name == null) {
            return null;
        }
        return new NativeStack.ResolvedSymbol(name, offset);
    }

    /**
     * Closes the shared file when the object is collected, since no other method here closes it.
     */
    @Override
    protected final void finalize()
            throws Throwable {
        reader.close();
        super.finalize();
    }

    static final class CursorLock {
        boolean inUse;

        private CursorLock() {
        }
    }

    final class ElfFormatException
            extends Exception {
        ElfFormatException(String message) {
            super(message);
        }
    }

    /**
     * Reads one section header at sectionHeaderOffset + index * sectionHeaderEntrySize: sh_name,
     * sh_type, sh_flags (discarded), sh_addr, sh_offset and sh_size, then skips sh_link, sh_info
     * and the native-width sh_addralign before reading sh_entsize.
     */
    final class Section {
        final BigInteger address;
        final long entrySize;
        final long nameIndex;
        final long offset;
        final long size;
        final long type;

        Section(int index)
                throws IOException {
            long headerOffset = sectionHeaderOffset;
            ElfFile.this.acquireCursor();
            reader.seek(sectionHeaderEntrySize * index + headerOffset);
            nameIndex = readWord();
            type = readWord();
            readNativeLong();
            address = readNativeBig();
            offset = readNativeLong();
            size = readNativeLong();
            int classValue = elfClass;
            reader.skipBytes((classValue << 2) + 8);
            entrySize = readNativeLong();
            ElfFile.this.releaseCursor();
        }
    }

    final class Symbol {
        long fileOffset;
        private String name;
        long nameOffset;
        long sectionType;
        long size;

        private Symbol() {
        }

        /**
         * Picks the string table that matches the symbol's source table, .strtab for .symtab and
         * .dynstr for .dynsym, and caches the result; on a read error it returns null and leaves
         * the cache empty, so the next call retries.
         */
        final String readName() {
            if (name != null) {
                return name;
            }
            Section section;
            if (sectionType == 2L) {
                section = ElfFile.this.strtabSection;
            } else if (sectionType == 11L) {
                section = ElfFile.this.dynstrSection;
            } else {
                return null;
            }
            try {
                name = ElfFile.this.readString(section, nameOffset, 512);
                return name;
            } catch (IOException e) {
            }
            return null;
        }
    }
}
