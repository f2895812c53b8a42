package com.fentatra.photodirect.station;

import com.fentatra.photodirect.R;

/**
 * Icon shown in front of a station's name in the station list.
 */
public enum StationIcon {
    Exterior("Exterior", R.drawable.ic_station_exterior),
    Interior("Interior", R.drawable.ic_station_interior),
    Default("Default", R.drawable.ic_station_default);

    public final String key;
    public final int iconID;

    StationIcon(String key, int iconID) {
        this.key = key;
        this.iconID = iconID;
    }

    /**
     * The icon whose key the station name contains (case-insensitive), else Default.
     */
    public static StationIcon iconFromKey(String stationName) {
        if (stationName != null) {
            String name = stationName.toUpperCase();
            for (StationIcon icon : StationIcon.values()) {
                if (name.contains(icon.key.toUpperCase())) {
                    return icon;
                }
            }
        }
        return Default;
    }
}
