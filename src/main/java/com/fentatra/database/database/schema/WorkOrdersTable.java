/*
 * Maps work orders between WorkOrders objects and a SQLite table named work_orders: it creates and
 * upgrades the table, and queries, inserts, updates and deletes its rows. Most read methods open
 * the database with getDB, run raw SQL, turn each row into a WorkOrders through
 * workOrdersFromCursor, and close the cursor and database in a finally block. Writes build their
 * column values with cvFromStandardFields, the inverse of that row mapping. updateWorkOrder falls
 * back to insertWorkOrder for orders not yet stored, and a constraint failure on either write
 * surfaces as DuplicateWorkOrderException. Date fields are stored as epoch milliseconds and read
 * back as null when the stored value is zero or less.
 */
package com.fentatra.database.database.schema;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import com.fentatra.commons.DateTimeUtils;
import com.fentatra.database.database.DBHelper;
import com.fentatra.database.model.workorders.WorkOrderStatus;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.database.model.workorders.WorkOrdersConfirmationStatus;
import com.fentatra.database.model.workorders.WorkOrdersConfirmationType;

import java.sql.Time;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every member is static and works through the inherited getDB, closeDB and closeCursor helpers.
 * Each public method obtains its own database handle and closes it before returning, so callers
 * hold no connection between calls.
 */
public class WorkOrdersTable extends DBHelper {

  private final static String TAG = "WorkOrdersTable";

  public final static String BUNDLE_KEY_CITY = "BundleKey_City";
  public final static String BUNDLE_KEY_STREET = "BundleKey_Street";
  public final static String BUNDLE_KEY_VENDORCODE = "BundleKey_VendorCode";
  public final static String BUNDLE_KEY_WORKORDERID = "BundleKey_WorkOrderId";

  public static void create(SQLiteDatabase db) {
    Log.d(TAG, "create() called with: db = [" + db + "]");

    db.execSQL(sqlCreate);

    Log.d(TAG, "create() returned: " + "(void)");
  }

  public static List<WorkOrders> getWorkOrders() {
    Log.d(TAG, "getWorkOrders() called");

    // The list is returned even when the query fails, so a database error looks the same to
    // callers as an empty table.
    List<WorkOrders> workOrders = new ArrayList<>();
    SQLiteDatabase db = getDB();

    Cursor c = null;

    try {

      // Rows are ordered by order number, highest first.
      c = db.rawQuery("SELECT * FROM work_orders ORDER BY ordernumber DESC", new String[0]);
      // The return value is not checked. On an empty result moveToFirst fails and leaves the
      // cursor after the last row, so the loop below never runs.
      c.moveToFirst();

      while (!c.isAfterLast()) {
        WorkOrders workOrder = workOrdersFromCursor(c);
        workOrders.add(workOrder);
        c.moveToNext();
      }
    } catch (SQLiteException e) {
      Log.e(TAG, "Unable to retrieve from DB: " + e.getLocalizedMessage());
    } finally {
      // This runs on success and on SQLiteException alike, so the cursor and database are released
      // on both paths.
      closeCursor(c);
      closeDB();
    }

    Log.d(TAG, "getWorkOrders() returned: " + workOrders);
    return workOrders;
  }

  /**
   * Only the vendor filter is done in SQL. Date matching and the Sent exclusion happen in Java on
   * each mapped row, because the scheduled time is held as milliseconds that include a time of
   * day.
   */
  public static List<WorkOrders> getWorkOrdersScheduledToDate(Date date, String vendorCode) {
    Log.d(TAG, "getWorkOrdersScheduledToDate() called with: date = [" + date + "]");

    List<WorkOrders> workOrders = new ArrayList<>();
    SQLiteDatabase db = getDB();

    Cursor c = null;

    try {
      c =
        db.rawQuery("SELECT * FROM work_orders WHERE vendor_code = ? ORDER BY ordernumber DESC",
          new String[] { vendorCode });

      // The null check and the moveToFirst result together skip the loop when there are no rows
      // for this vendor.
      if (c != null && c.moveToFirst()) {

        while (!c.isAfterLast()) {
          WorkOrders workOrder = workOrdersFromCursor(c);
          // A row matches only when its scheduled time, passed through
          // DateTimeUtils.removeTimeFromDate, equals date to the millisecond. A date argument that
          // carries any other time of day therefore matches nothing. Rows with no scheduled time
          // read back as null and are skipped.
          if ((workOrder.scheduleDateTime != null)
              && DateTimeUtils.removeTimeFromDate(workOrder.scheduleDateTime).compareTo(date) == 0) {
            // Orders whose indicator status is exactly "Sent" are left out even when their date
            // matches.
            if (!workOrder.getIndicatorStatus().equals("Sent")) {
              workOrders.add(workOrder);
            }
          }
          c.moveToNext();
        }
      }
    } catch (SQLiteException e) {
      Log.e(TAG, "Unable to retrieve from DB: " + e.getLocalizedMessage());
    } finally {
      closeCursor(c);
      closeDB();
    }

    return workOrders;
  }

