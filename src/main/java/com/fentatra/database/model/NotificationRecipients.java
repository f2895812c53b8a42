/*
 * A notification recipient row with an id, type and value; setters return this for chaining and
 * save writes it through NotificationRecipientsTable.
 */
package com.fentatra.database.model;

import android.util.Log;

import com.fentatra.database.database.schema.NotificationRecipientsTable;

public class NotificationRecipients {
  private static final String TAG = NotificationRecipients.class.getSimpleName();

  /**
   * -1 marks a row not yet stored; save updates only when the id is above zero, so -1 or 0 leads
   * to an insert.
   */
  protected long _id = -1;
  protected String type = "";
  protected String value = "";

  public long get_id() {
    return _id;
  }

  public NotificationRecipients set_id(long _id) {
    this._id = _id;
    return this;
  }

  public String getType() {
    return type;
  }

  public NotificationRecipients setType(String type) {
    this.type = type;
    return this;
  }

  public String getValue() {
    return value;
  }

  public NotificationRecipients setValue(String value) {
    this.value = value;
    return this;
  }

  public NotificationRecipients save() {
    Log.d(TAG, "save - E");
    Log.d(TAG, "ID: " + this._id);

    if (this._id > 0) {
      NotificationRecipientsTable.update(this);
    } else {
      NotificationRecipientsTable.insert(this);
    }

    Log.d(TAG, "save - X");


    return this;
  }
}
