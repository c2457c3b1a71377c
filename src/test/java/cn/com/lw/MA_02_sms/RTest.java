/*
 * Uses reflection to check that every field of each listed resource class is a static int of the
 * form 0x7f, then a type byte shared within the class and unique across classes, then a 16-bit
 * entry that is distinct within the class.
 */
package cn.com.lw.MA_02_sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeClassPacksPackageTypeAndDistinctEntries() throws Exception {
        Class<?>[] types = {R$array.class, R$attr.class, R$color.class, R$drawable.class, R$id.class,
                R$layout.class, R$raw.class, R$string.class, R$style.class};
        Map<Integer, String> typeBytes = new HashMap<Integer, String>();
        for (Class<?> type : types) {
            Set<Integer> entries = new HashSet<Integer>();
            // -1 means no field has been read yet, so the first field's type byte becomes the
            // reference for the class.
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()) && field.getType() == int.class);
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For example, 0x7f030001 splits into 0x7f, type byte 0x03 and entry 0x0001.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == -1) {
                    typeByte = (id >> 16) & 0xff;
                    // put returns the class already holding this type byte, or null if the byte is
                    // new.
                    String other = typeBytes.put(typeByte, type.getSimpleName());
                    assertEquals(name + " shares its type byte with " + other, null, other);
                }
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
            }
        }
        // A class with no declared fields records no type byte, so this count covers only classes
        // that have fields.
        assertEquals(8, typeBytes.size());
    }
}
