/*
 * Reflects over every nested class of R and checks that each id has top byte 0x7f, that each class
 * has one type byte no other class uses, and that no id value repeats.
 */
package com.galletor.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void eachKindHoldsItsOwnRangeOfUniqueAppIds() throws IllegalAccessException {
        Map<Integer, String> kindOfType = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                // Second byte of the id; for example, 0x7f040003 gives type 0x04.
                int idType = (id >> 16) & 0xff;
                String name = kind.getSimpleName() + "/" + field.getName();
                assertEquals(0x7f, id >>> 24, name + " is outside the app's package");
                // The first field fixes the class's type byte, and a non-null put result means
                // another class already took it.
                if (type == null) {
                    type = idType;
                    assertNull(kindOfType.put(type, name), "type byte of " + name + " is used by another kind");
                }
                assertEquals(type, idType, name + " is outside its kind's range");
                assertNull(nameOfId.put(id, name), "id of " + name + " repeats");
            }
        }
        // Expects seven type bytes, and a class with no fields adds no entry.
        assertEquals(7, kindOfType.size());
    }
}
