/*
 * Top-level script model holding a name and its array of stations.
 */
package com.fentatra.commons.script.model;

public class Script {

    public String Name = null;
    public Station[] Stations = null;

}
