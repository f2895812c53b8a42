/*
 * Sets up a label picker with two tabs. The label tree is loaded once, in the constructor, and
 * handed to an "All" tab (LabelChooserFragment); a "Favorites" tab (FavoriteLabelFragment) sits
 * beside it. Both tabs live in a state pager adapter on the child fragment manager. The toolbar
 * title follows whichever collection the All tab is showing, through its onPageChange callback.
 * Back presses, from the Up button or onBackButtonPressed, first go to the current page when it is
 * a LabelChooserFragment, and only then fall back to popping a back stack.
 */
package com.fentatra.photodirect.labelchooser;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fentatra.commons.Utils;
import com.fentatra.database.database.schema.PhotoLabelsTable;
import com.fentatra.database.model.LabelHashTable;
import com.fentatra.photodirect.BackButtonPressListener;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Container to hold "All" and "Favorites" tabs
 *
 */
public class LabelTabFragment extends SGPFragment implements BackButtonPressListener {

    private static final String TAG = "LabelTabFragment";
    private Toolbar labelToolbar;
    /**
     * Passed to both tab fragments when they are created in setupViewPager, so changes made after
     * onCreateView have no effect.
     */
    private boolean postSticky = true;
    final private LabelHashTable labelCollection;
    private ViewPager viewPager;

    private LabelTabFragment.ViewPagerAdapter viewPagerAdapter;


    public LabelTabFragment() {
        Log.d(TAG, "LabelTabFragment - E");
        // The table is queried each time an instance is built. The same tree object is later given
        // to the All tab as its source.
        labelCollection = PhotoLabelsTable.getPhotoLabelsAsHashtable();

        Log.d(TAG, "LabelTabFragment - X");
    }

    /**
     * Returns this so it can be chained after the constructor; it must be called before
     * onCreateView to reach the tabs.
     */
    public LabelTabFragment postSticky(boolean postSticky) {
        this.postSticky = postSticky;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_label_chooser_tabs, container, false);

        labelToolbar = (Toolbar) rootView.findViewById(R.id.label_toolbar);

