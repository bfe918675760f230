/*
 * Maps a key event to an A0_2 editing command. The modifiers are read once, and each P_2.r call
 * tests them against one numbered combination. The branches run in a fixed order and the first
 * match wins. With e of 0 the common bindings are used. Any other e first tries a few line and
 * document movement bindings, then falls back to the common mapping in P_2.b.
 */
package A;

import android.view.KeyEvent;

public final class C0_2 implements B0_2 {
    /**
     * Selects the binding set: 0 for the common set, any other value for the set that adds extra
     * line bindings.
     */
    public final int e;

    public C0_2(int i) {
        this.e = i;
    }

    @Override
    public final A0_2 k(KeyEvent event) {
        switch (this.e) {
            case 0: {
                int modifiers = P_2.z(event);
                boolean shortcutShift = P_2.r(modifiers, 10);
                A0_2 redo = A0_2.REDO;
                // With combination 10, the only binding is key D0.b_2.o for REDO, checked after
                // this block; the same key under combination 2 gives UNDO.
                if (!shortcutShift) {
                    boolean shortcut = P_2.r(modifiers, 2);
                    // Held in locals because several keys in different branches lead to each of
                    // these.
                    A0_2 copy = A0_2.COPY;
                    A0_2 cut = A0_2.CUT;
                    A0_2 paste = A0_2.PASTE;
                    if (shortcut) {
                        long key = D0.e_2.a(event.getKeyCode());
                        // Any of three keys gives COPY under combination 2.
                        if (D0.b_2.a(key, D0.b_2.j) || D0.b_2.a(key, D0.b_2.x) || D0.b_2.a(key, D0.b_2.N)) {
                            return copy;
                        }
                        // Key D0.b_2.l skips the rest and falls through to the shared PASTE return
                        // below.
                        if (!D0.b_2.a(key, D0.b_2.l)) {
                            if (D0.b_2.a(key, D0.b_2.m)) {
                                return cut;
                            }
                            if (D0.b_2.a(key, D0.b_2.i)) {
                                return A0_2.SELECT_ALL;
                            }
                            if (D0.b_2.a(key, D0.b_2.n)) {
                                return redo;
                            }
                            if (D0.b_2.a(key, D0.b_2.o)) {
                                return A0_2.UNDO;
                            }
                            return null;
                        }
                    } else if (P_2.r(modifiers, 8)) {
                        // Under combination 8 each pair of key constants gives the selecting form
                        // of a movement command.
                        long key = D0.e_2.a(event.getKeyCode());
                        if (D0.b_2.a(key, D0.b_2.f) || D0.b_2.a(key, D0.b_2.H)) {
                            return A0_2.SELECT_LEFT_CHAR;
                        }
                        if (D0.b_2.a(key, D0.b_2.g) || D0.b_2.a(key, D0.b_2.I)) {
                            return A0_2.SELECT_RIGHT_CHAR;
                        }
                        if (D0.b_2.a(key, D0.b_2.d) || D0.b_2.a(key, D0.b_2.F)) {
                            return A0_2.SELECT_UP;
                        }
                        if (D0.b_2.a(key, D0.b_2.e) || D0.b_2.a(key, D0.b_2.G)) {
                            return A0_2.SELECT_DOWN;
                        }
                        if (D0.b_2.a(key, D0.b_2.C) || D0.b_2.a(key, D0.b_2.L)) {
                            return A0_2.SELECT_PAGE_UP;
                        }
                        if (D0.b_2.a(key, D0.b_2.D) || D0.b_2.a(key, D0.b_2.M)) {
                            return A0_2.SELECT_PAGE_DOWN;
                        }
                        if (D0.b_2.a(key, D0.b_2.v) || D0.b_2.a(key, D0.b_2.J)) {
                            return A0_2.SELECT_LINE_START;
                        }
                        if (D0.b_2.a(key, D0.b_2.w) || D0.b_2.a(key, D0.b_2.K)) {
                            return A0_2.SELECT_LINE_END;
                        }
                        // Keys D0.b_2.x and D0.b_2.N give PASTE here, while under combination 2
                        // they give COPY.
                        if (!D0.b_2.a(key, D0.b_2.x) && !D0.b_2.a(key, D0.b_2.N)) {
                            return null;
                        }
                    } else {
                        // Only combination 0 reaches the plain movement and editing bindings; any
                        // other combination gives null.
                        if (!P_2.r(modifiers, 0)) {
                            return null;
                        }
                        long key = D0.e_2.a(event.getKeyCode());
                        if (D0.b_2.a(key, D0.b_2.f) || D0.b_2.a(key, D0.b_2.H)) {
                            return A0_2.LEFT_CHAR;
                        }
                        if (D0.b_2.a(key, D0.b_2.g) || D0.b_2.a(key, D0.b_2.I)) {
                            return A0_2.RIGHT_CHAR;
                        }
                        if (D0.b_2.a(key, D0.b_2.d) || D0.b_2.a(key, D0.b_2.F)) {
                            return A0_2.UP;
                        }
                        if (D0.b_2.a(key, D0.b_2.e) || D0.b_2.a(key, D0.b_2.G)) {
                            return A0_2.DOWN;
                        }
                        if (D0.b_2.a(key, D0.b_2.h)) {
                            return A0_2.CENTER;
                        }
                        if (D0.b_2.a(key, D0.b_2.C) || D0.b_2.a(key, D0.b_2.L)) {
                            return A0_2.PAGE_UP;
                        }
                        if (D0.b_2.a(key, D0.b_2.D) || D0.b_2.a(key, D0.b_2.M)) {
                            return A0_2.PAGE_DOWN;
                        }
                        if (D0.b_2.a(key, D0.b_2.v) || D0.b_2.a(key, D0.b_2.J)) {
                            return A0_2.LINE_START;
                        }
                        if (D0.b_2.a(key, D0.b_2.w) || D0.b_2.a(key, D0.b_2.K)) {
                            return A0_2.LINE_END;
                        }
                        if (D0.b_2.a(key, D0.b_2.r) || D0.b_2.a(key, D0.b_2.E)) {
                            return A0_2.NEW_LINE;
                        }
                        if (D0.b_2.a(key, D0.b_2.s)) {
                            return A0_2.DELETE_PREV_CHAR;
                        }
                        if (D0.b_2.a(key, D0.b_2.t)) {
                            return A0_2.DELETE_NEXT_CHAR;
                        }
                        // Key D0.b_2.A falls through to PASTE; D0.b_2.y gives CUT and D0.b_2.z
                        // gives COPY.
                        if (!D0.b_2.a(key, D0.b_2.A)) {
                            if (D0.b_2.a(key, D0.b_2.y)) {
                                return cut;
                            }
                            if (D0.b_2.a(key, D0.b_2.z)) {
                                return copy;
                            }
                            if (D0.b_2.a(key, D0.b_2.p)) {
                                return A0_2.TAB;
                            }
                            return null;
                        }
                    }
                    // Reached from key l under combination 2, keys x or N under combination 8, and
                    // key A under combination 0.
                    return paste;
                }
                if (D0.b_2.a(D0.e_2.a(event.getKeyCode()), D0.b_2.o)) {
                    return redo;
                }
                return null;
            }
            default: {
                int modifiers = P_2.z(event);
                int mask = P_2.e;
                // Combination 9 is tested before combination 1, so an event matching both gets the
                // selecting commands.
                boolean withShift = P_2.r(modifiers, 9);
                A0_2 command = null;
                if (withShift) {
                    long key = D0.e_2.a(event.getKeyCode());
                    // Four keys give selecting line and document movement; any other key leaves
                    // command null.
                    if (D0.b_2.a(key, D0.b_2.f)) {
                        command = A0_2.SELECT_LINE_LEFT;
                    } else if (D0.b_2.a(key, D0.b_2.g)) {
                        command = A0_2.SELECT_LINE_RIGHT;
                    } else if (D0.b_2.a(key, D0.b_2.d)) {
                        command = A0_2.SELECT_HOME;
                    } else if (D0.b_2.a(key, D0.b_2.e)) {
                        command = A0_2.SELECT_END;
                    }
                } else if (P_2.r(modifiers, 1)) {
                    long key = D0.e_2.a(event.getKeyCode());
                    if (D0.b_2.a(key, D0.b_2.f)) {
                        command = A0_2.LINE_LEFT;
                    } else if (D0.b_2.a(key, D0.b_2.g)) {
                        command = A0_2.LINE_RIGHT;
                    } else if (D0.b_2.a(key, D0.b_2.d)) {
                        command = A0_2.HOME;
                    } else if (D0.b_2.a(key, D0.b_2.e)) {
                        command = A0_2.END;
                    } else if (D0.b_2.a(key, D0.b_2.s)) {
                        // Under combination 1 a fifth key, D0.b_2.s, deletes back to the start of
                        // the line; any other key falls back to the common mapping.
                        command = A0_2.DELETE_FROM_LINE_START;
                    }
                }
                // anything not handled here goes to the common mapping
                return command == null ? P_2.b.k(event) : command;
            }
        }
    }
}
