/*
 * A click listener that, when its view is clicked, builds an Intent from an action string and a
 * URI string and starts it from the Activity given at construction. onClick calls the static
 * helpers: parseUri turns the text into a Uri, withData attaches it, and launchActivity calls
 * startActivity. Each method walks switch cases picked by values from shared static fields and
 * helpers in StateTable, StateSeed, StateMixer, StateGate and DontShowScreen. Several cases write
 * back to those fields, so the order of steps depends on that shared state. The case that creates
 * the intent must run before the cases that set its data and launch it.
 */
package app.media.playback;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import app.core.strings.StringDecoder2;

class LinkLaunchListener implements View.OnClickListener {

    /**
     * Set only by the constructor and read by onClick through the static getActivity.
     */
    private Activity activity;

    // Each method runs as a flattened state machine: the state value picks the next step.
    LinkLaunchListener(Activity activity) {
        int state = DontShowScreen.initState("");
        // Starts null and only ever gets printed, so it holds no state that the listener uses.
        Long decoded = null;
        while (true) {
            switch (state) {
                case 1747834:
                    this.activity = activity;
                    state = StateTable.factor * StateTable.factor + 1751911;
                    continue;
                case 1748672:
                    // Prints "null" if this case runs before the decode case.
                    System.out.println(decoded);
                    // Multiplication binds tighter than XOR, so this tests base ^ (offset * -250).
                    if ((StateSeed.base ^ StateMixer.offset * -250) <= 0) {
                        StateGate.pulse();
                        state = StateSeed.seedState("");
                        continue;
                    }
                    // Integer division, so it throws ArithmeticException when StateSeed.base is
                    // zero.
                    state = StateMixer.offset / StateSeed.base + 1752613;
                    continue;
                case 1751495:
                    if (StateGate.mark % (StateSeed.base | 0xffffe9d2) <= 0) {
                        StateGate.mark = 44;
                        state = StateSeed.seedState("");
                        continue;
                    }
                    state = (StateMixer.offset | StateSeed.base) ^ 0xffe555a5;
                    continue;
                case 1752612:
                    return;
                case 1753507: {
                    // Long.decode accepts decimal, 0x or # hex and leading-zero octal, so "0x10"
                    // gives 16; malformed text throws NumberFormatException out of the
                    // constructor.
                    decoded = Long.decode(StateMixer.readText(""));
                    if (StateTable.factor * (StateTable.factor ^ 0xfffff4cd) >= 0) {
                        StateTable.factor = 19;
                    }
                    state = StateTable.logState("");
                    continue;
                }
                case 1753511:
                    if (StateTable.readLevel() >= 0) {
                        // Throws ArithmeticException when StateTable.factor is zero.
                        state = StateGate.mark / StateTable.factor + 1753484;
                        continue;
                    }
                    break;
                case 1755588:
                    break;
                // A state with no case leaves the value unchanged, so the switch runs again with
                // the same state.
                default:
                    continue;
            }
            // Only the cases that break reach this point; they may refresh DontShowScreen and then
            // draw a new state.
            if ((DontShowScreen.level ^ StateSeed.base - 7553) >= 0) {
                DontShowScreen.refresh();
            }
            state = StateTable.logState("");
        }
    }

    /**
     * Static accessor that lets onClick reach the stored activity through the same static-call
     * pattern as the other helpers.
     */
    public static Activity getActivity(LinkLaunchListener listener) {
        return listener.activity;
    }

    public static void launchActivity(Activity activity, Intent intent) {
        int state = StateMixer.mixState("");
        while (true) {
            switch (state) {
                case 1747873:
                    state = StateGate.mark + StateGate.mark + 1750752;
                    continue;
                case 1751772:
                    return;
                case 1752648:
                    // startActivity throws ActivityNotFoundException when nothing can handle the
                    // intent, and the exception leaves onClick.
                    activity.startActivity(intent);
                    state = DontShowScreen.initState("");
                    continue;
                default:
                    continue;
            }
        }
    }

