/*
 * Parses a response carrying a Firebase token and the vendor's codes with their details.
 * hasRequiredData checks the token only when codes arrived; updateVendorData rebuilds the vendor's
 * code map from the array.
 */
package com.fentatra.networking.datamodels.firebasetoken;

import com.google.gson.annotations.SerializedName;
import com.fentatra.database.model.Vendor.Vendor;
import com.fentatra.database.model.Vendor.VendorCodeData;
import com.fentatra.networking.datamodels.JsonRpcRxBase;

import java.util.HashMap;

public class JsonFirebaseTokenRx extends JsonRpcRxBase {

    @SerializedName("vendorCodesAndDetails")
    public VendorCodeDetails[] vendorCodeDetails = new VendorCodeDetails[]{};

    @SerializedName("firebaseJWTToken")
    public String firebaseToken;

    @Override
    public boolean hasRequiredData() {
        // With no vendor codes the check passes; otherwise only a token equal to the empty string
        // fails, so a null token still passes.
        return vendorCodeDetails.length > 0 ? !"".equals(firebaseToken) : true;
    }

    public Vendor updateVendorData(Vendor vendor)
    {
        // Replaces the vendor's codes with the ones received
        HashMap<String, VendorCodeData> vendorCodeDataHashMap = new HashMap<>();
        for (VendorCodeDetails vendorCodeDetails : vendorCodeDetails) {
            VendorCodeData.Builder builder = new VendorCodeData.Builder();
            builder.setDeptCodeList(vendorCodeDetails.vendorCodeDetail.deptCodes);
            builder.setFtAvailableCodes(vendorCodeDetails.vendorCodeDetail.ftAvailableCodes);
            builder.setOOMPApproved(vendorCodeDetails.vendorCodeDetail.isOOMPAllowed);
            builder.setIsFTUser(vendorCodeDetails.vendorCodeDetail.isFastTrack);
            builder.setMainVendorCode(vendorCodeDetails.vendorCodeDetail.mainVendorCode);
            // Keys are upper-cased, so codes "ab1" and "AB1" share one entry and the later one
            // wins.
            vendorCodeDataHashMap.put(vendorCodeDetails.vendorCode.toUpperCase(), builder.build());
        }
        // Replaces the whole map, so an empty array leaves the vendor with no codes; the same
        // vendor object is changed and returned.
        vendor.vendorCodes = vendorCodeDataHashMap;
        return vendor;
    }
}
