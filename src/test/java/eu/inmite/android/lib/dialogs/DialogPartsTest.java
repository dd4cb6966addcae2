/*
 * Robolectric checks of the dialog library's resources under the demo app theme. One test inflates
 * each dialog part layout and requires its listed view ids to be present. The other requires the
 * theme's dialog style to be the light or dark one, and both styles to set every DialogStyle
 * attribute with differing values.
 */
package eu.inmite.android.lib.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogPartsTest {

    /**
     * Inflation and style lookups need this themed context so that theme attributes used by the
     * layouts and styles resolve.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_ValidationDemo);

    @Test
    public void eachDialogPartInflatesWithItsIds() {
        // Each row holds a layout first, then the ids that must exist in it; the button row has no
        // ids, so that layout only has to inflate.
        int[][] parts = {
                {R.layout.dialog_part_button},
                {R.layout.dialog_part_button_panel, R.id.sdl__button_panel,
                        R.id.dialog_horizontal_separator, R.id.dialog_button_panel},
                {R.layout.dialog_part_button_separator, R.id.dialog_button_separator},
                {R.layout.dialog_part_custom, R.id.sdl__customPanel, R.id.sdl__custom},
                {R.layout.dialog_part_datepicker, R.id.sdl__datepicker},
                {R.layout.dialog_part_list, R.id.sdl__listview},
                {R.layout.dialog_part_message, R.id.sdl__contentPanel, R.id.sdl__message},
                {R.layout.dialog_part_progress, R.id.sdl__progressPanel, R.id.sdl__progress},
                {R.layout.dialog_part_title, R.id.sdl__title, R.id.sdl__titleDivider},
        };
        for (int[] part : parts) {
            // With no parent the layout is inflated as a standalone tree, which is enough for
            // findViewById.
            View root = LayoutInflater.from(context).inflate(part[0], null);
            for (int i = 1; i < part.length; i++) {
                // The id's entry name is the failure message, so a missing view is named in the
                // report.
                assertNotNull(context.getResources().getResourceEntryName(part[i]), root.findViewById(part[i]));
            }
        }
    }

    @Test
    public void themeDialogStyleResolvesEveryAttribute() {
        TypedArray theme = context.obtainStyledAttributes(R.styleable.StyledDialogs);
        int style = theme.getResourceId(R.styleable.StyledDialogs_sdlDialogStyle, 0);
        // The array is recycled as soon as the style id is read, before the assertion can throw.
        theme.recycle();
        assertTrue(style == R.style.DialogStyleLight || style == R.style.DialogStyleDark);

        TypedArray dark = context.obtainStyledAttributes(R.style.DialogStyleDark, R.styleable.DialogStyle);
        TypedArray light = context.obtainStyledAttributes(R.style.DialogStyleLight, R.styleable.DialogStyle);
        // getIndexCount counts only the attributes a style actually sets, so each style must set
        // all of them.
        assertEquals(R.styleable.DialogStyle.length, dark.getIndexCount());
        assertEquals(R.styleable.DialogStyle.length, light.getIndexCount());
        assertNotEquals(dark.getResourceId(R.styleable.DialogStyle_dialogBackground, 0),
                light.getResourceId(R.styleable.DialogStyle_dialogBackground, 0));
        // Index 0 is left out here; each remaining attribute, read as a color, must differ between
        // the dark and light styles.
        for (int i = 1; i < R.styleable.DialogStyle.length; i++) {
            assertNotEquals(dark.getColor(i, 0), light.getColor(i, 0));
        }
        dark.recycle();
        light.recycle();
    }
}
