/*
 * Decides, on the task executor, whether to report an OMID version, and returns an
 * HMSBIInitializer holding either a fixed version string or null. The version is kept only when
 * the OMID setting is on and the flags set contains "rewarded", "interstitial", "native" or one
 * more format name built at run time by decodeString. Four static counters, shared by all
 * instances and stepped modulo 128 on many calls, choose between paired branches by their parity.
 * decodeString maps a slice of a character table through static methods found by reflection and
 * cached in ForumsResponse.methodCache. It then optionally chains each char with the one before,
 * rotates, reverses and shifts the result.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

public final class OmidVersionTask implements TaskWithEnqueue {
    /**
     * Shared branch counters; each step adds a constant and keeps the value below 128, so which
     * branch runs depends on how many calls came before in the process.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;

    private final TaskExecutor executor;
    private final Context context;
    /**
     * Set of format names, used only for membership tests here.
     */
    private final Set flags;

    @Override
    public final TaskResult write() {
        int ignored = 2 % 2;
        // The whole decision runs inside the executor job, so the settings and the flags are read
        // when the job runs, not when write() is called.
        TaskResult result = executor.submit(() -> {
            int ignoredRemainder = 2 % 2;
            // Worked example from the initial counters: stateC 0 gives step 103, stateD becomes
            // 103 and parity is 1, so the else branch below is taken.
            int step = stateC + 103;
            stateD = step % 128;
            int parity = step % 2;
            String version = null;
            // Breaking out of this block skips to the final return, which builds an
            // HMSBIInitializer with a null version.
            collect: {
                if (parity == 0) {
                    ScheduledThreadPoolExecutorEnhance omidSetting = SettingUtil.omidVersionSetting;
                    boolean enabled = (Boolean) SettingStore.getInstance().write(omidSetting);
                    int trap = 55 / 0;
                    if (!enabled) {
                        break collect;
                    }
                } else {
                    ScheduledThreadPoolExecutorEnhance omidSetting = SettingUtil.omidVersionSetting;
                    // With the OMID setting off, no format checks run and the version stays null.
                    if (!(Boolean) SettingStore.getInstance().write(omidSetting)) {
                        break collect;
                    }
                }
                Set formats = flags;
                // A "rewarded" entry skips all further format checks and goes straight to
                // initialization.
                if (!formats.contains("rewarded")) {
                    // Continuing the example, with stateD 103 check is 166, stateC becomes 38, and
                    // the even parity leads on to the interstitial and native checks.
                    int check = stateD + 63;
                    stateC = check % 128;
                    if (check % 2 != 0) {
                        formats.contains("interstitial");
                        throw null;
                    }
                    // Only when neither "interstitial" nor "native" is present does the decoded
                    // name decide the outcome.
                    if (!formats.contains("interstitial") && !formats.contains("native")) {
                        // Continuing the example, with stateC 38 branch is 107, stateD becomes
                        // 107, and the odd parity takes the second decode call, with reverse set
                        // to true.
                        int branch = stateC + 69;
                        stateD = branch % 128;
                        if (branch % 2 == 0) {
                            int[] params = {};
                            byte[] mask = {0, 1, 1, 0, 1, 1};
                            Object[] decoded = new Object[1];
                            // decodeString returns its text only through decoded[0]; the text is
                            // interned before the set lookup.
                            decodeString(false, params, mask, decoded);
                            if (!formats.contains(((String) decoded[0]).intern())) {
                                break collect;
                            }
                        } else {
                            int[] params = {};
                            byte[] mask = {0, 1, 1, 0, 1, 1};
                            Object[] decoded = new Object[1];
                            decodeString(true, params, mask, decoded);
                            if (!formats.contains(((String) decoded[0]).intern())) {
                                break collect;
                            }
                        }
                    }
                }
                // Reached only after a format check has passed; Services is initialized before the
                // setting is read for the last time.
                Services.initialize();
                ScheduledThreadPoolExecutorEnhance omidSetting = SettingUtil.omidVersionSetting;
                // The setting is read again after initialization, and the fixed version string is
                // used only if it is still true; otherwise the result carries null.
                if (true != ((Boolean) SettingStore.getInstance().write(omidSetting)).booleanValue()) {
                    int skip = stateD + 97;
                    stateC = skip % 128;
                    int skipParity = skip % 2;
                } else {
                    version = "a.1.3.31-google_20220407";
                }
                return new HMSBIInitializer(version);
            }
            // Fallback for every break out of the collect block.
            return new HMSBIInitializer(null);
        });
        // Steps the shared counters on the calling thread after the job is submitted; the
        // executor's TaskResult is returned as it is.
        int after = stateC + 81;
        stateD = after % 128;
        if (after % 2 == 0) {
            int trap = 36 / 0;
        }
        return result;
    }

    @Override
    public final int getRequestCode() {
        int ignored = 2 % 2;
        // Worked example from stateC 0 and stateD 1: step 47 sets stateD to 47, following is 166,
        // stateC becomes 38, and the even value reaches the return.
        int step = stateC + 47;
        int mixed = stateD = step % 128;
        int parity = step % 2;
        int following = mixed + 119;
        stateC = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        // Fixed request code 27 for this task.
        return 27;
    }

    public OmidVersionTask(TaskExecutor executor, Context context, Set set) {
        this.executor = executor;
        this.context = context;
        this.flags = set;
    }

    /**
     * Byte table that decodeName reads as successive differences.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBytesLength = 0x91;

    // Builds a single-byte name from the encoded byte table.
    private static void decodeName(short s, byte b, int i, Object[] out) {
        // The first char comes from s, and each later char subtracts the next table byte from a
        // running value, starting after an index derived from b.
        int value = 107 - s * 2;
        byte[] source = encodedBytes;
        int position = 3 - b * 3;
        // The output length comes from i: for example, i = 0 gives length 1, so the loop writes
        // one char and returns before it reads the table.
        int length = 1 - i * 4;
        byte[] result = new byte[length];
        int written = 0;
        // With no table, the start value becomes position minus length.
        if (source == null) {
            value = position + -length;
        }
        while (true) {
            position++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) puts each byte in the low eight bits of a char whose
                // high byte is 0 here.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            value += -delta;
            written = next;
        }
    }

    /**
     * Character table that decodeString maps and then slices by offset and length.
     */
    private static char[] encodedChars = {};

    static {
        // Sets the counters to the same values their field initializers give.
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
    }

    // Decodes a slice of the encoded characters through reflectively resolved helpers,
    // then rotates, optionally reverses and shifts the result.
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int ignored = 2 % 2;
            // IndexHolder.read is the loop index for the later stages; the mask loop never
            // increments it itself and relies on the reflected call made after each char, which
            // receives the holder twice.
            IndexHolder index = new IndexHolder();
            // params must hold at least four ints, in the order offset, length, shift and
            // rotation, or these reads throw.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // When a table exists, each char is first mapped through a reflected one-argument
                // static method before the slice is taken.
                if (source != null) {
                    int step = stateB + 103;
                    stateA = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        int loopStep = stateB + 53;
                        stateA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char current = source[position];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ForumsResponse.methodCache.get(-432707819);
                                if (method == null) {
                                    // The owner class comes from ForumsResponse.read with
                                    // arguments built from platform calls; the Method is cached
                                    // under a fixed key, so this lookup happens once per process.
                                    method = ((Class) ForumsResponse.read((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 1), TextUtils.getCapsMode("", 0, 0) + 29,
                                            2502 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", int.class);
                                    ForumsResponse.methodCache.put(-432707819, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure inside the reflected call leaves the decode block; the
                                // code after the block rethrows its cause if there is one, or the
                                // failure itself.
                                failure = e;
                                break decode;
                            }
                            mapped[position] = charValue;
                            position %= 0;
                            continue;
                        }
                        char current = source[position];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ForumsResponse.methodCache.get(-432707819);
                            if (method == null) {
                                method = ((Class) ForumsResponse.read((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        29 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 2502))
                                        .getMethod("", int.class);
                                ForumsResponse.methodCache.put(-432707819, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[position] = charValue;
                        position++;
                    }
                    // Later steps work on the mapped copy; the static table itself is not
                    // modified.
                    source = mapped;
                }
                char[] chars = new char[length];
                // Takes length chars starting at offset; a range outside the source makes
                // arraycopy throw.
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each char is transformed together with the previous output char; a
                // mask value of 1 picks one reflected method and any other value picks a second,
                // so mask needs at least length entries.
                if (mask != null) {
                    char[] masked = new char[length];
                    index.read = 0;
                    // The first char is chained with '\0', since there is no earlier output yet.
                    char previous = '\0';
                    while (index.read < length) {
                        int step = stateB + 39;
                        stateA = step % 128;
                        int parity = step % 2;
                        if (mask[index.read] == 1) {
                            int position = index.read;
                            char current = chars[index.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // The previous output char is passed as the second argument, so
                                // each output depends on the one before it.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ForumsResponse.methodCache.get(709905692);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char key = (char) (44252
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                    int size = TextUtils.getTrimmedLength("") + 44;
                                    long uptime = SystemClock.uptimeMillis();
                                    method = ((Class) ForumsResponse.read(key, size,
                                            5412 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ForumsResponse.methodCache.put(709905692, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = index.read;
                            char current = chars[index.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ForumsResponse.methodCache.get(-28244941);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ForumsResponse.read((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1), Drawable.resolveOpacity(0, 0) + 25,
                                            330 - AndroidCharacter.getMirror('0'));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // The second method's name is built by decodeName instead of
                                    // being written as text, then passed to getMethod.
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ForumsResponse.methodCache.put(-28244941, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // previous is taken from the output array, not the input, which chains the
                        // transform.
                        previous = masked[index.read];
                        try {
                            // This call receives the holder as both arguments after every char;
                            // the loop can end only through its effect on index.read.
                            Object[] args = {index, index};
                            Object method = ForumsResponse.methodCache.get(2102534402);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char key = (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                int size = 19 - TextUtils.indexOf("", "");
                                float friction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ForumsResponse.read(key, size,
                                        (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 2453))
                                        .getMethod("", Object.class, Object.class);
                                ForumsResponse.methodCache.put(2102534402, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                int start;
                // A rotation of 0 or less leaves the order of the chars unchanged.
                if (rotation > 0) {
                    int step = stateB + 101;
                    stateA = step % 128;
                    // On an even step, the chars are rotated left by rotation: for example, length
                    // 5 and rotation 2 turn abcde into cdeab.
                    if (step % 2 == 0) {
                        char[] copy = new char[length];
                        start = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        int tail = length - rotation;
                        System.arraycopy(copy, 0, chars, tail, rotation);
                        System.arraycopy(copy, rotation, chars, 0, tail);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 1, length);
                        System.arraycopy(copy, 1, chars, length % rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length % rotation);
                        start = 0;
                    }
                } else {
                    start = 0;
                }
                // Reversing builds a new array rather than swapping chars in place.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        index.read = start;
                        if (index.read >= length) {
                            break;
                        }
                        int step = stateA + 23;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            reversed[index.read] = chars[length >> index.read >>> 1];
                            start = index.read;
                            continue;
                        }
                        // Position i takes chars[length - i - 1]: for length 3, abc becomes cba.
                        reversed[index.read] = chars[length - index.read - 1];
                        start = index.read + 1;
                    }
                    chars = reversed;
                }
                // Every char is lowered by the shift value: for example, a shift of 1 turns 'b'
                // into 'a'.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        index.read = position;
                        if (index.read >= length) {
                            break;
                        }
                        chars[index.read] = (char) (chars[index.read] - params[2]);
                        position = index.read + 1;
                    }
                }
                // The result leaves only through out[0]; the method itself returns nothing.
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown when present, to surface the target's own error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables pass without being declared; its
            // RuntimeException return type exists only so this line can use throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable propagates unchanged and
     * unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
