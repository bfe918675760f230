package app.courses.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.prefs.PeopleSearchHistoryEntry;
import app.prefs.SearchHistoryStore;

// Kind 0 wraps the select callback so that choosing a student/teacher from search
// results first prepends their entry to SearchHistoryStore,
// deduped by (isTeacher, userNum) and capped at 20 entries.
public final class ResultSaveAction implements Function1 {
    public final int kind;
    public final Function1 next;

    public ResultSaveAction(int kind, Function1 next) {
        this.kind = kind;
        this.next = next;
    }

    /**
     * This constructor ignores the context and always builds kind 0, the history-saving wrapper.
     */
    public ResultSaveAction(Context context, Function1 next) {
        kind = 0;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // For kind 0 the argument must be a SearchResult, or the cast throws before
                    // anything is saved.
                    SearchResult result = (SearchResult) obj;
                    SharedPreferences preferences = SearchHistoryStore.preferences;
                    boolean isTeacher = result.role() == UserRole.TEACHER;
                    String name = result.getName();
                    String gender = result.gender();
                    String userNum = result.userNum();
                    String department = result.department();
                    String idText = result.idText();
                    boolean isStudent = result instanceof StudentSearchResult;
                    String className = null;
                    StudentSearchResult student;
                    if (isStudent) {
                        student = (StudentSearchResult) result;
                    } else {
                        student = null;
                    }
                    if (student != null) {
                        className = student.className; // search results only carry className for students
                    }
                    // Non-students and students without a class name both store an empty class
                    // text, so the entry never holds a null class.
                    String classText = className == null ? "" : className;
                    PeopleSearchHistoryEntry entry = new PeopleSearchHistoryEntry(isTeacher, name, gender, userNum,
                            department, idText, classText);
                    // Without loaded preferences the history is left untouched, but the wrapped
                    // callback below still runs.
                    if (SearchHistoryStore.preferences != null) {
                        List updated = CollectionsKt.createListBuilder();
                        // The new entry goes in first, so it lands at the front. An older copy of
                        // the same person is skipped, so choosing someone again moves them to the
                        // top instead of duplicating them.
                        updated.add(entry);
                        for (PeopleSearchHistoryEntry saved : (Iterable<PeopleSearchHistoryEntry>) SearchHistoryStore.entriesState.getValue()) {
                            if (saved.isTeacher == entry.isTeacher && Intrinsics.areEqual(saved.userNum, entry.userNum)) {
                                continue;
                            }
                            updated.add(saved);
                        }
                        // The cap is applied after prepending. With 20 saved entries and a new
                        // person, the oldest entry is dropped.
                        SearchHistoryStore.save(CollectionsKt.take(CollectionsKt.build(updated), 20));
                    }
                    // Selection always reaches the wrapped callback after the history write,
                    // whether or not anything was saved.
                    next.invoke(result);
                    return Unit.INSTANCE;
                }
            // Kinds 1 and default are Compose library internals R8 merged into this class (the
            // snapshot registry's open-id bookkeeping and a gesture-node lookup); the library keeps
            // its own copies, and their private state cannot be reached from here, so they stay out:
//          case 1:
//              {
//                  // The wrapped read runs first. Its id is added to openIds only if it returns,
//                  // and under ResultCache.lock so concurrent updates to the set are not lost.
//                  Snapshot readResult = (Snapshot) next.invoke((SnapshotIdSet) obj);
//                  synchronized (ResultCache.lock) {
//                      ResultCache.openIds = ResultCache.openIds.with(readResult.id());
//                  }
//                  return readResult;
//              }
            case 2:
                {
                    // Kind 2 only casts to Long and forwards the value unchanged.
                    Long value = (Long) obj;
                    return next.invoke(value);
                }
            default:
                throw new IllegalStateException("ResultSaveAction kind " + kind);
//          default:
//              {
//                  MeasureNode node = (MeasureNode) obj;
//                  // Any other kind requires a GestureNode. Other nodes fail fast, and the
//                  // wrapped callback is not called.
//                  if (!(node instanceof GestureNode)) {
//                      throw new IllegalStateException("Node is not a GestureNode instance");
//                  }
//                  GestureState state = ((GestureNode) node).state;
//                  Boolean handled = (Boolean) next.invoke(state);
//                  return handled;
//              }
        }
    }
}
