package com.fentatra.photodirect.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.fentatra.commons.Constants;
import com.fentatra.commons.Utils;
import com.fentatra.networking.services.download.ServiceDownload;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;

/**
 * The user's settings: the language of the scripts ("language_selection", "English" or "Spanish")
 * and high resolution order images ("isHighResEnabled"), both in the app's preferences.
 */
public class SettingsFragment extends SGPFragment {
    private static final String TAG = "SettingsFragment";
    public static final String LANGUAGE_SELECTION = "language_selection";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        Toolbar toolbar = (Toolbar) view.findViewById(R.id.settings_toolbar);
        Utils.setupStandardSupportActionBar(getActivity(), toolbar);
        toolbar.setTitle(R.string.settings_title);
        toolbar.setTitleTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
        setHasOptionsMenu(true);

        final SharedPreferences prefs = getActivity().getSharedPreferences(Constants.PREFERENCES_FILE, Context.MODE_PRIVATE);

        RadioGroup language = (RadioGroup) view.findViewById(R.id.settings_language);
        String selection = prefs.getString(LANGUAGE_SELECTION, null);
        if ("English".equals(selection)) language.check(R.id.settings_language_english);
        else if (selection != null) language.check(R.id.settings_language_spanish);
        language.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                prefs.edit().putString(LANGUAGE_SELECTION,
                        checkedId == R.id.settings_language_english ? "English" : "Spanish").apply();
            }
        });

        SwitchCompat highRes = (SwitchCompat) view.findViewById(R.id.settings_high_res);
        highRes.setChecked(prefs.getBoolean(Constants.HIGHRES_PREFERENCE, false));
        highRes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                prefs.edit().putBoolean(Constants.HIGHRES_PREFERENCE, isChecked).apply();
                // The images already on the phone are fetched again at the chosen resolution.
                getActivity().startService(new ServiceDownload.Builder(getContext()).refreshFohImages().build());
            }
        });
        return view;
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
