/*
 * Robolectric tests of the start screen, plus helpers that RozetlerTest imports. The helpers read
 * TinyDB1's SharedPreferences, where each value is kept as JSON text. They also check which screen
 * an activity started and that the activity is finishing. The tests cover the start counter, the
 * name form and its focus icons, and saving a name with a generated id. They also cover the intro
 * timer, YAIL's number coercion and error alert, and events reaching only the screen whose
 * component raised them.
 */
package valvadex.ai_sealsoft.CDK1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;

import java.time.Duration;

import org.json.JSONTokener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * TinyDB1 is the preference file the component writes to. Reading it directly lets tests seed
     * and inspect values without going through the component.
     */
    static SharedPreferences tinyDb() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** The value TinyDB keeps under a tag, read back from its JSON text. */
    static Object stored(String tag) throws Exception {
        // A missing tag parses the text null, which gives JSONObject.NULL rather than Java null.
        // Numbers come back as a Number subtype, which is why callers cast to Number.
        return new JSONTokener(tinyDb().getString(tag, "null")).nextValue();
    }

    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Consumes the next started intent, so a second call for the same start finds nothing. The
     * target must be a class in this package, and the source screen must be finishing.
     */
    static void assertOpened(android.app.Activity from, String screen) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals("valvadex.ai_sealsoft.CDK1." + screen, started.getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    @Test
    public void firstStartShowsNameFormAndCountsStarts() {
        Screen1 screen = start();
        assertTrue(screen.GirisForm.Visible());
        assertFalse(screen.Giris.Visible());
        assertEquals("1", tinyDb().getString("OyunGirisSayi", null));
        // A second start in the same test shares the preferences, so the counter moves from 1 to
        // 2.
        start();
        assertEquals("2", tinyDb().getString("OyunGirisSayi", null));
    }

    @Test
    public void storedNameShowsIntroThenOpensGiris() {
        // The name is stored as JSON text, hence the quotes. With a name present, the intro shows
        // and no screen opens until the main looper has advanced 1500 ms.
        tinyDb().edit().putString("name", "\"Ada\"").commit();
        Screen1 screen = start();
        assertTrue(screen.Giris.Visible());
        assertFalse(screen.GirisForm.Visible());
        assertNull(shadowOf(screen).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertOpened(screen, "Giris");
    }

    @Test
    public void nameBoxFocusMarksTheName() {
        Screen1 screen = start();
        screen.name.getView().requestFocus();
        assertEquals("correct-icon.png", screen.Image5.Picture());
        assertEquals(157, screen.Image3.Width());
        assertEquals(50, screen.Image3.Height());
        screen.Button1.getView().requestFocus();
        assertEquals("wrong-icon.png", screen.Image5.Picture());
        ((EditText) screen.name.getView()).setText(" ");
        screen.name.getView().requestFocus();
        screen.Button1.getView().requestFocus();
        assertEquals("correct-icon.png", screen.Image5.Picture());
    }

    @Test
    public void saveStoresNameAndIdThenOpensGiris() throws Exception {
        Screen1 screen = start();
        // With the box empty, the click marks the name wrong and enlarges Image3 to 250 by 80. It
        // stores nothing and the screen stays open.
        screen.Button1.getView().performClick();
        assertEquals("wrong-icon.png", screen.Image5.Picture());
        assertEquals(250, screen.Image3.Width());
        assertEquals(80, screen.Image3.Height());
        assertFalse(tinyDb().contains("name"));
        assertFalse(screen.isFinishing());

        ((EditText) screen.name.getView()).setText("Ada");
        screen.Button1.getView().performClick();
        assertEquals("\"Ada\"", tinyDb().getString("name", null));
        // The id looks like Game-1 / 7.15 / 42: two numbers of one or two digits separated by a
        // dot, then a number of up to four digits.
        assertTrue(stored("idcreater").toString().matches("Game-1 / \\d{1,2}\\.\\d{1,2} / \\d{1,4}"));
        assertOpened(screen, "Giris");
    }

    /** The start counter goes through YAIL "=" and "+": stored text that reads as a number counts on. */
    @Test
    public void startCountAddsToANumberStoredAsText() {
        // The stored JSON string "4" is coerced to the number 4, so the counter becomes 5 and is
        // written back without quotes.
        tinyDb().edit().putString("OyunGirisSayi", "\"4\"").commit();
        start();
        assertEquals("5", tinyDb().getString("OyunGirisSayi", null));
    }

    /** A value that cannot be a number stops the handler and shows the runtime error alert. */
    @Test
    public void handlerErrorShowsTheRuntimeErrorAlert() {
        // abc cannot be coerced, so the + fails. The alert names the operation and shows the
        // value, and the stored text is left as it was. Dismissing the alert finishes the screen
        // once the looper runs.
        tinyDb().edit().putString("OyunGirisSayi", "\"abc\"").commit();
        Screen1 screen = start();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
        assertEquals("\"abc\"", tinyDb().getString("OyunGirisSayi", null));
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void storedNumberComesBackAsANumberOnANewStart() throws Exception {
        start();
        // The counter written as a JSON number on the first start is read back by the second start
        // as a Number, 2.
        Object count = start().TinyDB1.GetValue("OyunGirisSayi", "");
        assertTrue(count instanceof Number);
        assertEquals(2, ((Number) count).intValue());
    }

    /** Each screen's Button1$Click runs only for its own Button1. */
    @Test
    public void eventReachesOnlyTheHandlerBoundToThatComponent() {
        Screen1 first = start();
        Screen1 second = start();
        ((EditText) second.name.getView()).setText("Ada");
        // If the click had reached second's handler, its name Ada would have been stored and
        // second would be finishing; the assertions show that only first's handler ran.
        first.Button1.getView().performClick();
        assertEquals("wrong-icon.png", first.Image5.Picture());
        assertEquals("correct-icon.png", second.Image5.Picture());
        assertFalse(tinyDb().contains("name"));
        assertFalse(second.isFinishing());
    }
}
