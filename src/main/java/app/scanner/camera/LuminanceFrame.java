/*
 * Holder with final fields for a row-major, one-byte-per-pixel image and its width and height; the
 * analyzer builds a new one after each crop and rotation instead of changing one in place.
 */
package app.scanner.camera;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class LuminanceFrame {

    /**
     * Indexed as row*width+column, so it needs at least width*height bytes; the analyzer's first
     * frame is longer because it still carries the chroma bytes after the Y plane.
     */
    public final byte[] bytes;

    public final int width;

    public final int height;

    public LuminanceFrame(byte[] bytes, int width, int height) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.bytes = bytes;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LuminanceFrame)) {
            return false;
        }
        LuminanceFrame luminanceFrame = (LuminanceFrame) obj;
        return Intrinsics.areEqual(bytes, luminanceFrame.bytes) && width == luminanceFrame.width && height == luminanceFrame.height;
    }

    @Override
    public int hashCode() {
        // Combines the array's content hash with width and height using the usual factor 31; an
        // empty array with width 2 and height 3 gives ((1*31)+2)*31+3 = 1026.
        return (((Arrays.hashCode(this.bytes) * 31) + this.width) * 31) + this.height;
    }

    @Override
    public String toString() {
        // Prints every byte, so the string for a full camera frame is very large.
        String arrays = Arrays.toString(this.bytes);
        int i = this.width;
        int i2 = this.height;
        StringBuilder sb = new StringBuilder();
        sb.append("Image(bytes=");
        sb.append(arrays);
        sb.append(", width=");
        sb.append(i);
        sb.append(", height=");
        return c0.a.a.a.a.r(sb, i2, ")");
    }
}
