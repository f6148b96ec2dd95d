/*
 * Pins the integer ids to fixed consecutive values and checks the index fields against the
 * styleable arrays' lengths and entries.
 */
package app.resource;

import static app.resource.StyleableIds.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void integerIds() {
        assertEquals(2131099735, IntegerIds.integerFirst);
        assertEquals(2131099736, IntegerIds.integerSecond);
        assertEquals(2131099737, IntegerIds.integerThird);
    }

    @Test
    public void styleableArraysReadThroughIndexFields() {
        int[] indices = {indexZero, indexOne, indexTwo, indexThree, indexFour, indexFive, indexSix, indexSeven, indexEight, indexNine, indexTen};
        for (int i = 0; i < indices.length; i++) {
            // Each index field must equal its position, so indexZero is 0 up to indexTen is 10.
            assertEquals(i, indices[i]);
        }
        assertTrue(indexTen < styleableEighth.length && indexTen < styleableSixth.length);
        assertEquals(2130903341, styleableEighth[indexTen]);
        // A length of indexOne + 1, that is 2, makes indexOne the last valid index.
        assertEquals(indexOne + 1, styleableSecond.length);
        assertEquals(indexOne + 1, styleableSeventh.length);
        assertEquals(16844052, styleableSeventh[indexOne]);
    }
}
