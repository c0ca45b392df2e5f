/*
 * Runs Robolectric checks on the About screen. JUnit builds a new instance for each test, so every
 * test gets a fresh activity from the field initializers. The tests check the intro link, the two
 * buttons, and how the banners follow the screen's lifecycle.
 */
package com.tortavo.Ilm_ul_Adad_Ka_encyclopedia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.tortavo.Ilm_ul_Adad_Ka_encyclopedia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {
    /**
     * setup() runs create, start, postCreate, resume and visible, so the views and banners are
     * ready before any test body runs.
     */
    private final ActivityController<AboutUsActivity> controller =
            Robolectric.buildActivity(AboutUsActivity.class).setup();
    private final AboutUsActivity activity = controller.get();

    @Test
    public void introLinkIsTappable() {
        TextView intro = activity.findViewById(R.id.txtName);
        assertTrue(intro.getText().toString().startsWith("نمونہ موبائل"));
        Spanned text = (Spanned) intro.getText();
        // Indexing links[0] throws if the text carries no URLSpan, so a missing link also makes
        // this test fail.
        URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
        assertEquals("https://apps.namoona.example/", links[0].getURL());
        // A URLSpan reacts to taps only when the view uses LinkMovementMethod; without it the link
        // is just styled text.
        assertTrue(intro.getMovementMethod() instanceof LinkMovementMethod);
    }

    @Test
    public void visitWebOpensTheSiteAndBackCloses() {
        activity.findViewById(R.id.visitweb).performClick();
        // Pops the intent that the click recorded; Robolectric does not actually launch anything.
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://www.namoona.example", web.getDataString());
        // Back should finish this screen rather than start another one.
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannersLoadAndFacebookBannerIsDestroyedWithTheScreen() {
        // The layout's banner must show its loaded text while the screen is alive.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
        LinearLayout container = activity.findViewById(R.id.banner_container);
        AdView facebook = (AdView) container.getChildAt(0);
        assertEquals("Ad", facebook.getText().toString());
        // Drives the remaining lifecycle; the Facebook banner's text is cleared only if onDestroy
        // calls its destroy method.
        controller.pause().stop().destroy();
        assertEquals("", facebook.getText().toString());
    }
}
