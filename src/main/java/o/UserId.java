/*
 * Value type for a user id whose equality, hash and text all follow the uid string, which may be
 * null.
 */
package o;

public final class UserId {
    /**
     * EMPTY has a null uid, so it equals any other UserId whose uid is null.
     */
    public static final UserId EMPTY = new UserId((String) null);
    public final String uid;

    public UserId(String str) {
        this.uid = str;
    }

    @Override
    public final String toString() {
        // A uid of 42 prints as User(uid:42); a null uid prints as User(uid:null).
        return new StringBuilder("User(uid:").append(this.uid).append(")").toString();
    }

    @Override
    public final int hashCode() {
        String str = this.uid;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            UserId userId = (UserId) obj;
            String str = this.uid;
            String str2 = userId.uid;
            if (str != null) {
                return str.equals(str2);
            }
            if (str2 != null) {
                return false;
            }
            return true;
        }
        return false;
    }
}
