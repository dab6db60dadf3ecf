/*
 * Gives back the stored state for any non-null value. For null it returns an error result with
 * code 1 reporting that a required native-ad value is missing.
 */
package o;

public final class RequiredValueProvider implements ValueProvider {
    public final ResultState state;

    @Override
    public final ResultState getOrError(Object value) {
        return value != null ? this.state : AdResult.error(new AdError(1, "Retrieve required value in native ad response failed."));
    }

    public RequiredValueProvider(ResultState resultState) {
        this.state = resultState;
    }
}
