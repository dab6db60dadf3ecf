/*
 * Holds one video creative's data (media URL, media type, ad verifications, timestamp) and a map
 * from video events to tracking URL lists. It reports playback to two places: the tracking URLs,
 * sent through the inherited tracking manager, and the Open Measurement session, reached through
 * the inherited OmEventTracker. trackVideoEvent and trackPlayerStateChange both pass through
 * dispatch, which picks a handler from an arithmetic test on fixed constants and the instance's
 * identity hash. trackVideoAdStarted and trackVideoAdLoaded go to the OM session directly. Most
 * methods also update static counters that every instance shares, and several of them pick a
 * branch from the parity of those counters.
 */
package org.prebid.mobile.rendering.video;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.ref.Reference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import support.AdPosition;
import support.DecodeState;
import support.DeviceVolume;
import support.EventOwner;
import support.JsBridge;
import support.JsonHelper;
import support.MediaEventTracker;
import support.OmSession;
import support.ReflectionCache;
import support.SessionConfiguration;
import support.SessionState;
import support.SessionStatePublisher;
import support.SessionValidator;
import support.VideoProperties;

import org.json.JSONObject;
import org.prebid.mobile.LogUtil;
import org.prebid.mobile.configuration.AdUnitConfiguration;
import org.prebid.mobile.rendering.models.CreativeModel;
import org.prebid.mobile.rendering.models.internal.InternalPlayerState;
import org.prebid.mobile.rendering.networking.tracking.TrackingManager;
import org.prebid.mobile.rendering.session.manager.OmAdSessionManager;
import org.prebid.mobile.rendering.session.manager.OmModelMapper;
import org.prebid.mobile.rendering.video.vast.AdVerifications;

/**
 * Reads two inherited fields as they stand. IconCompatParcelizer is used as the OmEventTracker,
 * and RemoteActionCompatParcelizer as the TrackingManager.
 */
public class VideoCreativeModel extends org.prebid.mobile.rendering.models.CreativeModel {
    private static String TAG = "VideoCreativeModel";
    /**
     * Read by decodeBytes as a running-sum table. Because it is empty, only a call that stops
     * after the first byte avoids indexing into it.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_SEED;
    /**
     * These four counters are static and are rewritten modulo 128 by most methods, so every
     * instance and thread shares one sequence of values.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int branchCounter;
    private static int branchCounterNext;
    /**
     * Never used raw: decodeString XORs it with a second constant before applying it to each
     * decoded value.
     */
    private static long decodeKey;
    private String url;
    private String mediaType;
    private AdVerifications adVerifications;
    private long timestamp;
    /**
     * Holds one URL list per event. A missing key, or a key stored with a null list, makes
     * trackVideoEventInternal log a "not found" line instead of firing anything.
     */
    private HashMap<VideoAdEvent.Event, ArrayList<String>> eventUrls = new HashMap<>();

    static {
        ENCODED_SEED = 188;
        decodeCounter = 0;
        decodeCounterNext = 1;
        branchCounter = 0;
        branchCounterNext = 1;
        decodeKey = -8153535913141723105L;
    }

