/*
 * Adapts a UPSTurnCallBack to Factory: each AudioAttributesCompatParcelizer call returns what the
 * wrapped callback's read() returns.
 */
package o;

public final class onDataMessage implements Factory {
    private final UPSTurnCallBack read;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return this.read.read();
    }

    public onDataMessage(UPSTurnCallBack callBack) {
        this.read = callBack;
    }
}
