/*
 * Runs the base Activity setup first, then inflates the activity_main layout as this activity's
 * content.
 */
package com.ralnerex.science12305;

import android.app.Activity;
import android.os.Bundle;

//启动页面
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
