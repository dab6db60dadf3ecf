/*
 * Converts a structured key record between a tree of encoded elements and plain byte arrays, in
 * both directions. The sequence constructor parses seven elements in a fixed order. The array
 * constructor builds the same record from short and int values. toEncodedElement writes the fields
 * back in that same order, so any change to the parse layout must be matched there. Bytes are
 * stored signed, and the getters widen them to unsigned values from 0 to 255.
 */
package o;

public final class ApiExceptionResponse extends EncodableObject {
    /**
     * The sequence constructor sets exactly one of this and firstKeyRaw, and the array constructor
     * sets only this one; toEncodedElement writes whichever is non-null, trying this one first.
     */
    private IntegerElement firstKeyWrapper;
    private HeaderElement firstKeyRaw;
    private byte[] keyB;
    private byte[] keyD;
    /**
     * Adjacent pairs of these bytes bound the entries, so entries holds keyE.length - 1 items.
     */
    private byte[] keyE;
    private byte[][] keysA;
    private byte[][] keysC;
    public KeyEntry[] entries;

    /**
     * Expects at least seven elements of the types cast below; a mismatched element type fails
     * with ClassCastException.
     */
    public ApiExceptionResponse(EncodedSequence sequence) {
        // The type of element 0 decides which of the two first-key fields holds it.
        if (sequence.elementAt(0) instanceof IntegerElement) {
            this.firstKeyWrapper = IntegerElement.from(sequence.elementAt(0));
        } else {
            this.firstKeyRaw = HeaderElement.from(sequence.elementAt(0));
        }
        EncodedSequence keysASequence = (EncodedSequence) sequence.elementAt(1);
        this.keysA = new byte[keysASequence.size()][];
        for (int i = 0; i < keysASequence.size(); i++) {
            this.keysA[i] = ((OctetValue) keysASequence.elementAt(i)).octets;
        }
        // Elements 2, 4 and 5 are each a sequence wrapping one octet string, and only that first
        // item is read.
        this.keyB = ((OctetValue) ((EncodedSequence) sequence.elementAt(2)).elementAt(0)).octets;
        EncodedSequence keysCSequence = (EncodedSequence) sequence.elementAt(3);
        this.keysC = new byte[keysCSequence.size()][];
        for (int i = 0; i < keysCSequence.size(); i++) {
            this.keysC[i] = ((OctetValue) keysCSequence.elementAt(i)).octets;
        }
        this.keyD = ((OctetValue) ((EncodedSequence) sequence.elementAt(4)).elementAt(0)).octets;
        this.keyE = ((OctetValue) ((EncodedSequence) sequence.elementAt(5)).elementAt(0)).octets;
        EncodedSequence entrySequences = (EncodedSequence) sequence.elementAt(6);
        // These four arrays are indexed by entry and run parallel to one another; they are filled
        // from element 6 before keyE decides how many entries are built.
        byte[][][][] firstTables = new byte[entrySequences.size()][][][];
        byte[][][][] secondTables = new byte[entrySequences.size()][][][];
        byte[][][] matrices = new byte[entrySequences.size()][][];
        byte[][] vectors = new byte[entrySequences.size()][];
        for (int i = 0; i < entrySequences.size(); i++) {
            EncodedSequence entrySequence = (EncodedSequence) entrySequences.elementAt(i);
            // Each entry sequence holds four items in order: two nested tables made of rows of
            // octet strings, a matrix sequence, and a bare octet string used as a vector.
            EncodedSequence firstSequence = (EncodedSequence) entrySequence.elementAt(0);
            firstTables[i] = new byte[firstSequence.size()][][];
            for (int j = 0; j < firstSequence.size(); j++) {
                EncodedSequence rowSequence = (EncodedSequence) firstSequence.elementAt(j);
                firstTables[i][j] = new byte[rowSequence.size()][];
                for (int k = 0; k < rowSequence.size(); k++) {
                    firstTables[i][j][k] = ((OctetValue) rowSequence.elementAt(k)).octets;
                }
            }
            EncodedSequence secondSequence = (EncodedSequence) entrySequence.elementAt(1);
            secondTables[i] = new byte[secondSequence.size()][][];
            for (int j = 0; j < secondSequence.size(); j++) {
                EncodedSequence rowSequence = (EncodedSequence) secondSequence.elementAt(j);
                secondTables[i][j] = new byte[rowSequence.size()][];
                for (int k = 0; k < rowSequence.size(); k++) {
                    secondTables[i][j][k] = ((OctetValue) rowSequence.elementAt(k)).octets;
                }
            }
            EncodedSequence matrixSequence = (EncodedSequence) entrySequence.elementAt(2);
            matrices[i] = new byte[matrixSequence.size()][];
            for (int j = 0; j < matrixSequence.size(); j++) {
                matrices[i][j] = ((OctetValue) matrixSequence.elementAt(j)).octets;
            }
            vectors[i] = ((OctetValue) entrySequence.elementAt(3)).octets;
        }
        // each entry is built from two consecutive bytes of keyE
        this.entries = new KeyEntry[this.keyE.length - 1];
        // keyE must be non-empty, or the array size above is negative; element 6 needs at least
        // keyE.length - 1 entries, and any extra entries are dropped. For example, a keyE of
        // length 4 builds three entries, from bytes (0,1), (1,2) and (2,3).
        int index = 0;
        while (true) {
            byte[] bounds = this.keyE;
            if (index >= bounds.length - 1) {
                return;
            }
            // The bounds are passed as raw signed bytes, while the tables are widened to shorts
            // through ArrayConverter.
            this.entries[index] = new KeyEntry(bounds[index], bounds[index + 1], ArrayConverter.toShortTensor(firstTables[index]), ArrayConverter.toShortTensor(secondTables[index]), ArrayConverter.toShortMatrix(matrices[index]), ArrayConverter.toShortVector(vectors[index]));
            index++;
        }
    }

