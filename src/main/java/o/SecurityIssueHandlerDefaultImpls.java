/*
 * GenericHolder subclass fixed to this type argument, adding nothing of its own.
 */
package o;

public final class SecurityIssueHandlerDefaultImpls extends GenericHolder<DeserializedPackageFragmentImplclassDataFinder1>
{
    public SecurityIssueHandlerDefaultImpls() {
    }
}
