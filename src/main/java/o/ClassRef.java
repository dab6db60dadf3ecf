/*
 * Identifier generator tied to a class scope that only builds lookup keys and never generates ids
 * itself.
 */
package o;

public final class ClassRef extends o.IdGenerators.ScopedBase {
	private static final long serialVersionUID = 1;
		
	public ClassRef(Class<?> valueToRef) {
		super(valueToRef);
	}
	
	@Override
	public final o.IdGenerator<Object> forScope(Class<?> alias) {
		// Reuses this instance when the scope already matches; otherwise builds a new ref for
		// alias.
		return (alias == scope) ? this : new ClassRef(alias);
	}

	@Override
	public final o.IdGenerator.IdKey key(Object table) {
		// A null table yields no key.
		if (table == null) return null;
		return new IdGenerator.IdKey(getClass(), scope, table);
	}

	@Override
	public final Object generateId(Object table) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public final IdGenerator<Object> newForSerialization() {
		return this;
	}
}
