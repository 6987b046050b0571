/* The start command: does the host's part and no more. It starts the stand-in servers on loopback ports, points the
   app at them, then runs the app in Robolectric as Android would (the Application, then the launcher activity, then
   every activity the app starts). It reads commands from standard input — tap TEXT, type FIELD TEXT, back, wait MS,
   shot FILE.png — and after each prints the texts on screen, top to bottom, then the toasts shown since the last print.
   A disabled button or field is marked "(disabled)"; tap and type take the matching view drawn on top. */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Start {
    public static final String EMAIL = "dr.martin@example.com";
    public static final String PASSWORD = "smile123";

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private int toastsPrinted;

    public static void main(String[] args) throws Exception {
        Servers.start();
        org.junit.runner.Result result = new JUnitCore().run(Start.class);
        for (org.junit.runner.notification.Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Activity launcher = (Activity) Class.forName("co.gallara.lanrorio.ui.MainActivity").asSubclass(Activity.class)
                .getDeclaredConstructor().newInstance();
        stack.add(Robolectric.buildActivity(launcher.getClass()).setup());
        settle(300);
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null && !stack.isEmpty()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            try {
                command(line);
            } catch (RuntimeException | AssertionError e) {
                System.out.println("! " + e.getMessage());
            }
            if (!stack.isEmpty()) {
                print();
            }
        }
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    private void command(String line) throws Exception {
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap": {
                View view = find(root(), rest);
                if (view == null) {
                    throw new AssertionError("no \"" + rest + "\" on screen");
                }
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                settle(300);
                break;
            }
            case "type": {
                View field = null;
                String text = "";
                for (int cut = rest.indexOf(' '); cut > 0 && field == null; cut = rest.indexOf(' ', cut + 1)) {
                    View candidate = find(root(), rest.substring(0, cut));
                    if (candidate instanceof EditText) {
                        field = candidate;
                        text = rest.substring(cut + 1);
                    }
                }
                if (field == null) {
                    throw new AssertionError("no field for \"" + rest + "\"");
                }
                ((EditText) field).setText(text);
                settle(100);
                break;
            }
            case "back":
                // Back always goes to the top activity's onBackPressed, even while a dialog is
                // showing; on Android a showing dialog would take the back press first and close.
                top().onBackPressed();
                settle(300);
                break;
            case "wait":
                settle(Long.parseLong(rest.trim()));
                break;
            case "shot":
                shot(rest.trim());
                break;
            default:
                throw new AssertionError("unknown command " + words[0]);
        }
    }

    /** Lets time pass: the main looper runs, background work lands, started activities open, finished ones close. */
    private void settle(long millis) throws InterruptedException {
        long step = 20;
        for (long spent = 0; spent < millis && !stack.isEmpty(); spent += step) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            Thread.sleep(step);
            follow();
        }
        if (!stack.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle();
            follow();
        }
    }

    private void follow() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                // An intent with no component is only printed and dropped; Android would resolve
                // it against installed apps, which can include this app's own activities.
                System.out.println("[browser] " + next.getAction() + " " + next.getDataString());
                continue;
            }
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                // The new activity is set up and resumed on top without pausing or stopping the
                // one beneath, so the covered activity stays resumed; Android would pause and stop
                // it.
                stack.add(Robolectric.buildActivity(type, next).setup());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).get().isFinishing()) {
                boolean wasTop = i == stack.size() - 1;
                // A finishing activity is paused, stopped and destroyed in one go, and the one
                // beneath gets only resume(), with no restart or start; on Android a stopped
                // activity is restarted and started before it is resumed.
                stack.remove(i).pause().stop().destroy();
                if (wasTop && !stack.isEmpty()) {
                    stack.get(stack.size() - 1).resume();
                }
            }
        }
        if (stack.isEmpty()) {
            System.out.println("[app closed]");
            System.exit(0);
        }
    }

    private View root() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                return dialog.getWindow().getDecorView();
            }
        }
        return top().getWindow().getDecorView();
    }

    private void print() {
        List<String> texts = new ArrayList<>();
        collect(top().getWindow().getDecorView(), texts);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                texts.add("[dialog]");
                collect(dialog.getWindow().getDecorView(), texts);
            }
        }
        List<android.widget.Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            texts.add("[toast] " + org.robolectric.util.ReflectionHelpers.getField(shadowOf(toasts.get(toastsPrinted)), "text"));
        }
        System.out.println("[" + top().getClass().getSimpleName() + "]");
        for (String text : texts) {
            System.out.println("  " + text);
        }
        System.out.flush();
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String disabled = enabled(view) ? "" : " (disabled)";
        if (view instanceof EditText) {
            CharSequence hint = ((EditText) view).getHint();
            EditText field = (EditText) view;
            android.text.method.TransformationMethod method = field.getTransformationMethod();
            // A password field prints its typed characters in plain text, whereas Android would
            // draw them masked; any other transformation is applied to the text before printing.
            CharSequence shown = method == null || method instanceof android.text.method.PasswordTransformationMethod
                    ? field.getText() : method.getTransformation(field.getText(), field);
            out.add("[" + (hint == null ? "" : hint) + ": " + shown + "]" + disabled);
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString().replace('\n', ' ') + disabled);
        } else if (imageName(view) != null && clickable(view)) {
            out.add("(" + imageName(view) + ")" + disabled);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The name of the drawable resource an image shows, or null. */
    static String imageName(View view) {
        if (view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() != null) {
            int id = shadowOf(((android.widget.ImageView) view).getDrawable()).getCreatedFromResId();
            return id > 0 ? view.getResources().getResourceEntryName(id) : null;
        }
        return null;
    }

    /** The shown view matching text that is drawn on top: the last match in drawing order (a parent, then its children). */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        if (text.equals(imageName(view))) {
            return view;
        }
        if (view instanceof EditText) {
            CharSequence hint = ((EditText) view).getHint();
            return hint != null && text.equals(hint.toString()) ? view : null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        return null;
    }

    /** False when the view or a parent (a button's frame) is disabled. */
    private static boolean enabled(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (!v.isEnabled()) {
                return false;
            }
        }
        return true;
    }

    private static boolean clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return true;
            }
        }
        return false;
    }

    private void shot(String file) throws Exception {
        Shot.save(top().getWindow().getDecorView(), file);
        System.out.println("[saved " + file + "]");
    }
}
