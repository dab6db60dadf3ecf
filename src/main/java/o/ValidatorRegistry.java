/*
 * Maps constraint annotation classes to lookups over candidate checker classes and resolves which
 * checker applies to a given target class. The table of eleven annotations is filled once in the
 * static initializer. findValidatorClass first looks up the annotation, then asks its lookup for
 * the target class, and turns an unmatched target into a ConstraintSetupException. The map is a
 * ConcurrentHashMap, so concurrent lookups need no external locking.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ValidatorRegistry {
    /**
     * Keyed by annotation class. Each value is a ValidatorClassLookup built from the checker
     * classes that annotation may use.
     */
    private static Map<Class<? extends Annotation>, ValidatorLookup<?>> validators;

    static {
        ValidatorRegistry.validators = new ConcurrentHashMap<Class<? extends Annotation>, ValidatorLookup<?>>();
        final Class<AggregatorStandardResponseCreator> clazz = AggregatorStandardResponseCreator.class;
        final Class[] array = new Class[1];
        array[0] = getDepartureTerminalLat.class;
        // Each lookup receives an array of candidate classes, and its find method chooses among
        // them for a target class. This annotation has a single candidate.
        ValidatorRegistry.validators.put(clazz, new ValidatorClassLookup<Object>((Class<? extends Object>[])array));
        final Class<getStandards> clazz2 = getStandards.class;
        // Twelve candidates are registered here, the largest sets along with the array under
        // getArrivalTime.
        final Class[] array2 = new Class[12];
        array2[0] = getDestinationTerminalLng.class;
        array2[1] = getOrderStatus.class;
        array2[2] = getHistoryStatus.class;
        array2[3] = getSeatNumbers.class;
        array2[4] = isCancellable.class;
        array2[5] = getShowCancelButton.class;
        array2[6] = getTicketCode.class;
        array2[7] = getThumbnail.class;
        array2[8] = setBookingAmount.class;
        array2[9] = setBookingDate.class;
        array2[10] = setArrivalTime.class;
        array2[11] = setCustomerPhone.class;
        ValidatorRegistry.validators.put(clazz2, new ValidatorClassLookup<Object>((Class<? extends Object>[])array2));
        final Class<AggregatorDataWrapper> clazz3 = AggregatorDataWrapper.class;
        final Class[] array3 = new Class[4];
        array3[0] = getRoute.class;
        array3[1] = getDestinationTerminalAddr.class;
        // The same class is also registered under AggregatorStandardResponseCreator, so one
        // checker class can serve more than one annotation.
        array3[2] = getDestinationTerminalLat.class;
        array3[3] = getRefundStatus.class;
        ValidatorRegistry.validators.put(clazz3, new ValidatorClassLookup<Object>((Class<? extends Object>[])array3));
        // Twelve candidates, mostly setter-named classes, distinct from the twelve under
        // getStandards.
        final Class<getArrivalTime> clazz4 = getArrivalTime.class;
        final Class[] array4 = new Class[12];
        array4[0] = setDepartureTerminalLat.class;
        array4[1] = setDepartureTerminalAddr.class;
        array4[2] = setDestinationTerminalLat.class;
        array4[3] = setDestinationTerminalLng.class;
        array4[4] = setOrderStatus.class;
        array4[5] = setDestinationTerminalAddr.class;
        array4[6] = setHistoryStatus.class;
        array4[7] = setRefundStatus.class;
        array4[8] = setThumbnail.class;
        array4[9] = setShowCancelButton.class;
        array4[10] = setRoute.class;
        array4[11] = setSeatNumbers.class;
        ValidatorRegistry.validators.put(clazz4, new ValidatorClassLookup<Object>((Class<? extends Object>[])array4));
        final Class<getProfile> clazz5 = getProfile.class;
        final Class[] array5 = new Class[1];
        array5[0] = getBookingDate.class;
        ValidatorRegistry.validators.put(clazz5, new ValidatorClassLookup<Object>((Class<? extends Object>[])array5));
        // The annotations registered from here on have one or two candidates each.
        final Class<getBusTypes> clazz6 = getBusTypes.class;
        final Class[] array6 = new Class[2];
        array6[0] = setDepartureSlug.class;
        array6[1] = setDepartureTerminalLng.class;
        ValidatorRegistry.validators.put(clazz6, new ValidatorClassLookup<Object>((Class<? extends Object>[])array6));
        final Class<getBusFacilityTypes> clazz7 = getBusFacilityTypes.class;
        final Class[] array7 = new Class[2];
        array7[0] = isRefundable.class;
        array7[1] = setDestinationSlug.class;
        ValidatorRegistry.validators.put(clazz7, new ValidatorClassLookup<Object>((Class<? extends Object>[])array7));
        final Class<getMaxDaysInAdance> clazz8 = getMaxDaysInAdance.class;
        final Class[] array8 = new Class[1];
        array8[0] = getBookingAmount.class;
        ValidatorRegistry.validators.put(clazz8, new ValidatorClassLookup<Object>((Class<? extends Object>[])array8));
        final Class<deepCopyStandards> clazz9 = deepCopyStandards.class;
        final Class[] array9 = new Class[1];
        array9[0] = getDepartureTerminalAddr.class;
        ValidatorRegistry.validators.put(clazz9, new ValidatorClassLookup<Object>((Class<? extends Object>[])array9));
        final Class<BusBooking> clazz10 = BusBooking.class;
        final Class[] array10 = new Class[1];
        array10[0] = getDestinationSlug.class;
        ValidatorRegistry.validators.put(clazz10, new ValidatorClassLookup<Object>((Class<? extends Object>[])array10));
        final Class<AggregatorStandardResponse> clazz11 = AggregatorStandardResponse.class;
        final Class[] array11 = new Class[1];
        array11[0] = getDepartureTerminalLng.class;
        ValidatorRegistry.validators.put(clazz11, new ValidatorClassLookup<Object>((Class<? extends Object>[])array11));
    }
    
    /**
     * The unchecked cast types the result as a checker for annotation A, so callers receive it
     * without casting.
     */
    public static <A extends Annotation> Class<? extends ConstraintChecker<A, ?>> findValidatorClass(final Class<A> clazz, final Class<?> clazz2) throws ConstraintSetupException {
        // The annotation must be one registered above. For any other, the map returns null and the
        // find call throws a NullPointerException instead of the checked exception.
        final Class<? extends ConstraintChecker<A, ?>> read = (Class<? extends ConstraintChecker<A, ?>>)validators.get(clazz).find(clazz2);
        if (read == null) {
            // For example, annotation getProfile with target String gives "unsupported target
            // class:String for constraint:getProfile".
            throw new ConstraintSetupException("unsupported target class:" + clazz2.getSimpleName() + " for constraint:" + clazz.getSimpleName());
        }
        return read;
    }
}
