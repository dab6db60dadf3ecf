/*
 * Holds a result listener, the map it returns and an executor, and creates CallbackResult objects
 * bound to this holder. The static getters give other code access to those three fields.
 */
package o;

import java.util.Map;
import java.util.concurrent.Executor;

@Deprecated
public final class ResolvingResultCallbacks {
	
	private final Map cache;
	private final ResultListener listener;
	private final Executor executor;
	
	public ResolvingResultCallbacks(ResultListener listener, Executor executor) {
		this.listener = listener;
		// listener.read() is called once, so the cache reference stays fixed for this object's
		// lifetime.
		this.cache = listener.read();
		this.executor = executor;
	}

    public final CallbackResult createResult() {
		CallbackResult result = new CallbackResult(this);
		CallbackResult.access$3300(result);
		return result;
	}

	static Executor getExecutor(ResolvingResultCallbacks callbacks) {
		return callbacks.executor;
	}

	static Map getCache(ResolvingResultCallbacks callbacks) {
		return callbacks.cache;
	}

	static ResultListener getListener(ResolvingResultCallbacks callbacks) {
		return callbacks.listener;
	}
}
