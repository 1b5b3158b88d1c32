/*
 * Screen showing only the contact layout; tests expect its root to be a TextView.
 */
package com.dorreza.earnrecharge;

import android.app.Activity;
import android.os.Bundle;

public class contact extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact);
    }
}
