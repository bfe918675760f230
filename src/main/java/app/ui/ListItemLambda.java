/*
 * Renders one row of a lazy list as a Compose item-content callback, and variant picks the kind of
 * row: an attachment, an announcement card, a keyword match panel, a person search row, or, for
 * any other value, a course row. Each branch takes the same path. It folds the change state of the
 * scope and index into a dirty mask and asks the composer whether to execute. It then either
 * fetches items at the index and draws that element inside a replace group, or skips to the group
 * end. The handler field is a Function1 click callback in variants 0, 1 and 3, a ResultList in
 * variant 2 and a PlanSection otherwise.
 */
package app.ui;

import app.grades.Announcement;
import app.grades.Attachment;
import app.grades.Course;
import app.grades.ResultList;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import model.CourseSchedule;
*/

import androidx.glance.appwidget.protobuf.c0_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.components.AppHelpersKt;
import app.course.search.CourseSearchKt;
import app.courses.ui.ItemClickAction;
import app.courses.ui.SearchResult;
import app.courses.ui.SearchWidgetsKt;
import schedule.ScheduleHelpers;

import t.G0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// 4-arg lambda used as a list item content block.
public final class ListItemLambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 attachments, 1 announcements, 2 keyword rows, 3 person rows,
     * any other value course rows.
     */
    public final int variant;
    /**
     * Backing list read by item index; its element type must match the variant, and variant 3
     * casts it to ArrayList, so any other List type fails there with ClassCastException.
     */
    public final Object items;
    /**
     * Per-variant companion to items: a Function1 click handler for variants 0, 1 and 3, a
     * ResultList whose columns head the keyword panel in variant 2, and a PlanSection whose
     * courses list decides the last-row flag otherwise.
     */
    public final Object handler;

    /**
     * Stores the arguments as given with no checks, so a mismatched items or handler type only
     * surfaces as a cast failure when invoke runs that variant.
     */
    public ListItemLambda(List items, Object handler, int variant) {
        this.variant = variant;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object bitmaskObj) {
        // Arguments follow the lazy item contract: item scope, item index, composer, and the
        // caller's change bitmask; every branch returns Unit.
        switch (variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int bitmask = ((Number) bitmaskObj).intValue();
                int dirty;
                // Bits 1-2 (mask 6) describe the scope argument; when they are 0 the caller did
                // not know, so the composer compares the scope itself and records 4 for changed or
                // 2 for unchanged.
                if ((bitmask & 6) == 0) {
                    dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | bitmask;
                } else {
                    dirty = bitmask;
                }
                // Bits 4-5 (mask 0x30) do the same for the index: 32 if it differs from the last
                // composition, 16 if not.
                if ((bitmask & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                // Skipping is allowed only when the masked bits equal 146, meaning scope unchanged
                // (2), index unchanged (16), bit 128 set and force bit 0 clear. Example: bitmask
                // 128 with nothing changed gives dirty 130 then 146, so shouldRun is false;
                // bitmask 0 gives dirty 18, not 146, so the body runs.
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                Composer composerImpl = (Composer) composer;
                // shouldExecute receives the change result and the force bit; when it declines,
                // skipToGroupEnd keeps what the previous composition emitted for this item.
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    Attachment attachment = (Attachment) ((List) items).get(index);
                    // The fixed group key must pair with the endReplaceGroup below so the slot
                    // table stays aligned across recompositions.
                    composerImpl.startReplaceGroup(-756630011);
                    t.b_2.g(composer, G0_2.d(l0.n_2.a, 8));
                    AppHelpersKt.AttachmentItem(attachment, (Function1) this.handler, composer, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int bitmask = ((Number) bitmaskObj).intValue();
                int dirty;
                if ((bitmask & 6) == 0) {
                    dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | bitmask;
                } else {
                    dirty = bitmask;
                }
                if ((bitmask & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    Announcement announcement = (Announcement) ((List) items).get(index);
                    composerImpl.startReplaceGroup(-1930693429);
                    // The modifier comes from v.c_2.a applied to the item scope with 7; this is
                    // the one branch that uses itemScope beyond the change check.
                    Modifier modifier = v.c_2.a(itemScope, 7);
                    NoticeComponents.AnnouncementCard(announcement, (Function1) this.handler, modifier, composer, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int bitmask = ((Number) bitmaskObj).intValue();
                int dirty;
                if ((bitmask & 6) == 0) {
                    dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | bitmask;
                } else {
                    dirty = bitmask;
                }
                if ((bitmask & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    // Each element of items is itself a list holding one row's values, drawn
                    // against the column list taken from the ResultList handler.
                    List row = (List) ((List) items).get(index);
                    composerImpl.startReplaceGroup(1726459398);
                    CourseSearchKt.KeywordMatchPanel((List) ((ResultList) this.handler).columns, row, composer, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int bitmask = ((Number) bitmaskObj).intValue();
                int dirty;
                if ((bitmask & 6) == 0) {
                    dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | bitmask;
                } else {
                    dirty = bitmask;
                }
                if ((bitmask & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    SearchResult entry = (SearchResult) ((ArrayList) items).get(index);
                    composerImpl.startReplaceGroup(1988869640);
                    // The inner group wraps only the remembered click action, giving its slot a
                    // stable position inside the outer item group.
                    composerImpl.startReplaceGroup(-1633490746);
                    Function1 onClick = (Function1) this.handler;
                    // The ItemClickAction is rebuilt when the handler changes, when the entry is a
                    // different instance, or when the slot still holds V.k_2.a; otherwise the
                    // stored object is reused, so PersonRow keeps receiving the same callback.
                    boolean invalid = composerImpl.changed(onClick) | composerImpl.changedInstance(entry);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == V.k_2.a) {
                        remembered = new ItemClickAction(onClick, entry, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    SearchWidgetsKt.PersonRow(entry, clickAction, null, composer, 0, 4);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int bitmask = ((Number) bitmaskObj).intValue();
                int dirty;
                if ((bitmask & 6) == 0) {
                    dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | bitmask;
                } else {
                    dirty = bitmask;
                }
                if ((bitmask & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                // atEnd is constant; the real decision is the index comparison on the CourseRow
                // call.
                boolean atEnd = true;
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    Course course = (Course) ((List) items).get(index);
                    composerImpl.startReplaceGroup(79276491);
                    // The second argument is true only when index equals what k3.f_2.l returns for
                    // the PlanSection's courses list, and false for every other index, so the flag
                    // depends on that courses list and not on items.
                    ScheduleHelpers.CourseRow(course, index != k3.f_2.l((List) ((app.grades.PlanSection) this.handler).courses) ? false : atEnd, lazy.LazyItemScope.a(itemScope, 3), composer, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
