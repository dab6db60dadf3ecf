/*
 * Gives every FieldListener callback an empty body, so subclasses override only the events they
 * need. Position, duration, quality, rate and ready callbacks are final, so subclasses cannot
 * react to them; id, state, update, error and progress callbacks stay open.
 */
package common

public abstract class DefaultFieldListener() : FieldListener {
    final override fun onPositionChanged(source: FieldSource, value: Float) {
    }

    override fun onIdChanged(source: FieldSource, id: String) {
    }

    final override fun onDurationChanged(source: FieldSource, value: Float) {
    }

    override fun onStateChanged(source: FieldSource, state: FieldConstants.State) {
    }

    override fun onUpdated(source: FieldSource) {
    }

    final override fun onQualityChanged(source: FieldSource, quality: FieldConstants.Quality) {
    }

    final override fun onRateChanged(source: FieldSource, rate: FieldConstants.Rate) {
    }

    override fun onError(source: FieldSource, error: FieldConstants.ErrorCode) {
    }

    override fun onProgressChanged(source: FieldSource, value: Float) {
    }

    final override fun onReady(source: FieldSource) {
    }
}
