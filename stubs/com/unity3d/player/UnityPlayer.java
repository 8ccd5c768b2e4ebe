// Stand-in for Unity's UnityPlayer; Unity is not rebuilt.
package com.unity3d.player;

public class UnityPlayer
{
    /**
     * Only tests assign this here; in Unity the player sets it to its activity.
     */
    public static android.app.Activity currentActivity;
}
