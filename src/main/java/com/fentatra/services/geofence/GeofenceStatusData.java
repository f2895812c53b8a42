/*
 * Keeps a map from order number to the time it was recorded, loaded as JSON from a file at
 * construction and written back with save(). clearOld() drops entries older than fourteen days,
 * and the other methods add, remove and query single order numbers.
 */
package com.fentatra.services.geofence;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fentatra.commons.FileUtils;
import com.fentatra.database.model.DataLocation;

import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GeofenceStatusData {
    private HashMap<Integer,Date> data = new HashMap<>();
    private String path;

    public GeofenceStatusData(String filePath) {
        this.path = filePath;
        String rawJson = FileUtils.readStringFromFile(filePath);
        // A missing or empty file leaves the map empty; otherwise the parsed map replaces it.
        if (rawJson != null && !rawJson.equals("")) {
            Type dataType = new TypeToken<HashMap<Integer, Date>>() {}.getType();
            Gson gson = new Gson();
            data = gson.fromJson(rawJson, dataType);
        }
    }

    public void save(Context context) {
        Gson gson = new Gson();
        String currentDataString = gson.toJson(data);
        // Writes to the path from DataLocation.getGeoRejectedPath, not to the path given to the
        // constructor.
        FileUtils.writeStringToFile(context, currentDataString, DataLocation.getGeoRejectedPath(context));
    }

    public void addNew(int orderNumber) {
        Date now = Calendar.getInstance().getTime();
        // Recording an existing number overwrites its time, which restarts its fourteen-day age.
        data.put(orderNumber, now);
    }

    public void remove(int orderNumber) {
        data.remove(orderNumber);
    }

    public boolean hasOrderNumber(int orderNumber) {
        return data.containsKey(orderNumber);
    }

    public void clearOld(){
        Calendar currentDate = Calendar.getInstance();
        currentDate.add(Calendar.DATE, -14);
        Date fourteenDaysAgo = currentDate.getTime();

        // Removal goes through the iterator so the map can shrink during the loop; an entry
        // recorded fifteen days ago is removed, and one from thirteen days ago stays.
        Iterator<Map.Entry<Integer, Date>> iterator = data.entrySet().iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getValue().before(fourteenDaysAgo)){
                iterator.remove();
            }
        }
    }
}
