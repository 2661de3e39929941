/*
 * Checks under Robolectric that generated resource ids resolve to the expected resources: a layout
 * that holds a TextView, a string's text, a drawable and a mipmap.
 */
package com.welmetia.adaico.lib;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesLoadAtTheirIds() {
        Context context = RuntimeEnvironment.getApplication();
        // With a null parent, the layout inflates detached, which is enough for findViewById.
        View layout = LayoutInflater.from(context).inflate(R.layout.main_action, null);
        assertTrue(layout.findViewById(R.id.textView12) instanceof TextView);
        // Fails if the start_button string text changes.
        assertEquals("Start", context.getString(R.string.start_button));
        assertNotNull(context.getDrawable(R.drawable.ic_reload_again));
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher_round));
    }
}
