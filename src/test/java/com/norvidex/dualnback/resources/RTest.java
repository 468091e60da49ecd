/*
 * Checks by reflection that every id in R's nested classes is unique, starts with package byte
 * 0x7f, and shares one type byte per class.
 */
package com.norvidex.dualnback.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        assertEquals(0x7f0a0005, R.string.app_id);
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // Bits 16 to 23 hold the type byte, taken from the first field; a class with no fields
            // would throw here.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName(), types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertTrue(name, ids.add(id));
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16 & 0xff);
            }
        }
        // Exactly four distinct nested classes are expected.
        assertEquals(4, types.size());
    }
}
