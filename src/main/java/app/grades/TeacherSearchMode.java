/*
 * Exact or fuzzy teacher matching, each carrying a Chinese display label.
 */
package app.grades;

public enum TeacherSearchMode {
    EXACT("精确"),
    FUZZY("模糊");

    public final String label;

    TeacherSearchMode(String str) {
        this.label = str;
    }
}
