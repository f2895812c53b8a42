/*
 * Part of the stand-in for the native panorama engine (com.nativesystem), which is not served here.
 */
package com.nativesystem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes a baseline greyscale JPEG made of flat 8x8 blocks: one brightness per block.
 */
final class JpegWriter {

	private static final int[] DC_BITS = { 0, 1, 5, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0 };

	private final OutputStream out;
	private int bitBuffer, bitCount;

	private JpegWriter(OutputStream out) {
		this.out = out;
	}

	/** blocks[by][bx] is the 0..255 brightness of block (bx, by) of a width x height image. */
	static void write(String path, int width, int height, int[][] blocks) throws IOException {
		File file = new File(path);
		if (file.getParentFile() != null)
			file.getParentFile().mkdirs();
		try (OutputStream os = new FileOutputStream(file)) {
			new JpegWriter(os).encode(width, height, blocks);
		}
	}

	private void encode(int width, int height, int[][] blocks) throws IOException {
		out.write(new byte[] { (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F', 'I', 'F', 0, 1, 1, 0, 0, 1, 0, 1, 0, 0 });
		// quantisation table 0: all ones
		out.write(new byte[] { (byte) 0xFF, (byte) 0xDB, 0, 67, 0 });
		for (int i = 0; i < 64; i++)
			out.write(1);
		// frame: 8 bit, one component, 1x1 sampling, table 0
		out.write(new byte[] { (byte) 0xFF, (byte) 0xC0, 0, 11, 8, (byte) (height >> 8), (byte) height, (byte) (width >> 8), (byte) width, 1, 1, 0x11, 0 });
		// DC table: the standard luminance one; AC table: end-of-block only
		out.write(new byte[] { (byte) 0xFF, (byte) 0xC4, 0, 31, 0x00 });
		for (int b : DC_BITS)
			out.write(b);
		for (int v = 0; v < 12; v++)
			out.write(v);
		out.write(new byte[] { (byte) 0xFF, (byte) 0xC4, 0, 20, 0x10, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 });
		out.write(new byte[] { (byte) 0xFF, (byte) 0xDA, 0, 8, 1, 1, 0, 0, 63, 0 });

		int[] codes = new int[12], lengths = new int[12];
		int code = 0, k = 0;
		for (int len = 1; len <= 16; len++) {
			for (int n = 0; n < DC_BITS[len - 1]; n++) {
				codes[k] = code++;
				lengths[k++] = len;
			}
			code <<= 1;
		}
		int prev = 0;
		for (int[] row : blocks)
			for (int value : row) {
				int dc = 8 * (Math.max(0, Math.min(255, value)) - 128);
				int diff = dc - prev;
				prev = dc;
				int size = diff == 0 ? 0 : 32 - Integer.numberOfLeadingZeros(Math.abs(diff));
				bits(codes[size], lengths[size]);
				if (size > 0)
					bits(diff < 0 ? diff - 1 : diff, size);
				bits(0, 1); // end of block
			}
		if (bitCount > 0)
			bits(0x7F, 8 - bitCount);
		out.write(new byte[] { (byte) 0xFF, (byte) 0xD9 });
	}

	private void bits(int value, int count) throws IOException {
		for (int i = count - 1; i >= 0; i--) {
			bitBuffer = (bitBuffer << 1) | ((value >> i) & 1);
			if (++bitCount == 8) {
				out.write(bitBuffer);
				if (bitBuffer == 0xFF)
					out.write(0);
				bitBuffer = 0;
				bitCount = 0;
			}
		}
	}
}
