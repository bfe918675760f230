/*
 * A single Function1 class serves as several bound method references; its kind decides which
 * method invoke calls. Kind 6 casts the argument to AnnouncementType and calls selectFilter. Kind
 * 7 casts it to CourseQuery and calls search. Kind 14 calls selectSemester with a String. Each of
 * these returns Unit.
 */
package lambdas;

import app.course.search.CourseSearchViewModel;
import app.model.CourseQuery;
import app.schedule.ScheduleViewModel;
import app.ui.AnnouncementType;
import app.ui.AnnouncementViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Merged one-argument method references, picked by kind.
 */
public final class OneArgReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Set once in the constructor; invoke switches on it on every call.
     */
    public final int kind;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // If the receiver or the argument is not of the type that the kind expects, the cast
        // throws ClassCastException.
        switch (this.kind) {
            case 6:
                ((AnnouncementViewModel) this.receiver).selectFilter((AnnouncementType) value);
                return Unit.INSTANCE;
            case 7:
                ((CourseSearchViewModel) this.receiver).search((CourseQuery) value);
                return Unit.INSTANCE;
            case 14:
                // Another person's timetable: its semester chips' selectSemester(String).
                ((ScheduleViewModel) this.receiver).selectSemester((String) value);
                return Unit.INSTANCE;
            default:
                // Any kind other than 6, 7 or 14 ends up here.
                throw new IllegalArgumentException("OneArgReference kind " + this.kind);
        }
    }
}
