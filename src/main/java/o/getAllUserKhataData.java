/*
 * Passes fixed constants to its parent constructor; read always returns 10, and valueAt returns
 * 156 for indices up to 8, otherwise 155.
 */
package o;

final class getAllUserKhataData extends KhataC2BConfirmResponse {
    getAllUserKhataData() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    @Override
    public final int read() {
        return 10;
    }

    @Override
    public final int valueAt(int i) {
        if (i <= 8) {
            return 156;
        }
        return 155;
    }
}
