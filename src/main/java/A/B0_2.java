package A;

import android.view.KeyEvent;

/**
 * Turns a key event into an A0_2 editing command or null.
 */
public interface B0_2 {
    A0_2 k(KeyEvent event);
}
