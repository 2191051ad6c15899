/*
 * Android activity that, when created, only inflates the activity_wrap_main layout as its screen.
 */
package edu.ncsu.nativewrap;

import android.app.Activity;
import android.os.Bundle;

public class WrapMain extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wrap_main);
    }
}
