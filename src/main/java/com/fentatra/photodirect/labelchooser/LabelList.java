package com.fentatra.photodirect.labelchooser;

import android.content.Context;
import android.database.DataSetObservable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.fentatra.commons.Constants;
import com.fentatra.database.database.schema.FavoriteLabelsTable;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.LabelHashTable;
import com.fentatra.photodirect.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;

/**
 * A list of label names, grouped into collections of nodes.
 * 
 */
public class LabelList extends ListView {

	private static final String TAG = "LabelList";

	/** Stores the path to the source data. */
	public String[] path = null;

	/** Listens for selection event callbacks. */
	private LabelListListener listener = null;

	/** The source of the data for this list. */
	private LabelHashTable hashtable = null;

	/** An alphabetized list of item names. */
	private ArrayList<String> list = null;

	/** The number of items in the list. */
	private int count = 0;

	/** Needed to provide data to the list. */
	public LabelListAdapter adapter;

	
	/**
	 * Labels that should not be star-able.
	 */
	   private ArrayList<String>  unableToFav =
			new ArrayList<String>(Arrays.asList("No Label", "No Label (video)"));

    /**
	 * Constructs a new instance.
	 * 
	 * @param context
	 */
	public LabelList(Context context) {
		super(context);
	}

	public LabelList(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public LabelList(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Constructs a new instance.
	 * 
	 * @param context
	 * @param hashtable
	 */
	public LabelList(Context context, LabelHashTable hashtable) {
		super(context);
		setSource(hashtable);
	}

	/**
	 * Sets the selection listener for this view.
	 * @param listener
	 */
	public void setListener(LabelListListener listener) {
		this.listener = listener;
	}

	/**
	 * Gets the hashtable that drives this list view.
	 */
	public LabelHashTable getSource() {
		return this.hashtable;
	}
	
	/**
	 * Sets the hashtable that drives this list view.
	 * 
	 * @param hashtable
	 */
	public void setSource(LabelHashTable hashtable) {
		this.hashtable = hashtable;

		// Set the path
		this.path = getPath(hashtable);

		// Update the list object.
		this.updateList();

		// A trick to force the list view to update the list of items.
		this.setAdapter((BaseAdapter)null);
		// Clearing the adapter first makes the ListView drop its recycled rows and rebind from
		// scratch. The new adapter is kept in the public field so callers can call
		// notifyDataSetChanged on it.
		this.setAdapter((BaseAdapter)(adapter = new LabelListAdapter()));

		// The listener is read at click time, so setListener may be called before or after
		// setSource. With no listener, clicks do nothing.
		this.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (LabelList.this.listener != null) {
					// Positions index the sorted key list, which must match the hashtable handed
					// to setSource; a key missing from the table yields a null value.
					String key = LabelList.this.list.get(position);
					Object value = hashtable.get(key);

					// "No Label" is always a select.
					if (key.equals(Constants.NO_LABEL))
						listener.onItemSelected(LabelList.this.getPath(hashtable, key), value);
					// If this leads to another collection, drill into it.
					else if (value instanceof LabelHashTable) {
						// The path passed on comes from the child's parent chain, so it ends with
						// the child's own name and not the clicked key.
						LabelHashTable h = (LabelHashTable) value;
						listener.onCollectionSelected(LabelList.this.getPath(h), h);
					}
					// Else it's a select.
					else {
						listener.onItemSelected(LabelList.this.getPath(hashtable, key), value);
					}
				}
			}
		});
	}

	/**
	 * Rebuilds the sorted list of keys from the hashtable.
	 */
	private void updateList() {
		// Create and sort a list of the hashtable keys.
		this.list = new ArrayList<String>();

		// A null source gives an empty list and count 0 rather than failing.
		if (this.hashtable != null)
			this.list.addAll(this.hashtable.keySet());

		// Keys are sorted in natural String order, which puts uppercase before lowercase (for
		// example "Roof" before "door").
		Collections.sort(this.list);

		// count is cached so getCount stays constant between rebuilds; after the hashtable
		// changes, call notifyDataSetChanged or setSource or the list will index stale keys.
		this.count = list.size();
	}

	/**
	 * Gets the path of names from the root down to the given collection.
	 */
	private String[] getPath(LabelHashTable h) {
		return this.getPath(h, null);
	}

	/**
	 * Gets the path of names from the root down to the given collection, ending with the key if given.
	 */
	private String[] getPath(LabelHashTable h, String key) {
		ArrayList<String> path = new ArrayList<String>();

		if (key != null)
			path.add(key);

		// The walk stops at the first node with a null name, so an unnamed root adds nothing.
		// Example: key "Leak" under "Plumbing" under a named "Interior" gives [Interior, Plumbing,
		// Leak] after the reverse.
		while (h != null && h.name != null) {
			path.add(h.name);
			h = h.parent;
		}

		Collections.reverse(path);

		// An empty path gives a zero-length array, never null.
		return (String[]) path.toArray(new String[path.size()]);
	}

	/**
	 * Gets the name for display at a particular list position.
	 */
	private String getLabel(int position) {
		String key = list.get(position);

		// Without a listener the raw key is shown; with one, the listener may change the display
		// text.
		if (this.listener != null) {
			Object val = this.hashtable.get(key);
			key = this.listener.getLabel(key, val);
		}

		return key;
	}

	/**
	 * Adapter is responsible for providing views that represent items in a data set.
	 * 
	 */
	public class LabelListAdapter extends BaseAdapter {

		private static final String TAG = "LabelListAdapter";

		/** Registered observers that are notified when the data set changes. */
		DataSetObservable observable = new DataSetObservable();

		/**
		 * How many items are in the data set represented by this Adapter.
		 */
		@Override
		public int getCount() {
			return count;
		}

		/**
		 * Get the data item associated with the specified position in the data set.
		 */
		@Override
		public Object getItem(int position) {
			return list.get(position);
		}

		/**
		 * Get the row id associated with the specified position in the list.
		 */
		@Override
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Get a View that displays the data at the specified position in the data set.
		 */
		@Override
		public View getView(int position, View v, ViewGroup parent) {

			String label = LabelList.this.getLabel(position);

			// The content is looked up by the raw key, not the display label.
			Object content = hashtable.get(list.get(position));

			if (v == null) {
				v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_label_list, parent, false);
			}

			TextView photoLabel = ((TextView) v.findViewById(R.id.photo_label));
			photoLabel.setText(label);

			// Final copies are needed so the anonymous click listener can capture them.
			final View fv = v;
			final Object fContent = content;

			// is favorites?
			CheckBox starCheck = (CheckBox) v.findViewById(R.id.favorite_star);
			// A fresh listener is set on every bind because the row view may be recycled from
			// another position.
			starCheck.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					onCheckboxClicked(view, fContent);
				}
			});

			// is a collection or a database entry?
			if (content instanceof Hashtable) {
				// For a collection row the star's visibility is left as the recycled view had it.
				v.findViewById(R.id.drill_down_arrow).setVisibility(View.VISIBLE);
			} else if (content instanceof DatabasePhotoLabel) {
				// The star is hidden first and shown again only for nameable labels that may be
				// favourited.
				v.findViewById(R.id.drill_down_arrow).setVisibility(View.INVISIBLE);
				starCheck.setVisibility(View.GONE);

				// get the name of the label
				DatabasePhotoLabel dbPhotoLabel = (DatabasePhotoLabel) content;
				String dbPhotoLabelName = dbPhotoLabel.getPhotoLabel();

				if (dbPhotoLabelName != null) {
					// Names in unableToFav keep the star hidden even though they are database
					// labels.
					if (LabelList.this.unableToFav.contains(dbPhotoLabelName) == false) { // not in list
						starCheck.setVisibility(View.VISIBLE);
						((CheckBox) fv.findViewById(R.id.favorite_star)).setChecked(dbPhotoLabel.isFavorite());
				    }
				} else {
					// handle a null db ref here
					starCheck.setVisibility(View.GONE);
				}
			}

			return v;
		}

		/**
		 * Rebuilds the list before notifying observers.
		 */
		@Override
		public void notifyDataSetChanged() {
			// The key list is rebuilt before the observers are told, so a rebind sees the new
			// count.
			LabelList.this.updateList();
			for (String key : list) {
				LabelList.this.hashtable.get(key);
				Log.d(TAG, String.format("************** KEY: %s", key));
			}
			
			super.notifyDataSetChanged();
		}

		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns true if the item at the specified position is not a separator.
		 */
		@Override
		public boolean isEnabled(int position) {
			return true;
		}

		/**
		 * Indicates whether the adapter uses stable IDs, meaning that the ID of each item is persistent and will not change if it is modified in the
		 * underlying data.
		 */
		@Override
		public boolean hasStableIds() {
			return false;
		}

		/**
		 * Returns an integer representing the type of View.
		 */
		@Override
		public int getItemViewType(int position) {
			// A negative view type tells ListView not to recycle these rows.
			return -1;
		}

		/**
		 * We have one ViewType
		 */
		@Override
		public int getViewTypeCount() {
			return 1;
		}

		/**
		 * True when the list has no items.
		 */
		@Override
		public boolean isEmpty() {
			return count == 0;
		}

		public void onCheckboxClicked(View view, Object content) {
			boolean checked = ((CheckBox) view).isChecked();
			if (checked) {
				// This cast assumes the star is tapped only on database-label rows, where it is
				// visible; on any other content it throws.
				DatabasePhotoLabel favPhotoLabel = (DatabasePhotoLabel) content;
				favPhotoLabel.setFavorite(true);
				// The model flag is set before saving or deleting, so the row shows the new state
				// on the next bind.
				FavoriteLabelsTable.save(favPhotoLabel);
			} else {
				DatabasePhotoLabel favPhotoLabel = (DatabasePhotoLabel) content;
				favPhotoLabel.setFavorite(false);
				FavoriteLabelsTable.delete(favPhotoLabel);
			}
		}

	}
}
