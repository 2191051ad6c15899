/*
 * Robolectric test that launches WrapMain and checks that the layout's make button reads "Make
 * APK".
 */
package edu.ncsu.nativewrap;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrapMainTest {

    @Test
    public void startsWithTheWrapForm() {
        // setupActivity runs the activity through onCreate, so the layout already exists for
        // findViewById.
        Button make = Robolectric.setupActivity(WrapMain.class).findViewById(R.id.make);
        // Compares the exact label, so any wording change breaks this.
        assertEquals("Make APK", make.getText().toString());
    }
}
