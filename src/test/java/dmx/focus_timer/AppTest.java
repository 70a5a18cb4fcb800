/*
 * Runs the app under Robolectric and checks that its label, every generated R id and one colour
 * resolve as expected.
 */
package dmx.focus_timer;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        Resources res = getApplication().getResources();
        assertEquals("Focus Timer", res.getText(getApplication().getApplicationInfo().labelRes));
        // Reflects over each nested R class, requiring every id to resolve back to its own type
        // and field name.
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field id : type.getFields())
                assertEquals(type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
        assertEquals(0xFF6200EE, res.getColor(R.color.purple_500, null));
    }
}
