/*
 * Holds the transaction id and package name shared by location requests and converts them to and
 * from JSON through the JsonOutput and JsonInput wrappers. Field names are never written as text
 * here. A FieldNameWriter emits a name for a numeric id, and a FieldNameReader turns each incoming
 * name into an id that readField matches. Subclasses reuse writeFields and readField to add their
 * own fields within one object.
 */
package com.huawei.hms.location.api.request;

import com.huawei.hms.core.aidl.annotation.Packed;

import java.io.IOException;

import common.FieldNameReader;
import common.FieldNameWriter;
import common.JsonInput;
import common.JsonOutput;
import common.JsonTokenType;

public class BaseLocationReq {
    @Packed
    private String locTransactionId;
    @Packed
    private String packageName;

    public String getLocTransactionId() {
        return this.locTransactionId;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setLocTransactionId(String locTransactionId) {
        this.locTransactionId = locTransactionId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public final void write(JsonOutput output, FieldNameWriter nameWriter) throws IOException {
        output.beginObject();
        writeFields(output, nameWriter);
        output.endObject();
    }

    protected final void writeFields(JsonOutput output, FieldNameWriter nameWriter) throws IOException {
        // A String field can never be the same reference as this object, so this test always
        // passes and each field is written even when it is null.
        if (this.locTransactionId != (Object) this) {
            nameWriter.writeName(output, 1047);
            output.value(this.locTransactionId);
        }
        if (this.packageName != (Object) this) {
            nameWriter.writeName(output, 1294);
            output.value(this.packageName);
        }
    }

    public final void readJson(JsonInput input, FieldNameReader nameReader) throws IOException {
        input.beginObject();
        while (input.hasNext()) {
            readField(input, nameReader.readFieldId(input));
        }
        input.endObject();
    }

    protected final void readField(JsonInput input, int fieldId) throws IOException {
        // Checking for null first lets a JSON null clear the matching field, with nextNull
        // consuming the token.
        boolean present = input.peek() != JsonTokenType.NULL;
        if (fieldId != 1178) {
            if (fieldId != 2105) {
                // Any id other than 1178 or 2105 has its value skipped, so unknown names don't
                // stop parsing.
                input.skipValue();
            } else if (present) {
                // A JSON boolean is accepted and stored as its text, so true becomes "true"; any
                // other token is read with nextString.
                this.packageName = input.peek() != JsonTokenType.BOOLEAN ? input.nextString() : Boolean.toString(input.nextBoolean());
            } else {
                this.packageName = null;
                input.nextNull();
            }
        } else if (present) {
            this.locTransactionId = input.peek() != JsonTokenType.BOOLEAN ? input.nextString() : Boolean.toString(input.nextBoolean());
        } else {
            this.locTransactionId = null;
            input.nextNull();
        }
    }
}
