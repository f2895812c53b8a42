package com.fentatra.photodirect.labelchooser;

import com.fentatra.database.model.LabelHashTable;

/**
 * An event listener interface that must be implemented by objects who wish to 
 * receive LabelList view events.
 * 
 */
public interface LabelListListener {
	
	/**
	 * Returns the label to display for the given key.
	 */
	public String getLabel(String key, Object obj);
	
	/**
	 * Once a leaf node is selected.
	 */
	public void onItemSelected(String[] key, Object obj);
	
	/**
	 * When a node in the tree that contains a collection is selected.
	 */
	public void onCollectionSelected(String[] key, LabelHashTable categories);

}
