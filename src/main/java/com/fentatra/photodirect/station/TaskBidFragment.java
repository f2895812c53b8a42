package com.fentatra.photodirect.station;

import com.fentatra.commons.script.model.Station;
import com.fentatra.photodirect.R;

/**
 * Opened from the hammer tab of the station list: lets the user add the script's selectable task
 * and bid stations (major tasks included) to the survey.
 */
public class TaskBidFragment extends StationOptionalChooserFragment {

    @Override
    protected boolean isListed(Station station) {
        return true;
    }

    @Override
    protected int getTitle() {
        return R.string.task_bid_title;
    }
}
