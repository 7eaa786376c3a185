/*
 * Robolectric tests for the consent gate, PrivacyActivityBase, which the manifest must make the
 * app's launcher activity. Each test launches the gate, reads the latest AlertDialog and its
 * WebView page, and presses dialog buttons. It then checks three things: the
 * "agree_contracts_popup" flag in the "PlayerPrefs" preferences, whether the gate is finishing,
 * and which activity it started. Within one test, consent stored by one launch is visible to the
 * next launch, and several tests depend on that order.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityBaseTest
{
    /** A game that names its own third-party sharing list. */
    public static class GameWithSdkList extends PrivacyActivityBase
    {
        /**
         * The href of the third-party list link comes from this hook; the last test shows the base
         * class yields "#" there.
         */
        @Override
        protected String GetSdkPrivacyUrl()
        {
            return "https://sdk.example/list";
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the app as Android does: the launcher intent of its package, resolved by the manifest. */
    private Activity launch()
    {
        // Asking the package manager for the launcher intent, instead of naming the class, makes
        // the test fail when the manifest does not mark the gate as launcher.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity in the manifest", intent);
        assertEquals(PrivacyActivityBase.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the consent dialog is already showing when
        // this returns.
        return Robolectric.buildActivity(PrivacyActivityBase.class, intent).setup().get();
    }

    private static AlertDialog click(int which)
    {
        // Always acts on the most recently shown dialog, so it must follow a launch that showed
        // one.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(which).performClick();
        // Runs work posted by the click, such as finish() or starting the game, before the caller
        // asserts on it.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String page(AlertDialog dialog)
    {
        // The dialog's view must be a WebView filled through loadData; otherwise the cast or the
        // returned record fails.
        return shadowOf((WebView) shadowOf(dialog).getView()).getLastLoadData().data;
    }

    private SharedPreferences prefs()
    {
        // Name and mode must match what the gate writes, or the consent flag is read from a
        // different file.
        return context.getSharedPreferences("PlayerPrefs", Context.MODE_PRIVATE);
    }

    /** The game activity was started, the manifest declares it, and the gate closed behind it. */
    private void assertEnteredGame(Activity activity)
    {
        assertTrue("the gate stays open behind the game", activity.isFinishing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the game was not started", started);
        // resolveActivity returns null when no manifest entry matches the started intent.
        ResolveInfo target = context.getPackageManager().resolveActivity(started, 0);
        assertNotNull("the game activity is not declared", target);
        assertEquals(UnityPlayerActivity.class.getName(), target.activityInfo.name);
    }

    @Test
    public void firstLaunchShowsConsentDialogThatBackDoesNotClose()
    {
        launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("用户协议及隐私政策", shadowOf(dialog).getTitle().toString());
        assertEquals("同意", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("拒绝", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        String page = page(dialog);
        assertTrue(page.contains("href=\"https://game-studio.example/game-user-agreement\">用户协议</a>"));
        assertTrue(page.contains("href=\"https://game-studio.example/game-privacy-policy\">隐私保护指引</a>"));
        assertTrue(page.contains("href=\"https://game-studio.example/game-privacy-children/\">儿童隐私保护指引</a>"));
        assertTrue(page.contains(">第三方信息共享清单</a>"));

        // The dialog must be non-cancelable for Back to leave it showing.
        dialog.onBackPressed();
        assertTrue("Back closed the dialog", dialog.isShowing());
    }

    @Test
    public void agreeStoresConsentAndEntersGame()
    {
        Activity activity = launch();
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(prefs().getBoolean("agree_contracts_popup", false));
        assertEnteredGame(activity);
    }

    @Test
    public void refuseFinishesStoresNothingAndAsksAgain()
    {
        Activity activity = launch();
        AlertDialog first = click(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        // An empty map shows that refusing writes no key at all, not even a false value.
        assertTrue(prefs().getAll().isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());

        launch();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        // A different instance proves the second launch built a new dialog rather than reusing the
        // refused one.
        assertNotSame(first, again);
        assertTrue(again.isShowing());
    }

    @Test
    public void launchAfterConsentEntersGameWithoutDialog()
    {
        launch();
        AlertDialog consent = click(DialogInterface.BUTTON_POSITIVE);

        Activity next = launch();
        // The same instance means the second launch created no dialog at all.
        assertSame("a dialog was shown again", consent, ShadowAlertDialog.getLatestAlertDialog());
        assertEnteredGame(next);
    }

    @Test
    public void thirdPartyListLinksToGetSdkPrivacyUrl()
    {
        // Built without the launcher intent, the base class falls back to "#" for the list link.
        Robolectric.buildActivity(PrivacyActivityBase.class).setup();
        assertTrue(page(ShadowAlertDialog.getLatestAlertDialog()).contains("<a href=\"#\">第三方信息共享清单</a>"));

        Robolectric.buildActivity(GameWithSdkList.class).setup();
        assertTrue(page(ShadowAlertDialog.getLatestAlertDialog())
                .contains("<a href=\"https://sdk.example/list\">第三方信息共享清单</a>"));
    }
}
