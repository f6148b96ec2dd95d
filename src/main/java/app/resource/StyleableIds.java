/*
 * Holds eight static int arrays, each listing its values in ascending order, and eleven static int
 * constants valued zero through ten. No field is final, so any caller can reassign them or
 * overwrite array entries.
 */
package app.resource;

public abstract class StyleableIds {
    public static int indexZero = 0;
    /**
     * With eleven entries, indexTen is the last valid position here.
     */
    public static int[] styleableEighth = new int[]{16842948, 16842993, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903232, 2130903307, 2130903328, 2130903341};
    public static int[] styleableFifth = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903196, 2130903205, 2130903206, 2130903207, 2130903404};
    public static int[] styleableFirst = new int[]{16843173, 16843551, 16844359, 2130903085, 2130903229};
    public static int[] styleableFourth = new int[]{2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204};
    /**
     * Only two entries, so indexTwo or higher throws ArrayIndexOutOfBoundsException here.
     */
    public static int[] styleableSecond = new int[]{2130903228, 2130903343};
    public static int[] styleableSeventh = new int[]{16843173, 16844052};
    /**
     * Twelve entries, the longest array; position 11 has no named constant.
     */
    public static int[] styleableSixth = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] styleableThird = new int[]{16842931, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238};
    public static int indexOne = 1;
    public static int indexTwo = 2;
    public static int indexThree = 3;
    public static int indexFour = 4;
    public static int indexFive = 5;
    public static int indexSix = 6;
    public static int indexSeven = 7;
    public static int indexEight = 8;
    public static int indexNine = 9;
    public static int indexTen = 10;
}
