/*
 * Walks the nested classes of R by reflection, expecting nine, and checks each static int field:
 * the top byte is 0x7f, the second byte is shared within its class but by no other class, and no
 * value repeats anywhere. Two ids are then pinned to exact values.
 */
package com.dalritix.cashinstnatloanemi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachNestedClassHoldsAppIdsOfItsOwnType() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> values = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(9, types.length);
        for (Class<?> type : types) {
            // Set from the first field of a class, so a class with no fields claims no byte.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                    // put returns the previous owner, so a non-null result means two classes share
                    // one byte.
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats a value", values.add(id));
            }
        }
        assertEquals(0x7f0c0037, R.layout.layout1);
        assertEquals(0x7f110000, R.string.string55);
    }
}
