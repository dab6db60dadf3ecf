/*
 * Object factory whose create call returns a new ProductId; instances come from
 * ReportBuilderFactory.
 */
package o;

public final class ReportBuilder implements ObjectFactory {
    @Override
    public final Object create() {
        return new ProductId();
    }

    public static ReportBuilder newInstance() {
        return ReportBuilderFactory.create();
    }
}
