/*
 * Fields a student search can target, each with a Chinese label for display.
 */
package app.grades;

public enum StudentSearchField {
    NAME("姓名"),
    ID("学号");

    public final String label;

    StudentSearchField(String label) {
        this.label = label;
    }
}
