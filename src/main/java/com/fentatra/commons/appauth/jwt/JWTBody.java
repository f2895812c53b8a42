/*
 * Holds the JWT payload claims that Gson fills by their short JSON names; populate must run after
 * parsing to turn the epoch-second nbf and exp values into Date fields.
 */
package com.fentatra.commons.appauth.jwt;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class JWTBody {

    @SerializedName("iss")
    public String issuer;
    @SerializedName("unique_name")
    public String uniqueName;
    @SerializedName("nbf")
    public Long notValidBeforeTimeValue;
    @SerializedName("exp")
    public Long expirationTimeValue;
    @SerializedName("aud")
    public String audiance;
    public Date notValidBeforeTime;
    public Date expirationTime;

    public void populate() {
        // convert from epoch seconds
        if (notValidBeforeTimeValue  != null) {
            // Seconds are multiplied by 1000 because Date takes milliseconds; for example, nbf
            // 1500 becomes 1,500,000 ms after the epoch.
            notValidBeforeTime = new Date ((long) notValidBeforeTimeValue * 1000);
        }
        if (expirationTimeValue != null) {
            expirationTime = new Date ((long) expirationTimeValue * 1000);
        }
    }
}
