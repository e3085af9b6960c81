/*
 * Keeps one shared NEIValue, created once when the class loads.
 */
package com.zenrilia.jadednei.values;

public class NEIValue {
    public static final NEIValue INSTANCE = new NEIValue();
}
