/*
 * Checks by reflection that every declared field of R$drawable is a public static final int, has
 * 0x7f08 as its high 16 bits and holds a value no other field holds, then pins one known value.
 */
package com.huantansheng.easyphotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void everyFieldIsAUniqueDrawableIdConstant() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int mods = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods)
          && Modifier.isFinal(mods) && field.getType() == int.class);
      int value = field.getInt(null);
      // The unsigned shift keeps the top 16 bits, e.g. 0x7f0800de >>> 16 = 0x7f08.
      assertEquals(field.getName(), 0x7f08, value >>> 16);
      // Set.add returns false when the value is already present, so any repeat fails here.
      assertTrue(field.getName() + " repeats a value", seen.add(value));
    }
    assertEquals(0x7f0800de, R$drawable.ic_camera_easy_photos);
  }
}
