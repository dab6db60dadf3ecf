/*
 * Holds the targeting data of one ad request and returns it through the AdRequestSource getters.
 * The constructor sorts the incoming tag list: entries of the form "custom:<name>:<value>" become
 * Boolean entries in customFlags when the value matches one of two strings produced by
 * decodeString, and all other tags go into customTags. isCustomTagged and isChildDirected both go
 * through dispatch, which uses arithmetic on its three int arguments to pick checkCustomTag or
 * getChildDirected. Most methods also advance the shared static counters searchSlot and mediaSlot,
 * and the parity of those counters picks between branches that compute the same result.
 * decodeString builds its strings with helper methods found by reflection and cached in
 * ReflectionHelper.methodMap.
 */
package o;

import android.graphics.Color;
import android.location.Location;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.internal.ads.zzblo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AdRequestData implements AdRequestSource {
    /**
     * Shared step counters: a method adds a constant to one counter, stores the sum mod 128 in
     * another, and branches on its parity, so the counters stay in 0..127.
     */
    private static int dispatchCounter = 1;
    private static int searchSlot = 0;
    private static int dispatchIndex = 0;
    private static int mediaSlot = 1;
    private static final int dataKey = 0x9d;
    /**
     * Byte table read by decodeBytes; decodeString reads index 3 of it as the seeds for the
     * reflective method name.
     */
    private static final byte[] dataBytes = new byte[]{};
    /**
     * XORed with a fixed constant in decodeString to form the modulus or mask applied to each
     * reflective helper result.
     */
    private static long decodeKey = 746676578742224494L;
    private final Date birthday;
    private final int gender;
    private final Set keywords;
    private final boolean manualImpression;
    private final Location location;
    private final boolean childDirected;
    private final int requestType;
    private final zzblo requestInfo;
    private final String contentUrl;
    /**
     * Filled only by the constructor with tags that do not start with "custom:", in list order,
     * duplicates kept.
     */
    private final List customTags;
    /**
     * Maps a custom tag's name to true or false; a later tag with the same name overwrites the
     * earlier value.
     */
    private final Map customFlags;

    /**
     * reservedValue is accepted but not stored. A null tagList leaves customTags and customFlags
     * empty, and the caller's list is only read, never kept.
     */
    public AdRequestData(Date birthday, int gender, Set keywords, Location location, boolean childDirected, int requestType, zzblo requestInfo, List tagList, boolean manualImpression, int reservedValue, String contentUrl) {
        this.birthday = birthday;
        this.gender = gender;
        this.keywords = keywords;
        this.location = location;
        this.childDirected = childDirected;
        this.requestType = requestType;
        this.requestInfo = requestInfo;
        this.manualImpression = manualImpression;
        this.contentUrl = contentUrl;
        this.customTags = new ArrayList();
        this.customFlags = new HashMap();
        if (tagList == null) return;
        Iterator iterator = tagList.iterator();
        // "custom:<name>:<value>" entries become flags, everything else is kept as a plain tag
        while (iterator.hasNext()) {
            // The parity of step picks one of two branches; both read the next tag and test the
            // "custom:" prefix, and a plain tag goes to the add at the bottom.
            int step = searchSlot + 47;
            mediaSlot = step % 128;
            tagHandled: {
                String tag;
                plainTag: {
                    if (step % 2 == 0) {
                        tag = (String) iterator.next();
                        boolean isCustom = tag.startsWith("custom:");
                        int junk = 33 / 0;
                        if (!isCustom) {
                            break plainTag;
                        }
                    } else {
                        tag = (String) iterator.next();
                        if (!tag.startsWith("custom:")) {
                            break plainTag;
                        }
                    }
                    // The limit of 3 keeps any further colons in the value, so "custom:a:b:c"
                    // gives name "a" and value "b:c"; "custom:a" splits into only two parts and is
                    // dropped.
                    String[] parts = tag.split(":", 3);
                    if (parts.length == 3) {
                        int flagStep = searchSlot + 91;
                        mediaSlot = flagStep % 128;
                        int flagParity = flagStep % 2;
                        char[] trueChars = {};
                        int trueKey = Color.red(0) + 9311;
                        Object[] trueResult = new Object[1];
                        decodeString(trueChars, trueKey, trueResult);
                        // A value equal to the first decoded string stores true under the tag's
                        // name and ends handling of this tag.
                        if (((String) trueResult[0]).intern().equals(parts[2])) {
                            this.customFlags.put(parts[1], true);
                            int putStep = mediaSlot + 65;
                            searchSlot = putStep % 128;
                            int putParity = putStep % 2;
                            break tagHandled;
                        }
                        char[] falseChars = {};
                        int falseKey = 691 - TextUtils.getOffsetBefore("", 0);
                        Object[] falseResult = new Object[1];
                        decodeString(falseChars, falseKey, falseResult);
                        // Otherwise the value is compared with the second decoded string; a value
                        // matching neither is skipped, and nothing is stored as a flag or a tag.
                        if (!((String) falseResult[0]).intern().equals(parts[2])) {
                            continue;
                        }
                        this.customFlags.put(parts[1], false);
                    }
                    // Custom entries with fewer than three parts are also skipped rather than kept
                    // as plain tags.
                    continue;
                }
                // Only tags that failed the prefix test reach this add.
                this.customTags.add(tag);
                int addStep = searchSlot + 85;
                mediaSlot = addStep % 128;
                if (addStep % 2 == 0) {
                    continue;
                }
            }
            int padding = 2 % 2;
        }
    }

    // The arithmetic selects which of the two flag readers handles the call.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The combined expression decides the target: any result other than 1 returns
        // getChildDirected's value, and exactly 1 returns checkCustomTag's. args[0] must be the
        // AdRequestData being queried.
        int notSecond = ~second;
        int notThird = ~third;
        if (first * -405 + second * 407 + (~(notSecond | third) | ~(notThird | first | second)) * -406 + ~(notSecond | notThird | first) * -406
                + (~(~first | third) | ~(second | notThird)) * 406 != 1) return AdRequestData.getChildDirected(args);
        return AdRequestData.checkCustomTag(args);
    }

    private static Object checkCustomTag(Object[] args) {
        // args[0] is cast without a check, so dispatch must be given an AdRequestData in the first
        // slot.
        AdRequestData adRequestData = (AdRequestData) args[0];
        int padding = 2 % 2;
        int step = searchSlot + 3;
        mediaSlot = step % 128;
        int parity = step % 2;
        // Only plain tags are searched; names stored in customFlags are not.
        List list = adRequestData.customTags;
        // Both branches decode the same one-char array with a key derived differently, and then
        // return false when customTags lacks the resulting string.
        if (parity == 0) {
            char[] tagChars = {'\u8cec'};
            int tagKey = 26180 >>> ViewConfiguration.getMaximumFlingVelocity() + 29;
            Object[] tagResult = new Object[1];
            decodeString(tagChars, tagKey, tagResult);
            if (!list.contains(((String) tagResult[0]).intern())) {
                return false;
            }
        } else {
            char[] tagChars = {'\u8cec'};
            int tagKey = 14461 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] tagResult = new Object[1];
            decodeString(tagChars, tagKey, tagResult);
            if (!list.contains(((String) tagResult[0]).intern())) {
                return false;
            }
        }
        int exitStep = searchSlot + 83;
        mediaSlot = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final TargetingOptions getTargetingOptions() {
        int padding = 2 % 2;
        int step = mediaSlot + 103;
        searchSlot = step % 128;
        int parity = step % 2;
        // requestInfo is passed to zzblo.read as stored, including when it is null.
        TargetingOptions targetingOptions = zzblo.read(this.requestInfo);
        if (parity != 0) {
            int junk = 17 / 0;
        }
        return targetingOptions;
    }

    @Override
    public final MediationExtras getMediationExtras() {
        int padding = 2 % 2;
        zzblo info = this.requestInfo;
        MediationExtras.Builder builder = new MediationExtras.Builder();
        MediationExtras mediationExtras;
        // Without request info the result is whatever an untouched builder produces.
        if (info == null) {
            mediationExtras = builder.build();
        } else {
            // The version fields work cumulatively: version 4, on an odd step, sets request type
            // and flags; versions 3 and 4 add the extra bundle when present; versions 2, 3 and 4
            // add the error code; every version, including any other value, gets remote config,
            // display option and version.
            int version = info.write;
            versionChecks: {
                if (version != 2) {
                    if (version != 3) {
                        int step = searchSlot + 59;
                        mediaSlot = step % 128;
                        if (step % 2 == 0 ? version != 2 : version != 4) {
                            break versionChecks;
                        }
                        builder.setRequestType(info.MediaBrowserCompatItemReceiver);
                        builder.setRequestFlags(info.AudioAttributesImplApi26Parcelizer);
                    }
                    // A null extra is skipped, so no bundle wrapper is set.
                    zzff extra = info.MediaBrowserCompatCustomActionResultReceiver;
                    if (extra != null) {
                        builder.setExtraBundle(new ExtraBundleWrapper(extra));
                        int extraStep = mediaSlot + 91;
                        searchSlot = extraStep % 128;
                        if (extraStep % 2 != 0) {
                            int junk = 2 / 5;
                        }
                    }
                }
                builder.setErrorCode(info.IconCompatParcelizer);
            }
            // Reached for every non-null requestInfo, also after the version checks break early.
            builder.setRemoteConfig(info.RemoteActionCompatParcelizer);
            builder.setDisplayOption(info.AudioAttributesCompatParcelizer);
            builder.setVersion(info.read);
            mediationExtras = builder.build();
        }
        int exitStep = mediaSlot + 25;
        searchSlot = exitStep % 128;
        int exitParity = exitStep % 2;
        return mediationExtras;
    }

    @Override
    public final boolean hasTagThree() {
        int padding = 2 % 2;
        int step = mediaSlot + 41;
        searchSlot = step % 128;
        int hitStep;
        if (step % 2 != 0) {
            // Looks for the literal plain tag "3"; a custom flag named "3" does not count.
            boolean contains = this.customTags.contains("3");
            int junk = 46 / 0;
            if (contains) {
                hitStep = mediaSlot + 41;
                searchSlot = hitStep % 128;
                int hitParity = hitStep % 2;
                return true;
            }
        } else if (this.customTags.contains("3")) {
            hitStep = mediaSlot + 41;
            searchSlot = hitStep % 128;
            int hitParity = hitStep % 2;
            return true;
        }
        // A miss falls through here, where the updated counter's parity decides the exit path.
        int exitStep = searchSlot + 113;
        mediaSlot = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    // Decodes a string through helper methods that are looked up reflectively and cached.
    private static void decodeString(char[] dataChars, int decodeOffset, Object[] decodeResult) {
        // Two passes over dataChars: the first turns each char into a long through the reflective
        // mix helper and reduces it with decodeKey, and the second narrows each long to a char; in
        // both passes the reflective advance helper moves decodeState.index forward.
        try {
            int padding = 2 % 2;
            DecodeState decodeState = new DecodeState();
            decodeState.seed = decodeOffset;
            int length = dataChars.length;
            // values has one slot per input char, so the output string has the same length as
            // dataChars.
            long[] values = new long[length];
            decodeState.index = 0;
            Throwable failure;
            while (true) {
                if (decodeState.index >= dataChars.length) {
                    char[] output = new char[length];
                    decodeState.index = 0;
                    int outputStep = dispatchIndex + 47;
                    dispatchCounter = outputStep % 128;
                    int outputParity = outputStep % 2;
                    while (true) {
                        if (decodeState.index >= dataChars.length) {
                            // The decoded string is handed back through decodeResult[0] because
                            // the method returns void.
                            decodeResult[0] = new String(output);
                            return;
                        }
                        output[decodeState.index] = (char) (int) values[decodeState.index];
                        try {
                            Object[] advanceArgs = {decodeState, decodeState};
                            // Looked up once by reflection and cached in methodMap under a fixed
                            // int key, so later calls skip the class load and getMethod.
                            Object advance = ReflectionHelper.methodMap.get(1118371070);
                            if (advance == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The class passed to ReflectionHelper.loadClass is chosen by
                                // three arguments computed from platform calls.
                                advance = ((Class) ReflectionHelper.loadClass((char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 22,
                                        5847 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionHelper.methodMap.put(1118371070, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // Step parity picks how the helper result is reduced: an odd step takes the
                // remainder by the masked key, an even step XORs with it.
                int step = dispatchCounter + 83;
                dispatchIndex = step % 128;
                if (step % 2 != 0) {
                    int position = decodeState.index;
                    char current = dataChars[decodeState.index];
                    long value;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = decodeState;
                        mixArgs[1] = decodeState;
                        // The char is widened to int to match the helper's int parameter;
                        // decodeState is passed in both Object slots.
                        mixArgs[0] = (int) current;
                        Object mix = ReflectionHelper.methodMap.get(-273849543);
                        if (mix == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class mixClass = (Class) ReflectionHelper.loadClass((char) (54801
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    19 - TextUtils.indexOf("", '0'), 962 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            // The helper's name comes from decodeBytes with all three seeds taken
                            // from dataBytes[3].
                            byte nameByte = (byte) dataBytes[3];
                            byte nameByteCopy = (byte) nameByte;
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameByte, nameByteCopy, (byte) nameByteCopy, nameResult);
                            mix = mixClass.getMethod((String) nameResult[0], int.class, Object.class, Object.class);
                            ReflectionHelper.methodMap.put(-273849543, mix);
                        }
                        // The helper's result is unboxed from Long; a failure here stops the loop
                        // and is handled after it.
                        value = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Stored at the position read before the call, since the advance helper
                    // changes decodeState.index.
                    values[position] = value % (decodeKey ^ 0xdb52d9d931c94ab4L);
                    try {
                        Object[] advanceArgs = {decodeState, decodeState};
                        Object advance = ReflectionHelper.methodMap.get(1118371070);
                        if (advance == null) {
                            char keyChar = (char) Color.green(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            advance = ((Class) ReflectionHelper.loadClass(keyChar,
                                    22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    5847 - View.combineMeasuredStates(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionHelper.methodMap.put(1118371070, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // Only a successful advance continues the loop; any throwable leaves it
                        // with failure set.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int position = decodeState.index;
                    char current = dataChars[decodeState.index];
                    long value;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = decodeState;
                        mixArgs[1] = decodeState;
                        mixArgs[0] = (int) current;
                        Object mix = ReflectionHelper.methodMap.get(-273849543);
                        if (mix == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class mixClass = (Class) ReflectionHelper.loadClass((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 54799),
                                    19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 962);
                            byte nameByte = (byte) dataBytes[3];
                            byte nameByteCopy = (byte) nameByte;
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameByte, nameByteCopy, (byte) nameByteCopy, nameResult);
                            mix = mixClass.getMethod((String) nameResult[0], int.class, Object.class, Object.class);
                            ReflectionHelper.methodMap.put(-273849543, mix);
                        }
                        value = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Same step as the odd branch but combining by XOR instead of remainder.
                    values[position] = value ^ (decodeKey ^ 0xdb52d9d931c94ab4L);
                    try {
                        Object[] advanceArgs = {decodeState, decodeState};
                        Object advance = ReflectionHelper.methodMap.get(1118371070);
                        if (advance == null) {
                            char keyChar = (char) Color.red(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            advance = ((Class) ReflectionHelper.loadClass(keyChar,
                                    23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5847))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionHelper.methodMap.put(1118371070, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                break;
            }
            // A reflective call wraps the helper's own exception, so its cause, when present, is
            // rethrown in its place, and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // handleException rethrows any throwable, checked ones too, without a declaration on
            // this method.
            throw handleException(undeclared);
        }
    }

    private static Object getChildDirected(Object[] args) {
        AdRequestData adRequestData = (AdRequestData) args[0];
        int padding = 2 % 2;
        // Both counter updates start from the same base, so the second write to searchSlot
        // replaces the first.
        int base = mediaSlot;
        int step = base + 23;
        searchSlot = step % 128;
        int parity = step % 2;
        // args[0] must be an AdRequestData; the stored flag is returned boxed as a Boolean for
        // dispatch.
        boolean childDirected = adRequestData.childDirected;
        int exitStep = base + 89;
        searchSlot = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return childDirected;
    }

    @Override
    public final Map getCustomFlags() {
        int padding = 2 % 2;
        int step = searchSlot + 79;
        int slot = mediaSlot = step % 128;
        int parity = step % 2;
        // Returns the stored HashMap itself, so callers see the constructor's entries and can
        // change them.
        Map map = this.customFlags;
        int exitStep = slot + 3;
        searchSlot = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    @Override
    public final int getRequestType() {
        int padding = 2 % 2;
        int step = searchSlot + 7;
        mediaSlot = step % 128;
        int parity = step % 2;
        // Returns the constructor's value unchanged.
        int requestType = this.requestType;
        if (parity == 0) {
            int junk = 90 / 0;
        }
        return requestType;
    }

    @Override
    public final boolean isCustomTagged() {
        // The receiver goes in args[0] for checkCustomTag or getChildDirected to unpack.
        Object[] args = new Object[]{this};
        // The identity hash is the third dispatch argument and enters the selection arithmetic
        // with the two fixed values.
        int identityHash = System.identityHashCode(this);
        Object result = AdRequestData.dispatch(args, -816507951, 816507952, identityHash);
        // dispatch returns a boxed Boolean from either target, which is unboxed here.
        return (boolean)((Boolean)result);
    }

    @Override
    public final boolean isChildDirected() {
        Object[] args = new Object[]{this};
        int identityHash = System.identityHashCode(this);
        // Same route as isCustomTagged, but with a different pair of fixed arguments to dispatch.
        Object result = AdRequestData.dispatch(args, -1096412001, 1096412001, identityHash);
        return (boolean)((Boolean)result);
    }

    @Override
    @Deprecated
    public final boolean isManualImpression() {
        int padding = 2 % 2;
        int step = mediaSlot + 57;
        searchSlot = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the flag given to the constructor.
        return this.manualImpression;
    }

    @Override
    public final Set<String> getKeywords() {
        int padding = 2 % 2;
        int step = searchSlot + 99;
        int slot = mediaSlot = step % 128;
        int parity = step % 2;
        // Returns the Set passed to the constructor, not a copy, and it may be null.
        Set set = this.keywords;
        int exitStep = slot + 37;
        searchSlot = exitStep % 128;
        int exitParity = exitStep % 2;
        return set;
    }

    @Override
    @Deprecated
    public final int getGender() {
        int padding = 2 % 2;
        int step = searchSlot + 103;
        int slot = mediaSlot = step % 128;
        int parity = step % 2;
        // Returns the int given to the constructor as is.
        int gender = this.gender;
        int exitStep = slot + 63;
        searchSlot = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return gender;
    }

    @Override
    @Deprecated
    public final Date getBirthday() {
        int padding = 2 % 2;
        int step = mediaSlot + 69;
        int slot = searchSlot = step % 128;
        int parity = step % 2;
        // Returns the Date reference passed to the constructor, which may be null.
        Date date = this.birthday;
        int exitStep = slot + 19;
        mediaSlot = exitStep % 128;
        int exitParity = exitStep % 2;
        return date;
    }

    // Builds a method name from the byte table.
    private static void decodeBytes(byte lengthSeed, byte valueSeed, short indexSeed, Object[] decodeResult) {
        // The first output byte is 117 - 3 * valueSeed; each later byte is the running value plus
        // the next table byte, starting at index 4 - 3 * indexSeed.
        int value = 117 - valueSeed * 3;
        int lastIndex = lengthSeed * 3;
        byte[] source = dataBytes;
        int sourceIndex = 4 - indexSeed * 3;
        // Output holds lengthSeed * 3 + 1 bytes, since the loop writes indices 0 through lastIndex
        // inclusive.
        byte[] output = new byte[lastIndex + 1];
        int outputIndex;
        // With a null table the start value and read index are shifted first.
        if (source == null) {
            int delta = sourceIndex;
            outputIndex = 0;
            sourceIndex++;
            value += delta;
        } else {
            outputIndex = 0;
        }
        while (true) {
            output[outputIndex] = (byte) value;
            if (outputIndex == lastIndex) {
                // The String(byte[], int) constructor puts each byte in a char's low eight bits
                // with a high byte of zero.
                decodeResult[0] = new String(output, 0);
                return;
            }
            outputIndex++;
            byte next = source[sourceIndex];
            sourceIndex++;
            value += next;
        }
    }

    /**
     * The generic cast lets any throwable, checked or not, be thrown without a declaration; the
     * method never returns, and its RuntimeException return type only lets callers write "throw
     * handleException(...)".
     */
    private static <T extends Throwable> RuntimeException handleException(Throwable th) throws T {
        throw (T) th;
    }
}
