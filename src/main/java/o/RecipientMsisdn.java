/*
 * Package-private contract exposing request data, a SenderInfo and a boolean read.
 */
package o;

interface RecipientMsisdn {
    TrackRequestDataCreator getRequestData();

    SenderInfo getSender();

    boolean read();
}
