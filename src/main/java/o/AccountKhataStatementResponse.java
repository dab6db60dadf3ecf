package o;

/**
 * Base of a parent-linked chain whose subclasses implement read over a BitBuffer and a byte array;
 * NONE is a shared root with a null parent.
 */
abstract class AccountKhataStatementResponse {
    static final AccountKhataStatementResponse NONE = new TrackInvitesResponseCreator(null, 0, 0);
    final AccountKhataStatementResponse parent;

    AccountKhataStatementResponse(AccountKhataStatementResponse parent) {
        this.parent = parent;
    }

    abstract void read(BitBuffer buffer, byte[] bytes);
}
