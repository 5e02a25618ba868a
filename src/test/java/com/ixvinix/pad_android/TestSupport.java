package com.ixvinix.pad_android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.ixvinix.pad_android.util.CommentUtil;
import com.ixvinix.pad_android.util.SpUtils;

import java.net.InetAddress;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import clinicserver.ClinicServer;

/**
 * Starts the clinic server stand-in with the shipped data file, saves a login, and waits for what
 * arrives on the main looper from other threads.
 */
final class TestSupport {
    private TestSupport() {
    }

    /**
     * Port 0 lets the system pick a free port. The base URL is built from the port actually bound
     * and ends in a slash so relative paths join onto it. The caller owns the returned server and
     * must stop it.
     */
    static ClinicServer startServer() {
        ClinicServer server = new ClinicServer(Paths.get("stubs/clinic-data.json"), 0);
        server.start();
        CommentUtil.baseUrl = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getPort() + "/";
        return server;
    }

    /** Saves a login as MyReceiver does, so LoginActivity and MainActivity find it. */
    static void saveLogin(String token, String clinicId) {
        // Both the static fields and the stored values are set, so code that reads either one
        // finds the same login.
        CommentUtil.token = token;
        CommentUtil.clinicId = clinicId;
        SpUtils.putValue("token", token);
        SpUtils.putValue("clinicId", clinicId);
    }

    /**
     * Polls up to 200 times, 25 ms apart (about 5 s). After each sleep it runs the queued
     * main-looper tasks so results posted from other threads are handled. If the condition is
     * still false at the end, the test fails.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The texts of every TextView under view, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Button and EditText are TextView subclasses, so their texts are collected too.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Reads a QR code back from its bitmap. */
    static String decode(Bitmap bitmap) throws Exception {
        // getPixels fills ARGB ints row by row with a stride equal to the width, which is the
        // layout RGBLuminanceSource reads. decode throws when no QR code is found.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    /** The bindings of the given type under view, in layout order. */
    static <T extends ViewDataBinding> List<T> bindingsOf(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        // getBinding gives null for a view that is not a binding root, and isInstance(null) is
        // false. Such views are skipped, but their children are still searched.
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        if (type.isInstance(binding)) {
            found.add(type.cast(binding));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(bindingsOf(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
