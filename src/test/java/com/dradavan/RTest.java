/*
 * Uses reflection to check the generated resource class: the font styleable points at its
 * attribute, and each nested id class has distinct ids sharing one upper half.
 */
package com.dradavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void customFontStyleableReadsTheCustomFontAttr() {
        assertEquals(R.attr.customFont,
                R.styleable.CustomFontTextView[R.styleable.CustomFontTextView_customFont]);
    }

    @Test
    public void idsAreUniqueAndShareOnePackageAndTypePrefixPerClass() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays as well as indexes, so getInt would fail on it.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> seen = new HashSet<>();
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so there is no receiver.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", seen.add(id));
                if (prefix == null) {
                    // For example, 0x7f0a0003 gives the prefix 0x7f0a, and the top byte 0x7f is
                    // the package.
                    prefix = id >>> 16;
                    assertEquals(name + " is not in package 0x7f", 0x7f, prefix >>> 8);
                }
                assertEquals(name + " has another type prefix", (int) prefix, id >>> 16);
            }
            // A nested class with no fields fails here.
            assertTrue(type.getSimpleName() + " holds no id", prefix != null);
        }
    }
}