  public static boolean orderNumberExistsInDatabase(long orderNumber) {
    Log.d(TAG, "orderNumberExistsInDatabase() called with: orderNumber = [" + orderNumber + "]");

    // An order number of zero always counts as absent, and the database is not queried for it.
    if (orderNumber == 0)
      return false;

    SQLiteDatabase db = getDB();
    // Only _id is selected because the method needs the row count, not the row data. Unlike the
    // other readers it has no try/finally, so an exception from rawQuery leaves closeCursor and
    // closeDB unreached.
    Cursor c =
      db.rawQuery("SELECT _id FROM work_orders WHERE ordernumber = ?", new String[] { Long
        .toString(orderNumber) });

    boolean found = c.getCount() > 0;

    closeCursor(c);
    closeDB();

    Log.d(TAG, "orderNumberExistsInDatabase() returned: " + found);
    return found;
  }

  /**
   * Returns null when no row has this _id or when the query fails.
   */
  public static WorkOrders getWorkOrderById(long _id) {
    Log.d(TAG, "getWorkOrderById() called with: _id = [" + _id + "]");

    WorkOrders workOrders = getWorkOrderByColumn("_ID", String.valueOf(_id));

    Log.d(TAG, "getWorkOrderById() returned: " + workOrders);
    return workOrders;
  }

  /**
   * If several rows share the order number, the one returned is whichever the query yields first,
   * because the SQL has no ORDER BY.
   */
  public static WorkOrders getWorkOrderByOrderNumber(long orderNumber) {
    Log.d(TAG, "getWorkOrderByOrderNumber() called with: orderNumber = [" + orderNumber + "]");

    WorkOrders workOrders = getWorkOrderByColumn("ordernumber", String.valueOf(orderNumber));

    Log.d(TAG, "getWorkOrderByOrderNumber() returned: " + workOrders);
    return workOrders;
  }

  /**
   * Writes every standard field as a new row and stores the generated row ID in workOrder._id, so
   * the caller's object is changed and returned.
   */
  public static WorkOrders insertWorkOrder(WorkOrders workOrder) throws DuplicateWorkOrderException {
    Log.d(TAG, "insertWorkOrder() called with: workOrder = [" + workOrder + "]");

    SQLiteDatabase db = getDB();

    // The values have no _ID entry, so the AUTOINCREMENT key assigns the new row's ID.
    ContentValues values = cvFromStandardFields(workOrder);

    try {
      // insertOrThrow raises instead of returning -1. This lets a constraint failure reach the
      // catch below instead of leaving a -1 ID on the object.
      workOrder._id = db.insertOrThrow("work_orders", null, values);
    } catch (SQLiteConstraintException exception) {
      // Every constraint violation is reported as a duplicate of this order number, whichever
      // constraint failed. closeDB in the finally block still runs before the exception leaves.
      throw new DuplicateWorkOrderException(workOrder.getOrderNumber());
    } finally {
      closeDB();
    }

    Log.d(TAG, "insertWorkOrder() returned: " + workOrder);
    return workOrder;
  }

