/*
 * Sets the activity_demo layout as the screen on create and inflates the demo menu into the
 * options menu, returning true so the menu is shown.
 */
package eu.inmite.demo.validation;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.demo, menu);
        return true;
    }
}
