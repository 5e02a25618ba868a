package com.ixvinix.pad_android.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws QR codes with zxing, optionally with a logo in the middle.
 */
public class QrCodeUtil {

    /**
     * Encodes content into a width x height bitmap in colorBlack on colorWhite.
     *
     * @param characterSet    hint CHARACTER_SET, for example "UTF-8"
     * @param errorCorrection "L", "M", "Q" or "H"
     * @param margin          quiet zone in modules, for example "1"
     * @param logoBitmap      drawn in the centre when not null
     * @param logoPercent     logo width as a part of the code width, for example 0.2F
     * @return the bitmap, or null when zxing cannot encode it
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height, String characterSet,
                                            String errorCorrection, String margin, int colorBlack,
                                            int colorWhite, Bitmap logoBitmap, float logoPercent) {
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, characterSet);
            // Only "L", "M", "Q" and "H" are accepted. Any other text throws
            // IllegalArgumentException, which the catch below does not handle.
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.valueOf(errorCorrection));
            hints.put(EncodeHintType.MARGIN, margin);
            // zxing scales the matrix to width x height, margin included, so every x and y in the
            // loops below is in range.
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // The array is row-major: pixel (x, y) sits at y * width + x. For 600 x 600 that is
            // 360000 ints.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = bitMatrix.get(x, y) ? colorBlack : colorWhite;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            if (logoBitmap != null) {
                // The code bitmap is copied onto a new one with the logo, so the caller gets a
                // different bitmap than this one.
                return addLogo(bitmap, logoBitmap, logoPercent);
            }
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Draws the logo, scaled to logoPercent of the code's width, in the centre of the code.
     */
    private static Bitmap addLogo(Bitmap src, Bitmap logo, float logoPercent) {
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();
        // Example: a 600 px code, logoPercent 0.2F and a 100 px wide logo give scale 1.2, so the
        // logo is drawn 120 px wide. Height uses the same factor, which keeps the logo's aspect
        // ratio.
        float scale = srcWidth * logoPercent / logoWidth;
        Bitmap bitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(src, 0, 0, null);
        // Scaling about the centre, then drawing the unscaled logo centred, leaves the scaled logo
        // centred.
        canvas.scale(scale, scale, srcWidth / 2f, srcHeight / 2f);
        canvas.drawBitmap(logo, (srcWidth - logoWidth) / 2f, (srcHeight - logoHeight) / 2f, null);
        return bitmap;
    }
}
