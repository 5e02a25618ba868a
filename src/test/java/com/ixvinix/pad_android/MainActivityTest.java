/*
 * Robolectric tests for MainActivity on a landscape screen. Each test runs against a newly started
 * ClinicServer with a login saved for token "token-clinic-1" and clinic "1". The helpers start the
 * activity and poll until the view model's clinic and patient data are set. They also bind list
 * items straight through an adapter, read a Banner's page from its inner ViewPager2, and deliver a
 * push and then idle the main looper. server.getRefreshCount() is the main probe of how many
 * fetches happened: a normal start reaches 2.
 */
package com.ixvinix.pad_android;

import static com.ixvinix.pad_android.TestSupport.bindingsOf;
import static com.ixvinix.pad_android.TestSupport.texts;
import static com.ixvinix.pad_android.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.igexin.sdk.PushManager;
import com.ixvinix.pad_android.adpaters.ListAdapter;
import com.ixvinix.pad_android.databinding.RightWaitCallItemBinding;
import com.ixvinix.pad_android.databinding.TitleBarBinding;
import com.ixvinix.pad_android.databinding.ZColumnTitleBarBinding;
import com.ixvinix.pad_android.databinding.ZWaitItemBinding;
import com.ixvinix.pad_android.model.Patient;
import com.ixvinix.pad_android.util.CommentUtil;
import com.ixvinix.pad_android.util.DateUtil;
import com.ixvinix.pad_android.util.SpUtils;
import com.to.aboomy.pager2banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import clinicserver.ClinicServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class MainActivityTest {
    /**
     * A new server is started for each test, so refresh counts always start from zero.
     */
    private ClinicServer server;
    /**
     * This stays null until a test builds an activity; the teardown checks for that.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void startServerAndLogIn() {
        // The server and the saved login must exist before MainActivity is created, because it
        // reads the login and starts fetching during setup.
        server = TestSupport.startServer();
        TestSupport.saveLogin("token-clinic-1", "1");
    }

    @After
    public void stopServerAndActivity() {
        // LocalBroadcastManager outlives a test: a screen left open would still take pushes.
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    /** Starts MainActivity and waits until the clinic's config and calls have arrived. */
    private MainActivity start() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // The config and the call list arrive in separate asynchronous fetches, so this waits for
        // both.
        waitFor(() -> main.dataViewModel.getClinicData().getValue() != null
                && main.dataViewModel.getPatientData().getValue() != null);
        return main;
    }

    /** The texts of one list item, created and bound by the adapter as the pager does. */
    private static List<String> item(RecyclerView.Adapter adapter, int position) {
        // The FrameLayout is only a parent for inflation, and view type 0 is the only type the
        // test adapters are asked for.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(
                new FrameLayout(org.robolectric.RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, position);
        ((androidx.databinding.ViewDataBinding) androidx.databinding.DataBindingUtil.getBinding(holder.itemView)).executePendingBindings();
        return texts(holder.itemView);
    }

    private static int currentPage(Banner banner) {
        // This relies on the Banner holding its ViewPager2 as its first child.
        return ((ViewPager2) banner.getChildAt(0)).getCurrentItem();
    }

    private static void push(String message) {
        PushManager.getInstance().deliver(message);
        // The broadcast is handled on the main looper, so idling it makes the command take effect
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> spoken() {
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        return tts.getSpokenTextList();
    }

    @Test
    public void startsThroughLoginWithBothLayoutsAndEveryListItemBound() throws Exception {
        // Because the login is saved, LoginActivity moves straight on, and its queued intent
        // builds MainActivity the way the app does.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Intent next = shadowOf(login).getNextStartedActivity();
        controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = controller.get();

        assertTrue(login.binding.layoutLoginRow.ivQrcode != null && login.binding.layoutLoginColumn.ivQrcode != null);
        assertTrue(main.mainBinding.includeRow.leftInclude.findViewById(R.id.view_page1) instanceof Banner);
        assertTrue(main.mainBinding.includeColumn.includeCall.columnCallPage != null);
        waitFor(() -> main.dataViewModel.getPatientData().getValue() != null);
        Patient patient = main.dataViewModel.getPatientData().getValue();
        // Item 0 of leftAdapter and of rotationAdapter binds no text at all.
        assertTrue(item(main.leftAdapter, 0).isEmpty());
        assertTrue(item(main.rotationAdapter, 0).isEmpty());
        assertTrue(item(main.rightAdapter, 0).contains("从事内科临床工作二十年，擅长常见病、慢性病的诊治。"));
        assertTrue(item(main.doctorAdapter, 0).contains("王明"));
        assertTrue(item(main.rowCallListAdapter, 0).contains("1号"));
        assertTrue(item(main.callListAdapter, 0).contains("张三"));
        // A fresh ListAdapter is built over the waiting list to check that its first row shows
        // that patient's name.
        assertTrue(item(new ListAdapter(patient.getDisplayScreenList()), 0).contains(patient.getDisplayScreenList().get(0).getPatientName()));
    }

    @Test
    public void rowLayoutShowsTheClinicDoctorsAndPictures() throws Exception {
        MainActivity main = start();

        assertEquals(View.VISIBLE, main.mainBinding.includeRow.constraintLayoutRow.getVisibility());
        assertEquals(View.GONE, main.mainBinding.includeColumn.constraintLayoutColumn.getVisibility());
        assertEquals("仁和社区诊所", bindingsOf(main.mainBinding.getRoot(), TitleBarBinding.class).get(0).textView.getText().toString());
        assertEquals("仁和社区诊所", bindingsOf(main.mainBinding.getRoot(), ZColumnTitleBarBinding.class).get(0).textView.getText().toString());
        TextView notice = main.mainBinding.includeRow.includeBottomNoticeRow.tvNotice;
        assertTrue(notice.getText().toString().startsWith("请保持安静"));
        assertTrue(notice.isSelected());
        // These counts follow the server's data for clinic 1: 3 left items, 2 right items and 2
        // doctors.
        assertEquals(3, main.leftAdapter.getItemCount());
        assertEquals(2, main.rightAdapter.getItemCount());
        assertEquals(2, main.doctorAdapter.getItemCount());
        assertTrue(item(main.rightAdapter, 1).contains("无"));
        assertTrue(item(main.doctorAdapter, 1).containsAll(List.of("李华", "主治医师", "无")));
    }

    @Test
    public void placeDirectionTwoShowsTheColumnLayout() throws Exception {
        // Saving clinic "2" replaces the login from setup. The test expects that clinic's config
        // to choose the column layout and a portrait request, even on a landscape screen.
        TestSupport.saveLogin("token-clinic-2", "2");
        MainActivity main = start();

        assertEquals(View.GONE, main.mainBinding.includeRow.constraintLayoutRow.getVisibility());
        assertEquals(View.VISIBLE, main.mainBinding.includeColumn.constraintLayoutColumn.getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.getRequestedOrientation());
        assertEquals("康宁门诊部", bindingsOf(main.mainBinding.getRoot(), ZColumnTitleBarBinding.class).get(0).textView.getText().toString());
    }

    @Test
    public void refreshTimeSetsThePagersTurningTime() throws Exception {
        MainActivity main = start();
        Banner doctors = main.mainBinding.includeRow.rightInclude.viewPager2;
        assertEquals(0, currentPage(main.leftBanner));

        // The pages are still 0 at 4.9 s and both move to 1 by 5.1 s (4900 + 200 ms), so the
        // turning time falls between those two points.
        ShadowLooper.idleMainLooper(4900, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(0, currentPage(main.leftBanner));
        assertEquals(0, currentPage(doctors));
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1, currentPage(main.leftBanner));
        assertEquals(1, currentPage(doctors));
    }

    @Test
    public void callListFillsTheCallPagersAndTheWaitingRows() throws Exception {
        MainActivity main = start();
        List<Patient.ListBean> waiting = main.dataViewModel.getPatientData().getValue().getDisplayScreenList();

        assertEquals(4, main.rowCallListAdapter.getItemCount());
        assertEquals(4, main.callListAdapter.getItemCount());
        assertTrue(item(main.rowCallListAdapter, 0).containsAll(List.of("1号", "张三", "内科")));
        assertTrue(item(main.callListAdapter, 1).containsAll(List.of("2号", "李四", "李华")));

        List<RightWaitCallItemBinding> rows = bindingsOf(main.mainBinding.includeRow.getRoot(), RightWaitCallItemBinding.class);
        // The row layout shows 3 waiting rows and the column layout shows 5, each in the same
        // order as the waiting list.
        assertEquals(3, rows.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(waiting.get(i).getPatientName(), rows.get(i).tvPatientName.getText().toString());
        }
        // The row backgrounds differ by position: row 0 is a ColorDrawable, row 1 is plain white
        // and row 2 is a GradientDrawable.
        assertTrue(rows.get(0).getRoot().getBackground() instanceof ColorDrawable);
        assertEquals(0xFFFFFFFF, ((ColorDrawable) rows.get(1).getRoot().getBackground()).getColor());
        assertTrue(rows.get(2).getRoot().getBackground() instanceof GradientDrawable);

        List<ZWaitItemBinding> columnRows = bindingsOf(main.mainBinding.includeColumn.getRoot(), ZWaitItemBinding.class);
        assertEquals(5, columnRows.size());
        for (int i = 0; i < 5; i++) {
            assertEquals(waiting.get(i).getPatientName(), columnRows.get(i).tvPatientName.getText().toString());
        }
        assertTrue(columnRows.get(4).getRoot().getBackground() instanceof GradientDrawable);
        assertEquals(0xFF3CAFA3, ((ColorDrawable) columnRows.get(2).getRoot().getBackground()).getColor());
    }

    @Test
    public void clockShowsTheDayAndATimeThatMovesEachSecond() throws Exception {
        MainActivity main = start();
        TitleBarBinding row = bindingsOf(main.mainBinding.getRoot(), TitleBarBinding.class).get(0);
        ZColumnTitleBarBinding column = bindingsOf(main.mainBinding.getRoot(), ZColumnTitleBarBinding.class).get(0);
        // The clock text is set asynchronously after start, so this polls until both title bars
        // show a time.
        waitFor(() -> row.tvTime.getText().length() > 0 && column.tvTime.getText().length() > 0);
        assertEquals(DateUtil.getInstance().getDatStr(), row.tvDay.getText().toString());
        assertEquals(DateUtil.getInstance().getWeekStr(), column.tvWeek.getText().toString());
        assertTrue(row.tvTime.getText().toString().matches("\\d\\d:\\d\\d:\\d\\d"));

        String before = row.tvTime.getText().toString();
        // Moving the looper one second forward should produce a new "HH:mm:ss" reading, and the
        // test waits for the text to change.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        waitFor(() -> !row.tvTime.getText().toString().equals(before));
    }

    @Test
    public void aRecreatedScreenKeepsOneClockThatStopsWithIt() throws Exception {
        start();
        // recreate replaces the activity, and the LiveData is read from the new instance. The test
        // requires the clock to stop once that instance is destroyed.
        controller.recreate();
        androidx.lifecycle.MutableLiveData<String> time = controller.get().dataViewModel.getTimeSecond();
        waitFor(() -> time.getValue() != null);
        controller.pause().stop().destroy();
        // The short sleep and idle let any tick already in flight land before the snapshot is
        // taken.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        String stopped = time.getValue();
        // Any clock still running after destroy would change the value within these 2.1 seconds.
        Thread.sleep(2100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(stopped, time.getValue());
    }

    /** Moves the (instrumented) device clock on to the next given hour of day, at .100 s. */
    private static void setClockToNext(int hourOfDay) {
        java.util.Calendar time = java.util.Calendar.getInstance();
        time.setTimeInMillis(ShadowSystem.currentTimeMillis());
        time.add(java.util.Calendar.DAY_OF_MONTH, 1);
        time.set(java.util.Calendar.HOUR_OF_DAY, hourOfDay);
        time.set(java.util.Calendar.MINUTE, 0);
        time.set(java.util.Calendar.SECOND, 0);
        time.set(java.util.Calendar.MILLISECOND, 100);
        ShadowSystemClock.advanceBy(Duration.ofMillis(time.getTimeInMillis() - ShadowSystem.currentTimeMillis()));
    }

    @Test
    @Config(instrumentedPackages = "com.ixvinix.pad_android.util")
    public void midnightFetchesConfigAndCallsAgain() throws Exception {
        // At noon the two refreshes from start are the only ones: 1.1 seconds later the count is
        // still 2.
        setClockToNext(12);
        start();
        waitFor(() -> server.getRefreshCount() == 2);
        Thread.sleep(1100);
        assertEquals(2, server.getRefreshCount());

        // This lands 100 ms after midnight, so the next clock reading is "00:00:00", and config
        // and calls are fetched again, taking the count from 2 to at least 4.
        setClockToNext(0);
        waitFor(() -> server.getRefreshCount() >= 4);
    }

    @Test
    public void aNewCallIsSpokenAndBothCallPagersGoBackToTheFirstPage() throws Exception {
        MainActivity main = start();
        Banner rowCalls = main.mainBinding.includeRow.rightInclude.rowCallPager;
        Banner columnCalls = main.mainBinding.includeColumn.includeCall.columnCallPage;
        // Both pagers are moved off their first page so that the reset to page 0 can be seen.
        rowCalls.setCurrentItem(2);
        columnCalls.setCurrentItem(3);

        push("call_client_refresh_list_plus");
        waitFor(() -> spoken().size() == 1);

        // The sentence is built from the first call's number, name and department, which are "1号",
        // "张三" and "内科" in callListFillsTheCallPagersAndTheWaitingRows.
        assertEquals("请1号张三到内科就诊", spoken().get(0));
        assertEquals(0, currentPage(rowCalls));
        assertEquals(0, currentPage(columnCalls));
        assertFalse(main.isCall);
    }

    @Test
    public void refreshCommandsFetchAgainWithoutSpeaking() throws Exception {
        start();
        waitFor(() -> server.getRefreshCount() == 2);

        // call_client_refresh_list causes two refreshes (2 to 4), and call_client_refresh_config
        // causes one (4 to 5).
        push("call_client_refresh_list");
        waitFor(() -> server.getRefreshCount() == 4);
        push("call_client_refresh_config");
        waitFor(() -> server.getRefreshCount() == 5);
        push("");
        push("unknown_command");
        // The sleep and idle give the empty and unknown commands time to act; the count stays 5,
        // with no speech and no toast.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(5, server.getRefreshCount());
        assertTrue(spoken().isEmpty());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resetLoginClearsTheLoginAndReturnsToLogin() throws Exception {
        MainActivity main = start();

        push("reset_login");

        assertEquals("", CommentUtil.token);
        assertEquals("", CommentUtil.clinicId);
        // The default "x" shows that the keys were saved as empty strings rather than removed,
        // because a missing key would return "x".
        assertEquals("", SpUtils.getValue("token", "x"));
        assertEquals("", SpUtils.getValue("clinicId", "x"));
        assertTrue(ShadowLog.getLogsForTag("PushManager").stream().anyMatch(l -> l.msg.equals("unBindAlias test_CallClient1")));
        assertEquals("登录超时，请重新登录！", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void aTokenTheServerDoesNotKnowReturnsToLogin() throws Exception {
        TestSupport.saveLogin("expired-token", "1");
        // start() is not used here because it waits for data that this login never receives.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();

        waitFor(main::isFinishing);
        assertEquals("登录超时，请重新登录！", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // A token the server rejects is never refreshed, so the count stays 0.
        assertEquals(0, server.getRefreshCount());
    }

    @Test
    public void eachSuccessfulFetchRefreshesTheToken() throws Exception {
        start();
        waitFor(() -> server.getRefreshCount() == 2);
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws Exception {
        MainActivity main = start();

        main.onBackPressed();
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // After 2.1 seconds the first press has expired, so the next press only warns again, and
        // only the third press, within two seconds, exits.
        Thread.sleep(2100);
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    private AlertDialog openMenuDialog(MainActivity main) {
        // onKeyDown must return true, meaning the menu key was consumed, and the dialog must be
        // showing.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void menuDialogExitUnbindsTheAliasAndFinishes() throws Exception {
        MainActivity main = start();

        // The positive button exits: the alias is unbound and the screen finishes without starting
        // LoginActivity.
        openMenuDialog(main).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowLog.getLogsForTag("PushManager").stream().anyMatch(l -> l.msg.equals("unBindAlias test_CallClient1")));
        assertTrue(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void menuDialogReloginUnbindsOpensLoginAndFinishes() throws Exception {
        MainActivity main = start();

        // The negative button logs in again: the alias is unbound, LoginActivity is started and
        // the screen finishes.
        openMenuDialog(main).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowLog.getLogsForTag("PushManager").stream().anyMatch(l -> l.msg.equals("unBindAlias test_CallClient1")));
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void destroyReleasesTheVoiceAndStopsListening() throws Exception {
        MainActivity main = start();
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());

        controller.pause().stop().destroy();
        // After destroy, reset_login has no effect: the token stays set and no activity is
        // started, which shows that the screen stopped listening.
        push("reset_login");

        assertTrue(tts.isShutdown());
        assertNull(main.voiceUtil);
        assertEquals("token-clinic-1", CommentUtil.token);
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
