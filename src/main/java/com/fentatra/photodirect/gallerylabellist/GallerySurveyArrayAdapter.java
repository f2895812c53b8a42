/*
 * Backs a list of survey photo labels: each Photo becomes a row with its translated label, a
 * Required/Optional tag and a count of photos taken, and any other item becomes a section header.
 * The three-argument constructor sorts the given list in place and keeps it as the adapter's data.
 * getCount and getItem read that list rather than ArrayAdapter's own storage. The SurveyController
 * is taken once from EventBus sticky state and supplies both the taken counts and the question
 * answers; without it, getView shows an "Unable to fetch label" header.
 */
package com.fentatra.photodirect.gallerylabellist;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fentatra.commons.LanguagePack;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.commons.script.model.Photo;
import com.fentatra.database.model.DbMediaGroup;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.photodirect.R;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GallerySurveyArrayAdapter extends ArrayAdapter<Object> {

    List<Photo> items = new ArrayList<>();
    int resourceId;
    Context context;
    /**
     * Label text of the catch-all category, compared with Photo.Label both when sorting and when
     * choosing how to show the count.
     */
    private String noLabel = "No label";
    SurveyController surveyController = null;

    public GallerySurveyArrayAdapter(Context context, int resourceId, List<Photo> objects) {
        this(context, resourceId);
        this.items = objects;

        // Collections.sort reorders the caller's list itself, since items refers to it. Entries
        // labelled "No label" go ahead of the others, which are ordered by getComparable().
        Collections.sort(items, new Comparator<Photo>() {
            @Override
            public int compare(Photo photo, Photo t1) {
                // note: sort "No label" to first position
                if (t1.Label.equals(noLabel))
                    return 1;
                if (photo.Label.equals(noLabel))
                    return -1;
                return photo.getComparable().compareTo(t1.getComparable());
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Two view types keep ListView recycling apart, so getLabelView only receives a recycled
        // row layout and getCategoryView only a recycled header.
        final Object object = getItem(position);
        if (object instanceof Photo) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    public GallerySurveyArrayAdapter(Context context, int resource) {
        super(context, resource);
        resourceId = resource;
        this.context = context;
        // Null when no SurveyController sticky event has been posted; getView checks this before
        // building any row.
        surveyController = EventBus.getDefault().getStickyEvent(SurveyController.class);
    }

    public View getLabelView(Photo photo, View convertView, ViewGroup parent) {

        if (convertView == null) {
            final LayoutInflater inflater = LayoutInflater.from(getContext());

                convertView = inflater.inflate(resourceId, parent, false);
        }

        TextView label = (TextView)convertView.findViewById(R.id.label);
        TextView required = (TextView)convertView.findViewById(R.id.required_or_optional);
        TextView numberTaken = (TextView)convertView.findViewById(R.id.number_taken);

        // showing progress for label: how many photos have been taken vs how many are required
        DbMediaGroup mediaGroup = surveyController.getMediaGroup(photo.Label, photo.QuestionName);
        // Counts stored media GUIDs for this label and question, treating a missing group or GUID
        // list as 0.
        int nTaken = (mediaGroup != null && mediaGroup.guids != null) ? mediaGroup.guids.size() : 0;
        if (photo.Label.equals(noLabel)) {
            // note: for 'no label' category we don't show how many are required
            required.setVisibility(View.GONE);
            numberTaken.setText(nTaken > 0 ? String.valueOf(nTaken) : "");
        }
        else {
            if (photo.Min==0) {
                required.setVisibility(View.VISIBLE);
                required.setText("Optional");
                // don't show 0 taken for optional labels
                numberTaken.setText(nTaken > 0 ? String.valueOf(nTaken) : "");
            } else {
                required.setVisibility(View.VISIBLE);
                required.setText("Required");
                // A required label shows progress against its minimum, e.g. Min 3 with 2 GUIDs
                // gives "2/3".
                numberTaken.setText(nTaken + "/" + photo.Min);
            }
        }

        // Reset first because a recycled row may still be yellow from an earlier highlighted
        // label.
        convertView.setBackgroundColor(Color.WHITE);

        String labelText;
        if (photo.QuestionName != null){
            // && binds before ||, so highlighting needs Min above 0 and the photo either mandatory
            // or panoramic.
            if (photo.mandatory && photo.Min > 0 || photo.mediaType.equals(MediaType.PANORAMIC) && photo.Min > 0){ // show yellow highlighted mandatory labels
                convertView.setBackgroundColor(Color.YELLOW);
            }
            String answer[] = surveyController.getAnswer(photo.QuestionName);

            String textAnswer = answer != null && answer.length > 0 ? LanguagePack.translate(answer[0]) : null;
            // With an answer, the label is translated with the translated first answer passed in
            // as well; otherwise only the label is translated.
            labelText = answer != null && answer.length > 0 ? LanguagePack.translate(photo.Label, textAnswer, true) : LanguagePack.translate(photo.Label);
        } else {
            labelText = LanguagePack.translate(photo.Label);
        }
        label.setText(labelText);

        return convertView;
    }

    public View getCategoryView(String headerText, View existingView, ViewGroup parent){

        if (existingView == null) {
            final LayoutInflater inflater = LayoutInflater.from(getContext());
            // The header layout is fixed here, unlike rows, which use the resource id given to the
            // constructor.
            existingView = inflater.inflate(R.layout.item_favorite_group_header, parent, false);
        }

        TextView header = (TextView) existingView.findViewById(R.id.header_text);
        header.setText(headerText);

        return existingView;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object  getItem(int position) {
        return items.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (surveyController == null){
            return getCategoryView("Unable to fetch label",convertView, parent);
        }

        final Object listItem = getItem(position);
        if (listItem == null){
            return getCategoryView("Unable to fetch label", convertView, parent);
        }

        // Photo items become label rows, String items become headers with that text, and any other
        // type shows a fixed "Unknown label type" header.
        if (listItem instanceof Photo) {
            return getLabelView((Photo) listItem, convertView, parent);
        } else if (listItem instanceof String){
            return getCategoryView((String) listItem, convertView, parent);
        } else {
            return getCategoryView("Unknown label type",convertView, parent);
        }
    }
}
