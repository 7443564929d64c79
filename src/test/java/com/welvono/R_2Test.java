/*
 * Checks by reflection that R_2 has exactly eight nested holders whose fields are public static
 * non-final ints, unique across all holders, and strictly rising with equal upper 16 bits when
 * taken in name order within each holder.
 */
package com.welvono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class R_2Test {
  @Test
  public void holdersDeclareUniqueRuntimeIdsOfOneTypeRisingByName() throws Exception {
    Set<String> kinds = new TreeSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> holder : R_2.class.getDeclaredClasses()) {
      kinds.add(holder.getSimpleName());
      Field[] fields = holder.getDeclaredFields();
      // getDeclaredFields returns fields in no particular order, so sorting by name makes the
      // rising check follow the names.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      int previous = 0;
      for (Field field : fields) {
        String name = holder.getSimpleName() + "." + field.getName();
        int modifiers = field.getModifiers();
        assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
        assertTrue(name + " is final", !Modifier.isFinal(modifiers));
        assertEquals(name, int.class, field.getType());
        int id = field.getInt(null);
        assertTrue(name + " is not unique", ids.add(id));
        // Zero means no field has been seen yet in this holder, so the holder's first field skips
        // the comparison.
        if (previous != 0) {
          assertEquals(name + " has another type", previous >>> 16, id >>> 16);
          assertTrue(name + " does not rise", id > previous);
        }
        previous = id;
      }
    }
    assertEquals(
        new TreeSet<>(Arrays.asList("color", "drawable", "id", "layout", "mipmap", "plurals", "string", "xml")),
        kinds);
    // A name that appears in two holders must still map to two different ids.
    assertNotEquals(R_2.string.ta_transfer_count, R_2.plurals.ta_transfer_count);
  }
}
