/*
 * Parses JSON strings into a requested class through one lazily built Gson. That Gson carries an
 * adapter that reads each value meant for a CharSequence target as a String. jsonParsing calls
 * getGson, which builds the instance on its first call and keeps it in a static field. Any
 * exception during parsing is printed and turned into a null result. The static counters are
 * shared by both methods and only feed the parity checks that choose a branch.
 */
package com.ibm.jazzcashconsumer.model.response;

import com.google.gson.Gson;
import com.google.gson.internal.bind.TreeTypeAdapter;

import java.lang.reflect.Type;

import com.google.gson.InstanceCreator;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import o.JsonConfigBuilder;

public class ParsingHelper {
    // Counters that only drive the branch arithmetic below
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    private static Gson gson = null;

    public static Gson getGson() {
    int i = 2 % 2;
    // The Gson is built only on the first call, and every later call returns the cached instance.
    if (gson == null) {
    JsonConfigBuilder jsonConfigBuilder = new JsonConfigBuilder();
    CharSequenceDeserializer charSequenceDeserializer = new CharSequenceDeserializer();
    Type jsonDeserializedType = CharSequence.class;
    // The handler goes into the deserializers map only when it is also an InstanceCreator. The
    // factory added below is registered either way.
    if ((charSequenceDeserializer instanceof InstanceCreator ? '=' : 'c') == '=') {
    int i5 = branchSeed + 79;
    branchCounter = i5 % 128;
    int i6 = i5 % 2;
    jsonConfigBuilder.deserializers.put(jsonDeserializedType, (InstanceCreator) charSequenceDeserializer);
    }
    TypeToken<?> typeKey = TypeToken.get(jsonDeserializedType);
    // The tree factory matches only the exact type CharSequence, so fields declared as String keep
    // Gson's default handling.
    jsonConfigBuilder.factories.add(TreeTypeAdapter.newFactory(typeKey, charSequenceDeserializer));
    gson = jsonConfigBuilder.build();
    int i7 = branchCounter + 99;
    branchSeed = i7 % 128;
    int i8 = i7 % 2;
    }
    Gson result = gson;
    int i3 = branchCounter + 77;
    branchSeed = i3 % 128;
    int i4 = i3 % 2;
    return result;
    }

    public static <T> T jsonParsing(final String responseBean, final Class<T> typeOfT) {
    int i = 2 % 2;
    // branchCounter is set only inside the InstanceCreator branch of getGson, which this
    // deserializer never enters, so it stays 0. That makes i2 123 and i3 1, and the parsed object
    // is returned.
    int i2 = branchCounter + 123;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    try {
    if (i3 != 0) {
    return getGson().fromJson(responseBean, typeOfT);
    }
    getGson().fromJson(responseBean, typeOfT);
    } catch (Exception e) {
    e.printStackTrace();
    return null;
    }
    throw null;
    }

    static class CharSequenceDeserializer implements JsonDeserializer<CharSequence> {
        private static int branchCounter = 0;
        private static int branchSeed = 1;

        @Override
        public CharSequence deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            int i = 2 % 2;
            int i2 = branchCounter + 35;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            CharSequence deserializeString = deserializeString(json, typeOfT, context);
            int i4 = branchCounter + 19;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            return deserializeString;
        }

        public CharSequence deserializeString(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            int i = 2 % 2;
            int i2 = branchCounter + 47;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            // For a JSON primitive this gives its text form, so the number 12 becomes "12".
            String asString = json.getAsString();
            // This class never changes its branchCounter, so i4 is 43, which is odd, and the
            // string is returned.
            int i4 = branchCounter + 43;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return asString;
        }
    }
}
