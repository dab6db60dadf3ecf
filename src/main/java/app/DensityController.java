/*
 * Declares a controller for size binding, limits, enabled state, paging and state snapshots, and
 * supplies EMPTY, a do-nothing implementation. EMPTY ignores every setter and reset, answers
 * toggle and fetchPage with results built by FutureResults.completed, and reports a null current
 * state, so callers using it must cope with a null ControlState.
 */
package app;

import java.util.Collections;
import java.util.List;

public interface DensityController extends BaseController {
    public static final DensityController EMPTY = new DensityController() {
        @Override
        public void bindSize(android.util.Size size, SizeSpec.Builder read) {
        }

        @Override
        public void setLimit(int i) {
        }

        @Override
        public FutureResult<Void> toggle(boolean z) {
            return FutureResults.completed((Object) null);
        }

        @Override
        public FutureResult<List<Void>> fetchPage(List<PageRequest> list, int i, int i2) {
            // The requested pages and both int bounds are ignored; the answer is an empty list.
            return FutureResults.completed((Object) Collections.emptyList());
        }

        @Override
        public void setEnabled(boolean z) {
        }

        @Override
        public void reset() {
        }

        @Override
        public void apply(ControlState state) {
        }

        @Override
        public ControlState currentState() {
            // Callers of EMPTY get null here rather than a state object.
            return null;
        }
    };

    ControlState currentState();

    void setEnabled(boolean z);

    void setLimit(int i);

    void bindSize(android.util.Size size, SizeSpec.Builder read);

    void reset();

    FutureResult<List<Void>> fetchPage(List<PageRequest> list, int i, int i2);

    void apply(ControlState state);

    public interface Listener {
        void onSuccess();

        void onSuccess(List<PageRequest> list);
    }

    public static final class FailureException extends Exception {
        /**
         * Kept in its own field and not passed to Exception, so getCause() does not return it.
         */
        private FailureInfo cause;

        public FailureException(FailureInfo failureInfo) {
            this.cause = failureInfo;
        }
    }
}
