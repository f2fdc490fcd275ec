/*
 * Checks under Robolectric that the FloatingWindow service adds one view to the window manager
 * once created and removes it when destroyed.
 */
package com.dalravik.Ant.onscreenhising;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowTest {
    @Test
    public void showsOverlayWhileRunning() {
        // setupService creates the service and runs onCreate, so the overlay should already be
        // attached here.
        FloatingWindow service = Robolectric.setupService(FloatingWindow.class);
        ShadowWindowManagerImpl wm = Shadow.extract(service.getSystemService("window"));
        assertEquals(1, wm.getViews().size());
        // The same shadow then records the view's removal.
        service.onDestroy();
        assertEquals(0, wm.getViews().size());
    }
}
