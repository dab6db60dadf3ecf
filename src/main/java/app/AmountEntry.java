/*
 * Immutable pair of a primitive id and a boxed amount that may be null, each field marked with an
 * SSN serialization annotation.
 */
package app;

public final class AmountEntry
{

    @pl.tallatia.module.security.api.serialization.SSN("\uffa7\ufffa")
    private final long id;

    @pl.tallatia.module.security.api.serialization.SSN("\uffaf\ufff3\uffa9\uffdf\ufffb\uffe2\uffe0\uffc5\uffd9\ufff1\ufffe")
    private final Double amount;

    public AmountEntry(long id, Double amount) {
        this.id = id;
        this.amount = amount;
    }
}
