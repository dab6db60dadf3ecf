/*
 * Wraps a source's load call in a Callable; because the constructor is private, create is how
 * other classes obtain one.
 */
package o;

import java.util.concurrent.Callable;

final class CropTypeCallable implements Callable {
	
	private final AstroSource source;
	
	@Override
	public final Object call() {
		return source.load();
	}
	
	static Callable create(AstroSource source) {
		return new CropTypeCallable(source);
	}
	
	private CropTypeCallable(AstroSource source) {
		this.source = source;
	}
}
