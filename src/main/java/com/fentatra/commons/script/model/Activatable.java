/*
 * Shared sort, visibility and activation fields; visible when Visible equals "Y" ignoring case, or
 * Visible and ActivatedBy are both null.
 */
package com.fentatra.commons.script.model;

import com.fentatra.commons.script.ActiveList;

public class Activatable {

    public Activation[] ActivatedBy = null;
    public Long Sort = null;
    public String Visible = null;

    public ActiveList childList = null;

    public boolean isVisible() {
        return ((Visible != null && Visible.equalsIgnoreCase("Y")) ) || ((Visible == null && ActivatedBy == null));
    }
}
