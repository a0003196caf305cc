/*
 * Checks the ResourceIds constants by reflection: the int[] fields are collected once into a
 * name-sorted map, and every array must be strictly ascending and agree with its name. Every int
 * field must be an _INDEX_ constant whose value matches its name and lies inside the array its
 * name points to. A few spot checks then pin the ids read at chosen positions.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /**
     * Group 1 is the first id, group 2 the optional last id, and group 3 the length after _OF_; a
     * _COPY suffix takes the place of _OF_. For example, ATTRS_16843039_2130903959_OF_8 means it
     * starts at 16843039, ends at 2130903959 and holds 8 ids.
     */
    private static final Pattern ARRAY_NAME =
            Pattern.compile("ATTRS_(\\d+)(?:_(\\d+))?(?:_OF_(\\d+)|_COPY)?");

    private static final Pattern INDEX_NAME = Pattern.compile("(\\w+)_INDEX_(\\d+)");

    private static Map<String, int[]> arrays() throws IllegalAccessException {
        // A TreeMap keeps the names sorted, so both tests walk the arrays in the same order on
        // every run.
        Map<String, int[]> arrays = new TreeMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                // The fields are static, so the value is read with a null receiver.
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        return arrays;
    }

    @Test
    void everyArrayIsAscendingAndFitsItsName() throws IllegalAccessException {
        Map<String, int[]> arrays = arrays();
        for (Map.Entry<String, int[]> entry : arrays.entrySet()) {
            String name = entry.getKey();
            int[] ids = entry.getValue();
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], name + " not ascending at " + i);
            }
            // The two empty arrays skip the naming scheme but must hold no ids.
            if (name.equals("NO_ATTRS") || name.equals("EMPTY_ATTRS")) {
                assertEquals(0, ids.length, name);
                continue;
            }
            Matcher m = ARRAY_NAME.matcher(name);
            assertTrue(m.matches(), name + " does not follow the naming scheme");
            assertEquals(Integer.parseInt(m.group(1)), ids[0], name + " first id");
            // Without a second number the array holds only its first id, so ATTRS_2130903771 must
            // be exactly {2130903771}.
            if (m.group(2) == null) {
                assertEquals(1, ids.length, name + " holds one id");
            } else {
                assertEquals(Integer.parseInt(m.group(2)), ids[ids.length - 1], name + " last id");
            }
            if (m.group(3) != null) {
                assertEquals(Integer.parseInt(m.group(3)), ids.length, name + " length");
            }
            if (name.endsWith("_COPY")) {
                // Removing the suffix names the source array; the copy must hold equal ids but be
                // a separate array object.
                int[] original = arrays.get(name.substring(0, name.length() - "_COPY".length()));
                assertArrayEquals(original, ids, name);
                assertNotSame(original, ids, name);
            }
        }
        assertNotSame(ResourceIds.NO_ATTRS, ResourceIds.EMPTY_ATTRS);
    }

    @Test
    void everyIndexLiesInsideItsArrayAndReadsTheStatedId() throws IllegalAccessException {
        Map<String, int[]> arrays = arrays();
        for (Field field : ResourceIds.class.getFields()) {
            // Every non-int field is skipped, and every int field must be an index constant.
            if (field.getType() != int.class) {
                continue;
            }
            Matcher m = INDEX_NAME.matcher(field.getName());
            assertTrue(m.matches(), field.getName() + " is not an _INDEX_ constant");
            int[] ids = arrays.get(m.group(1));
            assertTrue(ids != null, field.getName() + " names no array");
            int position = field.getInt(null);
            // The number in the name is the stored position, so _INDEX_14 must hold 14.
            assertEquals(Integer.parseInt(m.group(2)), position, field.getName());
            assertTrue(position < ids.length, field.getName() + " lies outside its array");
        }

        // These spot checks fix the id found at a given position.
        assertEquals(2130903551,
                ResourceIds.ATTRS_16843039_2130903963[ResourceIds.ATTRS_16843039_2130903963_INDEX_14]);
        assertEquals(2130903364,
                ResourceIds.ATTRS_2130903358_2130903368[ResourceIds.ATTRS_2130903358_2130903368_INDEX_5]);
        assertEquals(2130903771,
                ResourceIds.ATTRS_2130903246_2130903950[ResourceIds.ATTRS_2130903246_2130903950_INDEX_1]);
        assertEquals(2130903771, ResourceIds.ATTRS_2130903771[ResourceIds.ATTRS_2130903771_INDEX_0]);
        assertEquals(16843840,
                ResourceIds.ATTRS_16843039_2130903959_OF_8[ResourceIds.ATTRS_16843039_2130903959_OF_8_INDEX_2]);
    }
}
