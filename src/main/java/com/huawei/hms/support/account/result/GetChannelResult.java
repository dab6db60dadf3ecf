/*
 * Holds a description string and an icon string read from JSON, on top of the fields that the
 * AbstractAuthResult parent handles. fromJson reads the description under a key name that
 * decodeChars builds at run time, reads the icon under "icon", then hands the same JSONObject to
 * jsonToSuper. toJson and toJsonObject return only what superToJson builds, so description and
 * icon are not written back. Every method also advances the shared static counters stateA and
 * stateB modulo 128, so calls on any instance change the values that later calls on other
 * instances see.
 */
package com.huawei.hms.support.account.result;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.support.feature.result.AbstractAuthResult;

import java.lang.reflect.Method;

import decoder.DecoderState;
import decoder.ReflectionCache;

import org.json.JSONException;
import org.json.JSONObject;

public class GetChannelResult extends AbstractAuthResult {
    private static final int xorKey;
    /**
     * opIndex and opIndexAlt are class-wide counters kept modulo 128, and only decodeChars
     * advances them.
     */
    private static int opIndex;
    private static int opIndexAlt;
    /**
     * stateA and stateB are class-wide counters that every public method reads and updates. There
     * is no synchronization, so concurrent calls interleave their updates.
     */
    private static int stateA;
    private static int stateB;
    /**
     * These three keys are each XORed with the same 64-bit constant inside decodeChars, and the
     * results are combined into every output character.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;
    /**
     * This is the byte table that decodeName reads when it needs more than one byte.
     */
    private static final byte[] EMPTY_BYTES = {};

    private String description;
    private String icon;

    static {
        xorKey = 230;
        opIndex = 0;
        opIndexAlt = 1;
        stateA = 0;
        stateB = 1;
        longKey = -7761261776584454835L;
        intKey = -35795635;
        charKey = 25810;
    }

