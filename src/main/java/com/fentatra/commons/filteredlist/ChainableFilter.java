/*
 * Builds a tree of filters in which each node tests an item with onFilter and, when the item
 * passes, hands it on to its downstream filters. reset and runFilter both walk the tree
 * recursively.
 */
package com.fentatra.commons.filteredlist;

import java.util.HashSet;

public class ChainableFilter<T> {

    /**
     * Because this is a HashSet, a filter is linked at most once and the order in which downstream
     * filters are visited is not defined.
     */
    protected final HashSet<ChainableFilter<T>> nextFilters = new HashSet<ChainableFilter<T>>();



    /**
     * Creates the same link as provideOutputTo, made from the downstream end.
     */
    public ChainableFilter acceptInputFrom(ChainableFilter<T> input) {
        input.provideOutputTo(this);
        return this;
    };

    public ChainableFilter provideOutputTo(ChainableFilter<T> output) {
        nextFilters.add(output);
        return this;
    };

    public void onReset() {}

    protected ChainableFilter<T> reset() {

        onReset();

        for (ChainableFilter<T> next : nextFilters) {

            next.reset();

        }
        return this;
    }

    protected boolean runFilter(T input) {

        boolean passed = onFilter(input);

        if (passed) {

            // passes if there are no next filters or any one of them passes
            for (ChainableFilter<T> next : nextFilters) {

                // An item passes when this node passes and either there are no downstream filters
                // or one of them passes; if this node passes, A fails and B passes, the result is
                // true.
                passed = next.runFilter(input);

                if (passed) {

                    break;

                }

            }

        }
        return passed;
    }

    public boolean onFilter(T input){
        return true;
    }

}
