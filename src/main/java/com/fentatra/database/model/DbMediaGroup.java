package com.fentatra.database.model;

import com.fentatra.database.database.schema.MediaGroupsTable;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A labelled group of media, tied to an order and answer key and stored as item guids.
 */
public class DbMediaGroup {

  public String label;
  public String orderNumber;
  public String answerKey = "";
  /**
   * Synchronized because guids may be added while another thread reads them; iteration must hold
   * the list lock.
   */
  public List<String> guids = Collections.synchronizedList(new ArrayList<String>());
  public boolean isTransient = false;

  public MediaType mediaType = MediaType.UNKNOWN; // Photo/Video type of the group's media
  public String questionKey = ""; // The "QuestionName" for a question/template item
  public String type = "";

  public void addGuid(String guid) {
    guids.add(guid);
  }

  public void save() {
    // Transient groups are never persisted.
    if (!isTransient) {
      MediaGroupsTable.save(this);
    }
  }

  public ArrayList<MediaItem> getMediaItems() {
    ArrayList<MediaItem> result = new ArrayList<>();
    synchronized (guids) {
      for (String guid : this.guids) {
        // A guid with no stored item gives an empty item, not null.
        MediaItem item = MediaTable.getMediaItemByGuid(guid);
        // Assign the key to the item so we can still determine which media group it's from
        item.mediaKey = label;
        result.add(item);
      }
    }
    return result;
  }
}
