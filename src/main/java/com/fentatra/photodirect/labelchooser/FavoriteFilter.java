/*
 * Filter step in a chain of filters that keeps only photo labels whose favorite flag is set.
 */
package com.fentatra.photodirect.labelchooser;

import com.fentatra.commons.filteredlist.ChainableFilter;
import com.fentatra.database.model.DatabasePhotoLabel;

public class FavoriteFilter extends ChainableFilter<DatabasePhotoLabel> {
    @Override
    public boolean onFilter(DatabasePhotoLabel databasePhotoLabel) {
        return  databasePhotoLabel.isFavorite();

    }
}