    /**
     * Returns this so calls can be chained. TextUtils.isEmpty treats null and "" alike, so either
     * leaves both fields unchanged.
     */
    public GetChannelResult fromJson(String json) throws JSONException {
        int kk = (2) % 2;
        // Worked example: with the initial stateB of 1, the counter is 1 + 41 = 42, so stateA
        // becomes 42 and the parity is 0.
        int counter = stateB + 41;
        stateA = counter % 128;
        int parity = counter % 2;
        if (TextUtils.isEmpty(json)) {
            int next = stateA + 99;
            int nextState = next % 128;
            stateB = nextState;
            if (next % 2 == 0) {
                throw null;
            }
            nextState += 79;
            stateA = nextState % 128;
            if (nextState % 2 != 0) {
                int zzz = (86) / 0;
            }
            return this;
        }

        // The constructor throws JSONException on malformed text. getString also throws when a key
        // has no mapping, so a missing "icon" leaves the description already assigned.
        JSONObject jSONObject = new JSONObject(json);
        int keyOffset = -449582958 - ExpandableListView.getPackedPositionGroup(0L);
        char[] data = {};
        char[] secondKey = {};
        char[] firstKey = {};
        char mask = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] objArr = new Object[1];
        // decodeChars has no return value. It writes the built key name into objArr[0], which is
        // why a one-element array is passed.
        decodeChars(keyOffset, data, secondKey, firstKey, mask, objArr);
        // intern returns the canonical pooled instance of the built key string before the lookup.
        this.description = jSONObject.getString(((String) objArr[0]).intern());
        this.icon = jSONObject.getString("icon");
        // The inherited fields are filled after this class's own fields, from the same parsed
        // object.
        jsonToSuper(jSONObject);
        return this;
    }

    /**
     * Produces the text form of toJsonObject, so the output carries only the parent's fields.
     */
    public String toJson() throws JSONException {
        int jj = (2) % 2;
        int counter = stateA + 81;
        stateB = counter % 128;
        int parity = counter % 2;
        String jsonObject = toJsonObject().toString();
        int next = stateB + 39;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return jsonObject;
    }

    /**
     * Delegates entirely to superToJson. Subclasses that override this change what toJson emits.
     */
    protected JSONObject toJsonObject() throws JSONException {
        int ii = (2) % 2;
        int counter = stateA + 77;
        stateB = counter % 128;
        int parity = counter % 2;
        JSONObject superToJson = superToJson();
        int next = stateA + 91;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return superToJson;
    }

    /**
     * Returns the value set by fromJson or setDescription, which may be null if neither has run.
     */
    public String getDescription() {
        int kkk = (2) % 2;
        int counter = stateB + 15;
        int nextState = counter % 128;
        stateA = nextState;
        String str;
        if (counter % 2 != 0) {
            str = this.description;
            int zzz = (94) / 0;
        } else {
            str = this.description;
        }
        nextState += 103;
        stateB = nextState % 128;
        if (nextState % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Stores the argument as given, with no validation, so null is accepted.
     */
    public void setDescription(String description) {
        int k = (2) % 2;
        int counter = stateA + 93;
        stateB = counter % 128;
        int parity = counter % 2;
        this.description = description;
        if (parity == 0) {
            int z = (80) / 0;
        }
    }

    /**
     * The value is read before the second counter step, which is based on the stateB value
     * captured at entry.
     */
    public String getIcon() {
        int kkk = (2) % 2;
        int current = stateB;
        int counter = current + 67;
        stateA = counter % 128;
        int parity = counter % 2;
        String str = this.icon;
        int next = current + 29;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Stores the argument as given, with no validation.
     */
    public void setIcon(String icon) {
        int k = (2) % 2;
        int counter = stateB + 21;
        stateA = counter % 128;
        int parity = counter % 2;
        this.icon = icon;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes the obfuscated characters in {@code data} and stores the resulting string in {@code out[0]}.
     */
    private static void decodeChars(int keyOffset, char[] data, char[] secondKey, char[] firstKey, char mask,
            Object[] out) {
        // Copies both key arrays so the caller's arrays are never modified. firstMix[0] and
        // secondMix[2] are then adjusted, which requires at least one entry in firstKey and three
        // in secondKey.
        try {
            int ii = (2) % 2;
            DecoderState state = new DecoderState();
            int firstLength = firstKey.length;
            char[] firstMix = new char[firstLength];
            int secondLength = secondKey.length;
            char[] secondMix = new char[secondLength];
            System.arraycopy(firstKey, 0, firstMix, 0, firstLength);
            System.arraycopy(secondKey, 0, secondMix, 0, secondLength);
            firstMix[0] ^= mask;
            secondMix[2] += (char) keyOffset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            int counter = opIndexAlt + 43;
            opIndex = counter % 128;
            int parity = counter % 2;
            // Each pass produces one output character for data[state.index]. Two reflective calls
            // derive the indexes firstIndex and secondIndex from state, a third call updates
            // state, and a fourth call yields a character that replaces an entry in secondMix.
            while (state.index < dataLength) {
                int loopCounter = opIndex + 49;
                opIndexAlt = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // Each Method is looked up once per integer key and stored in
                    // ReflectionCache.methods. Later passes and later calls reuse it and skip the
                    // class load and name building.
                    Object cached = ReflectionCache.methods.get(-147114624);
                    if (cached == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                24 - Color.red(0), (android.os.Process.myTid() >> 22) + 1400);
                        byte lengthSeed = (byte) 0;
                        byte startSeed = (byte) (lengthSeed + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(lengthSeed, startSeed, (byte) (startSeed - 1), nameOut);
                        cached = targetClass.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methods.put(-147114624, cached);
                    }
                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception instead of the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionCache.methods.get(708937408);
                    if (cached == null) {
                        char classSeed = (char) (android.os.Process.myPid() >> 22);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class targetClass = (Class) ReflectionCache.loadClass(classSeed,
                                21 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                TextUtils.indexOf("", "", 0) + 787);
                        byte lengthSeed = (byte) 0;
                        byte startSeed = (byte) lengthSeed;
                        Object[] nameOut = new Object[1];
                        decodeName(lengthSeed, startSeed, (byte) startSeed, nameOut);
                        cached = targetClass.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methods.put(708937408, cached);
                    }
                    secondIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // state.index % 4 cycles through the first four entries of firstMix, so firstKey
                // must have at least four entries once data has any.
                int scaledFirst = firstMix[state.index % 4] * 32718;
                char keyChar = secondMix[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = scaledFirst;
                    args[0] = state;
                    Object cached = ReflectionCache.methods.get(1718984508);
                    if (cached == null) {
                        char classSeed = (char) (19867 - TextUtils.lastIndexOf("", '0', 0, 0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) ReflectionCache.loadClass(classSeed,
                                28
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                Color.red(0) + 2610)).getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1718984508, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int scaledSecond = firstMix[secondIndex] * 32718;
                char secondKeyChar = secondMix[firstIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKeyChar;
                    args[0] = scaledSecond;
                    Object cached = ReflectionCache.methods.get(-1076824267);
                    if (cached == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                (ViewConfiguration.getTapTimeout() >> 16) + 24, TextUtils.indexOf("", "", 0, 0) + 1400);
                        byte lengthSeed = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(lengthSeed, (byte) (lengthSeed | 6), lengthSeed, nameOut);
                        cached = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-1076824267, cached);
                    }
                    mixedChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The two arrays are updated in place, so each later character depends on every
                // character decoded before it.
                secondMix[secondIndex] = mixedChar;
                firstMix[secondIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // The XOR is carried out in long arithmetic. The casts to int and then to char
                // keep only the low 16 bits as the output character.
                decoded[position] = (char) (int) (firstMix[secondIndex] ^ dataChar ^ (longKey ^ 0x944a7588fdddcd4dL)
                        ^ (int) (intKey ^ 0x944a7588fdddcd4dL) ^ (char) (int) (charKey ^ 0x944a7588fdddcd4dL));
                // Advancing the shared state.index is what ends the loop. The reflective calls
                // also receive state and may read this index.
                state.index++;
            }
            // The built string is returned through out[0], because the method itself is void.
            String str = new String(decoded);
            int endCounter = opIndexAlt + 117;
            opIndex = endCounter % 128;
            int endParity = endCounter % 2;
            out[0] = str;
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves the method unchanged and undeclared through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a method name from {@link #EMPTY_BYTES} and stores it in {@code out[0]}.
     */
    private static void decodeName(byte lengthSeed, short startSeed, int offsetSeed, Object[] out) {
        // Builds the array size as 1 - 4 * lengthSeed and the first byte as startSeed + 103. Each
        // later byte is the previous one minus the next table entry.
        byte[] bArr = EMPTY_BYTES;
        int index = 3 - (offsetSeed * 2);
        int i3 = startSeed + 103;
        // With lengthSeed 0, as at every call shown, the size is 1. The loop therefore returns
        // after writing the first byte, before it reads bArr.
        int length = 1 - (lengthSeed * 4);
        byte[] bArr2 = new byte[length];
        int i4;
        if (bArr == null) {
            i3 = length + -index;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i3;
            if (i5 == length) {
                // This deprecated String constructor uses 0 as the high byte, so each byte becomes
                // one character in the range 0 to 255.
                out[0] = new String(bArr2, 0);
                return;
            }
            index++;
            i3 += -bArr[index];
            i4 = i5;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at run time, so checked exceptions pass through
        // without a throws clause. The declared return type lets callers write throw rethrow(t).
        throw (T) throwable;
    }
}