  /**
   * Moves every row whose confirmation status is Transmitting to Stalled. The status is compared
   * by its stored numeric value.
   */
  public static void resetConfirmationStatus() {
    Log.d(TAG, "resetConfirmationStatus() called");

    SQLiteDatabase db = getDB();

    ContentValues values = new ContentValues();
    values.put("confirmation_status", WorkOrdersConfirmationStatus.Stalled.value);
    String condition = "confirmation_status = ?";
    String[] args = { String.valueOf(WorkOrdersConfirmationStatus.Transmitting.value) };
    // The catch takes any Exception, so this method never throws from the update and closeDB below
    // is always reached even without a finally block.
    try {
      db.update("work_orders", values, condition, args);
    } catch (Exception e) {
      Log.e(TAG, "resetConfirmationStatus: failed to set status to Stalled", e);
    }

    closeDB();

    Log.d(TAG, "resetConfirmationStatus() returned: " + "(void)");
  }

  /**
   * Works as an upsert. An object that existsInDatabase reports as new is inserted, and a stored
   * one has all standard fields written over its row, matched by _id.
   */
  public static WorkOrders updateWorkOrder(WorkOrders workOrder) throws NoWorkOrderException,
                                                                DuplicateWorkOrderException {
    Log.d(TAG, "updateWorkOrder() called with: workOrder = [" + workOrder + "]");

    if (!workOrder.existsInDatabase()) {
      return insertWorkOrder(workOrder);
    }

    SQLiteDatabase db = getDB();

    // Confirms the row still exists before writing. If it was deleted since the object was loaded,
    // the caller gets NoWorkOrderException instead of an update that silently changes zero rows.
    WorkOrders dbWorkOrder = getWorkOrderById(workOrder._id);

    if (dbWorkOrder == null) {
      closeDB();
      throw new NoWorkOrderException(workOrder._id);
    }

    String whereClause = "_ID = ?";
    String[] selectionArgs = { String.valueOf(workOrder._id) };
    // Because putIfNotNull skips null dates, a date set to null on the object keeps its old stored
    // value in the row instead of clearing it.
    ContentValues values = cvFromStandardFields(workOrder);

    try {
      db.update("work_orders", values, whereClause, selectionArgs);
    } catch (SQLiteConstraintException exception) {
      // This can happen when the new values break a table constraint, and it is reported as a
      // duplicate of the object's order number.
      throw new DuplicateWorkOrderException(workOrder.getOrderNumber());
    } finally {
      closeDB();
    }

    Log.d(TAG, "updateWorkOrder() returned: " + workOrder);
    return workOrder;
  }

  public static void deleteWorkOrderById(long _id) {
    Log.d(TAG, "deleteWorkOrderById() called with: id = [" + _id + "]");

    // The row is loaded first because deletion goes by order number, not by _id, and the object is
    // also needed to remove its gallery media.
    WorkOrders workOrder = getWorkOrderById(_id);

    if (workOrder == null)
      return;

    // A row whose order number is zero or negative is left in place by this method.
    if (workOrder.getOrderNumber() > 0)
      deleteWorkOrderByOrderNumber(workOrder);

    Log.d(TAG, "deleteWorkOrderById() returned: " + "(void)");
  }

  /**
   * Removes every row carrying this object's order number, not only the row matching its _id, then
   * deletes the object's gallery media. The media is removed whether or not any row was deleted.
   */
  public static void deleteWorkOrderByOrderNumber(WorkOrders workOrders) {
    Log.d(TAG, "deleteWorkOrderByOrderNumber() called with: workOrders = [" + workOrders + "]");

    SQLiteDatabase db = getDB();
    db.delete("work_orders", "ordernumber = ?", new String[] { String.valueOf(workOrders
      .getOrderNumber()) });
    workOrders.deleteAllGalleryMedia();

    closeDB();

    Log.d(TAG, "deleteWorkOrderByOrderNumber() returned: " + "(void)");
  }

