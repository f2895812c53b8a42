package com.fentatra.photodirect.labelchooser;

import com.fentatra.commons.filteredlist.FilteredList;
import com.fentatra.database.model.DatabasePhotoLabel;

/**
 * A FilteredList of photo labels, with an enum naming how its items may be ordered.
 */
public class PhotoLabelFilteredList extends FilteredList<DatabasePhotoLabel> {

    public enum SortOrder {

        /**
         * No fixed implied sort order.
         */
        ORDER_UNKNOWN,

        /**
         * Items in the list are sorted in ascii value.
         */
        ORDER_ASCIIBETICAL,

        /**
         * Items are sorted to place "frequent" items before other items.
         */
        ORDER_FAVORITE_FIRST
    }
}
