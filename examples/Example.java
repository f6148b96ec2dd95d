/*
 * Prints the feature flag, the three integer ids and two styleable array elements, reading each
 * from static members.
 */
import app.flags.FeatureFlags;
import app.resource.IntegerIds;
import app.resource.StyleableIds;

public class Example {
    public static void main(String[] args) {
        System.out.println("feature enabled: " + FeatureFlags.isFeatureEnabled());
        System.out.println("ids: " + IntegerIds.integerFirst + " " + IntegerIds.integerSecond + " " + IntegerIds.integerThird);
        // Arrays are read through index fields; an out-of-range index would throw.
        System.out.println("styleableEighth[indexTen]: " + StyleableIds.styleableEighth[StyleableIds.indexTen]);
        System.out.println("styleableSeventh[indexOne]: " + StyleableIds.styleableSeventh[StyleableIds.indexOne]);
    }
}
