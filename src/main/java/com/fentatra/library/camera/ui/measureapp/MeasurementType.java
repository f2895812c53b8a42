/*
 * The two kinds of measurement; Measurement places the end pin differently for each.
 */
package com.fentatra.library.camera.ui.measureapp;

public enum MeasurementType {
    Distance, Elevation
}
