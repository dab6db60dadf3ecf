/*
 * Base for stream operators that keeps the upstream source that subscribers are attached to.
 */
package common;

abstract class ProjectionBase<T, U> extends ObservableStream<U> {

    protected final StreamSource<T> upstream;

    ProjectionBase(StreamSource<T> upstream) {
        this.upstream = upstream;
    }
}
