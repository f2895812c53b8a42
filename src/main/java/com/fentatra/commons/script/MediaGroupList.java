/*
 * Tracks which media group each photo belongs to; only groups whose label is in the active label
 * list pass the filter. allPhotos indexes photos by guid, guidLookup maps each photo to its
 * current group, and groupLookup finds groups by question key and label. A photo whose label
 * matches no active group goes to a transient no-label group. Changing the active labels refilters
 * the groups and then redistributes every known photo. addPhoto can also save group membership and
 * the photo's label to the database.
 */
package com.fentatra.commons.script;

import com.fentatra.commons.filteredlist.FilteredList;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.model.DbMediaGroup;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.Survey.SurveyType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;

public class MediaGroupList extends FilteredList<DbMediaGroup> {


    public SurveyType surveyType = SurveyType.Default;
    /**
     * Maps a photo guid to the group it is currently assigned to.
     */
    Hashtable<String, DbMediaGroup> guidLookup = new Hashtable<>();
    /**
     * Keyed by "questionKey.label" when groups are added, and also by the bare label once
     * resetGuids has run.
     */
    Hashtable<String, DbMediaGroup> groupLookup = new Hashtable<>();
    Hashtable<String, MediaItem> allPhotos = new Hashtable<>();

    List<String> activeLabels = new ArrayList<>();
    DbMediaGroup noLabel = new DbMediaGroup();

    public void resetMediaGroups() {
        // allPhotos is kept, so photos can be redistributed once new groups and labels are set.
        this.clear();
        activeLabels.clear();
        guidLookup.clear();
        groupLookup.clear();

        noLabel.guids.clear();
        noLabel.isTransient = true;
        noLabel.label = "No label";
        noLabel.mediaType = MediaType.ANY;
    }

    public void resetMediaGroups(List<String> activeLabels) {
        resetMediaGroups();
        setActiveLabels(activeLabels);
    }

    public void setActiveLabels(List<String> labels) {
        // Stores the given list itself, then refilters and moves photos into the groups that are
        // now active.
        activeLabels = labels;
        filter();
        resetGuids();
    }

    /**
     * Rebuild the guid lookup from the given media without saving any changes.
     * @param allMedia The media items to assign to groups.
     */
    public void setPhotos(List<MediaItem>  allMedia) {
        // Entries in allPhotos are overwritten per guid rather than cleared.
        noLabel.guids.clear();
        guidLookup.clear();
        for (MediaItem photo : allMedia) {
            addPhoto(photo, null, false);
        }
    }

    public MediaItem getPhotoFromGuid(String guid) {
        return allPhotos.get(guid);
    }

    public String[] getAllPhotoGuids() {
        String[] guids = null;
        // Returns only photos currently assigned to a group, noLabel included, in the hash table's
        // order.
        Set<String> keys = guidLookup.keySet();
        guids = new String[keys.size()];
        guids = keys.toArray(guids);

        return guids;
    }

    public void addPhoto(MediaItem photo, String questionKey) {
        addPhoto(photo, questionKey, true);
    }

    public void addPhoto(MediaItem photo, String questionKey, boolean save) {
        filter();

        DbMediaGroup group;
        DbMediaGroup oldGroup;
        String guid = photo.getGuid();

        // A photo without a guid, or from another survey type, is ignored entirely.
        if (guid != null && surveyType.equals(photo.surveyType)) {
            oldGroup = guidLookup.get(guid);

            // Get the photo's label.
            String label = (photo.mediaKey != null)
                    ? photo.mediaKey
                    : photo.label;

            if (label != null) {
                // Current group
                if (questionKey == null) {
                    questionKey = (oldGroup == null) ? "" : oldGroup.questionKey;
                }
                // For example, question key "Q1" and label "Roof" look up "Q1.Roof".
                group = groupLookup.get(questionKey + "." + label);
            }
            else {
                group = null;
            }

            // A known group whose label is not active also sends the photo to noLabel.
            if (group == null || !filteredList.contains(group)) {
                group = noLabel;
            }

            if (group != oldGroup) {
                // Without save, the old group keeps the guid in its list. resetGuids relies on
                // this to loan photos to noLabel and reclaim them later.
                if (save && oldGroup != null) {
                    oldGroup.guids.remove(guid);
                    oldGroup.save();
                }
                if (!group.guids.contains(guid)) {
                    group.guids.add(guid);
                }

                if (save) {
                    group.save();
                    // The photo's stored label follows its mediaKey whenever the group is saved.
                    photo.mobilePhotoLabel = photo.mediaKey;
                    MediaTable.update(photo);
                }
                guidLookup.put(photo.getGuid(), group);
            }
            allPhotos.put(guid, photo);
        }
    }

