/*
 * Observer whose f reacts to an Event<Boolean> in one of two ways, chosen by the integer given at
 * construction. With 0 it opens MainActivity and finishes the screen. With any other value it
 * opens a fixed web page through an ACTION_VIEW intent and leaves the screen open. Either way
 * nothing happens unless the event's content equals Boolean.TRUE.
 */
package signup;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.t_2;

import co.gallara.lanrorio.ui.MainActivity;
import co.gallara.lanrorio.ui.auth.SignUpScreen;

import event.Event;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpResultObserver implements t_2 {

    /**
     * 0 selects the MainActivity branch; every other value, negatives included, falls to default.
     */
    public final int innerClassArgument;

    public final SignUpScreen screenBuild;

    @Override
    public final void f(Object signUpViewModelObject) {
        Activity activity;
        Event<Boolean> closeScreen;

        switch(innerClassArgument) {
            case 0:
                activity = (Activity) this.screenBuild;
                // Throws ClassCastException if the observed value is not an Event.
                closeScreen = (Event<Boolean>) signUpViewModelObject;
                int i = SignUpScreen.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                // areEqual accepts a null content without throwing, so null or FALSE skips
                // navigation.
                if(Intrinsics.areEqual(closeScreen.getContent(), Boolean.TRUE)) {
                    Intent intent = new Intent(activity, MainActivity.class);

                    activity.startActivity(intent);
                    // finish() after startActivity removes this screen, so going back does not
                    // return to it.
                    activity.finish();
                }
                break;

            default:
                activity = (Activity) this.screenBuild;
                closeScreen = (Event<Boolean>) signUpViewModelObject;
                int i2 = SignUpScreen.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                if(Intrinsics.areEqual(closeScreen.getContent(), Boolean.TRUE)) {
                    // startActivity throws ActivityNotFoundException if no installed app handles
                    // this ACTION_VIEW intent.
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://signup.example/fr/register/"));

                    activity.startActivity(intent2);
                }
                break;
        }
    }

    public SignUpResultObserver(SignUpScreen signUpScreen, int i) {
        this.innerClassArgument = i;
        this.screenBuild = signUpScreen;
    }
}
