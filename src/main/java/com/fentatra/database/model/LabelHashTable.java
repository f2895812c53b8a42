package com.fentatra.database.model;

import android.util.Log;

import com.fentatra.commons.Constants;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * A tree of labels: keys map to child tables or lists, and each child keeps a link back to its
 * parent.
 */
public class LabelHashTable extends Hashtable<String, Object> {
  private static final String TAG = LabelHashTable.class.getSimpleName();

  public String name = null;
  public LabelHashTable parent = null;

  public void scrubData() {
    Log.d(TAG, "scrubData() called");

    // Only empties lists, recursing into subtables; keys and the table structure are kept.
    for (String key : this.keySet()) {
      Object val = this.get(key);

      if (val instanceof LabelHashTable) {
        LabelHashTable table = (LabelHashTable)val;
        table.scrubData();
      }
      else if (val instanceof ArrayList) {
        ArrayList<Object> list = (ArrayList<Object>)val;
        list.clear();
      }
    }

  }

  public LabelHashTable getAddHashTableByName(String labelName) {
    Log.d(TAG, "getAddHashTableByName() called with: name = [" + labelName + "]");
    String name = labelName;

    LabelHashTable myHash = this;

    // If the name is null, lets use the "No Label" title
    if (name == null) {
      name = Constants.NO_LABEL;
    }

    // Check to see if this entry already exists
    if (!(myHash.get(name) instanceof LabelHashTable)) {
      Log.d(TAG, "getAddHashTableByName: hash table not found with name " + name);

      // Make the new table and set the parent
      LabelHashTable tempHash = new LabelHashTable();
      tempHash.parent = myHash;
      tempHash.name = name;

      // This item didnt exist, lets create a new one
      myHash.put(name, tempHash);
    }

    return (LabelHashTable)myHash.get(name);
  }

}
