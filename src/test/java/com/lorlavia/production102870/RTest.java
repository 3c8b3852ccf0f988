/*
 * Walks R's nested classes by reflection and checks each field's int id: top byte 0x7f, the next
 * byte owned by one nested class only, and no id repeated.
 */
package com.lorlavia.production102870;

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
    public void idsLieInTheAppPackageOneTypeByteEachAndNeverRepeat() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null works only for static fields, and a field that is not an int makes
                // getInt throw.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f020003 the type byte is (id >> 16) & 0xff = 0x02, and putIfAbsent
                // returns the earlier owner, or null the first time.
                String owner = typeOwner.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
                assertTrue(name + " shares its type byte with " + owner,
                        owner == null || owner.equals(type.getSimpleName()));
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Equal sizes mean each nested class claimed its own type byte, so a class with no fields
        // fails here.
        assertEquals("one type byte per nested class", R.class.getDeclaredClasses().length, typeOwner.size());
    }
}
