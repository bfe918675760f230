/*
 * An immutable record of one people-search result kept in history: whether the person is a
 * teacher, the name, gender, user number, department, id text and an optional class name. The
 * constructor rejects null for every string except className, and equals, hashCode and toString
 * all cover the seven fields.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;

public final class PeopleSearchHistoryEntry {
    public final boolean isTeacher;
    public final String name;
    public final String gender;
    public final String userNum;
    public final String department;
    public final String idText;
    public final String className;

    public PeopleSearchHistoryEntry(boolean isTeacher, String name, String gender, String userNum, String department, String idText, String className) {
        // checkNotNullParameter throws on null, so these five fields are never null and hashCode
        // can call their hashCode directly.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(userNum, "userNum");
        Intrinsics.checkNotNullParameter(department, "department");
        Intrinsics.checkNotNullParameter(idText, "idText");
        this.isTeacher = isTeacher;
        this.name = name;
        this.gender = gender;
        this.userNum = userNum;
        this.department = department;
        this.idText = idText;
        // className alone may be null; equals and hashCode both allow for it.
        this.className = className;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleSearchHistoryEntry)) {
            return false;
        }
        PeopleSearchHistoryEntry peopleSearchHistoryEntry = (PeopleSearchHistoryEntry) obj;
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // counts two nulls as equal.
        if (this.isTeacher != peopleSearchHistoryEntry.isTeacher) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, peopleSearchHistoryEntry.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, peopleSearchHistoryEntry.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userNum, peopleSearchHistoryEntry.userNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.department, peopleSearchHistoryEntry.department)) {
            return false;
        }
        // className is compared last, and only once idText matches.
        if (Intrinsics.areEqual(this.idText, peopleSearchHistoryEntry.idText)) {
            return Intrinsics.areEqual(this.className, peopleSearchHistoryEntry.className);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31; a null className adds 0, so entries that
        // are equal hash alike.
        return (((((((((((Boolean.hashCode(this.isTeacher) * 31) + this.name.hashCode()) * 31) + this.gender.hashCode()) * 31) + this.userNum.hashCode()) * 31) + this.department.hashCode()) * 31) + this.idText.hashCode()) * 31) + (this.className == null ? 0 : this.className.hashCode());
    }

    @Override
    public final String toString() {
        // A null className prints as "null".
        return "PeopleSearchHistoryEntry(isTeacher=" + this.isTeacher + ", name=" + this.name + ", gender=" + this.gender + ", userNum=" + this.userNum + ", department=" + this.department + ", idText=" + this.idText + ", className=" + this.className + ")";
    }
}
