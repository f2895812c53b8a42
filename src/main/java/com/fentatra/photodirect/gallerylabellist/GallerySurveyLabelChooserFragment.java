/*
 * Shows a toolbar with a search box over a three-tab ViewPager of LabelsListFragment pages, and
 * keeps the search text and last tab per user in SharedPreferences. onCreateView reads the forList
 * and forRelabel flags and the user name. onResume then builds fresh page fragments and a new
 * pager adapter, wires the tabs, registers with EventBus and restores the saved tab, and onPause
 * unregisters. Each UpdateUI event, and a post queued on resume, calls notifyDataSetChanged, which
 * rebuilds every page because the adapter reports POSITION_NONE. The search listener filters the
 * same fragment instances the adapter hands out.
 */
package com.fentatra.photodirect.gallerylabellist;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fentatra.commons.UpdateUI;
import com.fentatra.commons.Utils;
import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;
import com.fentatra.photodirect.labelchooser.LabelsListFragment;

import de.greenrobot.event.EventBus;

public class GallerySurveyLabelChooserFragment extends SGPFragment
{

    private static final String TAG = "GallerySurveyChooser";
    private ViewGroup viewContainer;
    private SearchView searchView;
    private LabelsListFragment allLabels, requiredLabels,videoLabels;
    private Bundle arguments;
    /**
     * Read from the fragment arguments and used only to pick the toolbar title; forRelabel
     * overrides forList.
     */
    private boolean forList = false, forRelabel = false;
    private Toolbar surveyLabelToolbar;
    private ViewPager viewPager;
    /**
     * Part of the preferences file name; stays "__DEFAULT__" until onCreateView asks
     * AppAuthentication.
     */
    private String userName = "__DEFAULT__";
    private final String preferencesFile = "GallerySurveyLabelChooserFragment";


    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d(TAG, "onCreateView - E");
        Utils.showHideStatusBar(false, getActivity());

