/*
 * Presents a filtered, lazily sorted view of a backing list through the List interface. All items
 * live in originalList, and filteredList holds those that pass this object's own chain: the
 * optional preFilter, then any filters linked with provideOutputTo. Most read methods re-sort
 * first when isDirty has been set by an insert or a new comparator. add and addAll change only the
 * backing list until filter runs again, and the index-based add and set throw.
 */
package com.fentatra.commons.filteredlist;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class FilteredList<T extends Object> extends ChainableFilter<T>
    implements List<T> {

    private static final String TAG = "FilteredList";


    /**
     * The visible contents that size, get, contains and iteration read.
     */
    protected final ArrayList<T> filteredList = new ArrayList<T>();

    /**
     * Every item added through insert, add or addAll, whether or not it passes the filters.
     */
    public ArrayList<T> originalList = new ArrayList<T>();

    private ChainableFilter<T> preFilter = null;    // used to exclude items from lists

    private boolean isDescending = false;
    private boolean isDirty = false;

    /**
     * The default treats all items as equal, so sorting keeps the current order, since Arrays.sort
     * on objects is stable.
     */
    private Comparator<T> comparator = new Comparator<T>() {

        @Override
        public int compare(T o1, T o2) {

            return 0;

        }
    };

    private final Comparator<T> descendingComparator = new Comparator<T>() {

        @Override
        public int compare(T o1, T o2) {

            // Negating the result reverses the order, while equal items keep their relative order.
            return comparator.compare(o1, o2) * -1;        //switch sign to fake descending sort

        }
    };


    /**
     * Unlike add, the item also appears in the view right away if it passes the chain.
     */
    public FilteredList<T> insert(T object) {

        // Add the item to the backing collection

        originalList.add(object);

        // Filter the object and insert if it passes the filter

        return this.filteredInsert(object);

    }

    /**
     * The preFilter is kept and the view is not rebuilt, so it changes only when filter is next
     * called.
     */
    public FilteredList<T> clearFilters() {

        nextFilters.clear();
        return this;
    }

    public FilteredList<T> setComparator(Comparator<T> object) {

        comparator = object;

        // The new order is applied at the next read that checks isDirty.
        isDirty = true;

        return this;

    }

    public FilteredList<T> resetComparator() {

        // isDirty is not set here, so the current order stays until something else marks the list
        // for sorting.
        comparator = new Comparator<T>() {

            @Override
            public int compare(T o1, T o2) {
                return 0;
            }

        };



        return this;

    }

    public FilteredList<T> setAscending(){
        isDescending = false;
        return this;
    }

    public FilteredList<T>setDescending() {
        Log.d(TAG, "setDescending - E");
        // isDirty is not set, so the new direction takes effect only at the next sort.
        isDescending = true;
        Log.d(TAG, "setDescending - X");
        return this;
    }

    public boolean isDescending() {
        return isDescending;
    }

    public FilteredList<T>setDescending(boolean isDescending) {
        Log.d(TAG, "setDescending - E");
        this.isDescending = isDescending;
        Log.d(TAG, "setDescending - X");
        return this;
    }

    public FilteredList<T> setPreFilter(ChainableFilter<T> preFilter) {
        this.preFilter = preFilter;
        // Rebuilds the view at once so that it reflects the new preFilter.
        this.filter();
        return this;
    }

    @Override
    public boolean onFilter(T input) {
        // Only the preFilter's own test runs here, not its downstream filters; with no preFilter,
        // every item passes.
        return preFilter != null ? preFilter.onFilter(input) : true;
    }

    public FilteredList<T> sort() {

        T[] arr = (T[]) filteredList.toArray();

        if (isDescending) {

            Arrays.sort(arr, descendingComparator);

        } else {

            Arrays.sort(arr, comparator);

        }


        // Refills the view in sorted order and clears the dirty flag.
        filteredList.clear();
        filteredList.addAll(Arrays.asList(arr));

        isDirty = false;

        return this;

    }

    public FilteredList<T> filter() {
        return filter(null);
    }

    public FilteredList<T> filter(ChainableFilter<T> filter) {

        // Calls onReset on this node and every downstream filter before the view is rebuilt.
        this.reset();

        filteredList.clear();

        for (T object : originalList) {

            if (filter != null) {

                // With a filter argument, an item must pass both that filter and this list's own
                // chain, because filteredInsert also runs runFilter.
                if (filter.runFilter(object)) {

                    filteredInsert(object);

                }


            } else {

                filteredInsert(object);

            }

        }
        return this;
    }

    public abstract class Evaluator { public abstract boolean evaluate(T object); }

    public T first(Evaluator evaluator) {

        return first(true, evaluator);

    }

    public T firstFromAll(Evaluator evaluator) {

        return first(false, evaluator);

    }

    private T first(boolean filtered, Evaluator evaluator) {

        // Searches the view in its current order without sorting, even when it is dirty;
        // firstFromAll searches the backing list in insertion order, and both return null when
        // nothing matches.
        Iterator<T> iterator = (filtered ? filteredList : originalList).iterator();

        while (iterator.hasNext()) {

            T object = iterator.next();

            if (evaluator.evaluate(object)) {

                return object;

            }

        }

        return null;

    }

    @Override
    public int size() {
        return filteredList.size();
    }

    @Override
    public boolean isEmpty() {
        return filteredList.isEmpty();
    }

    @Override
    public boolean contains(Object o) {

        return filteredList.contains(o);

    }

    @Override
    public Iterator<T> iterator() {

        if (isDirty) sort();
        return filteredList.iterator();

    }

    @Override
    public Object[] toArray() {

        if (isDirty) sort();
        return filteredList.toArray();

    }

    @Override
    public <T extends Object> T[] toArray(T[] array) {

        if (isDirty) sort();
        return filteredList.toArray(array);

    }

    @Override
    public boolean add(T object) {

        isDirty = true;
        // The item is not visible until filter runs again, even though the list is marked for
        // sorting.
        return originalList.add(object);

    }

    @Override
    public boolean remove(Object object) {

        originalList.remove(object);
        // Removes the first equal item from each list; the result reports only whether the view
        // changed.
        return filteredList.remove(object);

    }

    @Override
    public boolean containsAll(Collection<?> collection) {

        return filteredList.containsAll(collection);

    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {

        isDirty = true;
        return originalList.addAll(collection);

    }

    @Override
    public boolean addAll(int index, Collection<? extends T> collection) {

        throw new UnsupportedOperationException();

    }

    @Override
    public boolean removeAll(Collection<?> collection) {

        originalList.removeAll(collection);
        return filteredList.removeAll(collection);

    }

    @Override
    public boolean retainAll(Collection<?> collection) {

        originalList.retainAll(collection);
        return filteredList.retainAll(collection);

    }

    @Override
    public void clear() {

        originalList.clear();
        filteredList.clear();

    }

    @Override
    public T get(int index) {

        if (isDirty) sort();
        return filteredList.get(index);

    }

    @Override
    public T set(int index, T object) {

        if (isDirty) sort();
        throw new UnsupportedOperationException();

    }

    @Override
    public void add(int index, T object) {

        throw new UnsupportedOperationException();

    }

    @Override
    public T remove(int index) {
        // The index refers to the view's current order, with no sort beforehand; the first item
        // equal to the removed one is then removed from the backing list.
        T item = filteredList.remove(index);
        if (item != null) {
            originalList.remove(item);
        }
        return item;

    }

    @Override
    public int indexOf(Object object) {

        if (isDirty) sort();
        return filteredList.indexOf(object);

    }

    @Override
    public int lastIndexOf(Object object) {

        if (isDirty) sort();
        return filteredList.lastIndexOf(object);

    }

    @Override
    public ListIterator<T> listIterator() {

        if (isDirty) sort();
        return filteredList.listIterator();

    }

    @Override
    public ListIterator<T> listIterator(int index) {

        if (isDirty) sort();
        return filteredList.listIterator(index);

    }

    @Override
    public List<T> subList(int start, int end) {

        if (isDirty) sort();
        // The returned sublist is a view on filteredList, so a later sort or filter, which clear
        // and refill that list, makes it unusable.
        return filteredList.subList(start, end);

    }

    /**
     * runFilter starts at this list's onFilter, which is the preFilter test, and then continues
     * through the downstream chain.
     */
    private FilteredList<T> filteredInsert(T object) {

        // Filter the object and insert if it passes the filter

        if (this.runFilter(object)) {
            filteredList.add(object);
            isDirty = true;
        }

        return this;

    }



}
