/*
 * Extends CurrentCell with a channel number that stays -1 until a constructor or setter changes
 * it, and moves it through JSON together with the inherited cell fields. writeCellInfo wraps the
 * fields in an object. writeCellInfoFields writes the same fields without braces, so a subclass
 * can nest them inside its own object. On input, read loops over names, and readField handles id
 * 1948 and passes any other id to the read overload that takes an id.
 */
package com.huawei.location.nlp.network.request.cell;

import com.google.gson.Gson;

import java.io.IOException;

import common.FieldNameReader;
import common.FieldNameWriter;
import common.JsonInput;
import common.JsonOutput;
import common.JsonTokenType;
import common.MalformedValueException;

public class HwCellInfo extends CurrentCell {
    private int channelNumber = -1;

    public int getChannelNumber() {
        return this.channelNumber;
    }

    public void setChannelNumber(int channelNumber) {
        this.channelNumber = channelNumber;
    }

    public HwCellInfo() {
    }

    public HwCellInfo(long cellId, int mcc, int mnc, int lac, long bootTime, int rssi, short rat, int channelNumber) {
        // The cell fields go to the CurrentCell constructor; only channelNumber is stored here.
        super(cellId, mcc, mnc, lac, bootTime, rssi, rat);
        this.channelNumber = channelNumber;
    }

    public final void writeCellInfo(Gson gson, JsonOutput output, FieldNameWriter nameWriter) throws IOException {
        output.beginObject();
        nameWriter.writeName(output, 758);
        output.value(Integer.valueOf(this.channelNumber));
        writeCellFields(gson, output, nameWriter);
        output.endObject();
    }

    public final void read(Gson gson, JsonInput input, FieldNameReader nameReader) throws IOException {
        input.beginObject();
        while (input.hasNext()) {
            readField(gson, input, nameReader.readFieldId(input));
        }
        input.endObject();
    }

    protected final void readField(Gson gson, JsonInput input, int fieldId) throws IOException {
        boolean present = input.peek() != JsonTokenType.NULL;
        if (fieldId != 1948) {
            read(gson, input, fieldId);
        } else if (present) {
            try {
                // Non-integral text makes nextInt throw NumberFormatException, which is rethrown
                // as MalformedValueException.
                this.channelNumber = input.nextInt();
            } catch (NumberFormatException e) {
                throw new MalformedValueException(e);
            }
        } else {
            // A JSON null is consumed but leaves channelNumber alone, so it keeps -1 or whatever
            // value it had before.
            input.nextNull();
        }
    }

    /**
     * Writes names and values only, so the caller must already be inside beginObject and later
     * call endObject.
     */
    protected final void writeCellInfoFields(Gson gson, JsonOutput output, FieldNameWriter nameWriter) throws IOException {
        nameWriter.writeName(output, 758);
        output.value(Integer.valueOf(this.channelNumber));
        writeCellFields(gson, output, nameWriter);
    }
}
