// Stand-in for Kawa 1.x gnu.math.IntNum: only the members this app calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * Every call makes a new object; Kawa's IntNum.make returns shared cached instances for small
     * values, so == on equal small numbers can differ from Kawa.
     */
    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * The integer whose two's complement form is the whole array, least significant word first:
     * {-1, 0} is 4294967295, {-1} is -1.
     */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(BigInteger.ZERO);
        }
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int word = words[words.length - 1 - i];
            bytes[i * 4] = (byte) (word >>> 24);
            bytes[i * 4 + 1] = (byte) (word >>> 16);
            bytes[i * 4 + 2] = (byte) (word >>> 8);
            bytes[i * 4 + 3] = (byte) word;
        }
        return new IntNum(new BigInteger(bytes));
    }

    public static IntNum valueOf(BigInteger value) {
        return new IntNum(value);
    }

    public BigInteger toBigInteger() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
