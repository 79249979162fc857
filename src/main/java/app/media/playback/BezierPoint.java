/*
 * Holds a float x and y coordinate pair. The constructor assigns both fields inside a loop that
 * runs one switch case per step and picks the next state from seeds and next() results read from
 * StateKeys, BranchKeys, GuardKeys, CounterKeys and StringDecoder. Whether x and y are both set,
 * and whether the loop reaches its return, depends on those values.
 */
package app.media.playback;

class BezierPoint {
    float x;
    float y;

    BezierPoint(float x, float y) {
        // Flattened control flow: each case is one step, the next step key comes from the key tables.
        int state = StateKeys.next("");
        // Set from StringDecoder.decode("") in case 1751560 and printed in case 1748804; it never
        // reaches x or y.
        double decoded = 0.0d;
        while (true) {
            switch (state) {
                // Breaking out of the switch hands the choice of the next state to the expression
                // at the bottom of the loop.
                case 1748770:
                    break;
                case 1748804:
                    System.out.println(decoded);
                    // For example, with GuardKeys.seed 0 and StateKeys.seed 1, the sum is 0 + -180
                    // = -180, which is ≤ 0, so StringDecoder.touch runs and BranchKeys supplies
                    // the next state.
                    if (GuardKeys.seed + StateKeys.seed * -180 <= 0) {
                        StringDecoder.touch();
                        state = BranchKeys.next("");
                        continue;
                    }
                    state = StateKeys.next("");
                    continue;
                case 1751560:
                    // Double.parseDouble throws if the decoded text is not a number, and that
                    // exception leaves the constructor.
                    decoded = Double.parseDouble(StringDecoder.decode(""));
                    if (BranchKeys.probe() >= 0) {
                        state = StateKeys.next("");
                        continue;
                    }
                    state = BranchKeys.seed ^ GuardKeys.seed ^ 0x1aae26;
                    continue;
                case 1751717:
                    // This is the only case that returns, ending construction.
                    return;
                case 1753694:
                    this.x = x;
                    if (BranchKeys.seed * (CounterKeys.seed % -2217) <= 0) {
                        state = StringDecoder.next("");
                        continue;
                    }
                    state = StateKeys.next("");
                    continue;
                case 1754379:
                    this.y = y;
                    if (GuardKeys.seed * (CounterKeys.seed + 9917) <= 0) {
                        CounterKeys.touch();
                        state = GuardKeys.next("");
                        continue;
                    }
                    state = StateKeys.next("");
                    continue;
                case 1754505:
                    if (StateKeys.probe() >= 0) {
                        StateKeys.probe();
                        state = StateKeys.next("");
                        continue;
                    }
                    state = (StringDecoder.seed ^ GuardKeys.seed) + 1752770;
                    continue;
                case 1755466:
                    if (GuardKeys.probe() >= 0) {
                        state = StringDecoder.seed - StateKeys.seed ^ 0x1ab941;
                        continue;
                    }
                    break;
                // An unmatched state keeps its value and is dispatched again.
                default:
                    continue;
            }
            // The next state comes from StateKeys.next when StateKeys.seed is non-negative;
            // otherwise it is the bitwise OR of the BranchKeys and StringDecoder seeds plus
            // 1750951.
            state = StateKeys.seed >= 0
                    ? StateKeys.next("")
                    : (BranchKeys.seed | StringDecoder.seed) + 1750951;
        }
    }
}
