/*
 * Stores objects by IdKey in a lazily created map and refuses to rebind a key to a different
 * object; newResolver hands out a fresh, empty registry.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class PojoRegistry implements IdResolver {
	private Map<IdGenerator.IdKey, Object> pojoMap;

	@Override
	public final void bind(IdGenerator.IdKey key, Object pojo) {
		Map<IdGenerator.IdKey, Object> map = this.pojoMap;
		// The first bind only creates the map; an empty map cannot hold a conflict, so the put
		// below runs directly.
		if (map == null) {
			this.pojoMap = new HashMap<>();
		} else {
			Object existing = map.get(key);
			// A key bound to null reads back as null here, so it counts as unbound and can be
			// bound again.
			if (existing != null) {
				// Comparison is by identity: rebinding the same instance is a no-op, and any other
				// object throws, e.g. "Already had POJO for id (java.lang.String) [...]".
				if (existing != pojo) {
					StringBuilder stringBuilder = new StringBuilder("Already had POJO for id (")
							.append(key.key.getClass().getName()).append(") [")
							.append(key).append("]");
					throw new IllegalStateException(stringBuilder.toString());
				}
				return;
			}
		}
		this.pojoMap.put(key, pojo);
	}

	@Override
	public final Object resolve(IdGenerator.IdKey idKey) {
		Map map = this.pojoMap;
		Object object = map == null ? null : map.get(idKey);
		return object;
	}

	@Override
	public final boolean canUseFor(IdResolver idResolver) {
		Class clazz = idResolver.getClass();
		// Exact class match, so subclass instances are not accepted.
		boolean bl = clazz == getClass();
		return bl;
	}

	@Override
	public final IdResolver newResolver() {
		PojoRegistry pojoRegistry = new PojoRegistry();
		return pojoRegistry;
	}
}
