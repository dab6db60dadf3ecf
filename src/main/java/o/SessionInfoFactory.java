/*
 * Builds a new SessionInfo on every get call from values fetched through the suppliers given to
 * the constructor. Most suppliers are cast to a narrower type and read through a typed accessor,
 * and the others are read through plain get. The writer comes from the static
 * SessionWriterHolder.writer instead of from writerSupplier. listSupplier is itself cast to
 * ListHolder and read with items(). This class keeps no built result between calls.
 */
package o;

public final class SessionInfoFactory implements ObjectSupplier {
    private final FieldSupplier nameSupplier;
    private final FieldSupplier responseSupplier;
    private final FieldSupplier infoSupplier;
    private final FieldSupplier streamSupplier;
    private final FieldSupplier headerSupplier;
    private final FieldSupplier userSupplier;
    private final FieldSupplier bytesSupplier;
    private final FieldSupplier codeSupplier;
    private final FieldSupplier geodesicSupplier;
    // Stored but not read by get().
    private final FieldSupplier writerSupplier;
    private final FieldSupplier listSupplier;
    private final FieldSupplier frequencySupplier;

    @Override // o.ObjectSupplier
    public final Object get() {
        // Each cast throws ClassCastException if the supplier passed in is not of the expected
        // subtype.
        Name name = ((NameSupplier) this.nameSupplier).name();
        Response response = ((ResponseSupplier) this.responseSupplier).response();
        Info info = (Info) this.infoSupplier.get();
        Stream stream = ((StreamSupplier) this.streamSupplier).stream();
        Header header = ((HeaderSupplier) this.headerSupplier).header();
        ListenerDispatcher dispatcher = (ListenerDispatcher) this.userSupplier.get();
        Bytes bytes = (Bytes) this.bytesSupplier.get();
        Code code = ((CodeSupplier) this.codeSupplier).code();
        Geodesic geodesic = ((GeodesicSupplier) this.geodesicSupplier).geodesic();
        // The writer is read from a static field, so every SessionInfo built here gets the writer
        // current at call time.
        SessionWriter writer = SessionWriterHolder.writer;
        ValueChecks.check(writer);
        // The supplier object itself is the holder, so no value is fetched through get here.
        ListHolder listHolder = (ListHolder) this.listSupplier;
        // The values are fetched in this order, with frequencySupplier read last of all.
        return new SessionInfo(name, response, info, stream, header, dispatcher, bytes, code, geodesic, writer, listHolder.items(), (Frequency) this.frequencySupplier.get());
    }

    public SessionInfoFactory(FieldSupplier nameSupplier, FieldSupplier responseSupplier, FieldSupplier infoSupplier, FieldSupplier streamSupplier, FieldSupplier headerSupplier, FieldSupplier userSupplier, FieldSupplier bytesSupplier, FieldSupplier codeSupplier, FieldSupplier geodesicSupplier, FieldSupplier writerSupplier, FieldSupplier listSupplier, FieldSupplier frequencySupplier) {
        this.nameSupplier = nameSupplier;
        this.responseSupplier = responseSupplier;
        this.infoSupplier = infoSupplier;
        this.streamSupplier = streamSupplier;
        this.headerSupplier = headerSupplier;
        this.userSupplier = userSupplier;
        this.bytesSupplier = bytesSupplier;
        this.codeSupplier = codeSupplier;
        this.geodesicSupplier = geodesicSupplier;
        this.writerSupplier = writerSupplier;
        this.listSupplier = listSupplier;
        this.frequencySupplier = frequencySupplier;
    }
}
