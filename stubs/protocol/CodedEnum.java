// Stand-in for a LiveKit protocol enum (invented name) that the code reaches only through forNumber, protobuf-lite
package protocol;

// style: forNumber(n) is the value numbered n, null for a number it does not know.
public enum CodedEnum {
    UNRECOGNIZED;

    public static CodedEnum forNumber(int number) {
        for (CodedEnum value : values()) {
            if (value != UNRECOGNIZED && value.ordinal() == number) return value;
        }
        return null;
    }
}
