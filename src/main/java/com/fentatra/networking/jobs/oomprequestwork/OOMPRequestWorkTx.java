/*
 * JSON body for an order request: Gson names map each field to the server's keys, and the
 * application id is 2 unless changed after construction.
 */
package com.fentatra.networking.jobs.oomprequestwork;

import com.google.gson.annotations.SerializedName;

public class OOMPRequestWorkTx {

    public OOMPRequestWorkTx(int orderNumber, String vendorCode, boolean isFastTrackVendor) {
        this.orderNumber = orderNumber;
        this.vendorCode = vendorCode;
        this.isFastTrackVendor = isFastTrackVendor;
    }

    @SerializedName("OrderNumber")
    public long orderNumber;

    @SerializedName("VendorCode")
    public String vendorCode;

    @SerializedName("IsFasttrackVendor")
    public boolean isFastTrackVendor;

    @SerializedName("ApplicationID")
    public int applicaitonID = 2;

}
