/*
 * Launches the app the way the launcher would and checks the resulting screen: the activity title,
 * label texts and input hints, the spinner choices, and the two options-menu items. Each expected
 * value is read from the same resources, so the test follows text changes but fails when a view,
 * id or binding is removed.
 */
package eu.inmite.demo.validation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Resources;
import android.view.Menu;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class DemoActivityTest {

    @Test
    public void launcherStartsTheDemoFormWithItsMenu() {
        // The launch intent comes from the manifest's launcher entry, so this fails if
        // DemoActivity stops being the launcher activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("eu.inmite.demo.validation");
        assertEquals(DemoActivity.class.getName(), launch.getComponent().getClassName());

        // setup drives the activity through create, start and resume, so the layout is inflated
        // before any view is looked up.
        DemoActivity activity = Robolectric.buildActivity(DemoActivity.class, launch).setup().get();
        Resources res = activity.getResources();
        assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());

        // Pairs of a view id and the string that view must display.
        int[][] texts = {
                {R.id.textView1, R.string.demo_number_of_participants},
                {R.id.textView2, R.string.demo_date},
                {R.id.demo_date, R.string.demo_pick_date},
                {R.id.textView3, R.string.demo_type},
                {R.id.textView4, R.string.demo_email},
                {R.id.demo_ok, android.R.string.ok},
        };
        for (int[] text : texts) {
            TextView view = activity.findViewById(text[0]);
            assertEquals(res.getString(text[1]), view.getText().toString());
        }
        // These fields are checked by their hint rather than their text.
        int[][] hints = {
                {R.id.demo_name, R.string.demo_name},
                {R.id.demo_participants, R.string.demo_participants_hint},
                {R.id.demo_email, R.string.demo_email_hint},
        };
        for (int[] hint : hints) {
            TextView view = activity.findViewById(hint[0]);
            assertEquals(res.getString(hint[1]), view.getHint().toString());
        }

        Spinner spinner = activity.findViewById(R.id.demo_spinner);
        String[] types = res.getStringArray(R.array.demo_types);
        // Items are copied out through the adapter so that assertArrayEquals compares both count
        // and order with the demo_types array.
        String[] shown = new String[spinner.getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = spinner.getItemAtPosition(i).toString();
        }
        assertArrayEquals(types, shown);

        // RoboMenu is an in-memory menu; calling onCreateOptionsMenu directly inflates the demo
        // menu into it, which must yield exactly the enable and disable items.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(2, menu.size());
        assertEquals(res.getString(R.string.demo_menu_live_validation_enable),
                menu.findItem(R.id.menu_demo_live_enable).getTitle().toString());
        assertEquals(res.getString(R.string.demo_menu_live_validation_disable),
                menu.findItem(R.id.menu_demo_live_disable).getTitle().toString());
    }
}
