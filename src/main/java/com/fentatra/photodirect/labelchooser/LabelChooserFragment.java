/*
 * Fragment host for a LabelChooser. It keeps the source, listener and sticky flag until
 * onCreateView builds the chooser, and after that passes them straight to it. Back presses are
 * forwarded to the chooser.
 */
package com.fentatra.photodirect.labelchooser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fentatra.database.database.schema.PhotoLabelsTable;
import com.fentatra.database.model.LabelHashTable;
import com.fentatra.photodirect.BackButtonPressListener;
import com.fentatra.photodirect.app.SGPFragment;

public class LabelChooserFragment extends SGPFragment implements BackButtonPressListener, ShowPageListener {
    private final static String TAG = LabelChooserFragment.class.getSimpleName();
    private LabelHashTable source=null;
    private LabelChooser chooser=null;
    /**
     * Defaults to true; onCreateView is the only place that reads it, so postSticky must be called
     * before the view is created.
     */
    private boolean postSticky=true;
    private LabelChooserListener listener=null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        chooser=new LabelChooser(container.getContext()).postSticky(postSticky);

        if(source!=null) {
            chooser.setLabelSource(source);
        }
        if(listener!=null) {
            chooser.setLabelChooserListener(listener);
        }

        return chooser;
    }

    public void setLabelChooserListener(LabelChooserListener listener) {
        if(chooser!=null) {
            chooser.setLabelChooserListener(listener);
        }
        this.listener=listener;
    }

    @Override
    public boolean onBackButtonPressed() {
        return chooser.onBackButtonPressed();
    }

    public void setLabelSource(LabelHashTable source) {
        this.source=source;
        if(chooser!=null) {
            chooser.setLabelSource(source);
        }
    }

    public LabelChooserFragment postSticky(boolean sticky){
        postSticky = sticky;
        return this;
    }


    @Override
    public void onShowPage() {
        // The reloaded table goes only into this fragment's field; the chooser keeps the source it
        // was given through setLabelSource, and refreshData reads that one.
        source = PhotoLabelsTable.getPhotoLabelsAsHashtable();

        chooser.refreshData();
    }
}
