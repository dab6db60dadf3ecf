/*
 * Declares a registry of messages keyed by source and key. Values can be put, bundles sent and
 * messages added, and messages can be listed per source and key, counted per source or dumped to a
 * map. A subscription registers a ResultCallback for a source and returns a KeysCallback. Message
 * is a plain record of public fields that carries its payload, bundles, timing and source.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface MessageRegistry {

	public abstract List<Message> getMessages(String source, String key);

	public abstract Map<String, Object> dump(boolean includeAll);

	public abstract void put(String source, String key, Object value);

	public abstract void sendBundle(String source, String key, android.os.Bundle bundle);

	public abstract KeysCallback subscribe(String source, ResultCallback callback);

	public abstract void unsubscribe(String name);

	public abstract void addMessage(Message message);

	public abstract int getCount(String source);

	public static interface KeysCallback {

		public abstract void onKeys(Set<String> keys);
	}

	public static interface ResultCallback {

		public abstract void onResult(int code, android.os.Bundle bundle);
	}

	public static final class Message {

		public String key;
		public String name;

		public String category;
		public String type;
		public Object value;
		public android.os.Bundle data;
		public android.os.Bundle options;

		public long timestamp;
		public String id;
		public long sequence;

		public long rating;

		public long duration;
		public String source;
		public boolean enabled;
		public android.os.Bundle extras;

	}
}
