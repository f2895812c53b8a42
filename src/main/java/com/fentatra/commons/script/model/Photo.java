/*
 * Describes one media capture slot, such as a photo or video, with count limits, and provides a
 * batch copy and a sort key.
 */
package com.fentatra.commons.script.model;

import com.fentatra.commons.LanguagePack;
import com.fentatra.database.model.MediaItem.MediaType;

import java.util.Locale;

public class Photo extends Activatable {

    public String Label = null;
    public MediaType mediaType = MediaType.PHOTO;
    public int Max = 0;
    public int Min = 0;
    public String QuestionName = null;
    public String displayLabel = null;
    public boolean mandatory = false;

    /**
     * Copies each slot and appends the batch number to its label: Label "Front" with batchSize 3
     * becomes "Front_03", and a null Label becomes "null_03".
     */
    public static Photo[] clone(Photo[] photos, int batchSize) {
        Photo[] clone = new Photo[photos.length];
        String scheme = "%s_%02d";
        for (int p = 0; p < photos.length; p++) {
            clone[p] = new Photo();

            clone[p].QuestionName = photos[p].QuestionName;
            clone[p].Label = String.format(scheme, photos[p].Label, batchSize);
            clone[p].Min = photos[p].Min;
            clone[p].Max = photos[p].Max;
            clone[p].mandatory = photos[p].mandatory;
            clone[p].mediaType = photos[p].mediaType;
            clone[p].MaxDuration = photos[p].MaxDuration;
            clone[p].Sort = photos[p].Sort;
        }
        return clone;
    }

    public int MaxDuration = 30;

    /**
     * Caches the translated label in displayLabel on the first call, then prefixes a zero-padded
     * order, so with displayLabel "Door" a Sort of 12 gives "00012.Door" and a null Sort gives
     * "09999.Door".
     */
    public String getComparable() {
        if (displayLabel == null) {
            displayLabel = LanguagePack.translate(Label);
        }
        long order = 9999L;
        if (Sort != null) {
            order = Sort;
        }
        return String.format(Locale.getDefault(), "%05d.%s", order, displayLabel);
    }
}
