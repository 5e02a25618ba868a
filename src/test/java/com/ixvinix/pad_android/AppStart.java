/*
 * Runs the whole flow in one Robolectric test that prints what it sees instead of asserting. The
 * order matters: the server starts first and sets CommentUtil.baseUrl. The login screen then draws
 * its QR code. The login push makes it queue the next activity, and that intent builds
 * MainActivity. MainActivity is read only after its data and clock have arrived. The call push
 * comes last, when MainActivity is the only live screen listening.
 */
package com.ixvinix.pad_android;

import static com.ixvinix.pad_android.TestSupport.bindingsOf;
import static com.ixvinix.pad_android.TestSupport.texts;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import com.igexin.sdk.PushManager;
import com.ixvinix.pad_android.databinding.RightWaitCallItemBinding;
import com.ixvinix.pad_android.databinding.TitleBarBinding;
import com.ixvinix.pad_android.util.CommentUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

import clinicserver.ClinicServer;

/**
 * Starts the app under Robolectric, its host, as a user meets it on a landscape screen: the login
 * screen's QR code, a login push through the push stand-in, then the clinic's screen fed by the
 * clinic server stand-in and its data file, and a new call. It prints what each screen shows and
 * ends by itself. Run: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class AppStart {

    @Test
    public void start() throws Exception {
        // This starts before any activity is built, so the requests made during setup have a
        // server to reach.
        ClinicServer server = TestSupport.startServer();
        System.out.println("clinic server stand-in: " + CommentUtil.baseUrl);

        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        BitmapDrawable qrCode = (BitmapDrawable) login.get().binding.layoutLoginRow.ivQrcode.getDrawable();
        System.out.println("== LoginActivity\nQR code: " + TestSupport.decode(qrCode.getBitmap()));

        String loginPush = "{\"token\": \"token-clinic-1\", \"clinicId\": \"1\"}";
        System.out.println("== push " + loginPush);
        // deliver only queues the broadcast; idling the main looper makes LoginActivity handle it
        // before the started intent is read.
        PushManager.getInstance().deliver(loginPush);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(login.get()).getNextStartedActivity();
        // The login screen is destroyed so it no longer listens for the pushes sent later to
        // MainActivity.
        login.pause().stop().destroy();

        // Passing the captured intent builds MainActivity with whatever extras LoginActivity put
        // into it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = controller.get();
        TitleBarBinding titleBar = bindingsOf(main.mainBinding.getRoot(), TitleBarBinding.class).get(0);
        // Both the patient data and the clock text fill in asynchronously, so this polls until
        // both are present before anything is printed.
        TestSupport.waitFor(() -> main.dataViewModel.getPatientData().getValue() != null
                && titleBar.tvTime.getText().length() > 0);
        System.out.println("== MainActivity");
        System.out.println("title bar: " + texts(titleBar.getRoot()));
        System.out.println("notice: " + main.mainBinding.includeRow.includeBottomNoticeRow.tvNotice.getText());
        System.out.println("doctors: " + texts(main.mainBinding.includeRow.rightInclude.viewPager2));
        System.out.println("call: " + texts(main.mainBinding.includeRow.rightInclude.rowCallPager));
        for (RightWaitCallItemBinding row : bindingsOf(main.mainBinding.includeRow.getRoot(), RightWaitCallItemBinding.class)) {
            System.out.println("waiting: " + texts(row.getRoot()));
        }

        System.out.println("== push call_client_refresh_list_plus");
        PushManager.getInstance().deliver("call_client_refresh_list_plus");
        // This takes the most recently created TextToSpeech, which is the one MainActivity speaks
        // through.
        ShadowTextToSpeech voice = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        TestSupport.waitFor(() -> voice.getLastSpokenText() != null);
        System.out.println("spoken: " + voice.getLastSpokenText());

        // The activity is torn down before the server stops, the reverse of the order they were
        // started in.
        controller.pause().stop().destroy();
        server.stop();
    }
}
