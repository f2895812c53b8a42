/*
 * Specializes FilteredList for work orders by adding a selectable sort order and a
 * case-insensitive text search. fromList and setOriginalList copy the given list into originalList
 * and run filter(). setSortOrder chooses one of three comparators, or resets the comparator, and
 * then calls sort(). setSearchTerm stores an upper-cased term. When that term is non-empty it
 * attaches eight field filters, each built on isSearchTermFound; otherwise it clears the filters.
 * It then re-filters. The sort order lives in a static field, so it is shared by every instance
 * and carries over to lists created later by fromList.
 */
package com.fentatra.photodirect.filteredlist;

import android.util.Log;

import com.fentatra.commons.filteredlist.ChainableFilter;
import com.fentatra.commons.filteredlist.FilteredList;
import com.fentatra.database.model.workorders.WorkOrders;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class WorkOrderFilteredList extends FilteredList<WorkOrders> {

    private static final String TAG = "WorkOrderFilteredList";
    /**
     * Static, so a choice made on one list is what getSortOrder reports on every other list and
     * what fromList applies to new ones.
     */
    private static SortOrder sortOrder = SortOrder.ORDER_UNKNOWN;

    public enum SortOrder {

        ORDER_UNKNOWN,
        ORDER_DUE_DATE,
        ORDER_WORK_ORDER_NUMBER,
        ORDER_ADDRESS;

        /**
         * Maps 1 to 3 to the constants whose ordinal() they equal, so it round-trips ordinal().
         * For example, 2 gives ORDER_WORK_ORDER_NUMBER, while 0, negatives and anything above 3
         * give ORDER_UNKNOWN.
         */
        public static SortOrder fromOrdinal(int ordinal) {

            switch (ordinal) {

                case 1 : return ORDER_DUE_DATE;
                case 2 : return ORDER_WORK_ORDER_NUMBER;
                case 3 : return ORDER_ADDRESS;
                default: return ORDER_UNKNOWN;
            }
        }
    }
    
    public static WorkOrderFilteredList fromList(List list) {

        WorkOrderFilteredList filteredList = new WorkOrderFilteredList();
        // The ArrayList copy holds the same element references, but later adds or removes on the
        // caller's list don't change originalList.
        filteredList.originalList = new ArrayList<>(list);
        // Applies the shared static order before the first filter pass, so a new list starts with
        // the comparator last chosen on any instance.
        filteredList.setSortOrder(sortOrder);
        filteredList.filter();
        return filteredList;
    }

    public WorkOrderFilteredList setOriginalList (List list) {

        originalList = new ArrayList<>(list);
        filter();
        return this;
    }

    public SortOrder getSortOrder() {

        return sortOrder;
    }

    public WorkOrderFilteredList setSortOrder(final SortOrder sortOrder) {

        Log.d (TAG, "setSortOrder - E");
        // This writes the static field, so other instances report the new order too. Their
        // comparators only change when setSortOrder runs on them.
        WorkOrderFilteredList.sortOrder = sortOrder;

        switch (sortOrder) {

            case ORDER_DUE_DATE        : setComparator(dueDateComparator);    break;
            case ORDER_WORK_ORDER_NUMBER      : setComparator(orderNumberComparator);       break;
            case ORDER_ADDRESS         : setComparator(addressComparator);           break;
            // ORDER_UNKNOWN, and any order without its own case, drops the comparator instead of
            // sorting by a field.
            default                    : resetComparator();                           break;
        }
        sort();
        Log.d (TAG, "setSortOrder - X");
        return this;
    }

    private final Comparator<WorkOrders> dueDateComparator = new Comparator<WorkOrders>() {

        @Override
        public int compare(WorkOrders o1, WorkOrders o2) {
            return compareLong(o1.dueDate, o2.dueDate);
        }
    };

    private final Comparator<WorkOrders> orderNumberComparator = new Comparator<WorkOrders>() {

        @Override
        public int compare(WorkOrders o1, WorkOrders o2) {
            return compareLong(o1.getOrderNumber() , o2.getOrderNumber());
        }
    };

    private final Comparator<WorkOrders> addressComparator = new Comparator<WorkOrders>() {

        @Override
        public int compare(WorkOrders o1, WorkOrders o2) {

            // Orders by state, then city, then numeric zip, then street, each later key only
            // breaking ties. For example, two orders in the same state and city with zips 2134 and
            // 10001 sort by zip, because 2134 < 10001 as numbers.
            int result = compareString(o1.state, o2.state);
            if (result == 0) result = compareString(o1.city, o2.city);
            if (result == 0) result = compareLong(o1.zip, o2.zip);
            if (result == 0) result = compareStreet(o1.street, o2.street);
            return result;
        }

        // Compares the text after the first token first, then the first tokens, putting the longer
        // one first and comparing equal lengths lexically. For "12 Main St" against "9 Main St",
        // both trim to "Main St". The tokens "12" and "9" then give compareLong(1, 2) = -1, so "12
        // Main St" sorts first.
        int compareStreet(String s1, String s2) {

            // A null street sorts first; two null streets compare as equal.
            if (s1 == null && s2 == null) return 0;
            int result = (s1 == null) ? -1 : (s2 == null) ? 1 : 0;

            if (result == 0) {

                // Drops the leading non-blank token and the blanks after it. A street with no
                // whitespace, such as "Broadway", doesn't match and stays whole.
                String trimmedStreet1 = s1.replaceAll("^\\S+\\s+(.*)", "$1");
                String trimmedStreet2 = s2.replaceAll("^\\S+\\s+(.*)", "$1");
                result = compareString(trimmedStreet1, trimmedStreet2);
            }

            if (result == 0) {

                // Keeps only the leading token. If there is no whitespace the pattern doesn't
                // match and the whole street is returned.
                String streetNumber1 = s1.replaceAll("^(\\S+)\\s.*", "$1");
                String streetNumber2 = s2.replaceAll("^(\\S+)\\s.*", "$1");
                result = compareLong (streetNumber2.length(), streetNumber1.length());
                if (result == 0) result = streetNumber1.compareTo(streetNumber2);
            }
            return result;
        }
    };

    /**
     * Holds the upper-cased term, which may be null or empty. Either one makes isSearchTermFound
     * accept any non-null field.
     */
    private String searchTerm = "";

    public WorkOrderFilteredList setSearchTerm(String searchTerm) {

        Log.d (TAG, "setSearchTerm - E");
        // Upper-casing here and on each target in isSearchTermFound makes the match
        // case-insensitive.
        this.searchTerm = (searchTerm != null) ? searchTerm.toUpperCase() : null;
        if (searchTerm != null && searchTerm.length() > 0) {

            // Filters are attached only when none are chained yet, so repeated searches reuse the
            // same eight filters instead of stacking duplicates.
            if (nextFilters.size() == 0) setStandardFilters();

        } else {

            // A null or empty term detaches every chained filter before re-filtering.
            clearFilters();
        }
        filter();
        Log.d (TAG, "setSearchTerm - X");
        return this;
    }

    /**
     * Chains eight anonymous filters, one per searchable field: street, city, state, zip, order
     * number, description, client id and formatted due date.
     */
    private void setStandardFilters() {

        Log.d (TAG, "setStandardFilters - E");
        provideOutputTo(streetFilter);
        provideOutputTo(cityFilter);
        provideOutputTo(stateFilter);
        provideOutputTo(zipFilter);
        provideOutputTo(orderNumberFilter);
        provideOutputTo(descriptionFilter);
        provideOutputTo(clientFilter);
        provideOutputTo(dueDateFilter);
        Log.d (TAG, "setStandardFilters - X");
    }

    private final ChainableFilter<WorkOrders> streetFilter = new ChainableFilter<WorkOrders>() {

        @Override
        public boolean onFilter(WorkOrders workOrders) {

            return isSearchTermFound(workOrders.street);
        }
    };

    private final ChainableFilter<WorkOrders> cityFilter = new ChainableFilter<WorkOrders>() {

        @Override
        public boolean onFilter(WorkOrders workOrders) {
            return isSearchTermFound(workOrders.city);
        }
    };

    private final ChainableFilter<WorkOrders> stateFilter = new ChainableFilter<WorkOrders>() {

        @Override
        public boolean onFilter(WorkOrders workOrders) {
            return isSearchTermFound(workOrders.state);
        }
    };

    private final ChainableFilter<WorkOrders> zipFilter = new ChainableFilter<WorkOrders>() {

        @Override
        public boolean onFilter(WorkOrders workOrders) {
            // The zip is matched as its decimal string, so the term "213" matches zip 2134.
            return isSearchTermFound(Long.toString(workOrders.zip));
        }
    };

    private final ChainableFilter<WorkOrders> orderNumberFilter = new ChainableFilter<WorkOrders>() {

        @Override
        public boolean onFilter(WorkOrders workOrders) {
            return isSearchTermFound(Long.toString(workOrders.getOrderNumber()));
        }
    };

    private final ChainableFilter<WorkOrders> descriptionFilter = new ChainableFilter<WorkOrders>() {

        @Override
        public boolean onFilter(WorkOrders workOrders) {
            return isSearchTermFound(workOrders.description);
        }
    };

    private final ChainableFilter<WorkOrders> dueDateFilter = new ChainableFilter<WorkOrders>() {

        @Override
        public boolean onFilter(WorkOrders workOrders) {
            // Matches against whatever text getFormattedDueDate produces, not the raw dueDate
            // value.
            return isSearchTermFound(workOrders.getFormattedDueDate ());
        }
    };

    private final ChainableFilter<WorkOrders> clientFilter = new ChainableFilter<WorkOrders>() {

        @Override
        public boolean onFilter(WorkOrders workOrders) {
            return isSearchTermFound(workOrders.clientId);
        }
    };

    private boolean isSearchTermFound(String target) {

        // A null field never matches. A null or empty term matches any non-null field. For
        // example, the term "MAIN" matches street "12 Main St" because "12 MAIN ST" contains it.
        return target != null && (searchTerm == null || searchTerm.length() <= 0 || target.toUpperCase().contains(searchTerm));
    }

    private int compareString(String s1, String s2) {

        // A null string sorts first; two null strings compare as equal.
        return (s1 == null) ? ((s2 == null) ? 0 : -1) : (s2 == null) ? 1 : s1.compareTo(s2);
    }

    private int compareLong(long l1, long l2) {

        // An explicit three-way comparison. Unlike subtracting the two longs, it cannot overflow.
        return (l1 > l2) ? 1 : (l1 < l2) ? -1 : 0;
    }
}
