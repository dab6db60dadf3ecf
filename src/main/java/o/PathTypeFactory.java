/*
 * Supplies handlers for java.nio.file.Path, returning null for any class it does not handle.
 */
package o;

import java.nio.file.Path;

public class PathTypeFactory extends TypeHandlerFactory {
	private final Class<?> pathClass = Path.class;

	@Override
	public final TypeHandler<?> handlerFor(Class<?> cls) {
		// An identity check, so a concrete Path implementation class gets null here and is covered
		// only by subtypeHandlerFor.
		if (cls == this.pathClass) {
			return new PathHandler();
		}
		return null;
	}

	@Override
	public final SubtypeHandler<?> subtypeHandlerFor(Class<?> cls) {
		if (this.pathClass.isAssignableFrom(cls)) {
			return new PathSubtypeHandler();
		}
		return null;
	}
}
