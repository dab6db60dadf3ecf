/*
 * Holds one ReportBuilder created at class load and returns that same instance on every call.
 */
package o;

final class ReportHolder
{
    private static final ReportBuilder INSTANCE;
    
    static {
        INSTANCE = new ReportBuilder();
    }
    
    static ReportBuilder instance() {
        return ReportHolder.INSTANCE;
    }
}
