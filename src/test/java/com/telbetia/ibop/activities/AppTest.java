/*
 * Robolectric tests that launch activities in a simulated Android runtime, checking the URL the
 * sports screen's web view loads and that two other screens set a content view.
 */
package com.telbetia.ibop.activities;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import com.renvavo.web.Today_all_TV_Sport;
import com.renvavo.web.Top_Sport_Today;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void sportsPage() {
        // Must be set before setupActivity, because both expected URLs are this base plus a page
        // name.
        hostdns.panelurl = "http://localhost/";
        SlcdvSportsActivity activity = setupActivity(SlcdvSportsActivity.class);
        assertEquals("http://localhost/sports.php", shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals("http://localhost/playlist.php", hostdns.playlist());
    }

    @Test
    public void plainScreens() {
        assertNotNull(shadowOf(setupActivity(Today_all_TV_Sport.class)).getContentView());
        assertNotNull(shadowOf(setupActivity(Top_Sport_Today.class)).getContentView());
    }
}
