package com.fentatra.database.model.Vendor;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The VendorCodeData object is designed to hold user account data from the vendor user profile login
 */
public class VendorCodeData
{
    /** Departments available to this user */
    @SerializedName("deptCodes")
    public int[] deptCodes          = new int[0];
    /** OOMP approved state */
    @SerializedName("oomp")
    public boolean oompApproved     = false;
    /** List of FT codes associated to this user */
    @SerializedName("ftAvailableCodes")
    public Set<String> ftAvailableCodes   = new HashSet<>();
    /** Whether the user is a fast track user */
    @SerializedName("isFastTrack")
    public boolean isFastTrack     = false;
    /** The main vendor code for the vendor code */
    @SerializedName("mainVendorCode")
    public String mainVendorCode   = "";


    /**
     * Builds VendorCodeData objects
     */
    public static class Builder
    {
        /**
         * Defaults match the field defaults of VendorCodeData, so an unset builder produces an
         * object equivalent to a new one.
         */
        private int[] deptCodes = new int[0];
        private Set<String> availableCodes = new HashSet<>();
        private boolean oompApproved = false;
        private boolean ftUser = false;
        private String mainVendorCode = "";

        public VendorCodeData build()
        {
            VendorCodeData vcd = new VendorCodeData();
            // The array and set are assigned by reference, so later builder calls, or reusing the
            // builder, affect objects already built.
            vcd.deptCodes = this.deptCodes;
            vcd.ftAvailableCodes = this.availableCodes;
            vcd.oompApproved = this.oompApproved;
            vcd.isFastTrack = this.ftUser;
            vcd.mainVendorCode = this.mainVendorCode;

            return vcd;
        }

        /** Sets the vendors department codes */
        public Builder setDeptCodeList(int[] codes) {
            // Stores the caller's array itself; passing null makes a later addDeptCode throw
            // NullPointerException.
            deptCodes = codes;
            return this;
        }

        public Builder addDeptCode(int deptCode)
        {
            // Grows the array by one on each call, so adding n codes copies O(n²) elements. For
            // example, [5, 7] plus 9 gives [5, 7, 9].
            int[] temp = Arrays.copyOf(deptCodes, deptCodes.length + 1);
            temp[deptCodes.length] = deptCode;

            deptCodes = temp;
            return this;
        }

        /** Adds the vendors fast track codes */
        public Builder setFtAvailableCodes(String[] ftCodes) {
            // Adds to the existing set rather than replacing it, so repeated calls accumulate
            // codes and duplicates collapse. A null or empty array is ignored.
            if (ftCodes != null && ftCodes.length > 0)
                availableCodes.addAll(Arrays.asList(ftCodes));
            return this;
        }

        /** Sets the vendors OOMP approved state */
        public Builder setOOMPApproved(boolean approved) {
            oompApproved = approved;
            return this;
        }

        /** Sets if the user is a fast track user */
        public Builder setIsFTUser(boolean isFTUser){
            ftUser = isFTUser;
            return this;
        }

        /** Sets the main vendor code */
        public Builder setMainVendorCode(String value){
            mainVendorCode = value;
            return this;
        }
    }
}
