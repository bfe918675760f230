/*
 * Three fixed alignment positions as enum constants, with no fields or methods of their own.
 */
package app.grades;

public enum Alignment {
    START,
    CENTER,
    END
}
