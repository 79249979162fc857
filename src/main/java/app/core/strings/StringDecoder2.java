/*
 * Decodes string slices from a shared pool through table classes, and runs a state loop in the
 * constructor. Each accessor passes the pool, a start offset, a key and one further int to a
 * table's decode method. The key XORs a table's current static field with a constant, so it is
 * read at call time. The constructor can change those fields: it sets CounterTable.counter to 4
 * and calls CounterTable.tick, so results can differ before and after construction.
 */
package app.core.strings;

public class StringDecoder2 {

    // Encoded string pool; each decoder reads its own slice by offset
    private static final short[] data = {};

    public StringDecoder2() {
        int number = 0;
        // Flattened control flow: each case computes the next state from the tables' keys
        int state = CharTable.state("");
        // Cases ending in continue jump straight to their next state, while cases that break fall
        // through to the shared check after the switch. The loop exits only through the return
        // case.
        while (true) {
            switch (state) {
                case 56419:
                    break;
                case 1750818:
                    if (ShortTable.probe() >= 0) {
                        // Refills the counter to 4 once it reaches zero or less. Every accessor
                        // keyed on CounterTable.counter then sees that value.
                        if (CounterTable.counter <= 0) {
                            CounterTable.counter = 4;
                            state = ShortTable.state("");
                            continue;
                        }
                        state = CounterTable.state("");
                        continue;
                    }
                    break;
                case 1751492:
                    System.out.println(number);
                    state = ShortTable.state("");
                    continue;
                case 1754472:
                    if (CounterTable.counter + ShortTable.flowKey * -4922 >= 0) {
                        ShortTable.probe();
                        state = ShortTable.state("");
                        continue;
                    }
                    state = MaskTable.flowKey - CounterTable.counter + 1752345;
                    continue;
                case 1755343:
                    // Integer.parseInt throws NumberFormatException if the resolved text is not a
                    // decimal integer, which ends the constructor with that exception.
                    number = Integer.parseInt(TextTable.resolve(""));
                    // Requiring a positive ShortTable.flowKey also keeps the modulo below from
                    // dividing by zero, which would throw ArithmeticException.
                    if (ShortTable.flowKey <= 0) {
                        state = CounterTable.state("");
                        continue;
                    }
                    state = MaskTable.flowKey % ShortTable.flowKey ^ 0xffe5463b;
                    continue;
                case 1755559:
                    return;
                default:
                    continue;
            }
            // For example, with TextTable.flowKey 0 and MaskTable.flowKey 3186 the sum is 0, which
            // passes the test, so the counter ticks before the next state is read.
            if (TextTable.flowKey + (MaskTable.flowKey - 3186) >= 0) {
                CounterTable.tick();
                state = CounterTable.state("");
                continue;
            }
            // OR-ing a value with itself leaves it unchanged, so this is CharTable.flowKey +
            // 1754611. For example, a flowKey of -139 gives 1754472, the case that tests the
            // counter.
            state = (CharTable.flowKey | CharTable.flowKey) + 1754611;
        }
    }

    public static String decodeString1() {
        // Offsets rise through the accessors, mostly in steps of 9. The last argument is passed
        // unchanged and differs for each accessor.
        return CharTable.decode(data, 0, ShortTable.flowKey ^ 0x21, 1858);
    }

    public static String decodeString2() {
        return MaskTable.decode(data, 9, MaskTable.flowKey ^ 0xfffffcd6, 1856);
    }

    public static String decodeString3() {
        return ShortTable.decode(data, 18, TextTable.flowKey ^ 0x2a7, 1805);
    }

    public static String decodeString4() {
        // The key follows CounterTable.counter. After the constructor sets it to 4, the key is 4 ^
        // 0x2df = 0x2db.
        return ShortTable.decode(data, 27, CounterTable.counter ^ 0x2df, 492);
    }

    public static String decodeString5() {
        return ShortTable.decode(data, 36, MaskTable.flowKey ^ 0xfffffcd6, 3127);
    }

    public static String decodeString6() {
        return MaskTable.decode(data, 45, MaskTable.flowKey ^ 0xfffffcd6, 2312);
    }

    public static String decodeString7() {
        // Returns a literal without reading the pool or any table field.
        return "";
    }

    public static String decodeString8() {
        return ShortTable.decode(data, 54, CounterTable.counter ^ 0x2df, 1005);
    }

    public static String decodeString9() {
        return MaskTable.decode(data, 63, ShortTable.flowKey ^ 0x21, 495);
    }

    public static String decodeString10() {
        return MaskTable.decode(data, 72, TextTable.flowKey ^ 0x2a7, 899);
    }

    public static String decodeString11() {
        return CharTable.decode(data, 81, CharTable.flowKey ^ 0x3bd, 2735);
    }

    public static String decodeString12() {
        return CharTable.decode(data, 90, MaskTable.flowKey ^ 0xfffffcc5, 2815);
    }

    public static String decodeString13() {
        // Starts 26 entries after the previous offset of 90, a wider gap than the usual 9.
        return CounterTable.decode(data, 116, CharTable.flowKey ^ 0x3bd, 1583);
    }

    public static String decodeString14() {
        return CounterTable.decode(data, 125, CounterTable.counter ^ 0x2df, 3234);
    }

    public static String decodeString15() {
        return ShortTable.decode(data, 134, CounterTable.counter ^ 0x2df, 424);
    }

    public static String decodeString16() {
        return CharTable.decode(data, 143, CounterTable.counter ^ 0x2c0, 356);
    }

    public static String decodeString17() {
        return ShortTable.decode(data, 165, MaskTable.flowKey ^ 0xfffffcd8, 2158);
    }

    public static String decodeString18() {
        return CharTable.decode(data, 172, CharTable.flowKey ^ 0x3bf, 2858);
    }

    public static String decodeString19() {
        return CharTable.decode(data, 183, ShortTable.flowKey ^ 0x27, 1284);
    }

    public static String decodeString20() {
        return ShortTable.decode(data, 198, CounterTable.counter ^ 0x2de, 1240);
    }

    public static String decodeString21() {
        return MaskTable.decode(data, 206, ShortTable.flowKey ^ 0x21, 1683);
    }

    public static String decodeString22() {
        return CounterTable.decode(data, 215, ShortTable.flowKey ^ 0x25, 2108);
    }

    public static String decodeString23() {
        return CharTable.decode(data, 228, MaskTable.flowKey ^ 0xfffffcd6, 2850);
    }

    public static String decodeString24() {
        return ShortTable.decode(data, 237, ShortTable.flowKey ^ 0x21, 1610);
    }

    // The link button's Intent action, a hidden string like the ones above.
    public static String actionText() {
        // Makes the same call, with the same argument, that the constructor parses as an integer.
        return TextTable.resolve("");
    }

}
