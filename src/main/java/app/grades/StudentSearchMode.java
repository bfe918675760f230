/*
 * Exact or fuzzy student matching, each with a Chinese display label.
 */
package app.grades;

public enum StudentSearchMode {
    EXACT("精确"),
    FUZZY("模糊");

    public final String label;

    StudentSearchMode(String str) {
        this.label = str;
    }
}
