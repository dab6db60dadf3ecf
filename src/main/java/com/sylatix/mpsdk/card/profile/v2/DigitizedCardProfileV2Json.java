/*
 * Top-level version 2 digitized card profile, holding a version string, the MChip card profile and
 * the wallet data, each under its own JSON key. valueOf parses raw JSON bytes into an instance and
 * buildAsJson writes one back out as a string, following the same steps as the version 1 class.
 */
package com.sylatix.mpsdk.card.profile.v2;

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

public class DigitizedCardProfileV2Json implements DigitizedCardProfile
{
    public static DigitizedCardProfileV2Json valueOf( byte[] profileJson )
    {
        // Like version 1, the bytes are decoded and re-encoded with the platform default charset,
        // and null input throws NullPointerException.
        String json = new String( profileJson );

        JsonSetup.prepare( );

        InputStreamReader jsonReader = new InputStreamReader( new ByteArrayInputStream( json.getBytes( ) ) );

        return ( DigitizedCardProfileV2Json ) new JsonParser<>( ).create( )
                .fromJson( new JsonInput( jsonReader ).read( ), DigitizedCardProfileV2Json.class );
    }

    @SerializedName ("version")
    public String version;

    @SerializedName ("mchipCardProfile")
    public MchipCardProfileV2Json mchipCardProfile;

    @SerializedName ("walletRelatedData")
    public WalletRelatedDataV2Json walletRelatedData;

    public String buildAsJson()
    {
        JsonSerializer jsonSerializer = new JsonSerializer( );
        jsonSerializer.addExclusion( "*.class" );

        return jsonSerializer.toJson( this, JsonDepth.SHALLOW, new JsonOutput( new StringBuilder ( ) ) );
    }

    @Override
    public ProfileVersion getProfileVersion()
    {
        // Fixed constant, returned whatever the version field holds.
        return ProfileVersion.V2;
    }
}