  /**
   * Applies only the change for exactly the given version. Any other version does nothing, so
   * moving a database across several versions takes one call per version, in ascending order. Each
   * case mirrors columns that sqlCreate already has for fresh installs.
   */
  public static void updateDatabase(SQLiteDatabase db, int version) {
    Log.d(TAG, "updateDatabase() called with: db = [" + db + "], newVersion = [" + version + "]");

    switch (version) {
      case 7: {
        db.execSQL("ALTER TABLE work_orders ADD COLUMN loan_type TEXT");
        break;
      }
      case 15: {
        db.execSQL("ALTER TABLE work_orders ADD COLUMN latitude REAL");
        db.execSQL("ALTER TABLE work_orders ADD COLUMN longitude REAL");
        break;
      }
      case 17: {
        // This column is added without a declared type. In SQLite that gives it no type affinity,
        // so values are kept as they are stored.
        db.execSQL("ALTER TABLE work_orders ADD COLUMN reopened");
        db.execSQL("ALTER TABLE work_orders ADD COLUMN needs_scheduled NUMERIC");
        db.execSQL("ALTER TABLE work_orders ADD COLUMN scheduled_datetime DATETIME");
        db.execSQL("ALTER TABLE work_orders ADD COLUMN assigned_vendor TEXT");
        db.execSQL("ALTER TABLE work_orders ADD COLUMN confirmation_required NUMERIC");
        db.execSQL("ALTER TABLE work_orders ADD COLUMN last_confirmed_type NUMERIC");
        db.execSQL("ALTER TABLE work_orders ADD COLUMN from_date_confirm DATETIME");
        db.execSQL("ALTER TABLE work_orders ADD COLUMN hrs_from_date_confirm NUMERIC");
        db.execSQL("ALTER TABLE work_orders ADD COLUMN confirmation_status NUMERIC");

        db.execSQL("ALTER TABLE work_orders ADD COLUMN confirm_appointment_datetime  TEXT");
        db.execSQL("ALTER TABLE work_orders ADD COLUMN confirm_last_checkin_datetime DATETIME");
        // Existing rows get 0 instead of NULL, so they read as not needing confirmation in the
        // confirmation queries and in workOrdersFromCursor.
        db.execSQL("UPDATE work_orders SET confirmation_required = 0 WHERE confirmation_required IS NULL");
        break;
      }
      case 23: {
        db.execSQL("ALTER TABLE work_orders ADD COLUMN ref_media_required NUMERIC");
        db.execSQL("ALTER TABLE work_orders ADD COLUMN ref_media_viewed NUMERIC");
        db.execSQL("ALTER TABLE work_orders ADD COLUMN ref_media_date DATETIME");
        // Backfills the new reference-media flags with 0 for existing rows, so older orders read
        // as not requiring and not having viewed reference media.
        db.execSQL("UPDATE work_orders SET ref_media_required = 0 WHERE ref_media_required IS NULL");
        db.execSQL("UPDATE work_orders SET ref_media_viewed = 0 WHERE ref_media_viewed IS NULL");
        break;
      }
    }
  }

  /**
   * With unsetOnly, returns orders that need confirmation and have never been confirmed. Otherwise
   * it also returns orders last confirmed as an assignment whose from_date_confirm is already
   * past, measured in milliseconds as cvFromStandardFields stores it. For example, with the
   * current time 5000, a row of type Assignment with from_date_confirm 4000 is included and one
   * with 6000 is not.
   */
  public static ArrayList<WorkOrders> getConfirmations(boolean unsetOnly) {
    Log.d(TAG, "getConfirmations() called");

    final SQLiteDatabase db = getDB();
    String[] args =
      new String[] { String.valueOf(WorkOrdersConfirmationType.UnSet.getValue()),
          String.valueOf(WorkOrdersConfirmationType.Assignment.getValue()),
          String.valueOf(new Date().getTime()) };
    final String sql;
    if (unsetOnly) {
      // The three-value array built above is replaced, because the unset-only query has a single
      // placeholder.
      args = new String[] { String.valueOf(WorkOrdersConfirmationType.UnSet.getValue()) };
      sql =
        "select * from work_orders where confirmation_required "
            + " AND (last_confirmed_type = ?) order by last_confirmed_type desc";

    } else {
      sql =
        "select * from work_orders where confirmation_required "
            + " AND (last_confirmed_type = ? OR (last_confirmed_type = ? AND from_date_confirm < ?)) "
            + "order by last_confirmed_type desc";
    }
    ArrayList<WorkOrders> list = new ArrayList<>();
    Cursor c = null;
    try {
      c = db.rawQuery(sql, args);
      if (c != null && c.moveToFirst()) {

        while (!c.isAfterLast()) {
          WorkOrders o = workOrdersFromCursor(c);
          list.add(o);
          c.moveToNext();
        }
      }
    } catch (SQLiteException e) {
      Log.e(TAG, "Unable to retrieve from DB: " + e.getLocalizedMessage());
    } finally {
      closeCursor(c);
      closeDB();
    }
    return list;
  }