    public void removePhoto(MediaItem photo) {
        // The photo stays in allPhotos; only its group membership is dropped and saved.
        String guid = photo.getGuid();

        if (guid == null) {
            return;
        }

        DbMediaGroup group = guidLookup.get(guid);
        if (group != null) {
            group.guids.remove(guid);
            group.save();
        }
        guidLookup.remove(photo.getGuid());

    }

    /**
     * Get the appropriate media group for the current media label.
     * @param currentGroup The current media label.
     * @return The matching group, or the "no label" group.
     */
    public DbMediaGroup getGroup(String currentGroup) {
        // Calculate the group that is being used to categorize the current photo.
        return ((currentGroup != null) && !currentGroup.equalsIgnoreCase("no label"))
                ? groupLookup.get(currentGroup)
                : noLabel;
    } // end-getGroup()

    /**
     * Builds the same "question.label" key that add and addAll register; a missing key gives null,
     * not noLabel.
     */
    public DbMediaGroup getGroup(String question, String currentGroup) {
        // Calculate the group that is being used to categorize the current photo.
        return ((currentGroup != null) && !currentGroup.equalsIgnoreCase("no label"))
                ? groupLookup.get(question + "." + currentGroup )
                : noLabel;
    } // end-getGroup()

    @Override
    public boolean onFilter(DbMediaGroup value) {
        return activeLabels.contains(value.label);
    }

    @Override
    public boolean add(DbMediaGroup group) {
        groupLookup.put(group.questionKey + "." + group.label, group);
        return super.add(group);
    }

    @Override
    public boolean addAll(Collection<? extends DbMediaGroup> collection){

        boolean result = super.addAll(collection);

        if (result) {
            for ( DbMediaGroup group : collection ) {
                groupLookup.put(group.questionKey + "." + group.label, group);
            }
        }
        return result;
    }

    /**
     * Moves every photo listed in an active group back into it and removes it from noLabel. Guids
     * with no known photo are dropped from the group.
     */
    private void extractGuids(DbMediaGroup group) {
        MediaItem photo;
        // Iterate through a copy of the collection. We can not iterate through the original
        // collection since deleting photos will change it.
        for ( String guid : new ArrayList<>(group.guids) ) {
            photo = allPhotos.get(guid);
            noLabel.guids.remove(guid);
            if ( photo != null ) {
                photo.label = group.label;
                addPhoto(photo, group.questionKey, false);
            } else {
                group.guids.remove(guid);
            }
        } // end-for
    } // end-extractGuids()

    /**
     * Reassigns an inactive group's photos to noLabel without saving. The group keeps its guids,
     * so extractGuids can take them back when its label becomes active again.
     */
    private void loanPhotosToNoLabel(DbMediaGroup group) {
        MediaItem photo;
        for ( String guid : group.guids ) {
            photo = allPhotos.get(guid);
            if ( photo != null ) {
                photo.label = noLabel.label;
                addPhoto(photo, group.questionKey, false);
            }
        } // end-for
    }

    /**
     * Reset the guids to handle a label change.
     */
    private void resetGuids() {
        filter();
        for (DbMediaGroup group : originalList) {
            // Also registers the bare label so that getGroup(String) can find the group.
            groupLookup.put(group.label, group);
            if (filteredList.contains(group)) {
                extractGuids(group);
            }
            else {
                loanPhotosToNoLabel(group);
            }
        }
    }

}
