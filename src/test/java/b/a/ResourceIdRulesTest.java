/*
 * Uses reflection to read every declared field of the drawable, layout and string classes and
 * fails the JUnit test on the first field that breaks a rule. Each test passes its own class and
 * inclusive bounds to one shared checker, which checks the modifiers, the type, the value's range
 * and that no value repeats.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks each class against the rules its own comments state. */
public class ResourceIdRulesTest {

    @Test
    public void drawableKeepsItsRules() throws IllegalAccessException {
        // Both bounds are inclusive, so a field equal to either end passes.
        assertRules(drawable.class, 2131099658, 2131099825);
    }

    @Test
    public void layoutKeepsItsRules() throws IllegalAccessException {
        assertRules(layout.class, 2131361792, 2131361864);
    }

    @Test
    public void stringKeepsItsRules() throws IllegalAccessException {
        assertRules(string.class, 2131558400, 2131558482);
    }

    /** Every field is public static final int, no two share a value, and all lie in [low, high]. */
    private static void assertRules(Class<?> type, int low, int high) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        // Without this, a class with no fields would pass vacuously.
        assertFalse(type.getName() + " declares no fields", fields.length == 0);
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : fields) {
            String name = type.getSimpleName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            // The null receiver is allowed because the field was just proven static and int.
            int value = field.getInt(null);
            assertTrue(name + " = " + value + " lies outside " + low + " to " + high,
                    value >= low && value <= high);
            // put returns the name already stored for this value, or null on first sight; two
            // fields both equal to 2131099700 make the second report the first's name.
            String earlier = seen.put(value, name);
            assertNull(name + " shares its value " + value + " with " + earlier, earlier);
        }
    }
}
