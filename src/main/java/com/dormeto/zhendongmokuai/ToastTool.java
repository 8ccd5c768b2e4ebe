/*
 * Shows short Android toasts through static helpers that share one cached Activity as context,
 * taken from SetToastParam or else from UnityPlayer.currentActivity.
 */
package com.dormeto.zhendongmokuai;

import android.app.Activity;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

public class ToastTool
{
    public static Activity s_curActivity = null;
    public static boolean s_showToast = true;//默认显示toast
    //隐藏或显示Toast
    public static void SetShowToast(boolean show){
        s_showToast = show;
    }
    //-------------------------------主要方法---------------------------------
    public static void SetToastParam(Activity activity) {
        s_curActivity = activity;
        // ---------如果activity为空则重新获取下---------------
        if (null == s_curActivity) {
            s_curActivity = UnityPlayer.currentActivity;
        }
    }
    //这个参数在ToastTool的各个方法中调用以确保参数正确
    protected static void GetToastParam()
    {
        // Fills the context only when none is cached, so an earlier Activity stays in use even
        // after Unity's current activity changes.
        if (null == s_curActivity)
        {
            // 通过unity获取当前activity
            s_curActivity = UnityPlayer.currentActivity;
        }
    }
    protected static void ShowToast(CharSequence desc)
    {
        // The context is resolved before the visibility check, so even suppressed calls cache an
        // Activity.
        GetToastParam();
        if (!s_showToast) {
            return;
        }
        // With no Activity from either source, the message is dropped silently.
        if(null != s_curActivity) {
            // ---------直接使用Toast显示--------------
            Toast.makeText(s_curActivity, desc, Toast.LENGTH_SHORT).show();
        }
    }
}
