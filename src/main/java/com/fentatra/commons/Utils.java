package com.fentatra.commons;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * File Info: Static helpers shared by the screens and the jobs
 */
public class Utils {

    private static final String DISPLAY_DATE_FORMAT = "MM/dd/yyyy h:mm a";

    // Objects handed from one screen to the next, kept for the life of the process
    private static final HashMap<String, Object> commonData = new HashMap<>();

    public interface FilterFunction<T> {
        boolean filter(T value);
    }

    /**
     * Returns a new list holding the items the function accepts, in their order.
     */
    public static <T> List<T> filter(List<T> list, FilterFunction<T> function) {
        List<T> result = new ArrayList<>();
        for (T item : list) {
            if (function.filter(item))
                result.add(item);
        }
        return result;
    }

    /**
     * Reads the public field fieldName of each item, in order; a null value stays null.
     */
    public static List<String> pick(Collection<?> items, String fieldName) {
        List<String> result = new ArrayList<>();
        for (Object item : items) {
            try {
                // getField finds public fields only, inherited ones included. It looks up each
                // item's own class, so mixed types work.
                Field field = item.getClass().getField(fieldName);
                Object value = field.get(item);
                // String.valueOf turns 5 into "5".
                result.add(value == null ? null : String.valueOf(value));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                throw new IllegalArgumentException("No public field " + fieldName + " in " + item.getClass(), e);
            }
        }
        return result;
    }

    /**
     * Lower case hex of the SHA-256 of the UTF-8 bytes of s.
     */
    public static String sha256String(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest)
                hex.append(String.format("%02x", b & 0xff));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256.
            throw new IllegalStateException(e);
        }
    }

    public static Object getCommonData(String key) {
        return commonData.get(key);
    }

    public static void setCommonData(String key, Object value) {
        commonData.put(key, value);
    }

    public static void deleteCommonData(String key) {
        commonData.remove(key);
    }

    public static void closeSoftKeyboard(Activity activity) {
        if (activity == null)
            return;
        View focus = activity.getCurrentFocus();
        // With no focused view there is no window token to hide from.
        if (focus == null)
            return;
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }

    public static void showHideStatusBar(boolean show, Activity activity) {
        if (activity == null)
            return;
        if (show)
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        else
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void setStatusBarColor(Activity activity, Context context, int colorRes) {
        if (activity == null || context == null)
            return;
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(context, colorRes));
    }

    public static void setupStandardSupportActionBar(Activity activity, Toolbar toolbar) {
        // Activities that are not AppCompatActivity are left untouched.
        if (!(activity instanceof AppCompatActivity))
            return;
        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
        appCompatActivity.setSupportActionBar(toolbar);
        ActionBar actionBar = appCompatActivity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * "street, city, state zip", leaving out the parts that are empty.
     */
    public static String scrubbedAddress(String street, String city, String state, String zip) {
        StringBuilder address = new StringBuilder();
        if (!isEmpty(street))
            address.append(street.trim());
        String cityStateZip = scrubbedCityStateZip(city, state, zip);
        if (!cityStateZip.isEmpty()) {
            // The comma goes in only when both parts are there, so an empty street gives just the
            // city part.
            if (address.length() > 0)
                address.append(", ");
            address.append(cityStateZip);
        }
        return address.toString();
    }

    /**
     * "City, ST 12345"; a zip of "0" (no zip stored) is left out.
     */
    public static String scrubbedCityStateZip(String city, String state, String zip) {
        StringBuilder result = new StringBuilder();
        if (!isEmpty(city))
            result.append(city.trim());
        if (!isEmpty(state)) {
            if (result.length() > 0)
                result.append(", ");
            result.append(state.trim());
        }
        if (!isEmpty(zip) && !"0".equals(zip.trim())) {
            if (result.length() > 0)
                result.append(" ");
            result.append(zip.trim());
        }
        return result.toString();
    }

    /**
     * Strips the "LoanType." prefix, so "LoanType.FHA" shows as "FHA".
     */
    public static String scrubLoanTypeValue(String loanType) {
        if (loanType == null)
            return "";
        String prefix = "LoanType.";
        // Only a leading prefix is removed; other text comes back as is.
        return loanType.startsWith(prefix) ? loanType.substring(prefix.length()) : loanType;
    }

    /**
     * A submitted date (Constants.SUBMITTED_DATE_IN_FORMAT) in display form; unparsable text is
     * returned unchanged.
     */
    public static String scrubbedDateString(String submittedDate) {
        if (isEmpty(submittedDate))
            return "";
        Date date = dateFromString(submittedDate, Constants.SUBMITTED_DATE_IN_FORMAT);
        if (date == null)
            return submittedDate;
        // Locale.US keeps the AM/PM marker in English whatever the device locale.
        return new SimpleDateFormat(DISPLAY_DATE_FORMAT, Locale.US).format(date);
    }

    /**
     * Parses date with format; null when it does not parse.
     */
    public static Date dateFromString(String date, String format) {
        if (date == null)
            return null;
        try {
            // A new formatter per call, since SimpleDateFormat keeps parse state. It parses
            // leniently, so out-of-range fields roll over rather than fail.
            return new SimpleDateFormat(format, Locale.US).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    private static boolean isEmpty(String s) {
        // Whitespace and the exact text "null" count as empty; " null " with spaces does not.
        return s == null || s.trim().isEmpty() || "null".equals(s);
    }
}
