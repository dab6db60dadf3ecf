/*
 * A BaseResult that registers its results map with a ResultStore while it is being constructed and
 * hands out copies of that map.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

@Deprecated
public final class UnresolvableFailure
		extends BaseResult
{
	private final ResultStore resultStore;

	public UnresolvableFailure(Executor executor, Callback callback, ResultStore resultStore, Options options) {
		super(executor, callback, options);
		this.resultStore = resultStore;
		// Registration runs after super has returned, so this.results is already set by then.
		resultStore.register(this.results);
	}

	public final Map getResults() {
		// Each call returns a new HashMap, so changes to the copy never reach results.
		return new HashMap(this.results);
	}
}
