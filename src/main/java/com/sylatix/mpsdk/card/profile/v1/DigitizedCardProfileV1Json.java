/*
 * Holds a version 1 digitized card profile as public fields bound to JSON keys, nesting the
 * business logic and lite module objects. valueOf parses raw JSON bytes into an instance,
 * buildAsJson writes an instance back out as a string, and getProfileVersion reports V1 to code
 * that only holds the DigitizedCardProfile interface.
 */
package com.sylatix.mpsdk.card.profile.v1;

import com.sylatix.mpsdk.card.profile.DigitizedCardProfile;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;

import o.JsonDepth;
import o.JsonInput;
import o.JsonOutput;
import o.JsonParser;
import o.JsonSerializer;
import o.JsonSetup;
import o.ProfileVersion;
import o.SerializedName;

public class DigitizedCardProfileV1Json implements DigitizedCardProfile
{
    @SerializedName ("digitizedCardId")
    public String digitizedCardId;

    @SerializedName ("maximumPinTry")
    public int maximumPinTry;

    @SerializedName ("businessLogicModule")
    public BusinessLogicModuleV1Json businessLogicModule;

    @SerializedName ("mppLiteModule")
    public MppLiteModuleV1Json mppLiteModule;

    public String buildAsJson()
    {
        JsonSerializer jsonSerializer = new JsonSerializer( );
        // An exclusion pattern is registered before serializing, and each call writes into a fresh
        // StringBuilder.
        jsonSerializer.addExclusion( "*.class" );

        return jsonSerializer.toJson( this, JsonDepth.SHALLOW, new JsonOutput( new StringBuilder ( ) ) );
    }

    public static DigitizedCardProfileV1Json valueOf( byte[] profileJson )
    {
        // The bytes are decoded and then re-encoded with the platform default charset before
        // parsing; a null array throws NullPointerException here.
        String json = new String( profileJson );

        JsonSetup.prepare( );

        InputStreamReader jsonReader = new InputStreamReader( new ByteArrayInputStream( json.getBytes( ) ) );

        return ( DigitizedCardProfileV1Json ) new JsonParser<>( ).create( )
                .fromJson( new JsonInput( jsonReader ).read( ), DigitizedCardProfileV1Json.class );
    }

    @Override
    public ProfileVersion getProfileVersion()
    {
        return ProfileVersion.V1;
    }
}
