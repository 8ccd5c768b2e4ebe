/*
 * Runs ToastTool's static toast helpers under Robolectric as one ordered sequence, because they
 * share static state: a toast before any activity exists, a hidden toast, a shown toast, then
 * replacing and resetting the stored s_curActivity.
 */
package com.dormeto.zhendongmokuai;

import static com.dormeto.zhendongmokuai.ToastTool.*;
import static org.junit.Assert.*;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastToolTest
{
    @Test
    public void walksTheThreeJobs()
    {
        // This runs before UnityPlayer.currentActivity is set; the later count of one proves
        // neither this call nor the hidden one showed a toast.
        ShowToast("dropped");
        Activity unity = Robolectric.setupActivity(Activity.class);
        UnityPlayer.currentActivity = unity;
        SetShowToast(false);
        ShowToast("hidden");
        // No toast was shown, yet s_curActivity already holds the activity assigned to
        // UnityPlayer.
        assertSame(unity, s_curActivity);
        SetShowToast(true);
        ShowToast("shown");
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("shown", ShadowToast.getTextOfLatestToast());
        Activity other = Robolectric.setupActivity(Activity.class);
        SetToastParam(other);
        assertSame(other, s_curActivity);
        // Null falls back to UnityPlayer.currentActivity rather than being stored.
        SetToastParam(null);
        assertSame(unity, s_curActivity);
    }
}
