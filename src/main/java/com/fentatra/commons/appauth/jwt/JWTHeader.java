/*
 * Holds the JWT header fields that Gson fills from the typ, alg and x5t JSON keys.
 */
package com.fentatra.commons.appauth.jwt;

import com.google.gson.annotations.SerializedName;

public class JWTHeader {

    @SerializedName("typ")

    public String type;

    @SerializedName("alg")

    public String algorithm;

    @SerializedName("x5t")

    public String x509;

}
