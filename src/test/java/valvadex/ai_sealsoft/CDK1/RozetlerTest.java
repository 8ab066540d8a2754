/*
 * Robolectric tests of the badge screen. Each test starts a fresh Rozetler activity and drives it
 * through real view clicks or the back key. It then checks the labels, badge pictures, panel
 * visibility, vibration length, TinyDB entries and the intents the screen starts. Helpers imported
 * from Screen1Test read TinyDB's preferences and check which screen was opened. Robolectric gives
 * each test a new application, so stored values start empty unless a test writes them before
 * start().
 */
package valvadex.ai_sealsoft.CDK1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_sealsoft.CDK1.Screen1Test.assertOpened;
import static valvadex.ai_sealsoft.CDK1.Screen1Test.stored;
import static valvadex.ai_sealsoft.CDK1.Screen1Test.tinyDb;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RozetlerTest {
    /**
     * setup() takes the activity through create, start and resume, so Rozetler's Initialize
     * handler has already run when the instance is returned.
     */
    static Rozetler start() {
        return Robolectric.buildActivity(Rozetler.class).setup().get();
    }

    /**
     * Returns the length of the most recent vibration recorded by Robolectric's Vibrator shadow;
     * the click handlers are expected to ask for 15 ms.
     */
    static long vibrated() {
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        return shadowOf(vibrator).getMilliseconds();
    }

    /**
     * Clicks through the Android view, so the event travels the component's own listener and
     * dispatch path instead of calling the handler directly.
     */
    static void click(Button button) {
        button.getView().performClick();
    }

    @Test
    public void startShowsEnglishHintsAndLockedBadges() {
        Rozetler screen = start();
        // Robolectric's default locale is English. With nothing in TinyDB, every badge shows the
        // locked koyu-icon picture and only the badge list is visible.
        assertEquals("To earn the badges, click on them.", screen.Label1.Text());
        assertEquals("This badge will be activated when the animal game is completed.", screen.Label2.Text());
        assertEquals("The only thing you need to do to earn this badge is to share the game.", screen.Label3.Text());
        assertEquals("koyu-icon.png", screen.AnimalBadgeButton.Image());
        assertEquals("koyu-icon.png", screen.ShareBadgeButton.Image());
        assertEquals("koyu-icon.png", screen.DownBadgeButton.Image());
        assertTrue(screen.Badges.Visible());
        assertFalse(screen.AnimalVertical.Visible());
    }

    @Test
    @Config(qualifiers = "de")
    public void germanDeviceShowsGermanHints() {
        Rozetler screen = start();
        assertEquals("Um die abzeichen zu verdienen, klicken sie auf sie.", screen.Label1.Text());
        assertEquals("Dieses abzeichen wird aktiviert, wenn das tier spiel abgeschlossen ist.", screen.Label2.Text());
    }

    @Test
    @Config(qualifiers = "fr")
    public void unsupportedLanguageFallsBackToEnglish() {
        Rozetler screen = start();
        // A French device falls back to English for both the speech language and the labels.
        assertEquals("en", screen.TextToSpeech1.Language());
        assertEquals("To earn the badges, click on them.", screen.Label1.Text());
    }

    @Test
    public void earnedBadgesShowTheirPictures() {
        // Values are written as TinyDB's JSON text before start(), because the screen reads them
        // while it initialises. With these three entries, every badge shows its earned picture.
        tinyDb().edit().putString("Gecis", "36").putString("sharebadge", "1").putString("downbadge", "2").commit();
        Rozetler screen = start();
        assertEquals("animal-badge.png", screen.AnimalBadgeButton.Image());
        assertEquals("share-badge.png", screen.ShareBadgeButton.Image());
        assertEquals("down-badge.png", screen.DownBadgeButton.Image());
    }

    @Test
    public void badgeButtonsOpenTheirPanels() {
        Rozetler screen = start();
        Button[] badges = {screen.AnimalBadgeButton, screen.ShareBadgeButton, screen.DownBadgeButton};
        VerticalArrangement[] panels = {screen.AnimalVertical, screen.ShareVertical, screen.DownloadVertical};
        // Each round first shows the badge list and hides the panel, so it does not depend on the
        // round before. badges[i] must open panels[i] and hide the list.
        for (int i = 0; i < badges.length; i++) {
            screen.Badges.Visible(true);
            panels[i].Visible(false);
            click(badges[i]);
            assertEquals(15, vibrated());
            assertTrue(panels[i].Visible());
            assertFalse(screen.Badges.Visible());
        }
    }

    @Test
    public void backButtonsCloseTheirPanels() {
        Rozetler screen = start();
        Button[] backs = {screen.BackButton1, screen.Button4, screen.Button5};
        VerticalArrangement[] panels = {screen.AnimalVertical, screen.ShareVertical, screen.DownloadVertical};
        // This mirrors the previous test: the back button at index i closes panel i and brings the
        // badge list back.
        for (int i = 0; i < backs.length; i++) {
            panels[i].Visible(true);
            screen.Badges.Visible(false);
            click(backs[i]);
            assertEquals(15, vibrated());
            assertFalse(panels[i].Visible());
            assertTrue(screen.Badges.Visible());
        }
    }

    @Test
    public void longClickOnAnimalBadgeStoresGecis() throws Exception {
        Rozetler screen = start();
        // performLongClick takes the long-click path. It stores Gecis as the number 1 and vibrates
        // for a length the test does not fix, and the badge list stays shown.
        screen.AnimalBadgeButton.getView().performLongClick();
        assertEquals(1, ((Number) stored("Gecis")).intValue());
        assertTrue(vibrated() > 0);
        assertTrue(screen.Badges.Visible());
    }

    @Test
    public void animalButtonOpensLevel1() {
        Rozetler screen = start();
        click(screen.AnimalButton);
        assertEquals(15, vibrated());
        assertOpened(screen, "Level1");
    }

    @Test
    public void shareButtonStoresShareBadgeAndSharesTheStoreLink() throws Exception {
        Rozetler screen = start();
        click(screen.ShareButton);
        assertEquals(1, ((Number) stored("sharebadge")).intValue());
        // The share button starts a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT, and
        // the shared text must carry the store link for this package.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=valvadex.ai_sealsoft.CDK1"));
    }

    @Test
    public void gameButtonsStoreDownloadsAndOpenTheGamesSite() throws Exception {
        Rozetler screen = start();
        click(screen.Game1Button);
        // getNextStartedActivity removes the intent it returns, so the later call sees only
        // Game2's intent.
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("www.sample-games.example", view.getDataString());
        click(screen.Game2Button);
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
        // Each game button records its own flag, and downbadge counts how many of the two games
        // have been opened, here 2.
        assertEquals(1, ((Number) stored("downbadge1")).intValue());
        assertEquals(1, ((Number) stored("downbadge2")).intValue());
        assertEquals(2, ((Number) stored("downbadge")).intValue());
    }

    @Test
    public void game2BeforeGame1StillUnlocksTheDownBadge() throws Exception {
        Rozetler screen = start();
        click(screen.Game2Button);
        // Clicking Game2 first must not raise a runtime-error alert. The count still goes from 1
        // to 2 whatever order the buttons are clicked in.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(1, ((Number) stored("downbadge")).intValue());
        click(screen.Game1Button);
        assertEquals(2, ((Number) stored("downbadge")).intValue());
    }

    @Test
    public void backKeyOpensGiris() {
        Rozetler screen = start();
        // The back key must finish this screen and open Giris.
        screen.onBackPressed();
        assertOpened(screen, "Giris");
    }
}
