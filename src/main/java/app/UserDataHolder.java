/*
 * Holds user profile fields (email, avatar Uri, token, UserObject and session id), each behind its
 * own accessor. Token reads and session id writes go through dispatch, which routes to
 * getTokenValue or setSessionIdValue. The Object array passes the holder first and, for the
 * setter, the new value second. Most accessors also rewrite the two static counters.
 */
package app;

import android.net.Uri;

import com.ibm.jazzcashconsumer.model.UserObject;

public final class UserDataHolder extends PaymentRequestBase {
    // Counters driving the opaque parity checks.
    private static int slotA = 1;
    private static int slotB;
    private String email;
    private Uri avatarUri;
    private String token;
    private UserObject user;
    private String sessionId;

    // Picks the token getter or the session id setter through an opaque predicate on the keys.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        // The two key pairs from getToken and setSessionId decide which branch is taken, so
        // changing those constants or this expression can swap getter and setter behaviour.
        return i * -103 + i2 * -103 + (~(~i | i4) | ~(i4 | i3)) * 104 + ~(i2 | (~i3 | i)) * -104 + (i | i3) * 104 != 1
                ? getTokenValue(objArr) : setSessionIdValue(objArr);
    }

    public final UserObject getUser() {
        int i = slotB + 103;
        int i2 = i % 128;
        slotA = i2;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returned as stored, so this is null until setUser has been called.
        UserObject userObject = this.user;
        int i3 = i2 + 47;
        slotB = i3 % 128;
        int i4 = i3 % 2;
        return userObject;
    }

    public final void setUser(UserObject userObject) {
        int i = slotB + 105;
        int i2 = i % 128;
        slotA = i2;
        int i3 = i % 2;
        // Any UserObject, including null, is stored as given.
        this.user = userObject;
        if (i3 == 0) {
            int i4 = 97 / 0;
        }
        int i5 = i2 + 7;
        slotB = i5 % 128;
        int i6 = i5 % 2;
    }

    private static Object getTokenValue(Object[] objArr) {
        // objArr[0] must be a UserDataHolder. The token is returned as an Object, and getToken
        // casts it back to String.
        UserDataHolder userDataHolder = (UserDataHolder) objArr[0];
        int i = slotB + 11;
        slotA = i % 128;
        int i2 = i % 2;
        String str = userDataHolder.token;
        int i3 = slotB + 25;
        slotA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final void setToken(String str) {
        int i = slotA + 79;
        slotB = i % 128;
        int i2 = i % 2;
        // The token is stored as given, and getToken reads it back only through dispatch.
        this.token = str;
        slotA = (i + 67) % 128;
    }

    public final Uri getAvatarUri() {
        int i = slotB + 51;
        int i2 = i % 128;
        slotA = i2;
        if (i % 2 == 0) {
            throw null;
        }
        Uri uri = this.avatarUri;
        int i3 = i2 + 17;
        slotB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uri;
    }

    public final void setAvatarUri(Uri uri) {
        int i = slotB;
        int i2 = i + 71;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        // The Uri is stored as given; null clears it.
        this.avatarUri = uri;
        int i4 = i + 47;
        slotA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private static Object setSessionIdValue(Object[] objArr) {
        UserDataHolder userDataHolder = (UserDataHolder) objArr[0];
        // objArr[1] must be a String or null. The method returns null, because the setter has no
        // result.
        String str = (String) objArr[1];
        int i = slotA + 37;
        slotB = i % 128;
        int i2 = i % 2;
        userDataHolder.sessionId = str;
        int i3 = slotB + 109;
        slotA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final String getSessionId() {
        int i = slotB + 33;
        slotA = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reads the field directly, so session id reads skip dispatch while writes go through it.
        return this.sessionId;
    }

    public final void setEmail(String str) {
        int i = slotA;
        int i2 = i + 1;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        // The email is stored as given; null is accepted.
        this.email = str;
        if (i3 != 0) {
            int i4 = 26 / 0;
        }
        int i5 = i + 33;
        slotB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getEmail() {
        int i = slotB + 65;
        int i2 = i % 128;
        slotA = i2;
        if (i % 2 == 0) {
            throw null;
        }
        String str = this.email;
        slotB = (i2 + 109) % 128;
        return str;
    }

    public final void setSessionId(String str) {
        // The result is discarded. This key pair must lead to setSessionIdValue, which reads the
        // new id from objArr[1].
        dispatch(new Object[]{this, str}, -1577241211, 1577241212, System.identityHashCode(this));
    }

    public final String getToken() {
        // The String cast depends on this key pair reaching getTokenValue; the other branch would
        // return null, which also passes the cast.
        return (String) dispatch(new Object[]{this}, -367268842, 367268842, System.identityHashCode(this));
    }
}
