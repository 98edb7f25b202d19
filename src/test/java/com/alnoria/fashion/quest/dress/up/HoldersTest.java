/*
 * Uses reflection to check how the generated id holders are numbered. In each listed holder, the
 * public fields sorted by name must hold consecutive ints. Every R$styleable array must be
 * strictly ascending.
 */
package com.alnoria.fashion.quest.dress.up;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class HoldersTest {

    @Test
    void idsRunWithNoGapsInAsciiNameOrder() throws Exception {
        Class<?>[] holders = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class};
        for (Class<?> holder : holders) {
            Field[] fields = holder.getFields();
            // getFields returns fields in no set order, so sorting by name (String order, which
            // for ASCII names puts uppercase before '_' and '_' before lowercase) fixes the order
            // the ids are expected in.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            assertTrue(fields.length > 0, holder.getSimpleName());
            // getInt(null) reads a static field, and the first sorted field gives the base, so
            // with a base of 10 the field at index 2 must hold 12.
            int first = fields[0].getInt(null);
            for (int i = 0; i < fields.length; i++) {
                assertEquals(first + i, fields[i].getInt(null), holder.getSimpleName() + "." + fields[i].getName());
            }
        }
    }

    @Test
    void styleableArraysAreAscending() throws Exception {
        Field[] arrays = R$styleable.class.getFields();
        assertTrue(arrays.length > 0);
        for (Field array : arrays) {
            int[] ids = (int[]) array.get(null);
            // Starting at 1 compares each element with its predecessor, so empty or one-element
            // arrays pass and equal neighbours fail.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], array.getName() + " at index " + i);
            }
        }
    }
}
