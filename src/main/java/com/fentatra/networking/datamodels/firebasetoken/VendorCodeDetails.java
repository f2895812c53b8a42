/*
 * Pairs a vendor code with its detail; the defaults apply when either member is absent.
 */
package com.fentatra.networking.datamodels.firebasetoken;

import com.google.gson.annotations.SerializedName;

public class VendorCodeDetails {
    @SerializedName("vendorCode")
    public String vendorCode = "";

    @SerializedName("vendorCodeDetail")
    public VendorCodeDetail vendorCodeDetail = new VendorCodeDetail();

}
