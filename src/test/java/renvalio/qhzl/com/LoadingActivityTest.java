/*
 * Checks under Robolectric that the package's launcher intent targets LoadingActivity, and that
 * starting it with that intent shows the loading layout and the app-name title.
 */
package renvalio.qhzl.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {
    @Test
    public void launchIntentShowsTheLoadingScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry; it is null when there is none, so the next
        // assertion would throw a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(LoadingActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has already set the layout before the
        // view lookup.
        Activity activity = Robolectric.buildActivity(LoadingActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.logo_bg));
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
