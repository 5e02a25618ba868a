package com.ixvinix.pad_android.bdvoice;

import android.content.Context;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;

/**
 * Reads calls out loud with Android's TextToSpeech. Its reports go to the handler as Message obj
 * strings ("tts init ok", ...), which are not commands of MainActivity.
 */
public class VoiceUtil {
    private static final String TAG = "VoiceUtil";
    private final Handler handler;
    private TextToSpeech textToSpeech;
    private int utteranceId;

    public VoiceUtil(Context context, Handler handler) {
        this.handler = handler;
        // The application context is used so the engine does not hold on to an Activity.
        textToSpeech = new TextToSpeech(context.getApplicationContext(), status -> {
            // The null check covers a listener that fires after releaseSource has cleared the
            // field.
            if (status == TextToSpeech.SUCCESS && textToSpeech != null) {
                int result = textToSpeech.setLanguage(Locale.CHINA);
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    report("tts language not supported");
                } else {
                    report("tts init ok");
                }
            } else {
                report("tts init failed");
            }
        });
    }

    /**
     * Queues the text after anything still being spoken.
     */
    public void speak(String text) {
        // Speaking after releaseSource does nothing.
        if (textToSpeech == null) {
            return;
        }
        // QUEUE_ADD keeps earlier calls playing. Each utterance gets its own id: "call0", "call1",
        // and so on.
        int result = textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, "call" + (utteranceId++));
        if (result == TextToSpeech.ERROR) {
            report("tts speak error");
        }
    }

    /**
     * Stops speaking and shuts the engine down.
     */
    public void releaseSource() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
            // Cleared so later speak calls return early and a second release does nothing.
            textToSpeech = null;
        }
    }

    private void report(String s) {
        Log.i(TAG, s);
        // Every report uses what = 0 and carries its text in obj.
        handler.sendMessage(handler.obtainMessage(0, s));
    }
}
