/*
 * Checks under Robolectric that the activity's video view plays once resumed and stops on destroy.
 */
package com.valmelia.web;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CeshiactivityTest {
    @Test
    public void playsUntilDestroyed() {
        var controller = Robolectric.buildActivity(Ceshiactivity.class).setup();
        // Kept in a local so the same view can be checked after destroy.
        var view = controller.get().plVideoTextureView;
        assertTrue(view.isPlaying());
        controller.destroy();
        assertFalse(view.isPlaying());
    }
}