    /**
     * The first key is always the integer 1. Each short or int value is narrowed to a byte,
     * keeping only its low 8 bits, so 300 is stored as 44. The entries array is kept as passed,
     * not copied, and its length is not checked against keyE.
     */
    public ApiExceptionResponse(short[][] keysAValues, short[] keyBValues, short[][] keysCValues, short[] keyDValues, int[] keyEValues, KeyEntry[] entries) {
        this.firstKeyWrapper = new IntegerElement(1L);
        this.keysA = ArrayConverter.toByteMatrix(keysAValues);
        this.keyB = new byte[keyBValues.length];
        for (int i = 0; i < keyBValues.length; i++) {
            this.keyB[i] = (byte) keyBValues[i];
        }
        this.keysC = ArrayConverter.toByteMatrix(keysCValues);
        this.keyD = new byte[keyDValues.length];
        for (int i = 0; i < keyDValues.length; i++) {
            this.keyD[i] = (byte) keyDValues[i];
        }
        this.keyE = new byte[keyEValues.length];
        int index = 0;
        while (true) {
            byte[] bytes = this.keyE;
            if (index >= bytes.length) {
                this.entries = entries;
                return;
            } else {
                bytes[index] = (byte) keyEValues[index];
                index++;
            }
        }
    }

    /**
     * Masking with 255 turns a stored byte of -1 into 255; each call returns a new array.
     */
    public final short[] getKeyB() {
        byte[] bytes = this.keyB;
        short[] values = new short[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            values[i] = (short) (bytes[i] & 255);
        }
        return values;
    }

    public final short[] getKeyD() {
        byte[] bytes = this.keyD;
        short[] values = new short[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            values[i] = (short) (bytes[i] & 255);
        }
        return values;
    }

    /**
     * Same unsigned widening as getKeyB, but into ints.
     */
    public final int[] getKeyE() {
        byte[] bytes = this.keyE;
        int[] values = new int[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            values[i] = bytes[i] & 255;
        }
        return values;
    }

    /**
     * Element 0 is the first key, 1 and 3 are the lists of octet strings, and 2, 4 and 5 are
     * one-item sequences. Element 6 holds the entries, whose short data ArrayConverter turns back
     * into bytes. This is the layout the sequence constructor reads.
     */
    @Override
    public final EncodedElement toEncodedElement() {
        ElementVector root = new ElementVector();
        // The parsing constructor leaves the wrapper null when element 0 was not an integer.
        EncodedElement firstKey = this.firstKeyWrapper;
        if (firstKey == null) {
            firstKey = this.firstKeyRaw;
        }
        root.add(firstKey);
        ElementVector keysAVector = new ElementVector();
        for (int i = 0; i < this.keysA.length; i++) {
            keysAVector.add(new OctetElement(this.keysA[i]));
        }
        root.add(new SequenceElement(keysAVector));
        ElementVector keyBVector = new ElementVector();
        keyBVector.add(new OctetElement(this.keyB));
        root.add(new SequenceElement(keyBVector));
        ElementVector keysCVector = new ElementVector();
        for (int i = 0; i < this.keysC.length; i++) {
            keysCVector.add(new OctetElement(this.keysC[i]));
        }
        root.add(new SequenceElement(keysCVector));
        ElementVector keyDVector = new ElementVector();
        keyDVector.add(new OctetElement(this.keyD));
        root.add(new SequenceElement(keyDVector));
        ElementVector keyEVector = new ElementVector();
        keyEVector.add(new OctetElement(this.keyE));
        root.add(new SequenceElement(keyEVector));
        ElementVector entriesVector = new ElementVector();
        for (int i = 0; i < this.entries.length; i++) {
            ElementVector entryVector = new ElementVector();
            ElementVector firstVector = new ElementVector();
            for (byte[][] table : ArrayConverter.toByteTensor(this.entries[i].firstTables)) {
                ElementVector rowVector = new ElementVector();
                for (byte[] row : table) {
                    rowVector.add(new OctetElement(row));
                }
                firstVector.add(new SequenceElement(rowVector));
            }
            entryVector.add(new SequenceElement(firstVector));
            ElementVector secondVector = new ElementVector();
            for (byte[][] table : ArrayConverter.toByteTensor(this.entries[i].secondTables)) {
                ElementVector rowVector = new ElementVector();
                for (byte[] row : table) {
                    rowVector.add(new OctetElement(row));
                }
                secondVector.add(new SequenceElement(rowVector));
            }
            entryVector.add(new SequenceElement(secondVector));
            ElementVector matrixVector = new ElementVector();
            for (byte[] row : ArrayConverter.toByteMatrix(this.entries[i].matrix)) {
                matrixVector.add(new OctetElement(row));
            }
            entryVector.add(new SequenceElement(matrixVector));
            // The vector is added as a bare octet element, not wrapped in a sequence, which
            // matches how the parser reads item 3.
            entryVector.add(new OctetElement(ArrayConverter.toByteVector(this.entries[i].vector)));
            entriesVector.add(new SequenceElement(entryVector));
        }
        root.add(new SequenceElement(entriesVector));
        return new SequenceElement(root);
    }

    /**
     * Returns a converted matrix built by ArrayConverter from the stored bytes.
     */
    public final short[][] getKeysC() {
        return ArrayConverter.toShortMatrix(this.keysC);
    }

    public final short[][] getKeysA() {
        return ArrayConverter.toShortMatrix(this.keysA);
    }
}
