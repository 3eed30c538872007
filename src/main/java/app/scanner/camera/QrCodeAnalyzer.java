/*
 * Looks for QR codes in camera frames. For each frame of an accepted format, it rebuilds an NV21
 * byte array from the three image planes, crops the luma bytes to the frame's crop rectangle and
 * rotates them by the reported rotation. It then hands a centred square of the result to one
 * reusable ZXing reader that tries harder and accepts QR codes only. Decoded text goes to the view
 * model's message stream, and frames that fail to decode are ignored.
 */
package app.scanner.camera;

import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import dgc.generic.util.CoroutineHelpers;
import app.scanner.ui.ScannerViewModel;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class QrCodeAnalyzer implements ImageAnalysis.Analyzer {

    public final ScannerViewModel viewModel;

    /**
     * Image format codes that analyze accepts; a frame of any other format is closed without being
     * read.
     */
    public final List<Integer> supportedFormats;

    /**
     * Built once in the constructor and reused for every frame; decodeWithState keeps the hints
     * set there, unlike decode, which takes hints per call.
     */
    public final MultiFormatReader reader;

    public QrCodeAnalyzer(ScannerViewModel scannerViewModel) {
        Intrinsics.checkNotNullParameter(scannerViewModel, "viewModel");
        this.viewModel = scannerViewModel;
        this.supportedFormats = g0.s.m.C(new Integer[]{35, 39, 40});
        MultiFormatReader multiFormatReader = new MultiFormatReader();
        Pair[] hints = new Pair[2];
        DecodeHintType tryHarder = DecodeHintType.TRY_HARDER;
        Boolean bool = Boolean.TRUE;
        hints[0] = new Pair<>(tryHarder, bool);
        DecodeHintType possibleFormats = DecodeHintType.POSSIBLE_FORMATS;
        ArrayList formats = g0.s.m.c(new BarcodeFormat[]{BarcodeFormat.QR_CODE});
        hints[1] = new Pair<>(possibleFormats, formats);
        // TRY_HARDER spends more time per frame for better detection, and POSSIBLE_FORMATS limits
        // the reader to QR codes.
        multiFormatReader.setHints(g0.s.m.F(hints));
        this.reader = multiFormatReader;
    }

    @Override
    public void analyze(ImageProxy imageProxy) {
        Intrinsics.checkNotNullParameter(imageProxy, "imageProxy");
        try {
        // A frame of an unlisted format goes straight to the finally block, which still closes it.
        if (this.supportedFormats.contains(imageProxy.getFormat())) {
            Image image = imageProxy.getImage();
            byte[] nv21;
            // With no underlying image there is no byte array, and nothing more is done for this
            // frame.
            if (image == null) {
                nv21 = null;
            } else {
                Image.Plane[] planes = image.getPlanes();
                Intrinsics.checkNotNullExpressionValue(planes, "it.planes");
                int imageWidth = imageProxy.getWidth();
                int imageHeight = imageProxy.getHeight();
                int ySize = imageWidth * imageHeight;
                // Room for the full Y plane plus an interleaved chroma block half its size, 1.5
                // bytes per pixel: for 640x480, ySize is 307200 and the array is 460800 bytes.
                byte[] out = new byte[ySize / 4 * 2 + ySize];
                ByteBuffer uBuffer = planes[1].getBuffer();
                ByteBuffer vBuffer = planes[2].getBuffer();
                // V's start moves forward and U's end moves back by one byte only for the
                // comparison below; both are restored before any bytes are copied.
                int vPosition = vBuffer.position();
                int uLimit = uBuffer.limit();
                ((Buffer) vBuffer).position(vPosition + 1);
                ((Buffer) uBuffer).limit(uLimit - 1);
                int vRemaining = vBuffer.remaining();
                // Size of the interleaved chroma block, half of ySize; for 640x480 it is 153600,
                // so the fast path needs exactly 153598 bytes left in the shifted V buffer.
                int uvSize = ySize * 2 / 4;
                // The V and U planes already form one interleaved NV21 block when they overlap shifted by one byte
                int interleaved = vRemaining == uvSize - 2 && vBuffer.compareTo(uBuffer) == 0 ? 1 : 0;
                ((Buffer) vBuffer).position(vPosition);
                ((Buffer) uBuffer).limit(uLimit);
                // Fast path: Y is copied whole, then one V byte lands at ySize, and the remaining
                // uvSize-1 bytes come from the U buffer starting at ySize+1, which together fill
                // the array exactly.
                if (interleaved != 0) {
                    planes[0].getBuffer().get(out, 0, ySize);
                    ByteBuffer uCopyBuffer = planes[1].getBuffer();
                    planes[2].getBuffer().get(out, ySize, 1);
                    uCopyBuffer.get(out, ySize + 1, uvSize - 1);
                } else {
                    // Slow path: each plane is walked row by row with absolute reads, so padding
                    // beyond the copied columns in each row is skipped.
                    Image.Plane yPlane = planes[0];
                    Intrinsics.checkNotNullParameter(out, "bytes");
                    ByteBuffer yPlaneBuffer = yPlane.getBuffer();
                    ((Buffer) yPlaneBuffer).rewind();
                    int yLimit = yPlaneBuffer.limit();
                    // Row count is the buffer limit over the row stride, rounded up because the
                    // last row may be shorter than a full stride; a limit of 153599 with stride
                    // 640 gives (640+153599-1)/640 = 240.
                    int yRows = (yPlane.getRowStride() + yLimit - 1) / yPlane.getRowStride();
                    if (yRows != 0) {
                        // Columns per row are the width divided by the number of image rows per
                        // buffer row; for the Y plane of a 640x480 frame with 480 rows, 480/480 =
                        // 1, so all 640 columns are read.
                        int yColumns = imageWidth / (imageHeight / yRows);
                        Iterator rows = CoroutineHelpers.until(0, yRows).iterator();
                        int rowOffset = 0;
                        int outIndex = 0;
                        while (true) {
                            kotlin.ranges.IntProgressionIterator rowIterator = (kotlin.ranges.IntProgressionIterator) rows;
                            if (!rowIterator.hasNext()) {
                                break;
                            }
                            rowIterator.nextInt();
                            Iterator columns = CoroutineHelpers.until(0, yColumns).iterator();
                            int inIndex = rowOffset;
                            while (true) {
                                kotlin.ranges.IntProgressionIterator columnIterator = (kotlin.ranges.IntProgressionIterator) columns;
                                if (!columnIterator.hasNext()) {
                                    break;
                                }
                                columnIterator.nextInt();
                                // Output advances one byte per sample while input steps by the
                                // pixel stride; the row start then advances by the row stride.
                                out[outIndex] = yPlaneBuffer.get(inIndex);
                                outIndex++;
                                inIndex += yPlane.getPixelStride();
                            }
                            rowOffset += yPlane.getRowStride();
                        }
                    }
                    Image.Plane uPlane = planes[1];
                    Intrinsics.checkNotNullParameter(out, "bytes");
                    // U samples go to odd offsets after the Y block (ySize+1, ySize+3 and so on),
                    // leaving the even offsets for V, which gives the NV21 order of V before U.
                    int uIndex = ySize + 1;
                    ByteBuffer uPlaneBuffer = uPlane.getBuffer();
                    ((Buffer) uPlaneBuffer).rewind();
                    int uPlaneLimit = uPlaneBuffer.limit();
                    int uRows = (uPlane.getRowStride() + uPlaneLimit - 1) / uPlane.getRowStride();
                    if (uRows != 0) {
                        // If the U buffer spans 240 rows of a 640x480 frame, 480/240 = 2 and 640/2
                        // = 320 samples are read per row.
                        int uColumns = imageWidth / (imageHeight / uRows);
                        Iterator rows = CoroutineHelpers.until(0, uRows).iterator();
                        int rowOffset = 0;
                        while (true) {
                            kotlin.ranges.IntProgressionIterator rowIterator = (kotlin.ranges.IntProgressionIterator) rows;
                            if (!rowIterator.hasNext()) {
                                break;
                            }
                            rowIterator.nextInt();
                            Iterator columns = CoroutineHelpers.until(0, uColumns).iterator();
                            int inIndex = rowOffset;
                            while (true) {
                                kotlin.ranges.IntProgressionIterator columnIterator = (kotlin.ranges.IntProgressionIterator) columns;
                                if (!columnIterator.hasNext()) {
                                    break;
                                }
                                columnIterator.nextInt();
                                out[uIndex] = uPlaneBuffer.get(inIndex);
                                uIndex += 2;
                                inIndex += uPlane.getPixelStride();
                            }
                            rowOffset += uPlane.getRowStride();
                        }
                    }
                    Image.Plane vPlane = planes[2];
                    Intrinsics.checkNotNullParameter(out, "bytes");
                    ByteBuffer vPlaneBuffer = vPlane.getBuffer();
                    ((Buffer) vPlaneBuffer).rewind();
                    int vPlaneLimit = vPlaneBuffer.limit();
                    int vRows = (vPlane.getRowStride() + vPlaneLimit - 1) / vPlane.getRowStride();
                    if (vRows != 0) {
                        int vColumns = imageWidth / (imageHeight / vRows);
                        Iterator rows = CoroutineHelpers.until(0, vRows).iterator();
                        int rowOffset = 0;
                        while (true) {
                            kotlin.ranges.IntProgressionIterator rowIterator = (kotlin.ranges.IntProgressionIterator) rows;
                            if (!rowIterator.hasNext()) {
                                break;
                            }
                            rowIterator.nextInt();
                            Iterator columns = CoroutineHelpers.until(0, vColumns).iterator();
                            int inIndex = rowOffset;
                            while (true) {
                                kotlin.ranges.IntProgressionIterator columnIterator = (kotlin.ranges.IntProgressionIterator) columns;
                                if (!columnIterator.hasNext()) {
                                    break;
                                }
                                columnIterator.nextInt();
                                // V fills the even offsets from ySize onward, using ySize itself
                                // as the write index, so after this loop ySize no longer holds the
                                // Y plane size.
                                out[ySize] = vPlaneBuffer.get(inIndex);
                                ySize += 2;
                                inIndex += vPlane.getPixelStride();
                            }
                            rowOffset += vPlane.getRowStride();
                        }
                    }
                }
                ByteBuffer outBuffer = ByteBuffer.wrap(out);
                Intrinsics.checkNotNullExpressionValue(outBuffer, "wrap(out)");
                nv21 = new byte[outBuffer.remaining()];
                outBuffer.get(nv21);
            }
            if (nv21 != null) {
                Rect cropRect = imageProxy.getCropRect();
                Intrinsics.checkNotNullExpressionValue(cropRect, "imageProxy.cropRect");
                int a2 = imageProxy.getImageInfo().getRotationDegrees();
                CoroutineHelpers.logDebug(this, "ImageProxy size: w " + imageProxy.getWidth() + " | h " + imageProxy.getHeight());
                int width = cropRect.width();
                int height = cropRect.height();
                StringBuilder sb = new StringBuilder();
                sb.append("ImageProxy crop rect: ");
                sb.append(cropRect);
                sb.append(" | w ");
                sb.append(width);
                sb.append(" | h ");
                sb.append(height);
                CoroutineHelpers.logDebug(this, sb.toString());
                CoroutineHelpers.logDebug(this, "ImageProxy rotation: " + a2);
                // The first frame carries the whole NV21 array labelled with the full width and
                // height, so only its first width*height bytes, the Y plane, are treated as pixels
                // from here on.
                LuminanceFrame a3 = new LuminanceFrame(nv21, imageProxy.getWidth(), imageProxy.getHeight());
                // Cropping happens only when the rectangle lies wholly inside the frame; otherwise
                // the full frame goes on unchanged.
                if (cropRect.left >= 0 && cropRect.top >= 0 && cropRect.right <= a3.width && cropRect.bottom <= a3.height) {
                    int cropWidth = cropRect.width();
                    int cropHeight = cropRect.height();
                    byte[] cropped = new byte[cropWidth * cropHeight];
                    for (int row = 0; row < cropHeight; row++) {
                        for (int column = 0; column < cropWidth; column++) {
                            // Source offset is (top+row)*width+left+column; a crop at left 10 and
                            // top 20 on a 640-wide frame reads its first byte from 20*640+10 =
                            // 12810.
                            cropped[row * cropWidth + column] = a3.bytes[(cropRect.top + row) * a3.width + cropRect.left + column];
                        }
                    }
                    a3 = new LuminanceFrame(cropped, cropWidth, cropHeight);
                }
                // Rotation runs only for non-zero multiples of 90; the new frame keeps width and
                // height for 180 and swaps them otherwise.
                if (a2 != 0 && a2 % 90 == 0) {
                    byte[] bArr2 = new byte[a3.bytes.length];
                    int height2 = a3.height;
                    for (int i = 0; i < height2; i++) {
                        int width2 = a3.width;
                        for (int i2 = 0; i2 < width2; i2++) {
                            if (a2 == 90) {
                                // At 90 degrees, source pixel (row i, column i2) goes to output
                                // row i2, column height-1-i, a clockwise turn; in a 4-wide, 3-high
                                // frame, pixel (0,0) moves to output index 0*3+3-0-1 = 2.
                                bArr2[(i2 * a3.height) + a3.height - i - 1] = a3.bytes[(a3.width * i) + i2];
                            } else if (a2 == 180) {
                                bArr2[((a3.height - i - 1) * a3.width) + a3.width - i2 - 1] = a3.bytes[(a3.width * i) + i2];
                            } else if (a2 != 270) {
                                int index = (i2 * a3.height) + i;
                                bArr2[index] = a3.bytes[index];
                            } else {
                                // At 270 degrees, output index i2*height+i takes source column
                                // width-1-i2 of row i, a counter-clockwise turn.
                                bArr2[(a3.height * i2) + i] = a3.bytes[(i * a3.width) + a3.width - i2 - 1];
                            }
                        }
                    }
                    a3 = new LuminanceFrame(bArr2, a2 == 180 ? a3.width : a3.height, a2 == 180 ? a3.height : a3.width);
                }
                LuminanceFrame luminanceFrame = a3;
                // The square scan area is 90% of the shorter side, centred horizontally and placed half
                // way down the vertical margin. Example: width 480, height 640 gives size 432,
                // left 24, top 52.
                int size = CoroutineHelpers.roundToInt(Math.min(luminanceFrame.width, luminanceFrame.height) * 0.9F);
                int i3 = (luminanceFrame.width - size) / 2;
                int top = CoroutineHelpers.roundToInt((luminanceFrame.height - size) / 2 * 0.5F);
                // The reader sees only the square window at (left, top); the final false tells
                // ZXing not to mirror the image horizontally.
                PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(luminanceFrame.bytes, luminanceFrame.width, luminanceFrame.height, i3, top, size, size, false);
                BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
                Object obj;
                try {
                    MultiFormatReader reader = this.reader;
                    // ZXing signals a frame without a readable code by throwing; the catch turns
                    // any throwable into a failure value, so such a frame just produces no
                    // message.
                    obj = reader.decodeWithState(bitmap);
                } catch (Throwable th) {
                    obj = CoroutineHelpers.createFailure(th);
                }
                if (!(obj instanceof kotlin.Result.Failure)) {
                    Result decoded = (Result) obj;
                    ScannerViewModel scannerViewModel = this.viewModel;
                    String str = decoded.getText();
                    Intrinsics.checkNotNullExpressionValue(str, "result.text");
                    Objects.requireNonNull(scannerViewModel);
                    Intrinsics.checkNotNullParameter(str, "qrCode");
                    // Each successful decode offers its text, so a code that stays in view is
                    // offered once for every frame in which it decodes.
                    scannerViewModel.messages.tryEmit(str);
                }
            }
        }
        } finally {
            // Closing in finally releases the frame even when conversion or decoding throws, so
            // the camera can keep delivering new frames to this analyzer.
            imageProxy.close();
        }
    }
}
