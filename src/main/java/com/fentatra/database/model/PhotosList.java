/*
 * A list of media items tied to an order number and a label, plus a string-keyed tag table: stash
 * stores a value and returns the list, loot reads it back or null.
 */
package com.fentatra.database.model;

import com.fentatra.database.model.MediaItem.MediaItem;

import java.util.ArrayList;
import java.util.Hashtable;

public class PhotosList extends ArrayList<MediaItem> {
  public static final String SOURCE_TAG = "source";

  public long orderNumber;

  public DatabasePhotoLabel photoLabel = null;

  public Hashtable<String, Object> tags = new Hashtable<>();

  public PhotosList() {
  }

  public PhotosList stash(String key, Object val) {
    this.tags.put(key, val);
    return this;
  }

  public Object loot(String key) {
    return this.tags.get(key);
  }

}