  /**
   * Returns orders needing confirmation whose due date equals the start of today. Here the due
   * date is compared in whole seconds, not milliseconds.
   */
  public static ArrayList<WorkOrders> getConfirmationsForToday() {
    Log.d(TAG, "getConfirmations() called");

    final SQLiteDatabase db = getDB();
    String[] args =
      new String[] { String.valueOf(DateTimeUtils.getTodayDateNoTime().getTime()
        / 1000) };
    final String sql;
    sql =
      "select * from work_orders where confirmation_required "
          + " AND duedate = ? order by last_confirmed_type desc";
    ArrayList<WorkOrders> list = new ArrayList<>();
    Cursor c = null;
    try {
      c = db.rawQuery(sql, args);
      if (c != null && c.moveToFirst()) {

        while (!c.isAfterLast()) {
          WorkOrders o = workOrdersFromCursor(c);
          list.add(o);
          c.moveToNext();
        }
      }
    } catch (SQLiteException e) {
      Log.e(TAG, "Unable to retrieve from DB: " + e.getLocalizedMessage());
    } finally {
      closeCursor(c);
      closeDB();
    }
    return list;
  }

  /**
   * Counts the same rows that getConfirmations(false) returns, without loading them. The result is
   * 0 when nothing matches or when the query fails.
   */
  public static int getConfirmationsCount() {
    Log.d(TAG, "getConfirmationsCount() called");

    final SQLiteDatabase db = getDB();
    String[] args =
      new String[] { String.valueOf(WorkOrdersConfirmationType.UnSet.getValue()),
          String.valueOf(WorkOrdersConfirmationType.Assignment.getValue()),
          String.valueOf(new Date().getTime()) };
    final String sql =
      "select count(*) as count from work_orders where confirmation_required "
          + " AND (last_confirmed_type = ? OR (last_confirmed_type = ? AND from_date_confirm < ?))";

    int count = 0;
    Cursor c = null;
    try {
      c = db.rawQuery(sql, args);
      if (c != null && c.moveToFirst()) {
        // The count is read through its alias "count" instead of by column position.
        count = c.getInt(c.getColumnIndex("count"));
      }
    } catch (SQLiteException e) {
      Log.e(TAG, "Unable to retrieve from DB: " + e.getLocalizedMessage());
    } finally {
      closeCursor(c);
      closeDB();
    }
    return count;
  }

  /**
   * colName is pasted into the SQL text while colValue is bound as a parameter, so colName must be
   * a real column name. The callers here pass only the fixed strings "_ID" and "ordernumber". Only
   * the first row is mapped, and null is returned when there is none or the query fails.
   */
  private static WorkOrders getWorkOrderByColumn(String colName, String colValue) {
    Log.d(TAG, "getWorkOrderByColumn() called with: colName = [" + colName + "], colValue = [" + colValue + "]");

    WorkOrders workOrder = null;
    SQLiteDatabase db = getDB();

    String sql = "SELECT * FROM work_orders WHERE " + colName + " = ?;";
    String[] args = { colValue };

    Cursor c = null;

    try {
      c = db.rawQuery(sql, args);
      if (c != null && c.moveToFirst()) {
        workOrder = workOrdersFromCursor(c);
      }
    } catch (SQLiteException e) {
      Log.e(TAG, "Unable to retrieve from DB: " + e.getLocalizedMessage());
    } finally {
      closeCursor(c);
      closeDB();
    }

    Log.d(TAG, "getWorkOrderByColumn() returned: " + workOrder);
    return workOrder;
  }

