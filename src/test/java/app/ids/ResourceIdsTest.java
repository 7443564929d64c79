/*
 * Checks by reflection that ResourceIds holds exactly 13 public static non-final int fields whose
 * values are distinct, share the upper 16 bits 0x7f08 and never match any value in R_2's nested
 * holders; the R_2 values are collected first so each field can be tested against them.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welvono.R_2;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void holdsDistinctRuntimeDrawableIdsThatR2DoesNotDeclare() throws Exception {
    Set<Integer> declared = new HashSet<>();
    for (Class<?> holder : R_2.class.getDeclaredClasses()) {
      for (Field field : holder.getDeclaredFields()) {
        declared.add(field.getInt(null));
      }
    }
    Set<Integer> ids = new HashSet<>();
    for (Field field : ResourceIds.class.getDeclaredFields()) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
      assertTrue(name + " is final", !Modifier.isFinal(modifiers));
      assertEquals(name, int.class, field.getType());
      int id = field.getInt(null);
      // The unsigned shift keeps the sign bit out, so 0x7f080003 >>> 16 gives 0x7f08.
      assertEquals(name + " is not a drawable id", 0x7f08, id >>> 16);
      assertTrue(name + " is not distinct", ids.add(id));
      assertTrue(name + " is declared in R_2", !declared.contains(id));
    }
    assertEquals(13, ids.size());
  }
}
