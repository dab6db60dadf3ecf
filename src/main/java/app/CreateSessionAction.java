/*
 * Zero-argument function whose invoke registers the stored work configuration with the scheduler's
 * state and then returns a new WorkSession for that scheduler. Each call registers the
 * configuration again.
 */
package app;

import kotlin.jvm.functions.Function0;

import pl.tallatia.module.worker.api.core.config.WorkConfiguration;

final class CreateSessionAction
	extends LambdaBase
	implements Function0 {
	
	@Override public final Object invoke() {
		WorkScheduler.state(this.scheduler).addWorkConfiguration(this.configuration);
		return new WorkSession(this.scheduler);
	}

	private WorkScheduler scheduler;
	
	private WorkConfiguration configuration;

	CreateSessionAction(final WorkScheduler scheduler, WorkConfiguration configuration) {
		super(0);
		this.scheduler = scheduler;
		this.configuration = configuration;
	}

}
