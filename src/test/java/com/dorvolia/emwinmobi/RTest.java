/*
 * Checks the int ids held in static fields of each nested class of R: every top byte is 0x7f, one
 * class's fields share a single byte in bits 16–23, no two classes share that byte, and no id
 * repeats.
 */
package com.dorvolia.emwinmobi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RTest {
    @org.junit.Test
    public void idsArePackageThenOneTypeByteAClassThenUniqueEntries() throws Exception {
        // Records which class first claimed each type byte.
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        // Spans all classes, so uniqueness is checked globally.
        Set<Integer> seen = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Reading with a null target requires a static int field; anything else throws.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                // For 0x7f020003 this yields 0x02.
                int thisByte = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = thisByte;
                    // The class's first field fixes its byte; a non-null return means another
                    // class already claimed it.
                    assertNull(name + " type byte shared", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", typeByte.intValue(), thisByte);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
