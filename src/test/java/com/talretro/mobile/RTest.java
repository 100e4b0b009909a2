/*
 * Reflects over every class nested in R and checks that all int fields in each group have 0x7f as
 * their top byte and one type byte that no other group uses, rise strictly in name order, and
 * number 24 across six groups.
 */
package com.talretro.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHoldPackageTypeAndOrder() throws Exception {
    Set<Integer> types = new HashSet<>();
    int count = 0;
    Class<?>[] groups = R.class.getDeclaredClasses();
    for (Class<?> group : groups) {
      Field[] fields = group.getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // Bits 16 to 23 hold the type; for example 0x7f030001 yields 0x03.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(group.getSimpleName() + " shares its type", types.add(type));
      // Starting below every int lets the group's first id pass the order check.
      long last = Long.MIN_VALUE;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = group.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type, id >>> 16 & 0xff);
        assertTrue(name + " out of order", id > last);
        last = id;
        count++;
      }
    }
    assertEquals(6, groups.length);
    assertEquals(24, count);
  }
}
