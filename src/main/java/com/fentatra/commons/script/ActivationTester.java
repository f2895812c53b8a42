/*
 * Decides whether script nodes are active by comparing their activation rules against cached
 * answers. The answers are held in a two-level table: the outer key is an activation's Type, the
 * inner key is its Key, and each entry is a string array. nodeIsActive treats a visible node as
 * active. Otherwise it evaluates the node's activations, where one passing activation is enough
 * and nested prerequisite activations must pass first. setCachedItems can swap the answer table
 * between checks.
 */
package com.fentatra.commons.script;

import android.util.Log;

import com.fentatra.commons.script.model.Activatable;
import com.fentatra.commons.script.model.Activation;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

public class ActivationTester extends ActivationInterface {
   private final static String TAG = "ActionvationTester";

    /**
     * The outer key is an activation Type and the inner key an activation Key; the values are the
     * answers the operators compare against.
     */
    private Hashtable<String, Hashtable<String, String[]>> cachedItems;


    public ActivationTester(Hashtable<String, Hashtable<String, String[]>> items) {
        setCachedItems(items);
    }

    public void setCachedItems(Hashtable<String, Hashtable<String, String[]>> items) {
        cachedItems = items;
    }

    @Override
    public boolean nodeIsActive(Activatable node) {
        // A visible node is active regardless of its activations.
        boolean isActive = node.isVisible();

        if (!isActive && node.ActivatedBy != null) {
            isActive = isActive(node.ActivatedBy);
        }

        return isActive;
    }

    /**
     * Returns true when any one activation passes; an empty array, or no passing entry, gives
     * false.
     */
    private boolean isActive(Activation[] activation) {

        boolean active = false;

        // Iterate through and test all activations.
        for (Activation test : activation) {
            // An activation is only tested when its own prerequisite activations are active, which
            // is checked recursively.
            if (test.ActivatedBy == null || isActive(test.ActivatedBy)) {

                if (test.Type != null && test.Key != null) {
                    // Calculate the question type.
                    Hashtable<String, String[]> byType = cachedItems.get(test.Type);

                    if (byType != null) {
                        String[] answer = byType.get(test.Key);

                        // A missing answer for the Key leaves this activation inactive; otherwise
                        // the operator decides.
                        if (answer != null && ((active) || runTest(test, answer))) {
                            active = true;
                        }
                    }

                    // Stops at the first passing activation, since one is enough.
                    if (active) {
                        break;
                    }
                } else {
                    Log.e(TAG, "Invalid test");
                }
            }
        }

        return active;
    }

    /**
     * Any exception thrown here, such as a non-numeric value for LT or GT or a null Operator,
     * leaves the result false.
     */
    private boolean runTest(Activation item, String[] value) {
        boolean isActive = false;
        try {
            switch (item.Operator.toUpperCase()) {
                case "NEQ":
                    isActive = Neq(item, value);
                    break;

                case "LT":
                    isActive = Lt(item, value);
                    break;

                case "GT":
                    isActive = Gt(item, value);
                    break;

                case "EQ":
                    isActive = Eq(item, value);
                    break;

                default:
                    // Unknown operators do not block activation.
                    isActive = true;
                    break;
            }
        }
        catch (Exception ex) {
            Log.e(TAG, ex.getMessage());
        }
        return isActive;
    }
    
    // Less than
    private boolean Lt(Activation a, String[] b) {
        boolean result = false;

        int valueA = Integer.parseInt(a.Values[0]);
        int valueB = Integer.parseInt(b[0]);

        // True when the answer is below the configured value: Values[0] "5" with answer "3" gives
        // 3 < 5, so true. Only the first element of each array is compared.
        result = (valueB < valueA);

        return result;
    }

    // Greater than
    private boolean Gt(Activation a, String[] b) {
        boolean result = false;

        int valueA = Integer.parseInt(a.Values[0]);
        int valueB = Integer.parseInt(b[0]);

        result = (valueB > valueA);

        return result;
    }

    // Not Equal
    private boolean Neq(Activation a, String[] b) {
        boolean found = !isIn(a, b);
        return found;
    }

    // Equal
    private boolean Eq(Activation a, String[] b) {
        boolean found = isIn(a, b);
        return found;
    }
    
    /**
     * True when any configured value appears among the answers; with null Values it is false, so
     * EQ fails and NEQ passes.
     */
    private boolean isIn(Activation a, String[] b) {
        boolean found = false;
        List<String> testCollection = Arrays.asList(b);

        if (a.Values != null) {
            for (String test : a.Values) {
                if (found || testCollection.contains(test)) {
                    found = true;
                    break;
                }
            }
        }

        return found;
    }

}
