/*
 * Walks both generated R classes by reflection and checks every constant against the runtime
 * resource table, counting the constants checked so that a changed total is noticed.
 */
package eu.inmite.demo.validation;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantOfBothTablesIsInTheResources() throws Exception {
        int checked = check(R.class) + check(eu.inmite.android.lib.dialogs.R.class);
        // The total is a fixed count for both tables together; adding or removing a resource
        // constant changes it.
        assertEquals(2 * 154, checked);
    }

    private int check(Class<?> table) throws Exception {
        int checked = 0;
        for (Class<?> type : table.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                // int[] fields are styleable arrays, and every element must be an attr id.
                if (field.getType() == int[].class) {
                    for (int attr : (int[]) field.get(null)) {
                        assertEquals(name, "attr", resources.getResourceTypeName(attr));
                    }
                } else if (typeName.equals("styleable")) {
                    // Styleable ints are indices into the array named before the first underscore,
                    // e.g. DialogStyle_dialogBackground indexes DialogStyle, and the attr found
                    // there must be named dialogBackground.
                    String array = name.substring(0, name.indexOf('_'));
                    int attr = ((int[]) type.getField(array).get(null))[field.getInt(null)];
                    assertEquals(name, array + "_" + resources.getResourceEntryName(attr), name);
                } else {
                    // The nested class name must equal the resource type, so fields of R.id must
                    // be id resources, and a dotted entry such as Theme.ValidationDemo must match
                    // the field Theme_ValidationDemo.
                    int id = field.getInt(null);
                    assertEquals(name, typeName, resources.getResourceTypeName(id));
                    assertEquals(name, resources.getResourceEntryName(id).replace('.', '_'), name);
                }
                checked++;
            }
        }
        return checked;
    }
}