    // Routes to the video event or the player state handler depending on the key arguments.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        int notHash = ~hash;
        int notKey = ~key;
        return key * 522 + offset * -520 + (~(notHash | offset) | key) * -1042 + (offset | hash) * 521
                + (~(key | notHash | offset) | (~(hash | notKey) | ~(~offset | notKey))) * 521 != 1
                ? trackVideoEventInternal(args) : trackPlayerStateChangeInternal(args);
    }

    /**
     * All three collaborators go to CreativeModel, and eventUrls starts empty, so no event fires
     * URLs until putEventUrls is called for it.
     */
    public VideoCreativeModel(org.prebid.mobile.rendering.networking.tracking.TrackingManager trackingManager, OmEventTracker omEventTracker, org.prebid.mobile.configuration.AdUnitConfiguration adUnitConfiguration) {
        super(trackingManager, omEventTracker, adUnitConfiguration);
    }

    // Decodes the given characters with the seed and stores the resulting string in out[0].
    private static void decodeString(char[] cs, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = cs.length;
            // The first pass fills one long per input character. The second pass narrows each long
            // to a char, keeping its low 16 bits.
            long[] ls = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index < cs.length) {
                    int i1 = state.index;
                    char c = cs[state.index];
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = state;
                        os1[1] = state;
                        os1[0] = (int) c;
                        // The reflective method is looked up once and then cached in
                        // ReflectionCache.methods under a fixed key, so later decodes skip the
                        // class load and the getMethod call.
                        Object o1 = ReflectionCache.methods.get(-273849543);
                        if (o1 == null) {
                            Class c1 = (Class) ReflectionCache.loadClass((char) (54799 - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 20, 962 - Color.red(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            // Gets this method's name from decodeBytes. With every argument zero,
                            // the name is a single byte and ENCODED_BYTES is never read.
                            decodeBytes(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-273849543, o1);
                        }
                        // Called with the character code and the shared state object. Its Long
                        // result is XORed with the masked key to give the value stored for this
                        // position.
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ls[i1] = longValue ^ (decodeKey ^ 0xdb52d9d931c94ab4L);
                    try {
                        Object[] os1 = {state, state};
                        // Nothing else in the loop changes state.index, so the loop depends on
                        // this second reflective call to move the index forward and end.
                        Object o1 = ReflectionCache.methods.get(1118371070);
                        if (o1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o1 = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1), 21 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    TextUtils.indexOf("", '0', 0) + 5848)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1118371070, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i2 = decodeCounter + 71;
                    decodeCounterNext = i2 % 128;
                    int i3 = i2 % 2;
                    continue;
                }
                // The second pass resets the index and walks the same length again, relying on the
                // same reflective step to advance.
                char[] cs1 = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= cs.length) {
                        out[0] = new String(cs1);
                        return;
                    }
                    int i1 = decodeCounterNext + 49;
                    decodeCounter = i1 % 128;
                    int i2 = i1 % 2;
                    cs1[state.index] = (char) (int) ls[state.index];
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.methods.get(1118371070);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                    KeyEvent.normalizeMetaState(0) + 22, Color.rgb(0, 0, 0) + 16783063))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1118371070, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target, so the underlying cause is
            // rethrown when there is one. Otherwise the invoke failure itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, including checked ones, leave this method without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Replaces any list already stored for the event, so the last call wins. The caller's list is
     * stored as is, so later changes to it show up when the event fires.
     */
    public final void putEventUrls(VideoAdEvent.Event event, java.util.ArrayList<java.lang.String> eventURLs) {
        int i = 2 % 2;
        int i1 = branchCounter + 51;
        branchCounterNext = i1 % 128;
        int i2 = i1 % 2;
        this.eventUrls.put(event, eventURLs);
        int i3 = branchCounter + 113;
        branchCounterNext = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Notifies the OM tracker of the event before the URL lookup, so OM sees the event even when
     * no URLs are registered for it.
     */
    private static Object trackVideoEventInternal(Object[] args) {
        VideoCreativeModel model = (VideoCreativeModel) args[0];
        VideoAdEvent.Event event = (VideoAdEvent.Event) args[1];
        int i = 2 % 2;
        int i1 = branchCounterNext + 67;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        model.IconCompatParcelizer.RemoteActionCompatParcelizer(event);
        ArrayList<String> arrayList = model.eventUrls.get(event);
        // The log line is built from a decoded prefix, the event, and " not found". Nothing is
        // sent to the tracking manager on this path.
        if (arrayList == null) {
            String tag = TAG;
            char[] cs = {};
            int seed = (ViewConfiguration.getEdgeSlop() >> 16) + 63311;
            Object[] decoded = new Object[1];
            decodeString(cs, seed, decoded);
            String prefix = ((String) decoded[0]).intern();
            LogUtil.read(tag, new StringBuilder(prefix).append(event).append(" not found").toString());
            int i4 = branchCounterNext + 17;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        TrackingManager manager = model.RemoteActionCompatParcelizer;
        // Hands the whole stored list to TrackingManager.read in one static call. The success log
        // then names the event and prints the list.
        TrackingManager.read(arrayList);
        LogUtil.write(TAG,
                new StringBuilder("Video event '").append(event.name()).append("' was fired with urls: ")
                .append(arrayList.toString()).toString());
        return null;
    }

    /**
     * Checks the weak reference to the OM session manager, then that manager's media event
     * tracker. Only when both exist is the player state mapped through OmModelMapper.write and
     * passed to playerStateChange.
     */
    private static Object trackPlayerStateChangeInternal(Object[] args) {
        CreativeModel model = (VideoCreativeModel) args[0];
        InternalPlayerState internalPlayerState = (InternalPlayerState) args[1];
        int i = 2 % 2;
        OmEventTracker tracker = model.IconCompatParcelizer;
        Reference reference = tracker.IconCompatParcelizer;
        // A null reference and a cleared referent both fall through to the same "AdSessionManager
        // is null" message at the end of the method.
        if (reference != null && reference.get() != null) {
            MediaEventTracker events = tracker.IconCompatParcelizer.get().write;
            if (events == null) {
                int i1 = branchCounter + 47;
                branchCounterNext = i1 % 128;
                int i2 = i1 % 2;
                LogUtil.RemoteActionCompatParcelizer(OmAdSessionManager.read,
                        "Failed to track PlayerStateChangeEvent. videoAdEvent is null");
                int i3 = branchCounterNext + 121;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
            events.playerStateChange(OmModelMapper.write(internalPlayerState));
            return null;
        }
        LogUtil.IconCompatParcelizer(OmEventTracker.RemoteActionCompatParcelizer,
                "Unable to trackOmPlayerStateChange: AdSessionManager is null");
        return null;
    }

    /**
     * f is the media duration and f2 the player volume. Invalid values throw
     * IllegalArgumentException to the caller, because this method has no catch, unlike
     * trackVideoAdLoaded.
     */
    public final void trackVideoAdStarted(float f, float f2) {
        int i = 2 % 2;
        OmEventTracker tracker = IconCompatParcelizer;
        Reference reference = tracker.IconCompatParcelizer;
        if (reference != null) {
            int i1 = branchCounterNext + 43;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                reference.get();
                ((Object) null).hashCode();
                throw null;
            }
            // A cleared weak reference skips all checks and only logs the "AdSessionManager is
            // null" line below.
            if (reference.get() != null) {
                MediaEventTracker events = tracker.IconCompatParcelizer.get().write;
                if (events == null) {
                    int i2 = branchCounter + 93;
                    branchCounterNext = i2 % 128;
                    if (i2 % 2 == 0) {
                        LogUtil.RemoteActionCompatParcelizer(OmAdSessionManager.read,
                                "Failed to register videoAdStarted. videoAdEvent is null");
                        int i3 = 28 / 0;
                        return;
                    }
                    LogUtil.RemoteActionCompatParcelizer(OmAdSessionManager.read,
                            "Failed to register videoAdStarted. videoAdEvent is null");
                    return;
                }
                // Duration must be strictly positive: 0.0 or -1.0 throws "Invalid Media duration"
                // before the volume is checked.
                if (f <= 0.0F) {
                    throw new IllegalArgumentException("Invalid Media duration");
                }
                if (!(f2 < 0.0F)) {
                    int i2 = branchCounterNext + 57;
                    branchCounter = i2 % 128;
                    // On the even-parity branch the volume must lie between 0 and 1 inclusive. For
                    // example, 0.5 reaches the publish step, while 1.5 or -0.1 throws "Invalid
                    // Media volume".
                    if (i2 % 2 != 0 ? !(f2 > 0.0F) : !(f2 > 1.0F)) {
                        // The session is validated before the payload is built. The payload
                        // carries the duration, the player volume and the current device volume
                        // from the DeviceVolume singleton.
                        SessionValidator.validate(events.session);
                        JSONObject object = new JSONObject();
                        JsonHelper.put(object, "duration", Float.valueOf(f));
                        JsonHelper.put(object, "mediaPlayerVolume", Float.valueOf(f2));
                        JsonHelper.put(object, "deviceVolume", Float.valueOf(DeviceVolume.getInstance().volume));
                        SessionStatePublisher publisher = events.session.publisher;
                        // Publishes a "start" media event through the JsBridge singleton to the
                        // view held by the session publisher's view reference.
                        JsBridge.getInstance()
                                .publishMediaEvent(publisher.viewReference.get(), "start", object);
                        return;
                    }
                }
                throw new IllegalArgumentException("Invalid Media volume");
            }
        }
        LogUtil.IconCompatParcelizer(OmEventTracker.RemoteActionCompatParcelizer,
                "Unable to trackVideoAdStarted: AdSessionManager is null");
    }

    /**
     * Sends the OM loaded event at most once per session. Every failure after the session lookup
     * is caught and logged, so nothing reaches the caller.
     */
    public final void trackVideoAdLoaded() {
        int i = 2 % 2;
        OmEventTracker tracker = IconCompatParcelizer;
        Reference reference = tracker.IconCompatParcelizer;
        if (reference != null && reference.get() != null) {
            int i1 = branchCounterNext + 113;
            branchCounter = i1 % 128;
            OmAdSessionManager manager;
            sessionFound: {
                if (i1 % 2 != 0) {
                    manager = tracker.IconCompatParcelizer.get();
                    OmSession session = manager.RemoteActionCompatParcelizer;
                    int i2 = 32 / 0;
                    if (session != null) {
                        break sessionFound;
                    }
                } else {
                    manager = tracker.IconCompatParcelizer.get();
                    // The manager's RemoteActionCompatParcelizer field holds the OmSession.
                    // Without it, only a failure line is logged.
                    if (manager.RemoteActionCompatParcelizer != null) {
                        break sessionFound;
                    }
                }
                LogUtil.RemoteActionCompatParcelizer(OmAdSessionManager.read,
                        "Failed to register videoAdLoaded. adEvent is null");
                int i2 = branchCounterNext + 57;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            try {
                AdPosition position = AdPosition.STANDALONE;
                if (position == null) {
                    throw new IllegalArgumentException("Position is null");
                }
                // Builds the loaded payload for a standalone position with the first constructor
                // argument set to false.
                VideoProperties properties = new VideoProperties(false, position);
                OmSession session = manager.RemoteActionCompatParcelizer;
                SessionState state = session.state;
                // Checks run in order: the session must be started, not finished, and owned by
                // NATIVE for impressions. The loaded event must not have been sent yet.
                if (!state.started) {
                    throw new IllegalStateException("AdSession is not started");
                }
                if (state.finished) {
                    throw new IllegalStateException("AdSession is finished");
                }
                SessionConfiguration configuration = session.state.configuration;
                if (EventOwner.NATIVE != configuration.impressionOwner) {
                    throw new IllegalStateException("Impression event is not expected from the Native AdSession");
                }
                SessionState loadedState = session.state;
                JSONObject object = properties.toJson();
                if (loadedState.loadedEventSent) {
                    throw new IllegalStateException("Loaded event can only be sent once");
                }
                SessionStatePublisher publisher = loadedState.publisher;
                JsBridge.getInstance()
                        .callMethod(publisher.viewReference.get(), "publishLoadedEvent", object);
                // The flag is set only after callMethod returns. If publishing throws, the flag
                // stays false and a later call can try again.
                loadedState.loadedEventSent = true;
                return;
            } catch (Exception e) {
                LogUtil.RemoteActionCompatParcelizer(OmAdSessionManager.read,
                        new StringBuilder("Failed to register videoAdLoaded. Reason: ")
                        .append(Log.getStackTraceString(e)).toString());
                return;
            }
        }
        LogUtil.IconCompatParcelizer(OmEventTracker.RemoteActionCompatParcelizer,
                "Unable to trackVideoAdStarted: AdSessionManager is null");
    }

    /**
     * Returns the live map rather than a copy, so changes made by the caller change which URLs
     * later events fire.
     */
    public final java.util.HashMap<VideoAdEvent.Event, java.util.ArrayList<java.lang.String>> getEventUrls() {
        int i = 2 % 2;
        int i1 = branchCounter + 111;
        branchCounterNext = i1 % 128;
        int i2 = i1 % 2;
        HashMap<VideoAdEvent.Event, ArrayList<String>> map = this.eventUrls;
        if (i2 == 0) {
            int i3 = 77 / 0;
        }
        return map;
    }

    public final java.lang.String getUrl() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 95;
        branchCounterNext = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Stays null until setUrl is called.
        String s = this.url;
        i1 += 9;
        branchCounterNext = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return s;
    }

    public final void setUrl(java.lang.String str) {
        int i = 2 % 2;
        int i1 = branchCounter + 37;
        branchCounterNext = i1 % 128;
        int i2 = i1 % 2;
        this.url = str;
        if (i2 == 0) {
            throw null;
        }
    }

    public final long getTimestamp() {
        int i = 2 % 2;
        int i1 = branchCounterNext + 27;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.timestamp;
    }

    public final void setTimestamp(long j) {
        int i = 2 % 2;
        int i1 = branchCounter + 115;
        int i2 = i1 % 128;
        branchCounterNext = i2;
        int i3 = i1 % 2;
        this.timestamp = j;
        if (i3 == 0) {
            throw null;
        }
        i2 += 23;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 64 / 0;
        }
    }

    public final java.lang.String getMediaType() {
        int i = 2 % 2;
        int i1 = branchCounter + 21;
        int i2 = branchCounterNext = i1 % 128;
        int i3 = i1 % 2;
        // Stays null until setMediaType is called.
        String s = this.mediaType;
        int i4 = i2 + 7;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    public final void setMediaType(java.lang.String str) {
        int i = 2 % 2;
        int i1 = branchCounterNext + 25;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        this.mediaType = str;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final org.prebid.mobile.rendering.video.vast.AdVerifications getAdVerifications() {
        int i = 2 % 2;
        int i1 = branchCounter + 39;
        branchCounterNext = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // Stays null until setAdVerifications is called.
        return this.adVerifications;
    }

    public final void setAdVerifications(org.prebid.mobile.rendering.video.vast.AdVerifications adVerifications2) {
        int i = 2 % 2;
        int i1 = branchCounter + 125;
        branchCounterNext = i1 % 128;
        int i2 = i1 % 2;
        this.adVerifications = adVerifications2;
        if (i2 == 0) {
            int i3 = 10 / 0;
        }
    }

    /**
     * Wraps this instance and the event into the args array dispatch expects, together with a
     * fixed key pair and the instance's identity hash.
     */
    public final void trackVideoEvent(VideoAdEvent.Event event) {
        dispatch(new Object[]{this, event}, -1575581420, 1575581420, System.identityHashCode(this));
    }

    public final void trackPlayerStateChange(org.prebid.mobile.rendering.models.internal.InternalPlayerState internalPlayerState) {
        // Uses the same array layout as trackVideoEvent but a different fixed key pair, which is
        // what lets dispatch tell the two calls apart.
        dispatch(new Object[]{this, internalPlayerState}, -76433236, 76433237, System.identityHashCode(this));
    }

    // Builds a method name from the encoded bytes and stores it in out[0].
    private static void decodeBytes(byte b, short s, int i, Object[] out) {
        int value = b * 4 + 117;
        int scaled = s * 4;
        byte[] bytes = ENCODED_BYTES;
        int position = 3 - i * 4;
        byte[] buffer = new byte[1 - scaled];
        int last = 0 - scaled;
        int offset;
        if (bytes == null) {
            offset = 0;
            value += last;
        } else {
            offset = 0;
        }
        while (true) {
            position++;
            buffer[offset] = (byte) value;
            if (offset == last) {
                // This String constructor puts the second argument in each char's high byte, so
                // with 0 every byte maps to the char of the same value.
                out[0] = new String(buffer, 0);
                return;
            }
            offset++;
            value += bytes[position];
        }
    }

    /**
     * Because of type erasure the cast is unchecked and the throwable is thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
