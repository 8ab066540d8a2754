/*
 * Builds the chosen screen under Robolectric and prints its visible layout. Each public component
 * field is mapped to its Android view, so the view tree can be printed with field names. Any
 * runtime-error alert still showing after start-up is printed last.
 */
package valvadex.ai_sealsoft.CDK1;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts a screen as Android would (the launcher's Screen1, or the one named by -Dscreen=..., on a device
 * set by -Dqualifiers=..., e.g. de) and prints what it shows: each visible component with its text and
 * picture. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Screen1");
        // Qualifiers must be set before the activity is built, because they fix the locale and
        // configuration it starts with.
        if (System.getProperty("qualifiers") != null) {
            RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        }
        // forName throws if no such class exists, and asSubclass throws ClassCastException if the
        // class is not an Activity.
        Class<? extends Activity> type = Class.forName("valvadex.ai_sealsoft.CDK1." + screen).asSubclass(Activity.class);
        Activity form = Robolectric.buildActivity(type).setup().get();
        Map<View, String> names = new HashMap<>();
        Map<View, Object> components = new HashMap<>();
        // getFields returns only public fields, so components held in other fields are never named
        // or printed.
        for (Field field : type.getFields()) {
            Object component = field.get(form);
            if (component instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) component).getView(), field.getName());
                components.put(((AndroidViewComponent) component).getView(), component);
            }
        }
        System.out.println(screen + " \"" + form.getTitle() + "\"");
        print(form.findViewById(android.R.id.content), names, components, "  ");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
    }

    private static void print(View view, Map<View, String> names, Map<View, Object> components, String indent)
            throws Exception {
        // An invisible view hides its whole subtree, so nothing beneath it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            Object component = components.get(view);
            StringBuilder line = new StringBuilder(indent + name + " (" + component.getClass().getSimpleName() + ")");
            for (String property : new String[] {"Text", "Picture", "Image"}) {
                try {
                    // getMethod with no parameter types finds the zero-argument getter, never the
                    // one-argument setter of the same name.
                    Method getter = component.getClass().getMethod(property);
                    Object value = getter.invoke(component);
                    if (value != null && !value.toString().isEmpty()) {
                        line.append(' ').append(property).append("=\"").append(value).append('"');
                    }
                } catch (NoSuchMethodException e) {
                    // this kind of component has no such property
                }
            }
            System.out.println(line);
            // The indent deepens only under named components, so unnamed layout views between them
            // add no depth. For example, a Label inside a VerticalArrangement prints two spaces
            // further in.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, components, indent);
            }
        }
    }
}
