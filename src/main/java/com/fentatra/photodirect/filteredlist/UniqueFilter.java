/*
 * Generic chainable filter that remembers each object it sees by equals and hashCode, answering
 * true only for repeats; onReset forgets them.
 */
package com.fentatra.photodirect.filteredlist;

import com.fentatra.commons.filteredlist.ChainableFilter;

import java.util.HashSet;

public class UniqueFilter<T> extends ChainableFilter<T> {

    private final HashSet<T> elements = new HashSet<>();

    @Override
    public boolean onFilter(T object) {
        // HashSet.add returns false when an equal element is already present, so the first
        // sighting of an object answers false and each later one answers true.
        return ! elements.add(object);
    }

    @Override
    public void onReset() {
        elements.clear();
    }
}