    public static Uri parseUri(String uriString) {
        return Uri.parse(uriString);
    }

    public static Intent withData(Intent base, Uri uri) {
        int state = StateSeed.seedState("");
        while (true) {
            switch (state) {
                case 56505:
                    if (DontShowScreen.level <= 0) {
                        StateGate.mark = 16;
                        state = StateMixer.mixState("");
                        continue;
                    }
                    state = DontShowScreen.initState("");
                    continue;
                case 1754446:
                    // Intent.setData returns the same Intent and clears any MIME type set earlier,
                    // so a caller may drop the return value.
                    return base.setData(uri);
                default:
                    continue;
            }
        }
    }

    @Override
    public void onClick(View view) {
        int state = StateGate.gateState("");
        // Like decoded in the constructor, this is only printed.
        Integer number = null;
        Intent intent = null;
        while (true) {
            switch (state) {
                case 56508: {
                    // The intent must already exist from case 1748765, or withData throws
                    // NullPointerException. The returned Intent is ignored because setData changes
                    // this one.
                    withData(intent, parseUri(LinkText.uriText()));
                    if (DontShowScreen.level + (StateMixer.offset - 6385) >= 0) {
                        StateTable.readLevel();
                        state = StateTable.logState("");
                        continue;
                    }
                    state = StateTable.logState("");
                    continue;
                }
                case 1746721:
                    if (StateTable.readLevel() >= 0) {
                        if ((DontShowScreen.level | StateSeed.base / -2974) <= 0) {
                            state = DontShowScreen.initState("");
                            continue;
                        }
                        state = StateSeed.seedState("");
                        continue;
                    }
                    break;
                case 1747648:
                    break;
                case 1748765:
                    intent = new Intent(StringDecoder2.actionText());
                    // Division binds tighter than subtraction, so this tests mark - (base / 2857).
                    if (StateGate.mark - StateSeed.base / 2857 <= 0) {
                        DontShowScreen.level = 22;
                        state = DontShowScreen.initState("");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so offset - offset is 0 and the state is
                    // 0xdcbc, which is 56508, the case that attaches the URI.
                    state = 0xdcbc ^ StateMixer.offset - StateMixer.offset;
                    continue;
                case 1750757:
                    if (StateTable.readLevel() >= 0) {
                        break;
                    }
                    state = DontShowScreen.level + StateMixer.offset ^ 0xffe55090;
                    continue;
                case 1751523:
                    System.out.println(number);
                    if (StateTable.readLevel() >= 0) {
                        DontShowScreen.refresh();
                        state = DontShowScreen.initState("");
                        continue;
                    }
                    // Throws when DontShowScreen.level is zero. With factor 5 and level 22 the
                    // quotient is 0, which gives 1753545, the return case.
                    state = StateTable.factor / DontShowScreen.level + 1753545;
                    continue;
                case 1751655:
                    // The launch runs on the intent that case 56508 has already changed.
                    launchActivity(getActivity(this), intent);
                    if (DontShowScreen.level <= 0) {
                        StateMixer.logEvent();
                    }
                    state = StateSeed.seedState("");
                    continue;
                case 1753545:
                    return;
                case 1755337:
                    // Same decode rules as Long.decode, limited to the int range, and overflow
                    // throws NumberFormatException.
                    number = Integer.decode(StateSeed.decodeText(""));
                    // XOR binds tighter than OR, so this is level | (level ^ 0xffffdb35).
                    if ((DontShowScreen.level | DontShowScreen.level ^ 0xffffdb35) >= 0) {
                        StateMixer.logEvent();
                        state = StateSeed.seedState("");
                        continue;
                    }
                    state = StateGate.gateState("");
                    continue;
                default:
                    continue;
            }
            // Cases that break get a new state from StateSeed.
            state = StateSeed.seedState("");
        }
    }
}