  /**
   * Builds the column values for insert and update from the object's fields. _ID is never
   * included, so an insert gets a new key and an update keeps the existing one. A new column has
   * to be added here, in workOrdersFromCursor, in sqlCreate and in an updateDatabase case
   * together.
   */
  private static ContentValues cvFromStandardFields(WorkOrders workOrder) {
    Log.d(TAG, "cvFromStandardFields() called with: workOrder = [" + workOrder + "]");

    ContentValues val = new ContentValues();

    val.put("city", workOrder.city);
    val.put("clientid", workOrder.clientId);
    val.put("contractorid", workOrder.contractorId);
    val.put("datemodified", workOrder.dateModified);
    val.put("deptcode", workOrder.departmentCode);
    val.put("description", workOrder.description);
    val.put("duedate", workOrder.dueDate);
    val.put("frontofhouseid", workOrder.frontOfHouseImage);
    val.put("ordassignmentid", workOrder.orderAssignmentId);
    val.put("orderdate", workOrder.orderDate);
    val.put("ordernumber", workOrder.getOrderNumber());
    val.put("ordertype", workOrder.orderType);
    val.put("spicontractorkey", workOrder.spiContractorKey);
    val.put("state", workOrder.state);
    // The status enum is stored as its id() number and read back in workOrdersFromCursor with
    // WorkOrderStatus.fromInt.
    val.put("status", workOrder.status.id());
    val.put("street1", workOrder.street);
    val.put("vendor_code", workOrder.vendorCode);
    val.put("work_order_id", workOrder.workOrderId);
    val.put("work_order_text", workOrder.workOrderText);
    val.put("zip", workOrder.zip);
    val.put("loan_type", workOrder.loanType);
    val.put("latitude", workOrder.latitude);
    val.put("longitude", workOrder.longitude);
    val.put("reopened", workOrder.getReopened());
    // Boolean fields are stored as 1 or 0, matching the == 1 checks made on reading.
    val.put("needs_scheduled", workOrder.isSchedulable ? 1 : 0);
    // Null dates are left out of the values entirely, instead of being written as NULL.
    putIfNotNull(val, "scheduled_datetime", workOrder.scheduleDateTime);

    // set confirmation info
    val.put("confirmation_required", workOrder.confirmationRequired ? 1 : 0);
    // The confirmation type is stored by its numeric value. The confirmation queries bind the
    // UnSet and Assignment values against this column.
    val.put("last_confirmed_type", workOrder.lastConfirmedType.getValue());
    // store both the from date and its offset
    putIfNotNull(val, "from_date_confirm", workOrder.hoursFromDate);

    val.put("hrs_from_date_confirm", workOrder.hoursFromDateOffset);
    val.put("confirmation_status",
      workOrder.confirmationStatus.value);

    val.put("assigned_vendor", workOrder.assigned_vendor);

    // Unlike the other date columns, this value is stored as whatever text the field holds.
    val.put("confirm_appointment_datetime", workOrder.confirmAppointmentDateTime);
    putIfNotNull(val, "confirm_last_checkin_datetime", workOrder.confirmLastCheckinDateTime);

    val.put("ref_media_required", workOrder.referenceMediaEnabled ? 1 : 0);
    val.put("ref_media_viewed", workOrder.referenceMediaViewed ? 1 : 0);
    putIfNotNull(val, "ref_media_date", workOrder.referenceMediaViewedDate);

    Log.d(TAG, "cvFromStandardFields - X");

    return val;
  }

