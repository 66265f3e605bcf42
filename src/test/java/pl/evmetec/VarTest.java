/*
 * Checks under Robolectric that the running application is one Var object, reached alike from an
 * activity and from the application context, so values set through one reference read back through
 * the other.
 */
package pl.evmetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VarTest {
    private final Var app = (Var) RuntimeEnvironment.getApplication();
    private final Var shared = (Var) app.getApplicationContext();

    @Test
    public void hostCreatesOneVarForEveryComponent() {
        // setup() drives the activity through creation, so getApplication() returns the host it
        // was attached to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(app, activity.getApplication());
        assertSame(app, shared);
    }

    @Test
    public void signedInUserIsSharedOnceSet() {
        // The user starts unset, so the later read proves the setter wrote into the shared object.
        assertNull(shared.getOsc_user_log_in());
        app.setOsc_user_log_in("anna");
        assertEquals("anna", shared.getOsc_user_log_in());
    }

    @Test
    public void localeIsSharedAndPathsComposeWithMainPage() {
        app.setOsc_user_locale("cs_CZ");
        assertEquals("cs_CZ", shared.getOsc_user_locale());
        // The expected URL is the plain concatenation of the two fields.
        assertEquals("https://adsboard.example/language/cs_CZ", shared.main_page + shared.locale_CZ);
    }
}
