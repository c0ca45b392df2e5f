/*
 * Opens UrduDetailsActivity with a chosen NAME extra and checks which viewer page it lands on. It
 * also checks that unknown or missing names load no document, and that pressing back shows the
 * interstitial only after its load has answered.
 */
package com.tortavo.Ilm_ul_Adad_Ka_encyclopedia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;
import com.tortavo.Ilm_ul_Adad_Ka_encyclopedia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class UrduDetailsActivityTest {

    /**
     * A null name leaves the extra out entirely, so the activity sees no NAME at all rather than
     * an empty one.
     */
    private static UrduDetailsActivity open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UrduDetailsActivity.class);
        if (name != null) {
            intent.putExtra("NAME", name);
        }
        return Robolectric.buildActivity(UrduDetailsActivity.class, intent).setup().get();
    }

    private static PDFView viewer(UrduDetailsActivity activity) {
        return activity.findViewById(R.id.pdfViewr);
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void chapterNameOpensItsPage() {
        PDFView chapter = viewer(open(text(R.string.sm1)));
        // The same 498-page document backs both the book and a chapter; sm1 opens at zero-based
        // page 9, while the book title opens at page 0.
        assertEquals(498, chapter.getPageCount());
        assertEquals(9, chapter.getCurrentPage());
        PDFView book = viewer(open(text(R.string.app_name_urdu)));
        assertEquals(498, book.getPageCount());
        assertEquals(0, book.getCurrentPage());
    }

    @Test
    public void unknownOrMissingNameLoadsNothing() {
        // A page count of 0 shows that no document was loaded, for both an unknown title and a
        // missing extra.
        assertEquals(0, viewer(open("باب")).getPageCount());
        assertEquals(0, viewer(open(null)).getPageCount());
    }

    @Test
    public void backShowsTheInterstitialOnlyOnceLoaded() {
        UrduDetailsActivity early = open(text(R.string.sm2));
        early.onBackPressed();
        assertTrue(early.isFinishing());
        // The main looper has not been idled yet, so a pending ad load cannot have answered, and
        // back just closes the screen.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

        UrduDetailsActivity late = open(text(R.string.sm2));
        // Two seconds of looper time let the delayed load callback run before back is pressed. The
        // log count of 1 also shows the early activity never showed the ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        late.onBackPressed();
        assertTrue(late.isFinishing());
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
