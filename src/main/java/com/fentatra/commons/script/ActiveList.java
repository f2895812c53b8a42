/*
 * Keeps the active subset of a list of script nodes, sorted by their Sort value. The chained
 * ActiveFilter asks an ActivationInterface whether each node is active. Each kept node that has a
 * child list gets that list refiltered too, so filtering walks the whole tree. An optional
 * listener can veto nodes or mark a node as repeatable. A repeatable node's children are filtered
 * once per repetition number and accumulate in the child's filtered list.
 */
package com.fentatra.commons.script;

import com.fentatra.commons.filteredlist.ChainableFilter;
import com.fentatra.commons.filteredlist.FilteredList;
import com.fentatra.commons.script.model.Activatable;

import java.util.ArrayList;
import java.util.Comparator;

public class ActiveList<T extends Activatable> extends FilteredList<T> {

    /**
     * Hooks called during filtering. By default nothing repeats, and every node reached in a
     * repeat pass is kept.
     */
    public abstract static class OnFilteredListener<T> {

        public abstract boolean onFiltered(Activatable activatable, ArrayList<T> filteredList);

        public boolean isRepeatable(Activatable activatable) { return false; }
        public int repeatValue(Activatable activatable) { return 0; }

        public boolean onFilteredWithRepeat(Activatable activatable, ArrayList<T> filteredList, int repeatNbr) {
            return true;
        }
    }

    ActivationInterface activationInterface;
    OnFilteredListener listener = null;

    /**
     *
     * @param list The items to filter.
     * @param activationInterface Used to test for a activation in the script.
     */
    public ActiveList(ArrayList<T> list, ActivationInterface activationInterface) {
        setComparator(new Comparator<T>() {

            @Override
            public int compare(T item1, T item2) {

                if (item1.Sort != null && item2.Sort != null) {
                    // Sorts ascending by Sort; items with a null Sort come after all others and
                    // compare equal to each other, so their order depends on the sort's stability.
                    return Long.compare(item1.Sort, item2.Sort);
                }
                if (item1.Sort != null) {
                    return -1;
                }
                if (item2.Sort != null) {
                    return 1;
                }
                return 0;
            }
        });
        this.activationInterface = activationInterface;
        this.originalList = list;
        // Attaches the filter that asks the activation interface about each item, then filters
        // once so the list is populated on construction.
        this.provideOutputTo(new ActiveFilter<T>());
        this.filter();
    }

    public ActiveList<T> setOnFilteredListener(OnFilteredListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public FilteredList<T> filter() {
        // Starts from an empty result so that repeated calls do not duplicate items.
        reset();
        this.filteredList.clear();

        for (Activatable item : originalList) {
            if (runFilter((T)item)) {

                if (item.childList != null) {
                    if (listener != null && listener.isRepeatable(item)) {

                        // The child result is cleared once here, and each filter(nbr) call then
                        // appends to it. For example, a repeat value of 3 runs filter(0),
                        // filter(1) and filter(2) and collects all three passes.
                        item.childList.reset();
                        item.childList.filteredList.clear();

                        int repeat = listener.repeatValue(item);
                        for (int nbr =0;nbr < repeat;nbr++) {
                            item.childList.filter(nbr);
                        }
                    }
                    else {
                        item.childList.filter();
                    }
                }

                // Children are refiltered before the listener sees the node, so the listener can
                // inspect their results.
                if (listener == null || listener.onFiltered(item, this.filteredList)) {
                    this.filteredList.add((T)item);
                }
            }
        }
        sort();
        return this;
    }

    /**
     * Appends to the current result without resetting or clearing it; this runs one repetition of
     * a repeatable parent.
     */
    public FilteredList<T> filter(int nbr) {

        for (Activatable item : originalList) {
            // Nodes that have activation rules pass here even when inactive, leaving
            // onFilteredWithRepeat to decide on them for this repetition number.
            if (this.runFilter((T)item) || (item.ActivatedBy != null)) {

                if (item.childList != null) {
                    // Nested repeatable children are not cleared here, so their passes add to what
                    // is already in their filtered lists.
                    if (listener != null && listener.isRepeatable(item)) {

                        int repeat = listener.repeatValue(item);
                        for (int nbnr =0;nbnr < repeat;nbnr++) {
                            item.childList.filter(nbnr);
                        }
                    }
                    else {
                        item.childList.filter();
                    }
                }

                if (listener == null || listener.onFilteredWithRepeat(item, filteredList, nbr)) {
                    filteredList.add((T)item);
                }
            }
        }
        sort();
        return this;
    }

    /**
     * Passes only the items that are active according to the activation interface.
     */
    private class ActiveFilter<T extends Activatable> extends ChainableFilter<T> {

        @Override
        public boolean onFilter(T item) {

            return activationInterface.nodeIsActive(item);
        }
    }
}
