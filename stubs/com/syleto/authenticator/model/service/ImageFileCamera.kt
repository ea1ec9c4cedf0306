// Stand-in for the camera behind the QR scanner: its frame is the image file that the system
// property "security.camera.image" names, and ZXing decodes it for real, as the scanner view does
// with camera frames.
package com.syleto.authenticator.model.service

import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import java.io.File

object ImageFileCamera {
    const val IMAGE_SETTING = "security.camera.image"

    /**
     * In place of BarcodeView.decodeSingle: when the image holds a code, [callback] gets it once on
     * the main thread. No image or no code: no call, as a camera that sees no code.
     */
    fun decodeSingle(callback: BarcodeCallback) {
        val bytes = System.getProperty(IMAGE_SETTING)?.let { File(it) }?.takeIf { it.isFile }?.readBytes() ?: return
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        val result = DefaultDecoderFactory().createDecoder(emptyMap<DecodeHintType, Any>()).decode(source) ?: return
        Handler(Looper.getMainLooper()).post { callback.barcodeResult(BarcodeResult(result, null)) }
    }
}
