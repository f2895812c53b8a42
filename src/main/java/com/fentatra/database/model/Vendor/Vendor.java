package com.fentatra.database.model.Vendor;

import com.fentatra.database.database.schema.VendorTable;

import java.util.HashMap;

/**
 * Local representation for a vendor user and their available departments
 */
public class Vendor
{
    /** The vendor Id */
    public String vendorId;
    /** The user currently active vendor code */
    public String curVendorCode     = "";
    /** The available vendor codes associated to this user and the departments they are associated with */
    public HashMap<String, VendorCodeData> vendorCodes;
    private int _id;

    public Vendor(String vendorId)
    {
        this.vendorCodes = new HashMap<>();
        this.vendorId = vendorId;
    }

    /**
     * Gets a vendor object from the DB using a vendor id
     * @param id    The vendor id
     * @return The vendor object for the id provided, or a new Vendor if none exists by that id
     */
    public static Vendor getVendorByID(String id)
    {
        Vendor v = VendorTable.getByVendorID(id);
        if (v == null)
            return new Vendor(id);
        return v;
    }

    /** Saves this object to the DB */
    public void save(){
        VendorTable.save(this);
    }

    public void setId(int id){ _id = id; }

    public int getId(){ return _id; }

    /** Returns the current vendor code user data object */
    public VendorCodeData getCurrentVendorCodeData()
    {
        if (vendorCodes.isEmpty())
            return null;
        if("".equals(curVendorCode)){
            // Takes the first key in HashMap iteration order, which is arbitrary when there are
            // several codes. An empty map has already returned null above.
            curVendorCode = (String)vendorCodes.keySet().toArray()[0];
        }
        // Lookup uppercases the current code, so the map keys are expected to be stored in upper
        // case.
        if (vendorCodes.containsKey(curVendorCode.toUpperCase()))
            return vendorCodes.get(curVendorCode.toUpperCase());
        // A single code is returned even when curVendorCode does not match it.
        if (vendorCodes.size() == 1)
            return vendorCodes.entrySet().iterator().next().getValue();

        return null;
    }
}
