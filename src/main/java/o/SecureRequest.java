/*
 * Sends a GET request to the path held in write, extended by a decoded suffix, and turns the HTTP
 * outcome into a result passed to RemoteActionCompatParcelizer. The constructor appends the suffix
 * through decodeString, which runs each encoded char through reflectively loaded helper methods.
 * AudioAttributesCompatParcelizer() then issues the request, treats 200 and 204 as success, and
 * reports a plain result, an empty-data error or a communication error. read() only updates
 * counters and returns null instead of a CmsDApiRequest. The static counters are shared by all
 * instances and change on each call.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SecureRequest extends concat {
    // Opaque-predicate counters; the branches they guard are never taken.
    private static int decodeSeed;
    private static int requestSeed = 1;
    private static int decodeState = 1;
    private static int requestState;
    /**
     * These six encoded chars are what the constructor decodes; every index read is offset plus
     * position, so offset plus length must stay within six.
     */
    private static char[] encodedSuffix = {'\u22c3', '\u818a', '\u6442', '\ucb0b', '\uafcf', '\u1297'};
    /**
     * Fixed key passed as the third argument to every per-char call of the q helper.
     */
    private static long decodeKey = 7821616571280359919L;

    @Override // o.concat
    public final void AudioAttributesCompatParcelizer() {
        try {
            int i = 2 % 2;
            // With requestSeed at 1, i3 is 114 and i4 is 0, so the branch comparing against 200 is
            // taken; read() keeps requestSeed odd, so later calls trace the same way.
            int i3 = requestSeed + 113;
            requestState = i3 % 128;
            int i4 = i3 % 2;
            try {
                mapClass response;
                boolean succeeded;
                if (i4 != 0) {
                    response = this.read.write.RemoteActionCompatParcelizer(dropMarker.GET, this.write, null, this.AudioAttributesImplApi21Parcelizer);
                    succeeded = response.IconCompatParcelizer() == 4438;
                } else {
                    // write already includes the suffix appended in the constructor.
                    response = this.read.write.RemoteActionCompatParcelizer(dropMarker.GET, this.write, null, this.AudioAttributesImplApi21Parcelizer);
                    succeeded = response.IconCompatParcelizer() == 200;
                }
                if (!succeeded) {
                    int i6 = requestSeed + 111;
                    requestState = i6 % 128;
                    int i7 = i6 % 2;
                    // A 204 also counts as success, so a response with no content takes the same
                    // path as a 200.
                    succeeded = response.IconCompatParcelizer() == 204;
                }
                if (succeeded) {
                    // A false result from the inherited read(response) yields a plain result built
                    // from AudioAttributesCompatParcelizer; a true result is reported as empty
                    // response data.
                    if (!read(response)) {
                        nextByte nextbyte = new nextByte(null, AudioAttributesCompatParcelizer);
                        newOutput newoutput = new newOutput(flushLastBuffer.MediaBrowserCompatItemReceiver, nextbyte);
                        RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(newoutput);
                        return;
                    }
                    nextByte nextbyte3 = new nextByte(AudioAttributesCompatParcelizer, "SDK_COMMUNICATION_ERROR", "CMS-D response data is empty.");
                    newOutput newoutput3 = new newOutput(flushLastBuffer.MediaBrowserCompatItemReceiver, nextbyte3);
                    // Unlike the plain result, error results are sent together with
                    // IconCompatParcelizer().
                    RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(newoutput3, IconCompatParcelizer());
                    return;
                }
                // Any other status goes to the inherited handler with the whole response.
                RemoteActionCompatParcelizer(response);
                int i16 = requestSeed + 93;
                requestState = i16 % 128;
                int i17 = i16 % 2;
            } catch (addModuloByte e) {
                // Transport failures become a communication error, and the caught exception is
                // kept in write so the receiver can inspect it.
                nextByte nextbyte4 = new nextByte(AudioAttributesCompatParcelizer, "SDK_COMMUNICATION_ERROR", "Failed to execute HTTP request.");
                newOutput newoutput4 = new newOutput(flushLastBuffer.MediaBrowserCompatItemReceiver, nextbyte4);
                newoutput4.write = e;
                RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(newoutput4, IconCompatParcelizer());
            } catch (JvmMemberSignature e) {
                String str2 = AudioAttributesCompatParcelizer;
                // This exception type carries its own code in read and its own message, so both
                // are forwarded instead of fixed text.
                String str3 = e.read;
                nextByte nextbyte2 = new nextByte(str2, str3, e.getMessage());
                newOutput newoutput2 = new newOutput(flushLastBuffer.MediaBrowserCompatItemReceiver, nextbyte2);
                newoutput2.write = e;
                RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(newoutput2, IconCompatParcelizer());
            }
        } catch (Throwable th) {
            // Any other throwable, including one raised by a callback, leaves unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    public SecureRequest(peekCachedHashCode peekcachedhashcode, TargetPlatformVersion targetPlatformVersion, String str, AbstractMessageLite abstractMessageLite, getPresentableDescription getpresentabledescription) {
        super(peekcachedhashcode, targetPlatformVersion, str, abstractMessageLite, getpresentabledescription);
        // Appends a decoded suffix to the inherited string.
        StringBuilder sb = new StringBuilder();
        // write is the path used by AudioAttributesCompatParcelizer(), so the suffix must be in
        // place before any request runs.
        sb.append(this.write);
        long uptimeMillis = SystemClock.uptimeMillis();
        // A positive uptime gives 7 - 1 = 6, the full length of encodedSuffix.
        int length = 7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        // Shifting right by 16 yields 0 for any value below 65536, so offset and key are then 0.
        int offset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
        char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] objArr = new Object[1];
        decodeString(length, offset, key, objArr);
        // intern returns the pooled canonical instance of the decoded text.
        sb.append(((String) objArr[0]).intern());
        this.write = sb.toString();
    }

    @Override // o.concat
    final com.sylatix.mpsdk.remotemanagement.api.json.CmsDApiRequest read() {
        // Only the counters change. With requestSeed at 1, i2 is 106, requestState becomes 106, i3
        // becomes 217 and requestSeed becomes 89; an odd seed stays odd, so neither guarded block
        // runs.
        int i = 2 % 2;
        int i2 = requestSeed + 105;
        int i3 = i2 % 128;
        requestState = i3;
        if (i2 % 2 != 0) {
            int i4 = 26 / 0;
        }
        i3 += 111;
        requestSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 69 / 0;
        }
        return null;
    }

    // Decodes i chars of encodedSuffix starting at i2 through reflectively loaded helpers
    // (cached by id) and stores the result in objArr[0].
    private static void decodeString(int i, int i2, char c, Object[] objArr) {
        try {
            int i7 = 2 % 2;
            getUserAvatarName getuseravatarname = new getUserAvatarName();
            // Holds one decoded long per output char until the second loop narrows them.
            long[] jArr = new long[i];
            // The loop index lives in this holder rather than a local, and the loop body never
            // increments it itself; the y call below is what moves it on.
            getuseravatarname.AudioAttributesCompatParcelizer = 0;
            int i3 = decodeSeed + 55;
            decodeState = i3 % 128;
            int i4 = i3 % 2;
            while (getuseravatarname.AudioAttributesCompatParcelizer < i) {
                int index = getuseravatarname.AudioAttributesCompatParcelizer;
                char encoded = encodedSuffix[i2 + getuseravatarname.AudioAttributesCompatParcelizer];
                try {
                    Object[] mixArgs = {(int) encoded};
                    // Each helper is looked up once and then kept in the PlaybackStateCompat map
                    // under a fixed int id; on a null lookup the class is loaded through
                    // ForumsResponse.read and the method is cached.
                    Object mixMethod = ForumsResponse.PlaybackStateCompat.get(1392929193);
                    if (mixMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        mixMethod = ((Class) ForumsResponse.read((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 55437), 71 - View.resolveSize(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 4289)).getMethod("s", int.class);
                        ForumsResponse.PlaybackStateCompat.put(1392929193, mixMethod);
                    }
                    // The helpers are static, so they are invoked with a null target.
                    long mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);

                    // The q helper receives the mixed value, the current position, decodeKey and
                    // the key char c.
                    Object[] decodeArgs = {mixed, (long) getuseravatarname.AudioAttributesCompatParcelizer, decodeKey, (int) c};
                    Object decodeMethod = ForumsResponse.PlaybackStateCompat.get(-685134952);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) ForumsResponse.read((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 24 - TextUtils.indexOf("", '0', 0, 0), Drawable.resolveOpacity(0, 0) + 3477)).getMethod("q", long.class, long.class, long.class, int.class);
                        ForumsResponse.PlaybackStateCompat.put(-685134952, decodeMethod);
                    }
                    long decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                    jArr[index] = decoded;

                    // Advances the index held in getuseravatarname.
                    Object[] stepArgs = {getuseravatarname, getuseravatarname};
                    Object stepMethod = ForumsResponse.PlaybackStateCompat.get(721914662);
                    if (stepMethod == null) {
                        stepMethod = ((Class) ForumsResponse.read((char) (TextUtils.getTrimmedLength("") + 44252), 44 - View.resolveSize(0, 0), 5410 - ExpandableListView.getPackedPositionChild(0L))).getMethod("y", Object.class, Object.class);
                        ForumsResponse.PlaybackStateCompat.put(721914662, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable th) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the helper's own exception, which the outer
                    // catch then passes on unchecked.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            char[] cArr = new char[i];
            // The reset is needed because the first loop leaves the index at i; without it, the
            // second loop would copy nothing.
            getuseravatarname.AudioAttributesCompatParcelizer = 0;
            int i5 = decodeSeed + 51;
            decodeState = i5 % 128;
            int i6 = i5 % 2;
            while (getuseravatarname.AudioAttributesCompatParcelizer < i) {
                // The cast keeps only the low 16 bits of each decoded long.
                cArr[getuseravatarname.AudioAttributesCompatParcelizer] = (char) (int) jArr[getuseravatarname.AudioAttributesCompatParcelizer];
                try {
                    Object[] stepArgs = {getuseravatarname, getuseravatarname};
                    Object stepMethod = ForumsResponse.PlaybackStateCompat.get(721914662);
                    // When i is positive, the first loop has already cached this method, so this
                    // branch loads it only if the cache is still empty.
                    if (stepMethod == null) {
                        char loaderKey = (char) (44251 - android.os.Process.getGidForName(""));
                        float maxVolume = AudioTrack.getMaxVolume();
                        stepMethod = ((Class) ForumsResponse.read(loaderKey, 45 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), TextUtils.getCapsMode("", 0, 0) + 5411)).getMethod("y", Object.class, Object.class);
                        ForumsResponse.PlaybackStateCompat.put(721914662, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The caller reads the result from objArr[0], so objArr needs at least one slot.
            objArr[0] = new String(cArr);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // Erasure turns the cast into a no-op, so th is thrown as it is; the RuntimeException
        // return type only lets callers write throw rethrowUnchecked(th), so the compiler sees
        // that path end.
        throw (T) th;
    }
}