        // Kept because the pager adapter clones this Bundle for each page.
        arguments = getArguments();
        if(arguments != null){
            forList = arguments.getBoolean("forList");
            forRelabel = arguments.getBoolean("forRelabel");
        }
        viewContainer = container;
        final View rootView = inflater.inflate(R.layout.fragment_survey_label_chooser, container, false);
        surveyLabelToolbar = (Toolbar) rootView.findViewById(R.id.survey_label_toolbar);
        Utils.setupStandardSupportActionBar(getActivity(), surveyLabelToolbar);
        surveyLabelToolbar.setTitleTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
        setHasOptionsMenu(true);
        userName = AppAuthentication.getInstance().getUserName();
        Log.d(TAG, "onCreateView - X");
        return rootView;
    }


    @Override
    public void onResume() {
        Log.d(TAG, "onResume - E");
        super.onResume();

            // New page fragments on every resume; the adapter below returns these same instances,
            // and the search listener filters them directly.
            allLabels  = new LabelsListFragment();
            requiredLabels = new LabelsListFragment();
            videoLabels = new LabelsListFragment();

        if (forList){
            surveyLabelToolbar.setTitle(R.string.gallery_toolbar_title);
        } else {
            surveyLabelToolbar.setTitle(R.string.btn_gallery);
        }

        if (forRelabel){
            // Set after the forList choice so the relabel title wins.
            surveyLabelToolbar.setTitle("Relabel");
        }

        // setting up view pager with tabs
        if(getView() != null) {
            final TabLayout tabLayout = (TabLayout) getView().findViewById(R.id.label_tab_layout);
            viewPager = (ViewPager) getView().findViewById(R.id.label_view_pager);
            // A new adapter on each resume, built on the child fragment manager so the pages
            // belong to this fragment.
            PagerAdapter labelPageAdapter = new LabelPageAdapter(getChildFragmentManager());
            viewPager.setAdapter(labelPageAdapter);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

            // Choosing a tab moves the pager, reapplies the saved search text to the search view
            // and stores the tab for the next visit.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    viewPager.setCurrentItem(tab.getPosition());
                    setSearchText();
                    saveTab(tab.getPosition());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });

            // Runs after the work already queued on the main thread and forces every page to be
            // rebuilt once the pager is set up; an IllegalStateException from that refresh is
            // dropped.
            viewPager.post(new Runnable() {
                public void run() {
                    try {
                        viewPager.getAdapter().notifyDataSetChanged();
                    } catch(IllegalStateException e ){
                    }
                }
            });

            // Registration lets onEventMainThread receive UpdateUI events while the fragment is
            // resumed.
            EventBus.getDefault().register(this);
        }

        // Page 1 when "REQUIREDLABELS" was saved, otherwise page 0.
        viewPager.setCurrentItem(restoreTab());

        Log.d(TAG, "onResume - X");
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Clearing the stored text means the next instance's setSearchText finds an empty string and
     * leaves the search view collapsed.
     */
    @Override
    public void onDestroy() {
        // reset remembered search text on exit
        saveSearchText("");
        super.onDestroy();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);

        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_gallery_labeler, menu);

        MenuItem searchItem = menu.findItem(R.id.label_search);
        searchView = (SearchView) searchItem.getActionView();

        // note: white text in search bar
        EditText editText = (EditText) searchView.findViewById(R.id.search_src_text);
        // The input field is looked up inside the SearchView so its text colour can be set
        // directly.
        editText.setTextColor(Color.WHITE);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Pages 0 and 1 are filtered together so both stay in step, while page 2 filters
                // only the video fragment; the text is saved in either case. Returning false
                // leaves SearchView's default handling in place.
                final int currentItem = viewPager.getCurrentItem();
                if (currentItem == 0 || currentItem == 1) {
                    allLabels.filterPhotos(newText);
                    requiredLabels.filterPhotos(newText);
                    saveSearchText(newText);
                } else {
                    videoLabels.filterPhotos(newText);
                    saveSearchText(newText);
                }
                return false;
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            switch (item.getItemId()) {
                case android.R.id.home:
                    try {
                        // Hides the keyboard using the container's window token before leaving the
                        // screen.
                        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm != null)
                            imm.hideSoftInputFromWindow(viewContainer.getWindowToken(), 0);
                    } catch (Exception e) {
                        CrashlyticsHelper.logNonFatalException(e);
                    }

                    getActivity().getSupportFragmentManager().popBackStackImmediate();

                    return true;

                case R.id.gallery_labler_cancel:
                    getActivity().getSupportFragmentManager().popBackStackImmediate();
                    return true;
            }
        } catch(IllegalStateException e){}
        // Reached for other items, and also when popBackStackImmediate throws
        // IllegalStateException (for example after state has been saved), since that exception is
        // swallowed above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * EventBus calls onEventMainThread methods on the main thread, where the pager adapter has to
     * be notified.
     */
    public void onEventMainThread(UpdateUI updateUI){

        viewPager.getAdapter().notifyDataSetChanged();
    }

    class LabelPageAdapter extends FragmentStatePagerAdapter {

        final private int PAGE_COUNT = 3;
        private final String tabTitles[] = new String[] { "Required", "All", "Video"};
        LabelPageAdapter(FragmentManager fm){
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0: {
                    final String LOG_TAG = "GallerySurveyChooser";
                    Log.d(LOG_TAG, "show required labels");
                    // Each page gets a shallow copy of the fragment arguments with its own flag,
                    // so the shared Bundle is not changed. Page 0 serves allLabels with
                    // requiredOnly true, page 1 serves requiredLabels with requiredOnly false, and
                    // page 2 serves videoLabels with videoOnly true.
                    Bundle args = (Bundle) arguments.clone();
                    args.putBoolean("requiredOnly", true);
                    allLabels.setArguments(args);
                    return allLabels;
                }
                case 1:
                {
                    final String LOG_TAG = "GallerySurveyChooser";
                    Log.d(LOG_TAG, "show all labels");
                    Bundle args = (Bundle) arguments.clone();
                    args.putBoolean("requiredOnly", false);
                    requiredLabels.setArguments(args);
                    return requiredLabels;
                }
                case 2:
                {
                    final String LOG_TAG = "GallerySurveyChooser";
                    Log.d(LOG_TAG, "show video labels");
                    Bundle args = (Bundle) arguments.clone();
                    args.putBoolean("videoOnly", true);
                    videoLabels.setArguments(args);
                    return videoLabels;
                }
                default:
                    return null;
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }

        @Override
        public int getCount() {return PAGE_COUNT;}

        /**
         * POSITION_NONE tells the pager every page is stale, so each notifyDataSetChanged destroys
         * all three pages and requests them again through getItem.
         */
        @Override
        public int getItemPosition(Object object){
            return POSITION_NONE;
        }

    }

    // SEARCH TEXT PREFERENCE
    private void saveSearchText(String searchText){
        // Saved with apply(), which writes in the background; nothing is saved if the preferences
        // could not be opened.
        SharedPreferences settings = getSettings();
        if(settings != null){
            settings.edit().putString("LabelSearchText", searchText).apply();
        }
    }

    private String getSearchText(){
        SharedPreferences settings = getSettings();
        String searchText = "";
        if(settings != null){
            searchText = settings.getString("LabelSearchText", "");
        }
        return searchText;
    }

    private void setSearchText(){
        String searchText = getSearchText();
        // Only a non-empty saved query is restored. Setting iconified to true and then false
        // expands the view before setQuery submits the text.
        if (searchView != null && searchText != null && searchText.length() > 0){
            searchView.setIconified(true);
            searchView.setFocusable(true);
            searchView.setIconified(false);
            searchView.setQuery(searchText, true);
        }
    }

    //TAB STATE PREFERENCE
    private int restoreTab(){
        // With no preferences or no stored value, tab stays "" and the method returns 0.
        SharedPreferences settings = getSettings();
        String tab = "";
        if(settings != null){
             tab = settings.getString("LabelTab", "");
        }
        return "REQUIREDLABELS".equals(tab) ? 1 : 0;
    }

    private void saveTab(int index){
        SharedPreferences settings = getSettings();
        if(settings != null){
            // Index 0 is stored as "ALLLABELS" and any other index as "REQUIREDLABELS", so leaving
            // on page 2 restores page 1 next time.
            settings.edit().putString("LabelTab", (index == 0 ? "ALLLABELS" : "REQUIREDLABELS")).apply();
        }
    }

    private SharedPreferences getSettings(){
        SharedPreferences settings = null;
        try{
            // One file per user, e.g. "GallerySurveyLabelChooserFragment___DEFAULT__" before a
            // user name is known. Any exception, such as a null context, is logged and null is
            // returned, and every caller checks for null.
            settings = getContext().getSharedPreferences(preferencesFile + "_" + userName, Context.MODE_PRIVATE);
        } catch (Exception e) {
            CrashlyticsHelper.logNonFatalException(e);
        }
        return settings;
    }
}
