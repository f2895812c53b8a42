/*
 * Per-code detail from the token response; the initial values remain when Gson finds no member, so
 * updateVendorData gets empty arrays rather than null.
 */
package com.fentatra.networking.datamodels.firebasetoken;

import com.google.gson.annotations.SerializedName;

public class VendorCodeDetail {

    @SerializedName("deptCodes")
    public int[] deptCodes = new int[]{};

    @SerializedName("isFastTrack")
    public boolean isFastTrack = false;

    @SerializedName("ftAvailableCodes")
    public String[] ftAvailableCodes = new String[]{};

    @SerializedName("isOMPAllowed")
    public boolean isOOMPAllowed = false;

    @SerializedName("mainVendorCode")
    public String mainVendorCode = "";

}
