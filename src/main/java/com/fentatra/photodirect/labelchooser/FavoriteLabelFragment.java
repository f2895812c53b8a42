/*
 * Shows the user's favorite photo labels as a list grouped under header rows, and lets the user
 * pick a label or remove it from favorites. refreshData reads all favorites from
 * FavoriteLabelsTable and groups them by a category/bid/master-task key. It then flattens them
 * into one mixed list of String headers and label objects, which the inner adapter draws with two
 * view types. The list is rebuilt on resume, when the page is shown, and after a deletion, and an
 * empty layout replaces the list when nothing is left. Choosing a row hands the label back as a
 * sticky event or through shared common data, depending on postSticky, and then pops the back
 * stack.
 */
package com.fentatra.photodirect.labelchooser;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fentatra.commons.Utils;
import com.fentatra.database.database.schema.FavoriteLabelsTable;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;

public class FavoriteLabelFragment extends SGPFragment implements ShowPageListener {
    private static final String TAG = FavoriteLabelFragment.class.getSimpleName();
    private ListView listView;
    private FavoritesAdapter adapter;
    private RelativeLayout emptyLayout;
    /**
     * Backing list for the adapter, holding String header titles and DatabasePhotoLabel rows in
     * display order; refreshData clears and refills this same instance, so the adapter keeps
     * seeing it.
     */
    private final List<Object> databasePhotoLabels = new ArrayList<>();
    /**
     * When true, a chosen label is posted as a sticky EventBus event; otherwise it is stored under
     * the "LabelChooser" common-data key. It defaults to false here.
     */
    private boolean postSticky = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.layout_favorite_labels_listview, container, false);

        emptyLayout = rootView.findViewById(R.id.empty_favorite_layout);

        // The adapter wraps the same list instance that refreshData later refills, so only
        // notifyDataSetChanged is needed afterwards.
        adapter = new FavoritesAdapter(getActivity(), databasePhotoLabels);

        listView = rootView.findViewById(R.id.list_favorites);
        listView.setAdapter(adapter);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Rebuilds the grouped list from the database on every resume.
        refreshData();
    }

    @Override
    public void onShowPage() {
        Log.d(TAG, "onShowPage - E");
        refreshData();
        Log.d(TAG, "onShowPage - X");
    }

    /**
     * Builder-style setter that returns this so it can be chained at creation; onLabelSelection
     * reads the flag at click time.
     */
    public FavoriteLabelFragment postSticky(boolean sticky){
        postSticky = sticky;
        return  this;
    }

    /**
     * Switches between the list and the empty placeholder based on the list size. It does nothing
     * while the fragment has no view, because the views it touches are created in onCreateView.
     */
    private void setFavoriteBackground(List<Object> databasePhotoLabels) {
        if (getView() != null) {
            if (databasePhotoLabels.size() > 0) {
                emptyLayout.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);

            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                ImageView starBorderIcon = getView().findViewById(R.id.starBorderIcon);
                // Tints the star outline icon grey in the empty state.
                starBorderIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.lightGrey));

                listView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Confirms removal of a favorite. The checkbox is passed in because the tap that opened the
     * dialog has already unchecked it, so cancel checks it again. Delete removes the label from
     * FavoriteLabelsTable and rebuilds the list, which drops the row.
     */
    private void showDeleteFavoriteLabelDialog(final CheckBox checkBox, final DatabasePhotoLabel label) {
        Log.d(TAG, "showDeleteFavoriteLabelDialog - E");

        AlertDialog.Builder deleteFavoriteLabel = new AlertDialog.Builder(getActivity());
        View inflater = View.inflate(getActivity(), R.layout.dialog_custom, null);
        deleteFavoriteLabel.setView(inflater);

        deleteFavoriteLabel.setTitle("Delete Label");
        deleteFavoriteLabel.setMessage("Delete this label from your favorites?");

        Button deleteButton =  inflater.findViewById(R.id.continue_button);
        deleteButton.setText(R.string.delete_button);

        Button cancelButton = inflater.findViewById(R.id.cancel_delete_button);

        // The dialog is created before the listeners are attached so that both click handlers can
        // dismiss it; the buttons come from the custom layout, not from the builder.
        final AlertDialog alertDialog = deleteFavoriteLabel.create();

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "Delete this photo label and refresh the table");
                FavoriteLabelsTable.delete(label);
                // Rebuilds at once so that the deleted label disappears and the empty state shows
                // if it was the last one.
                refreshData();
                alertDialog.dismiss();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "Do not dismiss label");
                alertDialog.dismiss();
                checkBox.setChecked(true);
            }
        });

        alertDialog.show();
    }

    /**
     * Rebuilds the flattened display list. Example: two labels in category A with bid 1 and task
     * T1, plus one label in category B with bid 2 and task T2, give the keys "A/1/T1/" and
     * "B/2/T2/". The resulting list is ["A/1/T1/", labelA1, labelA2, "B/2/T2/", labelB].
     */
    private void refreshData() {
        Log.d(TAG, "refreshData - E");

        // hashtable[categoryKey] = [ label1, label2, label3 ]
        Hashtable<String, ArrayList<DatabasePhotoLabel>> hashTable = new Hashtable<>();

        List<DatabasePhotoLabel> labelList = FavoriteLabelsTable.getAllFavoritePhotoLabels();

        for (DatabasePhotoLabel eachLabel : labelList) {
            // Category, bid and task name are joined with slashes, and the key also ends with one.
            // A null part is formatted as the text "null", so such labels still group together.
            // The key itself becomes the header text.
            String key = String.format("%s/%s/%s/",
                    eachLabel.getPhotoCategory(),
                    eachLabel.getPhotoPageTaskBid(),
                    eachLabel.getPhotoMasterTaskName());

            ArrayList<DatabasePhotoLabel> keyValue = hashTable.get(key);
            if (keyValue == null) {
                keyValue = new ArrayList<>();
                hashTable.put(key, keyValue);
            }
            keyValue.add(eachLabel);
        }

        databasePhotoLabels.clear();

        // Hashtable has no defined iteration order, so the keys are copied out and sorted
        // alphabetically to give a stable header order.
        List<String> keyList = Collections.list(hashTable.keys());
        Collections.sort(keyList);

        for (String eachKey : keyList) {
            String headerTitle = eachKey;
            String key = eachKey;
            databasePhotoLabels.add(headerTitle);

            List<DatabasePhotoLabel> childValue = hashTable.get(key);
            // Labels in one group already share their category, so this comparison mostly returns
            // 0. Because Collections.sort is stable, it then keeps the order that
            // getAllFavoritePhotoLabels returned.
            Collections.sort(childValue, new Comparator<DatabasePhotoLabel>() {
                @Override
                public int compare(DatabasePhotoLabel lhs, DatabasePhotoLabel rhs) {

                    if((lhs.getPhotoCategory() == null) || (rhs.getPhotoCategory() == null)) {
                        return 0; // to avoid NPE when a category is null
                    }

                    return lhs.getPhotoCategory().compareTo(rhs.getPhotoCategory());
                }
            });

            for (DatabasePhotoLabel eachChild : childValue) {
                databasePhotoLabels.add(eachChild);
            }
        }

        setFavoriteBackground(databasePhotoLabels);
        // Runs after the list is refilled so the ListView reads the shared list again.
        adapter.notifyDataSetChanged();

        Log.d(TAG, "refreshData - X");
    }

    /**
     * Draws the mixed list: DatabasePhotoLabel entries become label rows, and any other item is
     * treated as a String header.
     */
    public class FavoritesAdapter extends ArrayAdapter<Object> {
        /**
         * Number of view types; getItemViewType must return values below it, here 0 for labels and
         * 1 for headers.
         */
        public static final int COLORS = 2;
        public static final int HEADER_POSITION = 1;
        public static final int LABEL_POSITION = 0;

        public FavoritesAdapter(Context context, List<Object> objects) {
            // Layout resource 0 is passed because getView inflates its own layouts and never uses
            // the ArrayAdapter default.
            super(context, 0, objects);
        }

        @Override
        public int getViewTypeCount() {
            return COLORS;

        }

        @Override
        public int getItemViewType(int position) {
            // Separate types make ListView hand a recycled header view only to a header slot and a
            // label view only to a label slot. As a result, getLabelView and getHeaderView can
            // reuse convertView without checking its layout.
            Object databasePhotoLabel = getItem(position);

            if (databasePhotoLabel instanceof DatabasePhotoLabel) {
                return LABEL_POSITION;
            }
            return HEADER_POSITION;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Get the data item for this position
            Object databasePhotoLabels = getItem(position);

            if (databasePhotoLabels instanceof DatabasePhotoLabel) {
                // Check if an existing view is being reused, otherwise inflate the view
                convertView = getLabelView(((DatabasePhotoLabel) databasePhotoLabels), convertView, parent);

            } else {
                // Check if an existing view is being reused, otherwise inflate the view
                convertView = getHeaderView((String) databasePhotoLabels, convertView, parent);
            }
            return convertView;
        }

        public View getLabelView(final DatabasePhotoLabel databasePhotoLabel, View view, ViewGroup parent) {

            if (view == null) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.item_favorite_label, parent, false);
            }

            // lookup view for data population
            TextView labelName = (TextView) view.findViewById(R.id.favorite_label);
            labelName.setText(databasePhotoLabel.getPhotoLabel());

            final CheckBox favoriteIcon = view.findViewById(R.id.favorite_label_star);
            // Every row here is a favorite, so the star is checked on each bind; this also resets
            // recycled views that the delete flow left unchecked.
            favoriteIcon.setChecked(true);

            // A new listener is set on every bind so that a recycled view acts on its current
            // label, not on the label it was first created for.
            favoriteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.d(TAG, "favorite tapped!");

                    showDeleteFavoriteLabelDialog(favoriteIcon, databasePhotoLabel);
                }
            });

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.d(TAG, "row clicked!");
                    onLabelSelection(databasePhotoLabel);
                }
            });

            return view;
        }

        public View getHeaderView(String stickyHeaderText, View view, ViewGroup parent) {

            if (view == null) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.item_favorite_group_header, parent, false);
            }

            TextView textView = view.findViewById(R.id.header_text);
            textView.setText(stickyHeaderText);

            return view;
        }

        /**
         * Hands the label back as a sticky event or as common data, then pops the back stack at
         * once to leave this list.
         */
        private void onLabelSelection(DatabasePhotoLabel label) {
            if (postSticky) {
                EventBus.getDefault().postSticky(label);

            } else {
                Utils.setCommonData("LabelChooser", label);
            }
            getActivity().getSupportFragmentManager().popBackStackImmediate();
        }
    }
}
