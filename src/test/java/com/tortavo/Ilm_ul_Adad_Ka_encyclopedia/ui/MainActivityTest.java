/*
 * Starts the app the way a launcher would, then checks the 57 list rows against string resources.
 * It then follows row 1 to the reader and the drawer's about entry to AboutUsActivity. One test
 * covers the whole flow with one activity, so each step depends on the state the previous step
 * left.
 */
package com.tortavo.Ilm_ul_Adad_Ka_encyclopedia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.widget.ListView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tortavo.Ilm_ul_Adad_Ka_encyclopedia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Starts the app as a launcher does: from the package's MAIN/LAUNCHER intent. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsChaptersAndLeadsToReaderAndAbout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the activity that the manifest declares for MAIN/LAUNCHER; a null result would
        // mean there is no launcher entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(MainActivity.class, launcher);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ListView list = activity.findViewById(R.id.list);
        // Row 0 is the whole book and rows 1 to 56 are chapters, giving 57 rows.
        assertEquals(57, list.getCount());
        assertEquals(app.getString(R.string.app_name_urdu), list.getItemAtPosition(0).toString());
        for (int i = 1; i <= 56; i++) {
            // Looks up chapter strings by name, so row i must match resource sm<i>; a missing name
            // gives id 0, and getString then throws.
            int id = app.getResources().getIdentifier("sm" + i, "string", app.getPackageName());
            assertEquals(app.getString(id), list.getItemAtPosition(i).toString());
        }

        // Calls the item click listener directly with position 1, so no row view is needed.
        list.performItemClick(null, 1, 1);
        Intent reader = shadowOf(activity).getNextStartedActivity();
        assertEquals(UrduDetailsActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals(app.getString(R.string.sm1), reader.getStringExtra("NAME"));

        activity.findViewById(R.id.menu).performClick();
        // Gives the window an off-screen 480 by 800 bitmap to draw into.
        Canvas screen = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 60; frame++) { // the drawer slides in as frames are drawn
            // Sixty 16 ms steps advance the main looper about 960 ms, giving the open animation
            // time to finish before isDrawerOpen is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.getWindow().getDecorView().draw(screen);
        }
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // The about entry comes from BaseActivity's drawer, so this checks the inherited wiring.
        activity.findViewById(R.id.about).performClick();
        assertEquals(AboutUsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
