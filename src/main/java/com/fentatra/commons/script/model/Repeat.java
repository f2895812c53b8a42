/*
 * Repetition settings for a question group: key, grouping and type.
 */
package com.fentatra.commons.script.model;

public class Repeat {

    public String GroupBy = null;
    public String Key = null;
    public String Type = null;
}
