/*
 * Builds the request that starts a QR-scan payment: it holds an amount, identifier, identifier
 * type and till number, and getRequestParam turns them into a QRInitTransRequestParam, parsing the
 * amount as a double on the way. Every constructor argument and setter value goes through
 * ParameterChecks.checkNotNull before it is stored. getEndPoint makes its string at runtime
 * through decodeString. decodeString maps a static character table through a method found by
 * reflection, gets an integer shift from a second reflective call, and then fills characters from
 * one of three sources read in reverse. The accessors and the decoder write static counters that
 * all instances share.
 */
package com.ibm.jazzcashconsumer.model.request.scanqr.inittrans;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.lang.reflect.Method;

import runtime.DecodeState;
import runtime.ParameterChecks;
import runtime.ReflectionRegistry;

public final class QRInitTransRequestFactory extends BaseRequestFactory {
    /**
     * Byte source that unpackString reads from, starting at the index it computes from its first
     * argument.
     */
    public static final byte[] encodedBytes = {};
    public static final int xorKey = 211;
    // Counters driving the string decoder's opaque branches
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    // Counters driving the accessors' opaque branches
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Table that decodeString maps one character at a time through a reflective method before
     * indexing into it; if the table is null, that mapping is skipped.
     */
    private static char[] cannonicalEncodedBytes = {};
    /**
     * Checked only when sqrtToTheCfromNumber is false; if this is true, decodeString reads the
     * char source, and if both are false it reads the int source.
     */
    private static boolean offsetResultOfChar = true;
    /**
     * When true, decodeString reads the byte source and returns before looking at the other two
     * flags.
     */
    private static boolean sqrtToTheCfromNumber = true;
    /**
     * Passed to a reflective method whose integer result is subtracted from every character taken
     * from the table.
     */
    private static int timesD2n = 2121420304;

    /**
     * Kept as text and only parsed in getRequestParam, so a non-numeric amount is accepted here
     * and fails later with NumberFormatException.
     */
    private String amount;
    private String identifier;
    private String identifierType;
    private String tillNumber;

    /**
     * The model reaches the superclass constructor before its own null check runs; every other
     * argument is checked before any field is assigned.
     */
    public QRInitTransRequestFactory(UserAccountModel model, String amount, String identifier, String identifierType, String tillNumber) {
        super(model);
        ParameterChecks.checkNotNull(model, "");
        ParameterChecks.checkNotNull(amount, "");
        ParameterChecks.checkNotNull(identifier, "");
        ParameterChecks.checkNotNull(identifierType, "");
        ParameterChecks.checkNotNull(tillNumber, "");
        this.amount = amount;
        this.identifier = identifier;
        this.identifierType = identifierType;
        this.tillNumber = tillNumber;
    }

    /**
     * The branch depends on the parity of flowCounter plus 17. For example, with flowCounter at
     * its initial 0 the step is 17, which is odd, so the ternary yields 6, which is not 63, and
     * the field is returned at once.
     */
    public final String getAmount() {
        int step = flowCounter + 17;
        flowState = step % 128;
        if ((step % 2 == 0 ? 63 : 6) != 63) {
            return this.amount;
        }
        String str = this.amount;
        int length = ((Object[]) null).length;
        return str;
    }

    /**
     * Both paths check and store the value. With flowCounter at 0 the step is 65, which is odd, so
     * the ternary gives 19, the first test fails, and the second path runs.
     */
    public final void setAmount(String str) {
        int step = flowCounter + 65;
        flowState = step % 128;
        if ((step % 2 == 0 ? 22 : 19) != 19) {
            ParameterChecks.checkNotNull(str, "");
            this.amount = str;
            ((Object) null).hashCode();
            return;
        }
        ParameterChecks.checkNotNull(str, "");
        this.amount = str;
    }

    /**
     * Writes flowState from flowCounter and then flowCounter from the new flowState, so calling it
     * moves both counters.
     */
    public final String getIdentifier() {
        int step = flowCounter + 103;
        flowState = step % 128;
        boolean odd = step % 2 != 0;
        String str = this.identifier;
        int next = flowState + 73;
        flowCounter = next % 128;
        int parity = next % 2;
        return str;
    }