  /**
   * Maps the cursor's current row without moving the cursor. It reads every column by name, so the
   * query must select all of them, as the SELECT * queries here do.
   */
  private static WorkOrders workOrdersFromCursor(Cursor c) {
    Log.d(TAG, "workOrdersFromCursor() called with: cursor = [" + c + "]");

    WorkOrders workOrder = new WorkOrders();

    // A primitive column read from NULL comes back as 0, so unset numeric fields and coordinates
    // appear as 0 instead of as missing.
    workOrder._id = c.getLong(c.getColumnIndex("_ID"));
    workOrder.city = c.getString(c.getColumnIndex("city"));
    workOrder.clientId = c.getString(c.getColumnIndex("clientid"));
    workOrder.contractorId = c.getLong(c.getColumnIndex("contractorid"));
    workOrder.dateModified = c.getLong(c.getColumnIndex("datemodified"));
    workOrder.departmentCode = c.getLong(c.getColumnIndex("deptcode"));
    workOrder.description = c.getString(c.getColumnIndex("description"));
    workOrder.dueDate = c.getLong(c.getColumnIndex("duedate"));
    workOrder.frontOfHouseImage = c.getLong(c.getColumnIndex("frontofhouseid"));
    workOrder.orderAssignmentId = c.getString(c.getColumnIndex("ordassignmentid"));
    workOrder.orderDate = c.getLong(c.getColumnIndex("orderdate"));
    // The order number is assigned through its setter rather than as a field, matching
    // getOrderNumber on the write side.
    workOrder.setOrderNumber(c.getLong(c.getColumnIndex("ordernumber")));
    workOrder.orderType = c.getString(c.getColumnIndex("ordertype"));
    workOrder.spiContractorKey = c.getString(c.getColumnIndex("spicontractorkey"));
    workOrder.state = c.getString(c.getColumnIndex("state"));
    workOrder.status = WorkOrderStatus.fromInt(c.getInt(c.getColumnIndex("status")));
    workOrder.street = c.getString(c.getColumnIndex("street1"));
    workOrder.vendorCode = c.getString(c.getColumnIndex("vendor_code"));
    workOrder.workOrderId = c.getLong(c.getColumnIndex("work_order_id"));
    workOrder.workOrderText = c.getString(c.getColumnIndex("work_order_text"));
    workOrder.zip = c.getLong(c.getColumnIndex("zip"));
    // reopened is read as text, matching the TEXT column it was given in sqlCreate.
    workOrder.setReopened(c.getString(c.getColumnIndex("reopened")));
    workOrder.loanType = c.getString(c.getColumnIndex("loan_type"));
    workOrder.latitude = c.getDouble(c.getColumnIndex("latitude"));
    workOrder.longitude = c.getDouble(c.getColumnIndex("longitude"));
    // Only a stored 1 counts as true. A 0, a NULL (read as 0) or any other number gives false.
    workOrder.isSchedulable = c.getInt(c.getColumnIndex("needs_scheduled")) == 1;
    // Each date column goes through getDateFromCursor, so a stored 0 or NULL gives a null Date
    // instead of the epoch.
    workOrder.scheduleDateTime = getDateFromCursor(c, "scheduled_datetime");

    // get the Work Order Confirmation Info.
    workOrder.confirmationRequired =
      c.getInt(c.getColumnIndex("confirmation_required")) == 1;
    // The stored number is turned back into its enum through getTypeFromValue, the inverse of the
    // getValue used when writing.
    workOrder.lastConfirmedType =
      WorkOrdersConfirmationType
        .getTypeFromValue(c.getInt(c.getColumnIndex("last_confirmed_type")));
    workOrder.hoursFromDate = getDateFromCursor(c, "from_date_confirm");

    workOrder.hoursFromDateOffset =
      c.getInt(c.getColumnIndex("hrs_from_date_confirm"));
    // NULL reads as 0 here, so rows created before this column existed are mapped through
    // statusFromValue(0).
    workOrder.confirmationStatus =
      WorkOrdersConfirmationStatus.statusFromValue(
        c.getInt(c.getColumnIndex("confirmation_status")));
    workOrder.assigned_vendor = c.getString(c.getColumnIndex("assigned_vendor"));
    workOrder.confirmLastCheckinDateTime = getDateFromCursor(c, "confirm_last_checkin_datetime");
    workOrder.confirmAppointmentDateTime = c.getString(c.getColumnIndex("confirm_appointment_datetime"));

    workOrder.referenceMediaEnabled = c.getInt(c.getColumnIndex("ref_media_required")) == 1;
    workOrder.referenceMediaViewed = c.getInt(c.getColumnIndex("ref_media_viewed")) == 1;
    workOrder.referenceMediaViewedDate = getDateFromCursor(c, "ref_media_date");

    Log.d(TAG, "workOrdersFromCursor() returned: " + workOrder);
    return workOrder;
  }

  /**
   * Stores the Date as epoch milliseconds. When the value is null the column is left out, so an
   * insert leaves it NULL and an update keeps its previous value.
   */
  private static void putIfNotNull(ContentValues values, String col, Date value) {
    if (value != null) {
      values.put(col, value.getTime());
    }
  }

  /**
   * Same as the Date overload, but for java.sql.Time, also stored as milliseconds.
   */
  private static void putIfNotNull(ContentValues values, String col, Time value) {
    if (value != null) {
      values.put(col, value.getTime());
    }
  }

