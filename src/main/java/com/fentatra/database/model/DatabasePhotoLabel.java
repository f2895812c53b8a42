/*
 * Describes one media slot to capture: its category, task identifiers, label, question, save key,
 * favorite flag, media type and maximum duration. Fields are public and also reachable through
 * setters that return this, so calls chain, e.g. new
 * DatabasePhotoLabel().setPhotoLabel(x).setFavorite(true).
 */
package com.fentatra.database.model;

import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaType;

public class DatabasePhotoLabel {
  public String CreatedDate;

  /** Mobile photo category. */
  public String PhotoCategory = null;

  public String PhotoPageTaskBid = null;

  public String PhotoMasterTaskName = null;

  /** Photo label. */
  public String PhotoLabel = null;

  public String QuestionName = null;

  /**
   * Media key for saving against.
   */
  public String MediaKey = null;

  public boolean favorite;

  /**
   * Default kept unless the MediaItem constructor copies the item's own value.
   */
  public int maxDuration = 30;

  // Media type of the original photo label
  public MediaType mediaType = MediaType.PHOTO;

  public DatabasePhotoLabel() {
    this.favorite = false;
  }

  /**
   * Copies category, both task fields, label, media type and max duration from the item;
   * CreatedDate, QuestionName and MediaKey stay null and favorite stays false.
   */
  public DatabasePhotoLabel(MediaItem aItem) {
    this.PhotoCategory = aItem.mobilePhotoCategory;
    this.PhotoPageTaskBid = aItem.mobilePhotoPageTaskBid;
    this.PhotoMasterTaskName = aItem.mobilePhotoMasterTaskName;
    this.PhotoLabel = aItem.mobilePhotoLabel;
    this.mediaType = aItem.mediaType;
    this.maxDuration = aItem.maxDuration;
  }
  /**
   * Only some fields have accessors; QuestionName, MediaKey, mediaType and maxDuration are read
   * and written directly.
   */
  public String getCreatedDate() {
    return CreatedDate;
  }

  public DatabasePhotoLabel setCreatedDate(String CreatedDate) {
    this.CreatedDate = CreatedDate;
    return this;
  }

  public String getPhotoCategory() {
    return PhotoCategory;
  }

  public DatabasePhotoLabel setPhotoCategory(String PhotoCategory) {
    this.PhotoCategory = PhotoCategory;
    return this;
  }

  public String getPhotoPageTaskBid() {
    return PhotoPageTaskBid;
  }

  public DatabasePhotoLabel setPhotoPageTaskBid(String PhotoPageTaskBid) {
    this.PhotoPageTaskBid = PhotoPageTaskBid;
    return this;
  }

  public String getPhotoMasterTaskName() {
    return PhotoMasterTaskName;
  }

  public DatabasePhotoLabel setPhotoMasterTaskName(String PhotoMasterTaskName) {
    this.PhotoMasterTaskName = PhotoMasterTaskName;
    return this;
  }

  public String getPhotoLabel() {
    return PhotoLabel;
  }

  public DatabasePhotoLabel setPhotoLabel(String PhotoLabel) {
    this.PhotoLabel = PhotoLabel;
    return this;
  }

  public boolean isFavorite() {
    return this.favorite;
  }
  public DatabasePhotoLabel setFavorite(boolean aIsFavorite) {
    this.favorite = aIsFavorite;
    return this;
  }

}
