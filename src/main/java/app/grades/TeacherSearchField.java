/*
 * Fields a teacher search can target, each with a Chinese label for display.
 */
package app.grades;

public enum TeacherSearchField {
    NAME("姓名"),
    ID("教号");

    public final String label;

    TeacherSearchField(String label) {
        this.label = label;
    }
}
