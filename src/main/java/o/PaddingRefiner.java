/*
 * Type refiner that chains a source step and a policy step. Each refine call logs a trace code,
 * then wraps the input so that its error handler delegates to the source. The nullable and full
 * variants then compose a second wrapper whose handler delegates to the policy. refineSimple
 * applies only the source step.
 */
package o;

import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class PaddingRefiner implements TypeRefiner {
	private final RefinerSource source;
	private final RefinerPolicy policy;

	@Override
	public final NotNullType refineNullable(NotNullType type) {
		EventLogger.logTrace(8380);
		final RefinerSource source = this.source;
		// The policy wrapper is built around the value handed to the compose function, not around
		// the original type.
		return new SimpleTypeWrapper(type, error -> RefinerSource.refineNullable(source, type, error)).compose(next -> {
			final RefinerPolicy selection = this.policy;
			return new SimpleTypeWrapper(next, error -> RefinerPolicy.refineNullable(selection, next, error));
		});
	}

	@Override
	public final <T> TypeHolder<T> refine(TypeHolder<T> holder) {
		EventLogger.logTrace(8379);
		final RefinerSource source = this.source;
		TypeRefinement<T> refinement = new TypeRefinement<>(holder, error -> RefinerSource.refine(source, holder, error));
		//noinspection unchecked
		return (TypeHolder<T>) refinement.policy(next -> {
			final RefinerPolicy selection = this.policy;
			return new TypeRefinement<>(next, error -> RefinerPolicy.refine(selection, next, error));
		});
	}

	@Override
	public final <T> TypeHolder<T> refineSimple(TypeHolder<T> holder) {
		EventLogger.logTrace(8387);
		final RefinerSource source = this.source;
		return new TypeRefinement<>(holder, error -> RefinerSource.refine(source, holder, error));
	}

	public PaddingRefiner(RefinerSource source, RefinerPolicy policy) {
		this.source = source;
		this.policy = policy;
	}
}
