/*
 * Static helpers for withAccumulatedDeltaRangeState handles: they build already-finished handles,
 * run tasks on an Executor, chain functions onto a handle, combine lists of handles and read
 * results out of finished futures. Each chaining helper builds a node that holds the input and a
 * function, registers that node on the input through read(listener, executor), and returns the
 * node. The executor given to those nodes is first passed with the node to
 * withFullInterSignalBiasNanos.RemoteActionCompatParcelizer. The first Future reader requires the
 * future to be done before it is called.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class getPseudorangeRateMetersPerSecond extends getSnrInDb {
    /**
     * Reads a result without waiting. A future that is not done throws IllegalStateException
     * naming the future; otherwise MotionSensors.read supplies the value or its
     * ExecutionException.
     */
    public static Object AudioAttributesCompatParcelizer(Future future) throws ExecutionException {
        if (future.isDone()) {
            return MotionSensors.read(future);
        }
        throw new IllegalStateException(withT0.AudioAttributesCompatParcelizer("Future was expected to be done: %s", new Object[]{future}));
    }

    /**
     * Returns the shared instance getSatelliteInterSignalBiasNanos.read on each call, with no new
     * object.
     */
    public static withAccumulatedDeltaRangeState AudioAttributesCompatParcelizer() {
        return getSatelliteInterSignalBiasNanos.read;
    }

    /**
     * Null maps to the same shared instance as the no-argument overload, and any other value is
     * wrapped in a new getSatelliteInterSignalBiasNanos.
     */
    public static withAccumulatedDeltaRangeState AudioAttributesCompatParcelizer(Object obj) {
        if (obj == null) {
            return getSatelliteInterSignalBiasNanos.read;
        }
        return new getSatelliteInterSignalBiasNanos(obj);
    }

    /**
     * Wraps the task in a withReceivedSvTimeNanos, submits it to the executor, and returns that
     * same object as the handle, so the task is submitted before the caller receives it.
     */
    public static withAccumulatedDeltaRangeState AudioAttributesCompatParcelizer(Callable callable, Executor executor) {
        withReceivedSvTimeNanos withreceivedsvtimenanos = new withReceivedSvTimeNanos(callable);
        executor.execute(withreceivedsvtimenanos);
        return withreceivedsvtimenanos;
    }

    /**
     * Chains a withGlonassEphemeris function after the input. The function is null-checked before
     * the aGnssRawObservation node is built, registered on the input and returned.
     */
    public static withAccumulatedDeltaRangeState AudioAttributesCompatParcelizer(withAccumulatedDeltaRangeState withaccumulateddeltarangestate, withGlonassEphemeris withglonassephemeris, Executor executor) {
        int i = GnssRawObservationBuilder.AudioAttributesCompatParcelizer;
        Objects.requireNonNull(withglonassephemeris);
        aGnssRawObservation observation = new aGnssRawObservation(withaccumulateddeltarangestate, withglonassephemeris);
        withaccumulateddeltarangestate.read(observation, withFullInterSignalBiasNanos.RemoteActionCompatParcelizer(executor, observation));
        return observation;
    }

    /**
     * Builds a getLeapSecond node from the input, the Class and the function, registers it on the
     * input and returns it, with no null checks here.
     */
    public static withAccumulatedDeltaRangeState AudioAttributesCompatParcelizer(withAccumulatedDeltaRangeState withaccumulateddeltarangestate, Class cls, withGlonassEphemeris withglonassephemeris, Executor executor) {
        getLeapSecond getleapsecond = new getLeapSecond(withaccumulateddeltarangestate, cls, withglonassephemeris);
        withaccumulateddeltarangestate.read(getleapsecond, withFullInterSignalBiasNanos.RemoteActionCompatParcelizer(executor, getleapsecond));
        return getleapsecond;
    }

    /**
     * Combines the handles into one withSpeed, passing the collection from withValid.read and the
     * flag true.
     */
    public static withAccumulatedDeltaRangeState IconCompatParcelizer(Iterable<? extends withAccumulatedDeltaRangeState> iterable) {
        return new withSpeed(withValid.read(iterable), true);
    }

    /**
     * Like the Class overload above, but it builds a getTimeNanos node around a withLatitude
     * function.
     */
    public static withAccumulatedDeltaRangeState IconCompatParcelizer(withAccumulatedDeltaRangeState withaccumulateddeltarangestate, Class cls, withLatitude withlatitude, Executor executor) {
        getTimeNanos gettimenanos = new getTimeNanos(withaccumulateddeltarangestate, cls, withlatitude);
        withaccumulateddeltarangestate.read(gettimenanos, withFullInterSignalBiasNanos.RemoteActionCompatParcelizer(executor, gettimenanos));
        return gettimenanos;
    }

    /**
     * Same as the Callable overload, but for a withLongitude task.
     */
    public static withAccumulatedDeltaRangeState RemoteActionCompatParcelizer(withLongitude withlongitude, Executor executor) {
        withReceivedSvTimeNanos withreceivedsvtimenanos = new withReceivedSvTimeNanos(withlongitude);
        executor.execute(withreceivedsvtimenanos);
        return withreceivedsvtimenanos;
    }

    /**
     * The four list combiners differ only in the first getMultipathIndicator argument and in how
     * handles are gathered. Iterable overloads use withValid.read and varargs overloads use
     * withValid.write. This method and read(varargs) pass true, while read(Iterable) and
     * write(varargs) pass false.
     */
    public static getMultipathIndicator RemoteActionCompatParcelizer(Iterable<? extends withAccumulatedDeltaRangeState> iterable) {
        return new getMultipathIndicator(true, withValid.read(iterable), null);
    }

    /**
     * Builds an already-failed handle around the throwable, and a null throwable throws
     * NullPointerException here.
     */
    public static withAccumulatedDeltaRangeState RemoteActionCompatParcelizer(Throwable th) {
        Objects.requireNonNull(th);
        return new SatelliteMeasurementBuilder(th);
    }

    /**
     * A handle that is already done is returned unchanged; otherwise
     * withPseudorangeRateMetersPerSecond builds the timed handle on the given scheduler.
     */
    public static withAccumulatedDeltaRangeState RemoteActionCompatParcelizer(withAccumulatedDeltaRangeState withaccumulateddeltarangestate, long j, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        return withaccumulateddeltarangestate.isDone() ? withaccumulateddeltarangestate : withPseudorangeRateMetersPerSecond.RemoteActionCompatParcelizer(withaccumulateddeltarangestate, j, timeUnit, scheduledExecutorService);
    }

    /**
     * Registers a getPseudorangeRateUncertaintyMetersPerSecond runnable on the input with the
     * executor passed as is, and that runnable reports success or failure to the listener. A null
     * listener throws before anything is registered.
     */
    public static void RemoteActionCompatParcelizer(withAccumulatedDeltaRangeState withaccumulateddeltarangestate, getConstellationType getconstellationtype, Executor executor) {
        Objects.requireNonNull(getconstellationtype);
        withaccumulateddeltarangestate.read(new getPseudorangeRateUncertaintyMetersPerSecond(withaccumulateddeltarangestate, getconstellationtype), executor);
    }

    public static getMultipathIndicator read(Iterable<? extends withAccumulatedDeltaRangeState> iterable) {
        return new getMultipathIndicator(false, withValid.read(iterable), null);
    }

    @SafeVarargs
    public static getMultipathIndicator read(withAccumulatedDeltaRangeState... withaccumulateddeltarangestateArr) {
        return new getMultipathIndicator(true, withValid.write(withaccumulateddeltarangestateArr), null);
    }

    /**
     * Chains a withLatitude function through a withSatelliteMeasurement node, and only the
     * executor is null-checked here.
     */
    public static withAccumulatedDeltaRangeState read(withAccumulatedDeltaRangeState withaccumulateddeltarangestate, withLatitude withlatitude, Executor executor) {
        int i = GnssRawObservationBuilder.AudioAttributesCompatParcelizer;
        Objects.requireNonNull(executor);
        withSatelliteMeasurement withsatellitemeasurement = new withSatelliteMeasurement(withaccumulateddeltarangestate, withlatitude);
        withaccumulateddeltarangestate.read(withsatellitemeasurement, withFullInterSignalBiasNanos.RemoteActionCompatParcelizer(executor, withsatellitemeasurement));
        return withsatellitemeasurement;
    }

    /**
     * Reads a result and rethrows failures unchecked: an Error cause becomes getCarrierFrequencyHz
     * and any other cause becomes withTimeOffsetNanos. Unlike the first Future reader it makes no
     * isDone check first.
     */
    public static Object write(Future future) {
        try {
            return MotionSensors.read(future);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof java.lang.Error) {
                throw new getCarrierFrequencyHz((java.lang.Error) cause);
            }
            throw new withTimeOffsetNanos(cause);
        }
    }

    @SafeVarargs
    public static getMultipathIndicator write(withAccumulatedDeltaRangeState... withaccumulateddeltarangestateArr) {
        return new getMultipathIndicator(false, withValid.write(withaccumulateddeltarangestateArr), null);
    }
}
