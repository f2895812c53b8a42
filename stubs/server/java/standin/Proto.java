/*
 * Part of the local stand-in for the app's back end (see StandIn.java), which is not served here.
 * Reads protobuf wire format without generated classes: the fields of one message by number.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Proto {
    /** Field number to its values: Long for varints and fixed ints, byte[] for length-delimited. */
    final Map<Integer, List<Object>> fields = new LinkedHashMap<>();

    Proto(byte[] data) {
        int[] pos = {0};
        while (pos[0] < data.length) {
            long key = varint(data, pos);
            int number = (int) (key >>> 3);
            Object value;
            switch ((int) (key & 7)) {
                case 0: value = varint(data, pos); break;
                case 1: value = fixed(data, pos, 8); break;
                case 5: value = fixed(data, pos, 4); break;
                case 2: {
                    int len = (int) varint(data, pos);
                    byte[] b = new byte[len];
                    System.arraycopy(data, pos[0], b, 0, len);
                    pos[0] += len;
                    value = b;
                    break;
                }
                default: throw new IllegalArgumentException("wire type " + (key & 7));
            }
            fields.computeIfAbsent(number, n -> new ArrayList<>()).add(value);
        }
    }

    private static long varint(byte[] d, int[] pos) {
        long v = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = d[pos[0]++];
            v |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) return v;
        }
    }

    private static long fixed(byte[] d, int[] pos, int n) {
        long v = 0;
        for (int k = 0; k < n; k++) v |= (long) (d[pos[0]++] & 0xff) << (8 * k);
        return v;
    }

    byte[] bytes(int number) {
        List<Object> v = fields.get(number);
        return v == null ? null : (byte[]) v.get(0);
    }

    Proto message(int number) {
        byte[] b = bytes(number);
        return b == null ? null : new Proto(b);
    }

    String string(int number) {
        byte[] b = bytes(number);
        return b == null ? "" : new String(b, java.nio.charset.StandardCharsets.UTF_8);
    }

    long number(int number) {
        List<Object> v = fields.get(number);
        // Gives the first value of a repeated field, while protobuf parsers keep the last value
        // seen for a singular field.
        return v == null ? 0 : (Long) v.get(0);
    }

    /** One varint field, as a message with only that field set would be written. */
    static byte[] varintField(int number, long value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (long v = ((long) number << 3); ; v >>>= 7) {
            if ((v & ~0x7fL) == 0) { out.write((int) v); break; }
            out.write((int) (v & 0x7f) | 0x80);
        }
        for (long v = value; ; v >>>= 7) {
            if ((v & ~0x7fL) == 0) { out.write((int) v); break; }
            out.write((int) (v & 0x7f) | 0x80);
        }
        return out.toByteArray();
    }
}
