/*
 * Transforms every element of an upstream source with a mapper before passing it on, on both the
 * push path and the pull path used by fused consumers. Subscribing picks MapObserver for a
 * getEnhancement subscriber, whose boolean-returning IconCompatParcelizer lets the downstream
 * report whether it took the value, and MapSubscriber for any other subscriber. Either wrapper is
 * then subscribed to the stored source. Both wrappers reject a null mapper result with a
 * NullPointerException and send mapper failures to their inherited error method.
 */
package o;

public final class MappedSubscribable<T, U> extends NullableSimpleType<T, U> {
    private computeExpandedTypeInner<? super T, ? extends U> mapper;

    static final class MapSubscriber<T, U> extends wrapEnhancement<T, U> {
        private computeExpandedTypeInner<? super T, ? extends U> mapper;

        MapSubscriber(addApiRequestHeaderVersioning<? super U> subscriber, computeExpandedTypeInner<? super T, ? extends U> mapper) {
            super(subscriber);
            this.mapper = mapper;
        }

        @Override
        public final void AudioAttributesCompatParcelizer(T t) {
            // Nothing is mapped once the inherited read flag is set.
            if (this.read) {
                return;
            }
            // With a non-zero inherited mode, null is passed on instead of a mapped value. In that
            // mode values are pulled through poll, which applies the mapper itself.
            if (this.RemoteActionCompatParcelizer != 0) {
                this.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(null);
                return;
            }
            U apply;
            try {
                apply = this.mapper.apply(t);
                if (apply == null) {
                    throw new NullPointerException("The mapper function returned a null value.");
                }
            } catch (Throwable e) {
                // A thrown mapper exception or a null result goes to write instead of downstream,
                // and nothing is emitted for this element.
                write(e);
                return;
            }
            this.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(apply);
        }

        @Override
        public final int requestFusion(int i) {
            return read(i);
        }

        @Override
        public final U poll() throws Exception {
            T poll = this.IconCompatParcelizer.poll();
            // An empty queue returns null without calling the mapper. Unlike in the push method,
            // errors from the mapper propagate to the caller of poll.
            if (!(poll != null)) {
                return null;
            }
            U apply = this.mapper.apply(poll);
            if (apply != null) {
                return apply;
            }
            throw new NullPointerException("The mapper function returned a null value.");
        }
    }

    public MappedSubscribable(approximateCapturedTypes<T> source, computeExpandedTypeInner<? super T, ? extends U> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public final void RemoteActionCompatParcelizer(addApiRequestHeaderVersioning<? super U> subscriber) {
        if (subscriber instanceof getEnhancement) {
            this.write.AudioAttributesCompatParcelizer(new MapObserver((getEnhancement) subscriber, this.mapper));
        } else {
            this.write.AudioAttributesCompatParcelizer(new MapSubscriber(subscriber, this.mapper));
        }
    }

    static final class MapObserver<T, U> extends UnwrappedType<T, U> {
        private computeExpandedTypeInner<? super T, ? extends U> mapper;

        MapObserver(getEnhancement<? super U> observer, computeExpandedTypeInner<? super T, ? extends U> mapper) {
            super(observer);
            this.mapper = mapper;
        }

        @Override
        public final void AudioAttributesCompatParcelizer(T t) {
            if (this.AudioAttributesCompatParcelizer) {
                return;
            }
            // As in MapSubscriber, a non-zero inherited read mode sends null downstream and leaves
            // the mapping to poll.
            if (this.read != 0) {
                this.IconCompatParcelizer.AudioAttributesCompatParcelizer(null);
                return;
            }
            U apply;
            try {
                apply = this.mapper.apply(t);
                if (apply == null) {
                    throw new NullPointerException("The mapper function returned a null value.");
                }
            } catch (Throwable e) {
                RemoteActionCompatParcelizer(e);
                return;
            }
            this.IconCompatParcelizer.AudioAttributesCompatParcelizer(apply);
        }

        @Override
        public final boolean IconCompatParcelizer(T t) {
            // Returns false without mapping once the inherited flag is set. A failed mapping
            // reports the error and returns true; otherwise the result is whatever the downstream
            // returns for the mapped value.
            if (this.AudioAttributesCompatParcelizer) {
                return false;
            }
            U apply;
            try {
                apply = this.mapper.apply(t);
                if (apply == null) {
                    throw new NullPointerException("The mapper function returned a null value.");
                }
            } catch (Throwable e) {
                RemoteActionCompatParcelizer(e);
                return true;
            }
            return this.IconCompatParcelizer.IconCompatParcelizer(apply);
        }

        @Override
        public final int requestFusion(int i) {
            // Fusion negotiation is left to the inherited write helper, just as MapSubscriber uses
            // read.
            return write(i);
        }

        @Override
        public final U poll() throws Exception {
            T poll = this.RemoteActionCompatParcelizer.poll();
            if (!(poll != null)) {
                return null;
            }
            U apply = this.mapper.apply(poll);
            if (apply != null) {
                return apply;
            }
            throw new NullPointerException("The mapper function returned a null value.");
        }
    }
}
