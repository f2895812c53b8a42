/*
 * Declares an empty class with no fields or methods.
 */
package com.fentatra.commons;

public class UpdateUI {
}
