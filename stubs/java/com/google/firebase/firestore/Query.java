// Stand-in for com.google.firebase.firestore.Query (firebase-firestore), which is not served here.
// Evaluates the filters over the documents of one collection, fetched from the service.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class Query {
    /** Firestore's limit on the values of one whereIn. */
    private static final int MAX_IN_VALUES = 30;
    private static final Executor FETCH = Executors.newCachedThreadPool();

    interface Filter {
        boolean matches(Map<String, Object> fields);
    }

    final FirebaseFirestore store;
    final String path;
    private final List<Filter> filters;

    Query(FirebaseFirestore store, String path, List<Filter> filters) {
        this.store = store;
        this.path = path;
        this.filters = filters;
    }

    public Query whereIn(final String field, final List<? extends Object> values) {
        if (values == null || values.isEmpty() || values.size() > MAX_IN_VALUES)
            throw new IllegalArgumentException("Invalid Query. A non-empty array of at most "
                    + MAX_IN_VALUES + " values is required for 'in' filters.");
        List<Filter> next = new ArrayList<>(filters);
        next.add(new Filter() {
            @Override
            public boolean matches(Map<String, Object> fields) {
                if (!fields.containsKey(field))
                    return false;
                for (Object value : values) {
                    if (sameValue(fields.get(field), value))
                        return true;
                }
                return false;
            }
        });
        return new Query(store, path, next);
    }

    /** Fetches the collection's documents off the caller's thread; the listeners run on the main thread. */
    public Task<QuerySnapshot> get() {
        return Tasks.call(FETCH, () -> {
            List<QueryDocumentSnapshot> result = new ArrayList<>();
            // Results keep the order the service gave. Real Firestore orders them by document ID
            // when no orderBy is set.
            for (Map<String, Object> fields : store.documents(path).values()) {
                boolean matches = true;
                for (Filter filter : filters)
                    matches &= filter.matches(fields);
                if (matches)
                    result.add(new QueryDocumentSnapshot(fields));
            }
            return new QuerySnapshot(result);
        });
    }

    /** Numbers compare by value whatever their Java type, as in Firestore. */
    private static boolean sameValue(Object stored, Object wanted) {
        if (stored instanceof Number && wanted instanceof Number)
            return ((Number) stored).doubleValue() == ((Number) wanted).doubleValue();
        return stored == null ? wanted == null : stored.equals(wanted);
    }
}