  /**
   * getLong returns a primitive that is boxed here, so the null test can only pass. The guard that
   * matters is time > 0: zero, negative or NULL (read as 0) all give null.
   */
  private static Date getDateFromCursor(Cursor c, String col) {
    Date d = null;
    Long time = c.getLong(c.getColumnIndex(col));
    if (time != null && time > 0) {
      d = new Date();
      d.setTime(time);
    }
    return d;
  }

  /**
   * Works like getDateFromCursor but builds a java.sql.Time from the same milliseconds. It returns
   * null when the value is zero or less.
   */
  private static Time getTimeFromCursor(Cursor c, String col) {
    Time d = null;
    Long time = c.getLong(c.getColumnIndex(col));
    if (time != null && time > 0) {
      d = new Time(time);
    }
    return d;
  }

  /**
   * IF NOT EXISTS lets create run against a database that already has the table without failing.
   * The column list is the full current schema, while updateDatabase adds the same later columns
   * to tables created before them.
   */
  public static final String sqlCreate = "CREATE TABLE IF NOT EXISTS work_orders (\n"
                                         + "  _ID                           INTEGER PRIMARY KEY AUTOINCREMENT,\n"
                                         + "  ordernumber                   NUMERIC,\n"
                                         + "  work_order_id                 NUMERIC,\n"
                                         + "  ordassignmentid               TEXT,\n"
                                         + "  status                        NUMERIC,\n"
                                         + "  clientid                      TEXT,\n"
                                         + "  contractorid                  NUMERIC,\n"
                                         + "  spicontractorkey              TEXT,\n"
                                         + "  deptcode                      NUMERIC,\n"
                                         + "  vendor_code                   TEXT,\n"
                                         + "  orderdate                     NUMERIC,\n"
                                         + "  ordertype                     TEXT,\n"
                                         + "  loan_type                     TEXT,\n"
                                         + "  description                   TEXT,\n"
                                         + "  street1                       TEXT,\n"
                                         + "  city                          TEXT,\n"
                                         + "  state                         TEXT,\n"
                                         + "  zip                           NUMERIC,\n"
                                         + "  datemodified                  NUMERIC,\n"
                                         + "  duedate                       NUMERIC,\n"
                                         + "  frontofhouseid                NUMERIC,"
                                         + "  latitude                      REAL,\n"
                                         + "  longitude                     REAL,\n"
                                         + "  needs_scheduled               NUMERIC,\n"
                                         + "  scheduled_datetime            DATETIME,\n"
                                         + "  work_order_text               TEXT,\n"
                                         + "  reopened                      TEXT\n"
                                         // work order confirmation information.
                                         + ",  confirmation_required         NUMERIC,\n"
                                         + "  last_confirmed_type           NUMERIC,\n"
                                         + "  from_date_confirm             DATETIME,\n"
                                         + "  hrs_from_date_confirm         NUMERIC,\n"
                                         + "  confirm_appointment_datetime  TEXT,\n"
                                         + "  confirm_last_checkin_datetime DATETIME,\n"
                                         + "  confirmation_status           NUMERIC,\n"
                                         + "  assigned_vendor               TEXT, \n"
      + "  ref_media_required            NUMERIC, \n"
      + "  ref_media_viewed              NUMERIC, \n"
      + "  ref_media_date                DATETIME\n"

      + ");";

  /**
   * Carries the order number in its message. It is thrown by insertWorkOrder and updateWorkOrder
   * when SQLite reports a constraint violation.
   */
  public static class DuplicateWorkOrderException extends Exception {
    public DuplicateWorkOrderException(String orderNumber) {
      super("Work order already exists for order " + orderNumber);
    }

    public DuplicateWorkOrderException(long orderNumber) {
      this(String.valueOf(orderNumber));
    }
  }

  /**
   * Thrown by updateWorkOrder when the object claims to be stored but no row with its _id remains.
   * The message carries that _id.
   */
  public static class NoWorkOrderException extends Exception {
    public NoWorkOrderException(String id) {
      super("No record exists in database for work order " + id);
    }

    public NoWorkOrderException(long id) {
      this(String.valueOf(id));
    }
  }

}
