/*
 * Key and value list mapped by Gson from JSON fields SafeguardName and Answers.
 */
package com.fentatra.commons.script.model;

import com.google.gson.annotations.SerializedName;

public class Luggage extends Activatable
{
    @SerializedName("SafeguardName")
    public String key;
    @SerializedName("Answers")
    public String[] values;

    public String orderNumber;
}
