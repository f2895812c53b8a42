package com.fentatra.photodirect.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;

/**
 * This class is to be used as the super class for any Fragment. It records the current
 * fragment for crash reports.
 */
public class SGPFragment extends Fragment {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called in several lifecycle steps so the reported fragment follows the one most recently
        // created or resumed.
        CrashlyticsHelper.setCurrentFragment(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CrashlyticsHelper.setCurrentFragment(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        CrashlyticsHelper.setCurrentFragment(this);
        super.onResume();
    }
}
