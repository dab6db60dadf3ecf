package common;

public final class RequestBuilder {
    TicketPrice price;
    CnicDetails cnic;
    Integer requestCode;

    public final RequestBuilder setRequestCode(Integer num) {
        // Clears the sign bit, so for example -1 becomes 2147483647. A null argument throws
        // NullPointerException.
        this.requestCode = Integer.valueOf((num.intValue() & Integer.MAX_VALUE));
        return this;
    }

    public final RequestBuilder setCnic(CnicDetails cnic) {
        this.cnic = cnic;
        return this;
    }

    public final RequestBuilder setPrice(TicketPrice price) {
        this.price = price;
        return this;
    }

    public final FetchBusSchedulesRequestFactory build() {
        return new FetchBusSchedulesRequestFactory(this, null);
    }

}
