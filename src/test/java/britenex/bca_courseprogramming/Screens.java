/*
 * Test helpers that start activities from the real Intents the app fires. launcher() takes the
 * manifest's launch Intent, start builds and sets up the activity that an Intent names, and tap
 * clicks a view and returns the Intent the click fired. open chains start and tap so that a test
 * reaches a screen only through the taps a user would make, and assertOpens compares the target
 * activity by class name.
 */
package britenex.bca_courseprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as the app does: from the manifest's launcher, then tap after tap. */
final class Screens {

    private Screens() {
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        // Only explicit Intents work here, because the activity class is read from the Intent's
        // component.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Running the work posted to the main looper lets callbacks such as the ad SDK's
        // initialization finish before the test looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Intent launcher() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Taps the view with this id; returns the Intent it started, which the manifest declares. */
    static Intent tap(Activity activity, String id) {
        // getIdentifier gives 0 for an id name the resources lack.
        activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()))
                .performClick();
        // getNextStartedActivity takes the Intent off Robolectric's queue, so every tap sees only
        // the Intent it started itself.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(id + " starts nothing", started);
        // resolveActivity returns null when the manifest declares no activity for the Intent.
        assertNotNull(id + " starts an undeclared screen",
                activity.getPackageManager().resolveActivity(started, 0));
        return started;
    }

    /** The screen reached from the launcher by tapping these ids in turn. */
    static Activity open(String... ids) throws ClassNotFoundException {
        Activity activity = start(launcher());
        for (String id : ids) {
            activity = start(tap(activity, id));
        }
        return activity;
    }

    static void assertOpens(Class<?> expected, Intent started) {
        // The Intent carries only the class name, so the comparison uses names and never loads the
        // class.
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }
}
