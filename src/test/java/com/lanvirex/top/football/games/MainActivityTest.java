/*
 * Robolectric tests drive MainActivity through view clicks and lifecycle calls and check the game
 * screen it shows against the name, details and link arrays of Info. JUnit builds a new test
 * instance per method, so each test gets a freshly set-up activity and no state carries over
 * between tests. Taps on ids 3, 2 and 1 step forward, step back and open the current game's link.
 */
package com.lanvirex.top.football.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Info info = new Info();
    /**
     * setup() runs the activity through create, start and resume, so views and the first ad state
     * exist before any test body runs.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    private void tap(int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Game index is zero-based while drawable entry names are one-based: index 0 expects portion_1
     * and img_1.
     */
    private void assertShowsGame(int index) {
        assertEquals(info.name[index], ((TextView) activity.findViewById(R.id.gamenameTxt)).getText().toString());
        assertEquals(info.details[index], ((TextView) activity.findViewById(R.id.detail)).getText().toString());
        int portion = shadowOf(((ImageView) activity.findViewById(R.id.portion)).getDrawable()).getCreatedFromResId();
        int splash = shadowOf(((ImageView) activity.findViewById(R.id.splash)).getDrawable()).getCreatedFromResId();
        assertEquals("portion_" + (index + 1), activity.getResources().getResourceEntryName(portion));
        assertEquals("img_" + (index + 1), activity.getResources().getResourceEntryName(splash));
    }

    @Test
    public void opensOnTheFirstGameInPortrait() {
        assertEquals("FIFA 15 Ultimate Team", info.name[0]);
        assertShowsGame(0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void nextStepsForwardAndStaysAtTheTenthGame() {
        tap(3);
        assertShowsGame(1);
        // Starting from index 1, nine more taps would reach index 10 without a limit, so still
        // seeing index 9 proves the last game is clamped.
        for (int i = 0; i < 9; i++) {
            tap(3);
        }
        assertShowsGame(9);
    }

    @Test
    public void previousStepsBackAndStaysAtTheFirstGame() {
        tap(3);
        tap(2);
        assertShowsGame(0);
        tap(2);
        assertShowsGame(0);
    }

    @Test
    public void installOpensTheCurrentGamesLinkOrToastsWithoutABrowser() {
        tap(3);
        tap(1);
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(info.link[1]), started.getData());

        // With activity checking on and nothing registered to resolve the VIEW intent,
        // startActivity throws, which the activity must turn into the long toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        tap(1);
        assertEquals("No application can handle this request, Please install a web-browser", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void resumeShowsAnAdAgainOnlyAfterATap() {
        assertTrue(activity.adDisplayed);
        tap(3);
        assertFalse(activity.adDisplayed);
        // The tap cleared adDisplayed, so a pause and resume is what sets it again.
        controller.pause().resume();
        assertTrue(activity.adDisplayed);
    }

    @Test
    public void removeDelimiterKeepsTheFirstCharacterOfEachChunk() {
        // "aXYbXY" with delimiter "XY" yields "ab", null passes through as null, and a blank
        // string comes back unchanged.
        assertEquals("ab", MainActivity.removeDelimiter("aXYbXY", "XY"));
        assertNull(MainActivity.removeDelimiter(null, "XY"));
        assertEquals("  ", MainActivity.removeDelimiter("  ", "XY"));
    }
}
