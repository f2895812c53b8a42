package com.fentatra.commons.script.model;

/**
 * Activation rule matching a Key against Values; it can nest further rules through ActivatedBy.
 */
public class Activation {

    public Activation[] ActivatedBy = null;
    public String Key = null;
    public String Operator = null;
    public String Type = null;
    public String[] Values = null;

    public Activation() {
    }

    /**
     * Returns null for null input. Nested ActivatedBy arrays are copied recursively, but each
     * Values array is shared with the source. A null element throws.
     */
    public static Activation[] clone(Activation[] activation) {
        if (activation == null) return null;

        Activation[] clone = new Activation[activation.length];
        for (int i = 0; i < activation.length; i++) {

            Activation ac = activation[i];
            clone[i] = new Activation();
            clone[i].ActivatedBy = Activation.clone(ac.ActivatedBy);

            clone[i].Key = ac.Key;
            clone[i].Values = ac.Values;
            clone[i].Type = ac.Type;
            clone[i].Operator = ac.Operator;
            clone[i].ActivatedBy = Activation.clone(ac.ActivatedBy);
        }
        return clone;
    }

    /**
     * @param key corresponds with the values of @Key property.  Function
     *            attempts to find value(s) in array @Values based on match,
     *            searching nested activations if needed.
     * @return A string array containing the values, or null if the
     * match could not be found.
     */
    public String[] getValuesForKey(String key) {
        // key must be non-null, or equals throws.
        String[] availableOptions = null;
        // This node's own Key is checked before any nested rules.
        if (key.equals(Key)) {
            availableOptions = Values;
        } else if (ActivatedBy != null) {
            // Searches depth-first in array order. The first non-null result wins, even if a later
            // rule also matches.
            for (Activation nestedActivation : ActivatedBy) {
                availableOptions = nestedActivation.getValuesForKey(key);
                if (availableOptions != null) {
                    break;
                }
            }
        }
        // Returns the stored Values array itself, not a copy.
        return availableOptions;
    }
}
