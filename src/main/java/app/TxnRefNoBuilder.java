/*
 * Abstract fluent builder: each setter returns a TxnRefNoBuilder for chaining, and build yields a
 * DeleteLinkedDebitCardRequestParam.
 */
package app;

public abstract class TxnRefNoBuilder {
    public abstract DeleteLinkedDebitCardRequestParam build();

    public abstract TxnRefNoBuilder setCount(int count);

    public abstract TxnRefNoBuilder setService(InstallReferrerService service);

    public abstract TxnRefNoBuilder setEnabled(boolean enabled);

    public abstract TxnRefNoBuilder setRequired(boolean required);
}
