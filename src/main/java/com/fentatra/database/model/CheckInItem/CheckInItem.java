/*
 * Records one vendor's check-in state: an upper-cased vendor id, when the agreement was stamped,
 * when the last check-in happened, and current and enabled flags, with a short text form.
 */
package com.fentatra.database.model.CheckInItem;

import java.util.Date;
import java.util.Locale;

public class CheckInItem {
    private String vendorId = "";
    public Date agreementDate;
    public Date lastCheckInDate;
    public boolean current = false;
    public boolean enabled = true;

    public CheckInItem() {
    }

    /**
     * Vendor ids are upper-cased here and in setVendorId, so a null id throws; the no-argument
     * constructor leaves the id empty.
     */
    public CheckInItem(final String vendorId) {
        this.vendorId = vendorId.toUpperCase();
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(final String vendorId) {
        this.vendorId = vendorId.toUpperCase();
    }

    public void setAgreementDate() {
        this.agreementDate = new Date();
    }

    public void setUpdateCheckInDate() {
        this.lastCheckInDate = new Date();
    }

    @Override
    public String toString() {
        // Prints as "ABC [date] (current)" or "(not current)"; an unset lastCheckInDate appears as
        // null.
        return String.format(
                Locale.getDefault(),
                "%s [%s] (%s)",
                vendorId,
                lastCheckInDate,
                current ? "current" : "not current");
    }
}
