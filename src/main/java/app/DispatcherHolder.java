/*
 * Single-instance holder for three injected dispatchers, bound by the names io, compute and main.
 * Only io and main are public.
 */
package app;

@SingleInstance
public final class DispatcherHolder {
	private final DynamicType compute;
	public final DynamicType io;
	public final DynamicType main;


	@TypeSystemContext
	DispatcherHolder(@NamedBinding(value = "io")
	DynamicType io, @NamedBinding(value = "compute")
	DynamicType compute, @NamedBinding(value = "main")
	DynamicType main) {
		this.io = io;
		this.compute = compute;
		this.main = main;
	}


}
