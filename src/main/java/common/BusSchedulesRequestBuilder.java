/*
 * Collects a price, CNIC details and a request code through chained setters, each of which returns
 * this. build then passes the builder itself to FetchBusSchedulesRequestFactory, with null as the
 * second argument.
 */
package common;

public final class BusSchedulesRequestBuilder {
    TicketPrice price;
    CnicDetails cnic;
    Integer requestCode;

    public final BusSchedulesRequestBuilder setRequestCode(Integer num) {
        // Clears the sign bit, so for example -1 becomes 2147483647. A null argument throws
        // NullPointerException.
        this.requestCode = Integer.valueOf((num.intValue() & Integer.MAX_VALUE));
        return this;
    }

    public final BusSchedulesRequestBuilder setCnic(CnicDetails cnic) {
        this.cnic = cnic;
        return this;
    }

    public final BusSchedulesRequestBuilder setPrice(TicketPrice price) {
        this.price = price;
        return this;
    }

    /**
     * Any field whose setter was never called is still null when build runs.
     */
    public final FetchBusSchedulesRequestFactory build() {
        return new FetchBusSchedulesRequestFactory(this, null);
    }

}