        //Set support ActionBar and set Up button
        Utils.setupStandardSupportActionBar(getActivity(), labelToolbar);
        labelToolbar.setTitle(R.string.labels);
        labelToolbar.setTitleTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));

        TabLayout tabLayout = (TabLayout) rootView.findViewById(R.id.details_tabs);
        viewPager = (ViewPager) rootView.findViewById(R.id.viewpager);
        // The adapter and both pages must exist before the tabs are linked, because the tab labels
        // come from getPageTitle.
        setupViewPager(viewPager);
        //Link the tabs to the pager in a post
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                tabLayout.setupWithViewPager(viewPager);
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //Nothing to do
            }

            @Override
            public void onPageSelected(int position) {
                // On a state pager adapter, instantiateItem returns the fragment already attached
                // at that position, and calls getItem only when none is attached.
                Fragment fragment = (Fragment) viewPagerAdapter.instantiateItem(viewPager, position);
                //Notify the selected page that it is shown
                if (fragment instanceof ShowPageListener) {
                    (((ShowPageListener) fragment)).onShowPage();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Nothing to do
            }
        });


        // Without this, onCreateOptionsMenu is not called and the cancel item never appears.
        setHasOptionsMenu(true);

        return rootView;
    }


    @Override
    public void onResume() {
        super.onResume();
        Utils.setStatusBarColor(getActivity(), getContext(), R.color.safeViewPrimaryGreen);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        inflater.inflate(R.menu.menu_labeler, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Log.d(TAG, "onOptionsItemSelected - E");

        boolean consumed = false;
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                // The Up button reports consumed only when the current page handled it; otherwise
                // the activity stack is popped and false is still returned.
                consumed = processBackButtonPress();
                break;

            case R.id.labler_cancel:
                // Cancel always pops the activity's back stack, whatever page or depth is showing.
                getActivity().getSupportFragmentManager().popBackStackImmediate();
                consumed = true;
                break;
            default:
                consumed = super.onOptionsItemSelected(item);
                break;
        }

        return consumed;
    }

    private boolean processBackButtonPress() {
        Log.d(TAG, "Back tapped");
        // instantiateItem returns the page attached at that position; only the "All" tab can take back presses.
        Fragment currentFragment = (Fragment) viewPagerAdapter.instantiateItem(viewPager, viewPager.getCurrentItem());
        boolean consumed = false;
        if (currentFragment instanceof LabelChooserFragment) {
            consumed = ((LabelChooserFragment) currentFragment).onBackButtonPressed();
        }
        // Falling through pops the whole chooser off the activity's stack, for example when the
        // All tab is already at the root or the Favorites tab is showing.
        if (consumed == false) {
            //Back button was  not consumed by fragment, if any, hence manually pop it from the stack
            getActivity().getSupportFragmentManager().popBackStackImmediate();
        }
        return consumed;
    }

    @Override
    public boolean onBackButtonPressed() {
        boolean consumed = false;

        try {
            Log.d(TAG, "In onBackButtonPressed");
            // Any exception here, including the cast when the current page is not a
            // LabelChooserFragment, is logged below and yields false.
            LabelChooserFragment labelChooserFragment = (LabelChooserFragment) viewPagerAdapter.instantiateItem(viewPager, viewPager.getCurrentItem());
            consumed = labelChooserFragment.onBackButtonPressed();
            if (consumed == false) {
                //Back button was  not consumed by fragment, if any, hence manually pop it from the stack
                 consumed = getChildFragmentManager().popBackStackImmediate();
            }
        } catch (Exception e) {
            Log.e(TAG, "Could not pop back stack!", e);
        }


        return consumed;
    }

    private void setupViewPager(ViewPager viewPager) {
        viewPagerAdapter = new LabelTabFragment.ViewPagerAdapter(getChildFragmentManager());
        // The All tab receives the tree loaded in the constructor, so labels added later appear
        // only in a new instance.
        LabelChooserFragment labelChooserFragment = new LabelChooserFragment().postSticky(postSticky);
        labelChooserFragment.setLabelSource(labelCollection);

        labelChooserFragment.setLabelChooserListener(new LabelChooserListener() {
            @Override
            public void onDataSelected(String[] key, Object data) {
            }

            @Override
            public void onPageChange(String[] key, View view, LabelList list) {
                // LabelList.getPath stops at a collection with a null name, so a null name marks
                // the root, which gets the gallery title here.
                String headerText = list.getSource().name;
                if (headerText == null || headerText.length() == 0)
                    headerText = getResources().getString(R.string.gallery_toolbar_title);

                labelToolbar.setTitle(headerText);
            }
        });
        // The order of addFragment calls fixes the tab positions: All is 0 and Favorites is 1.
        viewPagerAdapter.addFragment(labelChooserFragment, getResources().getString(R.string.all));

        FavoriteLabelFragment favoriteLabelFragment = new FavoriteLabelFragment().postSticky(postSticky);

        viewPagerAdapter.addFragment(favoriteLabelFragment, getContext().getString(R.string.favorites_tab_title));

        // Every page is added before the adapter is attached, so the pager reads a count of 2.
        viewPager.setAdapter(viewPagerAdapter);
    }

    /**
     * Two parallel lists hold the fragments and their titles, and a page's position is its index
     * in both.
     */
    class ViewPagerAdapter extends FragmentStatePagerAdapter {
        final FragmentManager fragmentManager;
        private final List<SGPFragment> mFragmentList = new ArrayList<>();//Store all fragments
        private final List<CharSequence> mFragmentTitleList = new ArrayList<>();//Store all titles

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
            this.fragmentManager = manager;
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the same stored instance every time, so a recreated page is the fragment
            // built in setupViewPager.
            return mFragmentList.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return super.instantiateItem(container, position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }

        public void addFragment(SGPFragment fragment, CharSequence title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }
    }

}