    /**
     * The value is checked and stored before the second counter step, so the field is already set
     * whatever that branch does.
     */
    public final void setIdentifier(String str) {
        int step = flowCounter + 109;
        flowState = step % 128;
        boolean odd = step % 2 != 0;
        ParameterChecks.checkNotNull(str, "");
        this.identifier = str;
        int next = flowCounter + 17;
        flowState = next % 128;
        if ((next % 2 == 0 ? '_' : 'P') != 'P') {
            ((Object) null).hashCode();
        }
    }

    /**
     * With flowCounter at 0 the step is 41, which is odd, so the ternary gives 'P' and the final
     * return is taken.
     */
    public final String getIdentifierType() {
        int step = flowCounter + 41;
        flowState = step % 128;
        if ((step % 2 == 0 ? '=' : 'P') != 'P') {
            String str = this.identifierType;
            ((Object) null).hashCode();
            return str;
        }
        return this.identifierType;
    }

    public final void setIdentifierType(String str) {
        int step = flowCounter + 91;
        flowState = step % 128;
        int parity = step % 2;
        ParameterChecks.checkNotNull(str, "");
        this.identifierType = str;
        int next = flowCounter + 61;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Unlike the identifier accessors, this steps from flowState and writes flowCounter. With
     * flowState at its initial 1 the step is 70, which is even.
     */
    public final String getTillNumber() {
        int step = flowState + 69;
        flowCounter = step % 128;
        boolean even = step % 2 == 0;
        String str = this.tillNumber;
        if (!even) {
            int quotient = 41 / 0;
        }
        return str;
    }

    /**
     * With flowState at 1 the step is 86, which is even, so the ternary gives 30, which differs
     * from 29, and the first path stores the value and returns.
     */
    public final void setTillNumber(String str) {
        int step = flowState + 85;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? (char) 29 : 30) != 29) {
            ParameterChecks.checkNotNull(str, "");
            this.tillNumber = str;
            return;
        }
        ParameterChecks.checkNotNull(str, "");
        this.tillNumber = str;
        ((Object) null).hashCode();
    }

    @Override
    public final BaseRequestParam getRequestParam() {
        // The constant 1008 and the null arguments fill the remaining constructor slots. Because
        // the counters are updated only after this line, a parse failure leaves them unchanged.
        BaseRequestParam baseRequestParam = new QRInitTransRequestParam(Double.parseDouble(this.amount), this.identifier, this.identifierType, this.tillNumber, null, null, null, null, null, null, 1008, null);
        int step = flowCounter + 71;
        flowState = step % 128;
        int parity = step % 2;
        return baseRequestParam;
    }

    // Decodes a string from one of the three sources through the character table and reflective helpers.
    private static void decodeString(byte[] byteSource, char[] charSource, int offset, int[] intSource, Object[] out) {
        // Anything thrown inside, including causes unwrapped from reflective calls, goes through
        // rethrow, so checked exceptions leave without being declared.
        try {
            // Holds the length and index that the loops share with the reflective advance method.
            DecodeState state = new DecodeState();
            char[] table = cannonicalEncodedBytes;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                int index = 0;
                while (index < length) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The method is resolved only once and then stored in
                        // ReflectionRegistry.methodCache under a fixed integer key, so later calls
                        // skip the class load and the name lookup.
                        Object method = ReflectionRegistry.methodCache.get(2014265161);
                        if (method == null) {
                            int classId = 700 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> cls = (Class<?>) ReflectionRegistry.loadClass(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    4 - TextUtils.getTrimmedLength(""));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            // The method name comes from unpackString; with a length argument of 0
                            // it produces a one-byte string.
                            unpackString(first, second, (byte) (second - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionRegistry.methodCache.put(2014265161, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so the cause is rethrown to surface the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                    index++;
                    int step = decodeState + 35;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                }
                table = mapped;
            }
            // The shift is fetched once per decode, outside the loops, so every output character
            // uses the same value.
            int key = timesD2n;
            int intValue;
            try {
                Object[] args = {key};
                Object method = ReflectionRegistry.methodCache.get(-1936973577);
                if (method == null) {
                    int classId = (ViewConfiguration.getTapTimeout() >> 16) + 882;
                    char c = (char) (android.os.Process.myTid() >> 22);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> cls = (Class<?>) ReflectionRegistry.loadClass(classId, c,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3);
                    byte first = (byte) 0;
                    byte second = first;
                    Object[] name = new Object[1];
                    unpackString(first, second, second, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionRegistry.methodCache.put(-1936973577, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (sqrtToTheCfromNumber) {
                int step = decodeCounter + 33;
                decodeState = step % 128;
                int parity = step % 2;
                // Output length equals the byte source length. Each position reads the source from
                // its far end, so with a length of 3, position 0 uses byteSource[2] plus offset as
                // its table index.
                state.length = byteSource.length;
                char[] result = new char[state.length];
                state.index = 0;
                // The reflective call advances state.index
                while (state.index < state.length) {
                    int loopStep = decodeCounter + 15;
                    decodeState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    result[state.index] = (char) (table[byteSource[state.length - 1 - state.index] + offset] - intValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionRegistry.methodCache.get(-688573346);
                        if (method == null) {
                            // This cache key is shared with the char branch, so whichever branch
                            // runs first fills the entry for both.
                            method = ((Class<?>) ReflectionRegistry.loadClass(1853 - TextUtils.indexOf("", '0', 0),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 44503), Color.green(0) + 23))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(-688573346, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int endStep = decodeCounter + 5;
                    decodeState = endStep % 128;
                    int endParity = endStep % 2;
                }
                out[0] = new String(result);
                return;
            }
            // The char branch subtracts offset from the source value, while the byte branch adds
            // it.
            if (offsetResultOfChar) {
                int step = decodeState + 11;
                decodeCounter = step % 128;
                state.length = charSource.length;
                char[] result = new char[state.length];
                state.index = 0;
                // The reflective call advances state.index
                while (state.index < state.length) {
                    result[state.index] = (char) (table[charSource[state.length - 1 - state.index] - offset] - intValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionRegistry.methodCache.get(-688573346);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class<?>) ReflectionRegistry.loadClass(1854
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (44503 - View.getDefaultSize(0, 0)), 22 - MotionEvent.axisFromString("")))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(-688573346, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // The int branch moves state.index forward itself, without the reflective advance
            // call.
            state.length = intSource.length;
            char[] result = new char[state.length];
            state.index = 0;
            int step = decodeCounter + 69;
            decodeState = step % 128;
            int parity = step % 2;
            while (state.index < state.length) {
                result[state.index] = (char) (table[intSource[state.length - 1 - state.index] - offset] - intValue);
                state.index++;
            }
            String str = new String(result);
            int endStep = decodeCounter + 97;
            decodeState = endStep % 128;
            int endParity = endStep % 2;
            out[0] = str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes a starting value, then makes each later byte by subtracting the next source byte from
     * the previous value, producing a string of 1 minus four times lengthBase bytes. decodeString
     * passes 0 for lengthBase, so size is 1 and the loop returns after the first byte without
     * reading the source.
     */
    private static void unpackString(int indexBase, short valueBase, int lengthBase, Object[] out) {
        byte[] source = encodedBytes;
        int value = 113 - indexBase * 0 - valueBase * 6;
        int index = 4 - indexBase * 2;
        int size = 1 - lengthBase * 4;
        byte[] result = new byte[size];
        int last = size - 1;
        int position = 0;
        // When there is no source, the start value and index are derived from each other instead.
        if (source == null) {
            value = index + -last;
            index++;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor takes each byte as the low eight bits of a
                // char, with the high byte set to 0.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte b = source[index];
            index++;
            value += -b;
        }
    }

    @Override // com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
    public final String getEndPoint() {
        int step = flowState + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        byte[] bytes = {};
        // Only the byte source is supplied; the char and int sources are null, so decoding depends
        // on sqrtToTheCfromNumber selecting the byte branch.
        int offset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] out = new Object[1];
        decodeString(bytes, null, offset, null, out);
        // Interning means repeated calls return the same String instance for equal text.
        String str = ((String) out[0]).intern();
        int next = flowState + 59;
        flowCounter = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            int length = ((Object[]) null).length;
            return str;
        }
        return str;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
        // sees that the path ends.
        throw (T) thrown;
    }
}
