/*
 * Serves as a singleton DataCreator that builds four field descriptors at class load, each from a
 * name and a To whose value is set to 1 to 4. Names for values 2 to 4 are literals. The name for
 * value 1 comes from decryptString, which turns cipherChars into text through three helper methods
 * found by reflection and cached in ForumsResponse.methodCache. initCipher must run before
 * decryptString, which reads cipherChars and cipherKey. cipherStep, cipherRound and branchState
 * are static counters kept modulo 128 and stepped by the static initializer, decryptString and
 * writeData.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

final class JuniorAccountUpgradeRequestFactory implements DataCreator {
    /**
     * cipherStep and cipherRound are each recomputed from the other, modulo 128, on every loop
     * step of decryptString.
     */
    private static int cipherStep;
    private static int cipherRound = 1;
    /**
     * Passed as the third argument of the combining helper for every character.
     */
    private static long cipherKey;
    private static int branchSeed;
    /**
     * Source characters; decryptString reads length of them starting at offset.
     */
    private static char[] cipherChars;
    /**
     * The only instance, since the constructor is private.
     */
    static final JuniorAccountUpgradeRequestFactory INSTANCE;
    /**
     * Descriptor whose To value is 1; its name is built at class load by decryptString.
     */
    private static final DarazVerifyResponseCreator HIDDEN_NAME_FIELD;
    private static final DarazVerifyResponseCreator CLASSIFICATION_CONFIDENCE_FIELD;
    private static final DarazVerifyResponseCreator TRACKING_ID_FIELD;
    private static final DarazVerifyResponseCreator LABEL_COUNT_FIELD;
    /**
     * Recomputed as branchSeed plus a constant, modulo 128, in the static initializer and in
     * writeData.
     */
    private static int branchState;

    static {
        branchState = 1;
        // Must run before the decryptString call below, which reads cipherChars and cipherKey.
        initCipher();
        INSTANCE = new JuniorAccountUpgradeRequestFactory();
        // The first field's name is stored encrypted
        int nameLength = View.MeasureSpec.getSize(0) + 8;
        int nameOffset = TextUtils.indexOf("", "", 0);
        char nameKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] decoded = new Object[1];
        // decryptString returns through decoded[0], which is cast to String and interned before it
        // names the field.
        decryptString(nameLength, nameOffset, nameKey, decoded);
        DarazVerifyResponseCreator.Builder nameBuilder = DarazVerifyResponseCreator.forName(((String) decoded[0])
                .intern());
        // Each descriptor pairs its name with a To whose value is set just before build.
        To nameTag = new To();
        nameTag.setValue(1);
        HIDDEN_NAME_FIELD = nameBuilder.addOption(nameTag.build()).build();
        DarazVerifyResponseCreator.Builder confidenceBuilder = DarazVerifyResponseCreator.forName("classificationConfidence");
        To confidenceTag = new To();
        confidenceTag.setValue(2);
        CLASSIFICATION_CONFIDENCE_FIELD = confidenceBuilder.addOption(confidenceTag.build()).build();
        DarazVerifyResponseCreator.Builder trackingBuilder = DarazVerifyResponseCreator.forName("trackingId");
        To trackingTag = new To();
        trackingTag.setValue(3);
        TRACKING_ID_FIELD = trackingBuilder.addOption(trackingTag.build()).build();
        DarazVerifyResponseCreator.Builder countBuilder = DarazVerifyResponseCreator.forName("labelCount");
        To countTag = new To();
        countTag.setValue(4);
        LABEL_COUNT_FIELD = countBuilder.addOption(countTag.build()).build();
        // branchSeed is still at its default 0 here, so seed is 5 and branchState becomes 5; an
        // odd seed skips the throw.
        int seed = branchSeed + 5;
        branchState = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
    }

    private JuniorAccountUpgradeRequestFactory() {
    }

    // Sets up the encrypted character data read by decryptString.
    static void initCipher() {
        cipherChars = new char[]{};
        cipherKey = 2242928607122414437L;
    }

    // Decodes length characters of cipherChars from offset on into out[0], using helpers resolved by reflection.
    private static void decryptString(int length, int offset, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // counter is an index object handed to the stepping helper; codes holds one decoded
            // value per output character.
            IndexCounter counter = new IndexCounter();
            long[] codes = new long[length];
            counter.index = 0;
            while (true) {
                Throwable error;
                // Inside the labelled block, a helper failure becomes a break; after the block,
                // the exception's cause is rethrown if present, otherwise the exception itself.
                failed: {
                    // Second pass, entered once every code is filled: each code is narrowed to a
                    // char and the chars are collected into the output string.
                    if (counter.index >= length) {
                        char[] chars = new char[length];
                        counter.index = 0;
                        while (counter.index < length) {
                            int step = cipherStep + 1;
                            cipherRound = step % 128;
                            if (step % 2 == 0) {
                                chars[counter.index] = (char) (int) codes[counter.index];
                                try {
                                    Object[] args = {counter, counter};
                                    // Method objects are cached under fixed keys, so each helper
                                    // is resolved only once per key; all sites using 721914662
                                    // share whichever method was resolved first.
                                    Object method = ForumsResponse.methodCache.get(721914662);
                                    if (method == null) {
                                        method = ((Class) ForumsResponse.resolveClass((char) (44252
                                                - View.resolveSizeAndState(0, 0, 0)),
                                                43 - TextUtils.lastIndexOf("", '0', 0),
                                                View.MeasureSpec.getSize(0) + 5411))
                                                .getMethod("", Object.class, Object.class);
                                        ForumsResponse.methodCache.put(721914662, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                throw null;
                            }
                            // The cast keeps only the low 16 bits of the code.
                            chars[counter.index] = (char) (int) codes[counter.index];
                            try {
                                Object[] args = {counter, counter};
                                Object method = ForumsResponse.methodCache.get(721914662);
                                if (method == null) {
                                    char classKey = (char) (44252 - TextUtils.getTrimmedLength(""));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ForumsResponse.resolveClass(classKey,
                                            44 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            5411 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("", Object.class, Object.class);
                                    ForumsResponse.methodCache.put(721914662, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflective failures arrive wrapped, so the underlying cause is
                                // rethrown when one exists.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The result is delivered through out[0].
                        out[0] = new String(chars);
                        return;
                    }
                    int step = cipherRound + 121;
                    cipherStep = step % 128;
                    int parity = step % 2;
                    // Captures the index before the helpers run, so codes[slot] receives this
                    // character's value.
                    int slot = counter.index;
                    // Requires offset + length to fit within cipherChars; an out-of-range read
                    // throws here and is rethrown by the outer catch.
                    char cipherChar = cipherChars[offset + counter.index];
                    long mapped;
                    try {
                        // The first helper maps the source char, passed as an int, to a long.
                        Object[] args = {(int) cipherChar};
                        Object method = ForumsResponse.methodCache.get(1392929193);
                        if (method == null) {
                            method = ((Class) ForumsResponse.resolveClass((char) (55438 - Color.argb(0, 0, 0, 0)),
                                    (android.os.Process.myPid() >> 22) + 71, TextUtils.getOffsetAfter("", 0) + 4289))
                                    .getMethod("", int.class);
                            ForumsResponse.methodCache.put(1392929193, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    long position = counter.index;
                    long keyValue = cipherKey;
                    long decodedValue;
                    try {
                        // Filled in the helper's parameter order: mapped value, position as a
                        // long, cipherKey, then key widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = ForumsResponse.methodCache.get(-685134952);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int classLength = 25 - View.resolveSizeAndState(0, 0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ForumsResponse.resolveClass(classKey, classLength,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3477))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ForumsResponse.methodCache.put(-685134952, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    codes[slot] = decodedValue;
                    // counter.index changes nowhere else in this method, so moving to the next
                    // slot rests on this call; on success the loop continues with the next step.
                    try {
                        Object[] args = {counter, counter};
                        Object method = ForumsResponse.methodCache.get(721914662);
                        if (method == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 44253);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ForumsResponse.resolveClass(classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 44,
                                    5411 - Drawable.resolveOpacity(0, 0))).getMethod("", Object.class, Object.class);
                            ForumsResponse.methodCache.put(721914662, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only through a break out of failed.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Rethrows anything, checked exceptions included, through sneakyThrow without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts source to SecondPrize and output to DebitBalance first, so a non-null argument of
     * another type fails with ClassCastException.
     */
    @Override
    public final void writeData(Object source, Object output) throws IOException {
        int zero = 2 % 2;
        int seed = branchSeed + 117;
        branchState = seed % 128;
        int parity = seed % 2;
        SecondPrize prize = (SecondPrize) source;
        DebitBalance balance = (DebitBalance) output;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        throw null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
