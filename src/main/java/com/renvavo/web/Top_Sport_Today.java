/*
 * Plain platform activity whose only work is showing the blank layout when it is created.
 */
package com.renvavo.web;

import android.app.Activity;
import android.os.Bundle;

import com.dark.cast1.R;

public class Top_Sport_Today extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blank);
    }

}
