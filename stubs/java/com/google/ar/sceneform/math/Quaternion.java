/* Stand-in for the Sceneform library (com.google.ar.sceneform), which is not served here: only the members this app calls, written from its callers. */
package com.google.ar.sceneform.math;

public class Quaternion {
    public float x;
    public float y;
    public float z;
    public float w = 1f;

    public Quaternion() {
    }

    public Quaternion(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    public static Quaternion multiply(Quaternion a, Quaternion b) {
        return new Quaternion(
                a.w * b.x + a.x * b.w + a.y * b.z - a.z * b.y,
                a.w * b.y - a.x * b.z + a.y * b.w + a.z * b.x,
                a.w * b.z + a.x * b.y - a.y * b.x + a.z * b.w,
                a.w * b.w - a.x * b.x - a.y * b.y - a.z * b.z);
    }

    public Quaternion inverted() {
        return new Quaternion(-x, -y, -z, w);
    }

    public static Vector3 rotateVector(Quaternion q, Vector3 v) {
        Quaternion r = multiply(multiply(q, new Quaternion(v.x, v.y, v.z, 0f)), q.inverted());
        return new Vector3(r.x, r.y, r.z);
    }

    /** Rotation whose forward axis (-Z) points along forwardInWorld, with +Y as close to desiredUpInWorld as possible. */
    public static Quaternion lookRotation(Vector3 forwardInWorld, Vector3 desiredUpInWorld) {
        Vector3 zAxis = forwardInWorld.normalized().scaled(-1f);
        Vector3 xAxis = Vector3.cross(desiredUpInWorld, zAxis).normalized();
        Vector3 yAxis = Vector3.cross(zAxis, xAxis);
        float trace = xAxis.x + yAxis.y + zAxis.z;
        Quaternion q;
        if (trace > 0f) {
            float s = (float) Math.sqrt(trace + 1f) * 2f;
            q = new Quaternion((yAxis.z - zAxis.y) / s, (zAxis.x - xAxis.z) / s, (xAxis.y - yAxis.x) / s, 0.25f * s);
        } else if (xAxis.x > yAxis.y && xAxis.x > zAxis.z) {
            float s = (float) Math.sqrt(1f + xAxis.x - yAxis.y - zAxis.z) * 2f;
            q = new Quaternion(0.25f * s, (yAxis.x + xAxis.y) / s, (zAxis.x + xAxis.z) / s, (yAxis.z - zAxis.y) / s);
        } else if (yAxis.y > zAxis.z) {
            float s = (float) Math.sqrt(1f + yAxis.y - xAxis.x - zAxis.z) * 2f;
            q = new Quaternion((yAxis.x + xAxis.y) / s, 0.25f * s, (zAxis.y + yAxis.z) / s, (zAxis.x - xAxis.z) / s);
        } else {
            float s = (float) Math.sqrt(1f + zAxis.z - xAxis.x - yAxis.y) * 2f;
            q = new Quaternion((zAxis.x + xAxis.z) / s, (zAxis.y + yAxis.z) / s, 0.25f * s, (xAxis.y - yAxis.x) / s);
        }
        return q;
    }
}
