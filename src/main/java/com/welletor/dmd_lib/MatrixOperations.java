package com.welletor.dmd_lib;

/**
 * 4x4 matrices in column-major order, as OpenGL uses them.
 */
public class MatrixOperations {

	public static void applyIdentity(float[] m) {
		for (int i = 0; i < 16; i++)
			m[i] = (i % 5 == 0) ? 1f : 0f;
	}

	/** result = a * b; result may be a or b. */
	public static void multiplyMatrix(float[] a, float[] b, float[] result) {
		// A scratch array lets result be the same array as a or b.
		float[] r = new float[16];
		for (int col = 0; col < 4; col++)
			for (int row = 0; row < 4; row++) {
				float s = 0;
				for (int k = 0; k < 4; k++)
					s += a[k * 4 + row] * b[col * 4 + k];
				r[col * 4 + row] = s;
			}
		System.arraycopy(r, 0, result, 0, 16);
	}

	/** m = m * Rx(x) * Ry(y) * Rz(z), angles in radians. */
	public static void applyRotation(float[] m, double x, double y, double z) {
		// Each rotation is multiplied on the right, so it acts on a vector before the transforms
		// already in m; a zero angle skips its step.
		if (x != 0) {
			float c = (float) Math.cos(x), s = (float) Math.sin(x);
			multiplyMatrix(m, new float[] { 1, 0, 0, 0, 0, c, s, 0, 0, -s, c, 0, 0, 0, 0, 1 }, m);
		}
		if (y != 0) {
			float c = (float) Math.cos(y), s = (float) Math.sin(y);
			multiplyMatrix(m, new float[] { c, 0, -s, 0, 0, 1, 0, 0, s, 0, c, 0, 0, 0, 0, 1 }, m);
		}
		if (z != 0) {
			float c = (float) Math.cos(z), s = (float) Math.sin(z);
			multiplyMatrix(m, new float[] { c, s, 0, 0, -s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 }, m);
		}
	}
}
