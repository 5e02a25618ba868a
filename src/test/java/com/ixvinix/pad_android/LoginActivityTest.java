/*
 * Robolectric tests for LoginActivity. They cover which layout each orientation shows and the QR
 * code built from the server address and CommentUtil.clientId. They also cover waiting for a
 * client id that arrives late, the reaction to login and command pushes, and skipping the login
 * screen when a login is already saved. The CommentUtil fields are static and shared across tests,
 * so the login is cleared before each test. Tests that depend on the client id set it themselves,
 * and any screen left open is destroyed afterwards.
 */
package com.ixvinix.pad_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import com.igexin.sdk.PushManager;
import com.ixvinix.pad_android.util.CommentUtil;
import com.ixvinix.pad_android.util.SpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private ActivityController<LoginActivity> controller;

    @Before
    public void noLogin() {
        // The static fields keep their values from earlier tests in the same JVM, so each test
        // starts with no login in memory.
        CommentUtil.token = "";
        CommentUtil.clinicId = "";
    }

    @After
    public void closeLogin() {
        // LocalBroadcastManager outlives a test: a screen left open would still take pushes.
        if (!controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    private LoginActivity start() {
        controller = Robolectric.buildActivity(LoginActivity.class).setup();
        return controller.get();
    }

    private static Bitmap qrCode(View imageView) {
        // A null drawable means no QR code has been drawn yet, and qrCodeWaitsForTheClientId
        // relies on this.
        BitmapDrawable drawable = (BitmapDrawable) ((android.widget.ImageView) imageView).getDrawable();
        return drawable == null ? null : drawable.getBitmap();
    }

    @Test
    @Config(qualifiers = "land")
    public void firstStartShowsTheLoginQrCodeInTheRowLayoutInLandscape() throws Exception {
        LoginActivity login = start();

        assertEquals(View.VISIBLE, login.binding.layoutLoginRow.constraintLayoutRowLogin.getVisibility());
        assertEquals(View.GONE, login.binding.layoutLoginColumn.constraintLayoutColumnLogin.getVisibility());
        Bitmap bitmap = qrCode(login.binding.layoutLoginRow.ivQrcode);
        // assertSame shows that both layouts show the very same bitmap instance, not two
        // encodings.
        assertSame(bitmap, qrCode(login.binding.layoutLoginColumn.ivQrcode));
        assertEquals(600, bitmap.getWidth());
        assertFalse(CommentUtil.clientId.isEmpty());
        // The decoded text joins the server base address, the padCallLogin route and the client id
        // as mobileCid.
        assertEquals("https://clinic.example:89/#/padCallLogin?mobileCid=" + CommentUtil.clientId, TestSupport.decode(bitmap));
    }

    @Test
    @Config(qualifiers = "port")
    public void portraitShowsTheColumnLayout() {
        LoginActivity login = start();

        assertEquals(View.GONE, login.binding.layoutLoginRow.constraintLayoutRowLogin.getVisibility());
        assertEquals(View.VISIBLE, login.binding.layoutLoginColumn.constraintLayoutColumnLogin.getVisibility());
    }

    @Test
    public void qrCodeWaitsForTheClientId() throws Exception {
        CommentUtil.clientId = "";
        LoginActivity login = start();
        // With an empty client id, no QR code is drawn when the screen starts.
        assertNull(qrCode(login.binding.layoutLoginRow.ivQrcode));

        CommentUtil.clientId = "late-client";
        // The screen picks up the client id set after start without being restarted, so this polls
        // until the bitmap appears.
        TestSupport.waitFor(() -> qrCode(login.binding.layoutLoginRow.ivQrcode) != null);
        assertEquals("https://clinic.example:89/#/padCallLogin?mobileCid=late-client",
                TestSupport.decode(qrCode(login.binding.layoutLoginColumn.ivQrcode)));
    }

    @Test
    public void closingTheScreenStopsWaitingForTheClientId() throws Exception {
        CommentUtil.clientId = "";
        LoginActivity login = start();
        controller.pause().stop().destroy();

        CommentUtil.clientId = "late-client";
        // This waits more than two seconds so that any pending recheck would have run;
        // clientIdIsNot being false shows that the destroyed screen is no longer waiting.
        Thread.sleep(2100);
        assertFalse(login.clientIdIsNot);
    }

    @Test
    public void loginPushSavesTheLoginBindsTheAliasAndOpensMainActivity() {
        LoginActivity login = start();

        PushManager.getInstance().deliver("{\"token\": \"token-clinic-1\", \"clinicId\": \"1\"}");
        // Idling the main looper lets the local broadcast from the push reach the screen before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("token-clinic-1", CommentUtil.token);
        assertEquals("1", CommentUtil.clinicId);
        assertEquals("token-clinic-1", SpUtils.getValue("token", ""));
        assertEquals("1", SpUtils.getValue("clinicId", ""));
        // The alias is "test_CallClient" followed by the clinic id, so clinicId "1" binds
        // "test_CallClient1".
        assertTrue(ShadowLog.getLogsForTag("PushManager").stream().anyMatch(l -> l.msg.equals("bindAlias test_CallClient1")));
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void aCommandPushDoesNotLogIn() {
        LoginActivity login = start();

        // This payload is not JSON, so PushIntentService sends it under MainActivity.ACTION, and
        // the login screen must ignore it.
        PushManager.getInstance().deliver("call_client_refresh_list");
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void aSavedTokenGoesStraightToMainActivity() {
        TestSupport.saveLogin("token-clinic-1", "1");
        // The token is cleared only in memory, so the assertion below proves that the screen read
        // it back from SharedPreferences.
        CommentUtil.token = "";

        LoginActivity login = start();

        assertEquals("token-clinic-1", CommentUtil.token);
        assertNotNull(shadowOf(login).getNextStartedActivity());
        assertTrue(login.isFinishing());
    }
}
