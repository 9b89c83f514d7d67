/*
 * Tests BroadcastActions' public static final String fields, found by reflection: no two share a
 * value, and any value that extends PACKAGE_ID continues it with a dot.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** Field name to value of every public static final String field. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new LinkedHashMap<>();
        // getDeclaredFields skips inherited fields but includes private and non-static ones, hence
        // the modifier filter.
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == String.class) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void everyValueIsDistinct() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // put returns the earlier field's name when the value was already seen, so a non-null
            // result means a duplicate; with A="x" then B="x", the test fails at B.
            assertNull(action.getKey() + " repeats the value of another field",
                    fieldByValue.put(action.getValue(), action.getKey()));
        }
    }

    @Test
    public void packageIdIsFollowedByDot() throws IllegalAccessException {
        String id = BroadcastActions.PACKAGE_ID;
        for (Map.Entry<String, String> action : actions().entrySet()) {
            String value = action.getValue();
            // A value equal to the id is skipped; with id a.b, a.b.X passes but a.bX fails.
            if (value.startsWith(id) && !value.equals(id)) {
                assertTrue(action.getKey() + ": " + value, value.startsWith(id + "."));
            }
        }
    }
}
