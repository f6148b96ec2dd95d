/*
 * Holds three consecutive int values in static fields that are not final.
 */
package app.resource;

public abstract class IntegerIds {
    public static int integerFirst = 2131099735;
    public static int integerSecond = 2131099736;
    public static int integerThird = 2131099737;
}
