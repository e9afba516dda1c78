/*
 * Checks that every field of every nested resource-type class in the app's R class and several
 * library R classes maps back, through the application's Resources, to the name
 * "androidx.benchmark:type/field".
 */
package androidx.benchmark;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Library R classes are also expected under the androidx.benchmark package, so their IDs
        // must resolve in the app's merged resource table.
        for (var r : new Class<?>[] {R.class, androidx.benchmark.macro.R.class, androidx.test.core.R.class,
                androidx.test.espresso.core.R.class, androidx.test.ext.junit.R.class}) {
            for (var type : r.getClasses()) {
                for (var f : type.getFields()) {
                    String name = "androidx.benchmark:" + type.getSimpleName() + "/" + f.getName();
                    // getResourceName throws Resources.NotFoundException for an unknown ID, which
                    // fails the test instead of producing a mismatch.
                    assertEquals(name, res.getResourceName(f.getInt(null)));
                }
            }
        }
    }
}
