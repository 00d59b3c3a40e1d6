/*
 * Reflects over R.dimen, expecting 760 fields, each holding the number its name spells in hex.
 */
package com.bridenia.grow.calculator.bdroid;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void eachDimenEqualsTheHexNumberInItsName() throws Exception {
        Field[] fields = R.dimen.class.getDeclaredFields();
        assertEquals(760, fields.length);
        for (Field field : fields) {
            // For dimen_7f06001a the suffix 7f06001a parses to 0x7f06001a, which getInt(null) must
            // read from the static field.
            String hex = field.getName().substring("dimen_".length());
            assertEquals(field.getName(), Integer.parseUnsignedInt(hex, 16), field.getInt(null));
        }
    }
}
