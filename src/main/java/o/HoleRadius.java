/*
 * Groups abstract IdGenerator bases: an untyped one, and typed ones whose scope is a fixed class
 * given at construction.
 */
package o;

public final class HoleRadius {

	public static abstract class ObjectHole
	extends IdGenerator<Object> {

	}

	public static abstract class TypedHole<T>
	extends IdGenerator<T> {
		public final Class<?> type;

		protected TypedHole(Class<?> clazz) {
			this.type = clazz;
		}

		@Override
		public final Class<?> getScope() {
			return this.type;
		}

		@Override
		public boolean canUseFor(IdGenerator<?> idGenerator) {
			// Compatible only when the other generator has exactly the same runtime class and the
			// identical scope Class, so subclasses or other scopes never match.
			boolean bl = idGenerator.getClass() == this.getClass() && idGenerator.getScope() == this.type;
			return bl;
		}
	}

	public static abstract class ObjectTypedHole
	extends TypedHole<Object> {
		private static final long serialVersionUID = 1L;

		public ObjectTypedHole(Class<?> clazz) {
			super(clazz);
		}
	}

}
