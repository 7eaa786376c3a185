/*
 * Gates entry into the Unity player behind a one-time privacy consent dialog. onCreate reads a
 * boolean from the "PlayerPrefs" shared preferences. If it is set, UnityPlayerActivity is launched
 * at once; otherwise a dialog shows an HTML notice rendered in a WebView. Accepting stores the
 * flag and launches the player, while refusing just finishes this activity. Subclasses can
 * override GetSdkPrivacyUrl to set the third-party sharing list link.
 */
package com.unity3d.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;

public class PrivacyActivityBase extends Activity implements DialogInterface.OnClickListener
{
    // 用户隐私政策弹窗
    private final static String acceptedKeyName = "agree_contracts_popup";
    
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        if(GetPrivacyAccepted()) 
        {
            EnterUnityActivity();
        } 
        else 
        {
            ShowPrivacyDialog();
        }
    }
    
    private void ShowPrivacyDialog() 
    {
        WebView webView = new WebView(this);
        // Only the last anchor's target comes from GetSdkPrivacyUrl, so an override changes that
        // one link and nothing else.
        webView.loadData("<html>" +
                "<head>" +
                "<style>" +
                "div {padding: 18px}" +
                "</style>" +
                "</head>" +
                "<body>" +
                "<div>"+
                "<p>欢迎使用本游戏，我们将依据用户协议、隐私保护指引、儿童隐私保护指引、第三方信息共享清单来帮助您了解我们在收集、使用、存储和共享您个人信息的情况以及您享有的相关权利。请点击下方链接查看并仔细阅读以了解详细信息。</p>" +
                "<p><a href=\"https://game-studio.example/game-user-agreement\">用户协议</a>&nbsp&nbsp&nbsp<a href=\"https://game-studio.example/game-privacy-policy\">隐私保护指引</a>&nbsp&nbsp&nbsp<a href=\"https://game-studio.example/game-privacy-children/\">儿童隐私保护指引</a>&nbsp&nbsp&nbsp<a href=\"" + GetSdkPrivacyUrl() + "\">第三方信息共享清单</a>" +
                "<p>" +
                "<p>为确保您的游戏体验，我们会向您申请以下必要权限，您可选择同意或拒绝，拒绝可能会导致无法进入游戏：</p>" +
                "<p>• 设备权限（必要）：读取唯一设备标识（Android ID、MAC地址）、传感器、应用安装列表，以便生成帐号、保存和恢复游戏数据，登录联网游戏，识别异常状态以及保障网络及运营安全。</p>" +
                "<p>• 存储权限（必要）：访问您的存储空间，以便使您可以下载并保存内容、图片存储及上传、个人设置信息缓存读写、系统及日志文件创建。</p>" +
                "<p>点击同意即视为您已仔细阅读并同意用户协议、隐私保护指引、儿童隐私保护指引、第三方信息共享清单。</p>" +
                "</div>"+
                "</body>" +
                "</html>", "text/html", "utf-8");

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Back or an outside tap cannot dismiss the dialog, so the user must pick one of the two
        // buttons, both routed to onClick.
        builder.setCancelable(false);
        builder.setView(webView);
        builder.setTitle("用户协议及隐私政策");
        builder.setNegativeButton("拒绝", this);
        builder.setPositiveButton("同意", this);

        AlertDialog dialog = builder.create();
        dialog.show();
        
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) 
    {
        // Any other button value is ignored; no neutral button is set.
        switch(which) 
        {
            case DialogInterface.BUTTON_POSITIVE:
                SetPrivacyAccepted(true);
                EnterUnityActivity();
                break;

            case DialogInterface.BUTTON_NEGATIVE:
                // Refusal stores nothing, so the dialog appears again on the next launch.
                finish();
                break;
        }
    }

    private void EnterUnityActivity() 
    {
        Intent intent = new Intent();
        // The target is named by a class-name string rather than a class reference, so a typo or a
        // missing manifest entry fails only at run time; finish afterwards keeps back from
        // returning here.
        intent.setClassName(this, "com.unity3d.player.UnityPlayerActivity");
        startActivity(intent);
        finish();
    }

    private void SetPrivacyAccepted(boolean isAccepted) 
    {
        SharedPreferences.Editor editor = getSharedPreferences("PlayerPrefs", MODE_PRIVATE).edit();
        editor.putBoolean(acceptedKeyName, isAccepted);
        // apply writes to disk asynchronously, but the in-memory value updates at once, so later
        // reads in this process see it.
        editor.apply();
    }
    
    private boolean GetPrivacyAccepted() 
    {
        SharedPreferences preferences = getSharedPreferences("PlayerPrefs", MODE_PRIVATE);
        return preferences.getBoolean(acceptedKeyName, false);
    }
    
    protected String GetSdkPrivacyUrl()
    {
        // Defaults to "#", a link that points back into the same page.
        return "#";
    }
}
