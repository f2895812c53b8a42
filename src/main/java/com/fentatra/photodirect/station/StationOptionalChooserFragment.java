package com.fentatra.photodirect.station;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.fentatra.commons.LanguagePack;
import com.fentatra.commons.Utils;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.commons.script.model.Station;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;

import de.greenrobot.event.EventBus;

/**
 * Lets the user choose which optional ("Other") stations of the script are part of the survey.
 * A checked station is saved as selected and then shows in the station list.
 */
public class StationOptionalChooserFragment extends SGPFragment {
    protected final SurveyController surveyController = EventBus.getDefault().getStickyEvent(SurveyController.class);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_station_chooser, container, false);

        Toolbar toolbar = view.findViewById(R.id.station_chooser_toolbar);
        Utils.setupStandardSupportActionBar(getActivity(), toolbar);
        toolbar.setTitle(getTitle());
        toolbar.setTitleTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
        setHasOptionsMenu(true);

        LinearLayout list = view.findViewById(R.id.station_chooser_list);
        if (surveyController != null) {
            for (final Station station : surveyController.selectableStations()) {
                if (!isListed(station)) {
                    continue;
                }
                View item = inflater.inflate(R.layout.layout_survey_chooser_item, list, false);
                CheckBox checkBox = item.findViewById(R.id.groupLabel);
                checkBox.setText(LanguagePack.translate(station.Name));
                checkBox.setChecked(station.isSelected);
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        station.isSelected = isChecked;
                        surveyController.saveSelectedStations();
                    }
                });
                list.addView(item);
            }
        }
        return view;
    }

    /** The major tasks have their own chooser in the station list. */
    protected boolean isListed(Station station) {
        return !"MajorTask".equals(station.DisplayClass);
    }

    protected int getTitle() {
        return R.string.station_chooser_title;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getActivity().getSupportFragmentManager().popBackStack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
