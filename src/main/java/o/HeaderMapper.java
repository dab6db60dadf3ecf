/*
 * Maps a DeliveryEmptyApiResponse to a new EmptyResult; the headers it reads are discarded, and
 * any other input type fails the cast.
 */
package o;

import pl.tallatia.module.delivery.api.core.config.DeliveryEmptyApiResponse;

public final class HeaderMapper implements Mapper {
    @Override
    public final Object apply(Object obj) {
        ((DeliveryEmptyApiResponse) obj).getHeaders();
        return new EmptyResult();
    }
}
