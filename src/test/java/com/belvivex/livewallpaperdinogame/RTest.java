/*
 * Checks by reflection that each nested class of R holds resource ids with package byte 0x7f and
 * one type byte of its own, that no id repeats, and that there are 39 ids.
 */
package com.belvivex.livewallpaperdinogame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageAndTypeBytes() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Bits 16 to 23 give the type byte, so 0x7f020005 yields 0x02; the first field sets it
            // for the rest.
            int typeByte = (type.getFields()[0].getInt(null) >>> 16) & 0xff;
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.add(typeByte));
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Adding or removing any resource changes this total.
        assertEquals(39, ids.size());
    }
}
