/*
 * Builds a CaptureConfig for one of four camera use cases, with a Provider that makes a factory
 * from a Context.
 */
package o;

import android.content.Context;

public interface CaptureConfigFactory {

	CaptureConfig create(UseCase useCase, int i);

	enum UseCase {
		IMAGE_CAPTURE,
		PREVIEW,
		IMAGE_ANALYSIS,
		VIDEO_CAPTURE
	}

	interface Provider {

		CaptureConfigFactory get(Context context) throws FactoryCreationException;
	}

	CaptureConfigFactory NO_OP = new CaptureConfigFactory() {
		@Override
		public final CaptureConfig create(UseCase useCase, int i) {
			// NO_OP yields no config for any use case or int.
			return null;
		}
	};
}
