/*
 * Uses reflection to walk every nested resource-type class of both generated R classes and checks
 * that each id maps back to its own type and entry name. It then inflates both loading layouts and
 * checks the app name string.
 */
package renvalio.qhzl.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfBothRClassesResolvesToItsOwnResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, renvalio.qhzl.com.yeshen.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Resource fields are static, so null is passed as the instance; for example,
                    // R.id.logo_bg must resolve back to "id/logo_bg".
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                }
            }
        }
        // Both layout variants must contain a logo_bg view.
        for (int layout : new int[] {R.layout.app_loading, R.layout.app_loading_bd}) {
            assertNotNull(LayoutInflater.from(context).inflate(layout, null).findViewById(R.id.logo_bg));
        }
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
