/*
 * Reads and drives a Robolectric activity through its view tree, idling the main looper before
 * reading and after acting so posted work has run. Text comes from TextViews, or from hints for
 * EditTexts. find matches a text, a hint, or the resource entry name of an ImageView's drawable,
 * which is how icons such as ic_menu are tapped. Taps go to the nearest clickable ancestor, and
 * dialogs are reached through Robolectric's list of shown dialogs.
 */
package co.gallara.lanrorio.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads and drives what an activity shows, as a user would. */
public final class Screens {
    private Screens() {
    }

    /**
     * Runs every task already due on the main looper. It does not move the clock, so delayed work
     * stays pending.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static List<String> texts(Activity activity) {
        idle();
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /**
     * An invisible or gone view prunes its whole subtree. An EditText contributes its hint, or an
     * empty string when it has none, and never its typed text.
     */
    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            CharSequence hint = ((EditText) view).getHint();
            out.add(hint == null ? "" : hint.toString());
        } else if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Searches depth-first and returns the first match in layout order, or null. An ImageView
     * matches by the entry name of the resource its drawable was created from; an id of 0 or below
     * means no resource and is skipped. EditTexts match only by hint. Unlike collect, find does
     * not skip invisible views.
     */
    public static View find(View root, String text) {
        if (root instanceof android.widget.ImageView && ((android.widget.ImageView) root).getDrawable() != null) {
            int id = shadowOf(((android.widget.ImageView) root).getDrawable()).getCreatedFromResId();
            if (id > 0 && text.equals(root.getResources().getResourceEntryName(id))) {
                return root;
            }
        }
        if (root instanceof EditText && ((EditText) root).getHint() != null && text.equals(((EditText) root).getHint().toString())) {
            return root;
        }
        if (root instanceof TextView && !(root instanceof EditText) && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view showing text, or its nearest clickable ancestor. */
    public static void tap(Activity activity, String text) {
        idle();
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("No \"" + text + "\" on screen: " + texts(activity));
        }
        // If the matched view is not clickable, the click goes to the nearest clickable ancestor.
        // With none, the topmost view reached gets performClick.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Waits, running the main looper, until the condition holds (background work lands on the main looper). */
    public static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times, sleeping 10 ms of real time and idling after each sleep, so about
        // five seconds at most. It returns without failing if the condition never holds, leaving
        // the caller's assertion to catch that.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        idle();
    }

    /** The texts of the dialogs on screen. */
    public static List<String> dialogTexts() {
        idle();
        List<String> out = new ArrayList<>();
        // Robolectric keeps dialogs that were shown, so only those still showing are read.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                collect(dialog.getWindow().getDecorView(), out);
            }
        }
        return out;
    }

    /** Taps the view showing text in the dialog on screen. */
    public static void tapInDialog(String text) {
        // Dialogs are searched in the order Robolectric lists them, and the first showing one with
        // a match gets the tap.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            View view = dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
            if (view != null) {
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("No \"" + text + "\" in a dialog: " + dialogTexts());
    }

    /** Types text into the field whose hint is field. */
    public static void type(Activity activity, String field, String text) {
        idle();
        View view = find(activity.getWindow().getDecorView(), field);
        // A match that is not an EditText, such as a label with the same text, counts as no field.
        if (!(view instanceof EditText)) {
            throw new AssertionError("No field \"" + field + "\" on screen: " + texts(activity));
        }
        ((EditText) view).setText(text);
        idle();
    }
}
