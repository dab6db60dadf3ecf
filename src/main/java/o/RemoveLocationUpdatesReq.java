/*
 * Collects setIndoor entries, and on a delayed run or an explicit flush stamps each one with the
 * pending state, name, string and response details, then passes each built result to the
 * CheckLocationSettingsResp callback. Every mutator locks the instance and does nothing unless the
 * boolean in setHaTag.write is true, so with that switch off the object just returns itself for
 * chaining. Each new entry reschedules run() on onInfoWindowLongClick.read, so a burst of
 * additions is delivered in one batch. The private static helpers build strings by passing int
 * arrays through a keyed block transform whose inner steps are found by reflection and cached.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class RemoveLocationUpdatesReq implements Runnable {
    /**
     * Byte table read by decodeName; each successive byte is subtracted from the running value to
     * give the next output byte.
     */
    private static final byte scrambleTable[] = {};
    /**
     * Used as stepOffset & 5, which is 1 (binary 1011 & 0101), so decodeName is called with base 1
     * and count 0 in the key lookups.
     */
    private static final int stepOffset = 11;
    /**
     * Static counters advanced modulo 128 inside decodeString; the parity of counterB + 31 chooses
     * which branch each round of the block loop takes.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source table for decodeString's round keys; each element is mapped through a reflectively
     * found static int method before use.
     */
    private static int[] encodedIds = new int[]{};

    /**
     * Entries waiting for the next flush; the list is cleared only after every entry has been
     * delivered.
     */
    private final List indoorList = new ArrayList();
    private final CheckLocationSettingsResp callback;
    /**
     * The pending fields below are applied to entries at flush time and are not reset afterwards,
     * so they carry over to later batches.
     */
    private ResponseInfo responseInfo;
    private String pendingName;
    private String pendingString;
    private com.google.android.gms.ads.internal.client.zze clientZze;
    /**
     * The value 2 means no state was chosen: flush skips setState while state is 2, and setAdType
     * and setState replace it.
     */
    private int state = 2;
    /**
     * Handle for the pending delayed run; it is cancelled and replaced on each addition and
     * cancelled on flush.
     */
    private Future scheduledFuture;

    RemoveLocationUpdatesReq(CheckLocationSettingsResp checkLocationSettingsResp) {
        this.callback = checkLocationSettingsResp;
    }

    /**
     * Reflective-style entry point: args[0] must be the request and args[1] a Number, or the casts
     * throw. The state is changed only under the instance lock and only while the switch is on.
     * The request is always returned, so setState can be chained.
     */
    private static Object applyState(Object[] args) {
        RemoveLocationUpdatesReq request = (RemoveLocationUpdatesReq) args[0];
        int newState = ((Number) args[1]).intValue();
        synchronized (request) {
            if ((boolean) setHaTag.write.get()) {
                request.state = newState;
            }
        }
        return request;
    }

    /**
     * The three int parameters are ignored; the call always goes straight to applyState.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int extra) {
        return applyState(args);
    }

    /**
     * A stored ResponseInfo takes priority at flush time: while it is non-null, the client zze
     * value is never applied.
     */
    public final RemoveLocationUpdatesReq setResponseInfo(ResponseInfo info) {
        synchronized (this) {
            if (!(boolean) setHaTag.write.get()) {
                return this;
            }
            this.responseInfo = info;
            return this;
        }
    }

    public final RemoveLocationUpdatesReq setPendingName(String string) {
        synchronized (this) {
            // The name is kept only if deductNumUpdates.read accepts it; a rejected name leaves
            // the previous pending name unchanged.
            if (((boolean) setHaTag.write.get()) && deductNumUpdates.read(string)) {
                this.pendingName = string;
            }
            return this;
        }
    }

    /**
     * At flush the string is applied only when it is non-empty and only to entries that do not
     * already have a string value.
     */
    public final RemoveLocationUpdatesReq setPendingString(String string) {
        synchronized (this) {
            if (!(boolean) setHaTag.write.get()) {
                return this;
            }
            this.pendingString = string;
            return this;
        }
    }

    public final RemoveLocationUpdatesReq addIndoor(setIndoor indoor) {
        synchronized (this) {
            if (((boolean) setHaTag.write.get())) {
                List list = this.indoorList;
                // indoor.read() is called on the entry before it joins the list.
                indoor.read();
                list.add(indoor);
                // Restart the delayed flush on every new entry.
                if (this.scheduledFuture != null) {
                    // cancel(false) does not interrupt a run that has already started; it only
                    // stops a run that is still waiting.
                    this.scheduledFuture.cancel(false);
                }
                // The delay is read on every call as an Integer in milliseconds from the
                // SettingUtil.setLogoDescription flag. For example, with a delay of D, three
                // additions made 10 ms apart lead to a single flush about D ms after the third
                // addition.
                this.scheduledFuture = onInfoWindowLongClick.read.schedule(this, ((Integer) setCheckedIcon.getInstance().write(SettingUtil.setLogoDescription)).intValue(), TimeUnit.MILLISECONDS);
            }
            return this;
        }
    }

    public final void flush() {
        synchronized (this) {
            if (!(boolean) setHaTag.write.get()) {
                return;
            }
            // Cancelling here stops an already scheduled run from making a second pass over a list
            // that this call is about to empty.
            if (this.scheduledFuture != null) {
                this.scheduledFuture.cancel(false);
            }
            Iterator it = this.indoorList.iterator();
            while (it.hasNext()) {
                setIndoor indoor = (setIndoor) it.next();
                // Entries are stamped in list order, and each built result goes to the callback
                // before the next entry is handled.
                if (this.state != 2) {
                    indoor.setState(this.state);
                }
                if (!TextUtils.isEmpty(this.pendingName)) {
                    indoor.setName(this.pendingName);
                }
                // An empty or null pending string is skipped, and an entry's existing string value
                // is never overwritten.
                if (!TextUtils.isEmpty(this.pendingString) && !indoor.hasStringValue()) {
                    indoor.write(this.pendingString);
                }
                // Only one of responseInfo or clientZze is applied, and responseInfo wins when
                // both are set.
                if (this.responseInfo != null) {
                    indoor.read(this.responseInfo);
                } else if (this.clientZze != null) {
                    indoor.setClientZze(this.clientZze);
                }
                // If the callback or build() throws, the loop stops, the list is not cleared, and
                // the remaining entries stay for the next flush.
                this.callback.write(indoor.build());
            }
            this.indoorList.clear();
        }
    }

    // Maps the first matching ad type in the list to its state code.
    public final RemoveLocationUpdatesReq setAdType(ArrayList arrayList) {
        // The checks run in a fixed order: the decoded name or BANNER gives 3, interstitial 4,
        // native 8, rewarded 5, app_open_ad 7, rewarded_interstitial 6. If nothing matches, the
        // state is left as it was. Matching is by whole list element, so ["rewarded", "native"]
        // gives 8 because native is tested first, while ["rewarded_interstitial"] alone falls
        // through to 6.
        synchronized (this) {
            if ((boolean) setHaTag.write.get()) {
                int[] encoded = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // The length is 5 plus the sign of AudioTrack.getMaxVolume(), which gives 6 when
                // the maximum volume is positive.
                int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5;
                Object[] decoded = new Object[1];
                decodeString(encoded, length, decoded);
                // The comparison text comes from decodeString, which writes its result into
                // decoded[0].
                if (!arrayList.contains(((String) decoded[0]).intern()) && !arrayList.contains(setLineSpacingAdd.BANNER.name())) {
                    if (!arrayList.contains("interstitial") && !arrayList.contains(setLineSpacingAdd.INTERSTITIAL.name())) {
                        if (!arrayList.contains("native") && !arrayList.contains(setLineSpacingAdd.NATIVE.name())) {
                            if (!arrayList.contains("rewarded") && !arrayList.contains(setLineSpacingAdd.REWARDED.name())) {
                                if (arrayList.contains("app_open_ad")) {
                                    this.state = 7;
                                } else if (arrayList.contains("rewarded_interstitial") || arrayList.contains(setLineSpacingAdd.REWARDED_INTERSTITIAL.name())) {
                                    this.state = 6;
                                }
                            } else {
                                this.state = 5;
                            }
                        } else {
                            this.state = 8;
                        }
                    } else {
                        this.state = 4;
                    }
                } else {
                    this.state = 3;
                }
            }
            return this;
        }
    }

    @Override
    public final void run() {
        // Called by the scheduler; flush locks the same monitor again, which Java's reentrant
        // locking allows.
        synchronized (this) {
            flush();
        }
    }

    public final RemoveLocationUpdatesReq setAdClient(com.google.android.gms.ads.internal.client.zze clientZze) {
        synchronized (this) {
            if (!(boolean) setHaTag.write.get()) {
                return this;
            }
            // This value is used at flush only when no ResponseInfo has been set.
            this.clientZze = clientZze;
            return this;
        }
    }

    // Decodes an obfuscated string into out[0]; reflective lookups are cached in ForumsResponse.methodCache.
    private static void decodeString(int[] encoded, int length, Object[] out) {
        // Each pair of ints in encoded is treated as one 64-bit block with two 32-bit halves. The
        // block goes through keyed rounds and comes out as four chars, and out[0] receives the
        // first length chars. Any Throwable raised along the way ends the work and is rethrown
        // unchecked.
        try {
            int unusedParity = 2 % 2;
            getLikes cipher = new getLikes();
            char[] block = new char[4];
            // Each int contributes two chars, its high and low 16 bits, so the output buffer is
            // twice the input length.
            char[] chars = new char[encoded.length * 2];
            int[] keys = encodedIds;
            Throwable failure;
            // Breaking out of this labelled block with failure set skips straight to the rethrow
            // at the end of the method.
            keySetup: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int counter = counterB + 1;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    // Each key goes through the same cached static method, one int in and one int
                    // out, and the results replace keys.
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            // ForumsResponse.methodCache keeps the resolved Method under a fixed
                            // int, so the class and method lookup runs only on a cache miss.
                            Object method = ForumsResponse.methodCache.get(-2007642010);
                            if (method == null) {
                                char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                int classLength = 20 - Drawable.resolveOpacity(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // On a miss, the class comes from ForumsResponse.read, with
                                // arguments computed from platform calls, and the method name
                                // comes from decodeName.
                                Class keyClass = (Class) ForumsResponse.read(classKey, classLength,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 786);
                                byte nameBase = (byte) (stepOffset & 5);
                                byte nameCount = (byte) (nameBase - 1);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameCount, (byte) nameCount, name);
                                method = keyClass.getMethod((String) name[0], int.class);
                                ForumsResponse.methodCache.put(-2007642010, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break keySetup;
                        }
                        decodedKeys[k] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                // Both keys and sourceKeys come from encodedIds, so they have the same length and
                // the copy below fits exactly.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = encodedIds;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int key = sourceKeys[k];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ForumsResponse.methodCache.get(-2007642010);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char classKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                int classLength = 20 - View.getDefaultSize(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class keyClass = (Class) ForumsResponse.read(classKey, classLength,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 786);
                                byte nameBase = (byte) (stepOffset & 5);
                                byte nameCount = (byte) (nameBase - 1);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameCount, (byte) nameCount, name);
                                method = keyClass.getMethod((String) name[0], int.class);
                                ForumsResponse.methodCache.put(-2007642010, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break keySetup;
                        }
                        decodedSource[k] = decodedKey;
                        k++;
                        int counter = counterA + 7;
                        counterB = counter % 128;
                        if (counter % 2 == 0) {
                            int unusedQuotient = 3 / 4;
                        }
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // cipher.index is the int offset of the current block. Block i reads encoded[i]
                // and encoded[i+1] and writes chars 2i through 2i+3.
                cipher.index = 0;
                blockLoop: while (true) {
                    if (cipher.index < encoded.length) {
                        // Each int is split into its high and low 16 bits. For example, 0x00010002
                        // gives block[0] = 0x0001 and block[1] = 0x0002, which are then joined
                        // back into cipher.write.
                        block[0] = (char) (encoded[cipher.index] >> 16);
                        block[1] = (char) encoded[cipher.index];
                        block[2] = (char) (encoded[cipher.index + 1] >> 16);
                        block[3] = (char) encoded[cipher.index + 1];
                        cipher.write = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        getLikes.read(roundKeys);
                        int round = 0;
                        // Each round XORs the left half with roundKeys[round], mixes it through
                        // getLikes.roundFunction, and passes the result with the cipher to the
                        // cached four-argument method. The halves then swap, so the left takes the
                        // old right and the right takes the method's result.
                        while (round < 16) {
                            int counter = counterB + 31;
                            counterA = counter % 128;
                            if (counter % 2 != 0) {
                                cipher.write ^= roundKeys[round];
                                int mixed = getLikes.roundFunction(cipher.write);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = mixed;
                                    args[0] = cipher;
                                    Object method = ForumsResponse.methodCache.get(-386293372);
                                    if (method == null) {
                                        Class roundClass = (Class) ForumsResponse.read((char) (TextUtils.lastIndexOf("", '0', 0)
                                                + 1), 25 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                1339 - Color.alpha(0));
                                        byte nameBase = (byte) 0;
                                        byte nameCount = (byte) nameBase;
                                        Object[] name = new Object[1];
                                        decodeName(nameBase, nameCount, (byte) nameCount, name);
                                        method = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ForumsResponse.methodCache.put(-386293372, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blockLoop;
                                }
                                cipher.write = cipher.right;
                                cipher.right = result;
                                round += 106;
                                continue;
                            }
                            // With an even counter, a round advances the index by exactly one.
                            cipher.write ^= roundKeys[round];
                            int mixed = getLikes.roundFunction(cipher.write);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = ForumsResponse.methodCache.get(-386293372);
                                if (method == null) {
                                    Class roundClass = (Class) ForumsResponse.read((char) TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 25,
                                            ExpandableListView.getPackedPositionChild(0L) + 1340);
                                    byte nameBase = (byte) 0;
                                    byte nameCount = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameCount, (byte) nameCount, name);
                                    method = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ForumsResponse.methodCache.put(-386293372, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blockLoop;
                            }
                            cipher.write = cipher.right;
                            cipher.right = result;
                            round++;
                        }
                        // The swap undoes the final round's exchange of halves, and roundKeys[16]
                        // and [17] are then XORed in. roundKeys must therefore hold at least 18
                        // entries, or this throws ArrayIndexOutOfBoundsException.
                        int swap = cipher.write;
                        cipher.write = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.write ^= roundKeys[17];
                        int leftHalf = cipher.write;
                        int rightHalf = cipher.right;
                        // The unsigned shift, followed by the char casts, splits each 32-bit half
                        // back into two 16-bit chars.
                        block[0] = (char) (cipher.write >>> 16);
                        block[1] = (char) cipher.write;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        getLikes.read(roundKeys);
                        // For a block at index 2, these writes fill chars 4 through 7.
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[cipher.index * 2 + 2] = block[2];
                        chars[cipher.index * 2 + 3] = block[3];
                        try {
                            // After each block, a third cached static method receives the cipher
                            // object twice; its return value is discarded before the loop moves
                            // on.
                            Object[] args = {cipher, cipher};
                            Object method = ForumsResponse.methodCache.get(298267940);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ForumsResponse.read((char) (44252
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                        44 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        5411 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ForumsResponse.methodCache.put(298267940, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first length chars become the string, so any extra buffer content
                    // is dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Method.invoke wraps exceptions in InvocationTargetException, so the cause is
            // rethrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets the Throwable leave without a throws clause, while the caller still
            // writes a throw statement.
            throw rethrow(thrown);
        }
    }

    public final RemoveLocationUpdatesReq setState(int i) {
        // The two keys and the repeated i are ignored by dispatch; only the request and the boxed
        // i reach applyState.
        return (RemoveLocationUpdatesReq) dispatch(new Object[]{this, Integer.valueOf(i)}, -634000046, 634000046, i);
    }

    // Builds a reflective method name from scrambleTable.
    private static void decodeName(int base, short shift, byte count, Object[] out) {
        // The output has count*3+1 bytes, so a count of 0 yields a single byte. The first byte is
        // 120 - base*2, and each later byte subtracts the next table entry from the one before.
        // The index is advanced before each subtraction, starting from 3 - shift*2.
        byte[] table = scrambleTable;
        int index = 3 - shift * 2;
        int last = count * 3;
        int value = 120 - base * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor sets each char's high byte to 0, so every
                // byte maps to one char.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
