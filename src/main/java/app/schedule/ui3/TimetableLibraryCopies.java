/*
 * Three static methods each build an icon the first time they run and store it in a static field,
 * so later calls find the field set and skip the build. The icon methods follow one pattern: read
 * the cached field, and only when it is null create a builder, run a fixed sequence of path calls,
 * add the path with a solid fill, and write the result back. A dispatcher switches on kind. Kinds
 * 1 to 4 cast arg1 and arg2 to the types each branch needs, and every other kind falls to a
 * default branch that builds a text style from them.
 */
package app.schedule.ui3;

/**
 * First-commit code of the timetable area that stays out of the build (build/LEFT-OUT.md): copies of
 * library internals, kept here as they were. This file is listed in build/pending.txt and never
 * compiled.
 */
final class TimetableLibraryCopies {

    /** schedule/ScheduleComposables.SemesterStatus: the inlined Outlined.BeachAccess icon (now the library's getter). */
    static void beachAccessIcon() {
            // The cached icon lives in a static field. The build below runs only while that field
            // is null, and its last step writes the result back, so the next call skips it.
            y0.f_2 beachIcon = a.a_2.e;
            if (beachIcon == null) {
                y0.e_2 builder = new y0.e_2("Outlined.BeachAccess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.G_2.a;
                s0.O fill = new s0.O(s0.s_2.b);
                // The path calls that follow run in a fixed order and together give the icon its
                // shape. Their coordinates are data and must be kept exactly as they are for the
                // shape to stay the same.
                S3.r_2 path = new S3.r_2(1);
                path.k(21.0F, 19.57F);
                path.j(-1.427F, 1.428F);
                path.j(-6.442F, -6.442F);
                path.j(1.43F, -1.428F);
                path.c();
                path.k(13.12F, 3.0F);
                path.e(-2.58F, 0.0F, -5.16F, 0.98F, -7.14F, 2.95F);
                path.j(-0.01F, 0.01F);
                path.e(-3.95F, 3.95F, -3.95F, 10.36F, 0.0F, 14.31F);
                path.j(14.3F, -14.31F);
                path.d(18.3F, 3.99F, 15.71F, 3.0F, 13.12F, 3.0F);
                path.c();
                path.k(6.14F, 17.27F);
                path.d(5.4F, 16.03F, 5.0F, 14.61F, 5.0F, 13.12F);
                path.e(0.0F, -0.93F, 0.16F, -1.82F, 0.46F, -2.67F);
                path.e(0.19F, 1.91F, 0.89F, 3.79F, 2.07F, 5.44F);
                path.j(-1.39F, 1.38F);
                path.c();
                path.k(8.98F, 14.43F);
                path.d(7.63F, 12.38F, 7.12F, 9.93F, 7.6F, 7.6F);
                path.e(0.58F, -0.12F, 1.16F, -0.18F, 1.75F, -0.18F);
                path.e(1.8F, 0.0F, 3.55F, 0.55F, 5.08F, 1.56F);
                path.j(-5.45F, 5.45F);
                path.c();
                path.k(10.45F, 5.46F);
                path.e(0.85F, -0.3F, 1.74F, -0.46F, 2.67F, -0.46F);
                path.e(1.49F, 0.0F, 2.91F, 0.4F, 4.15F, 1.14F);
                path.j(-1.39F, 1.39F);
                path.e(-1.65F, -1.18F, -3.52F, -1.88F, -5.43F, -2.07F);
                path.c();
                // This runs after the last path call and passes the path's accumulated data and
                // the fill to the builder.
                y0.e_2.a(builder, path.a, fill);
                // The field is written only after the build returns, so if the build throws, the
                // cache stays null and the next call tries again.
                beachIcon = builder.b();
                a.a_2.e = beachIcon;
            }
    }

    /** ActionContent kind 0: the inlined Outlined.Edit icon (now the library's getter). */
    static void editIcon() {
                    ImageVector editIcon = D3.a_2.g;
                    // Builds the outlined edit icon once and caches it.
                    if (editIcon == null) {
                        y0.e_2 builder = new y0.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y0.G_2.a;
                        s0.SolidColor fill = new s0.SolidColor(s0.s_2.b);
                        S3.r_2 path = new S3.r_2(1);
                        path.k(14.06F, 9.02F);
                        path.j(0.92F, 0.92F);
                        path.i(5.92F, 19.0F);
                        path.i(5.0F, 19.0F);
                        path.q(-0.92F);
                        path.j(9.06F, -9.06F);
                        path.k(17.66F, 3.0F);
                        path.e(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.j(-1.83F, 1.83F);
                        path.j(3.75F, 3.75F);
                        path.j(1.83F, -1.83F);
                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.j(-2.34F, -2.34F);
                        path.e(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        path.c();
                        path.k(14.06F, 6.19F);
                        path.i(3.0F, 17.25F);
                        path.i(3.0F, 21.0F);
                        path.h(3.75F);
                        path.i(17.81F, 9.94F);
                        path.j(-3.75F, -3.75F);
                        path.c();
                        y0.e_2.a(builder, path.a, fill);
                        // The chained assignment sets both the local and the static cache field to
                        // the same built value in one step.
                        editIcon = D3.a_2.g = builder.b();
                    }
    }

    /** TodayIconContent: the inlined Outlined.Today icon (now the library's getter). */
    static void todayIcon() {
            // This reads the same holder class as the beach icon but a different field, so the two
            // caches do not overwrite each other.
            ImageVector todayIcon = a.a_2.n;
            // Builds the outlined "today" icon once and caches it.
            if (todayIcon == null) {
                y0.e_2 builder = new y0.e_2("Outlined.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y0.G_2.a;
                s0.SolidColor fill = new s0.SolidColor(s0.s_2.b);
                S3.r_2 path = new S3.r_2(1);
                path.k(19.0F, 3.0F);
                path.h(-1.0F);
                path.i(18.0F, 1.0F);
                path.h(-2.0F);
                path.q(2.0F);
                path.i(8.0F, 3.0F);
                path.i(8.0F, 1.0F);
                path.i(6.0F, 1.0F);
                path.q(2.0F);
                path.i(5.0F, 3.0F);
                path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(14.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(21.0F, 5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.k(19.0F, 19.0F);
                path.i(5.0F, 19.0F);
                path.i(5.0F, 9.0F);
                path.h(14.0F);
                path.q(10.0F);
                path.c();
                path.k(19.0F, 7.0F);
                path.i(5.0F, 7.0F);
                path.i(5.0F, 5.0F);
                path.h(14.0F);
                path.q(2.0F);
                path.c();
                path.k(7.0F, 11.0F);
                path.h(5.0F);
                path.q(5.0F);
                path.i(7.0F, 16.0F);
                path.c();
                y0.e_2.a(builder, path.a, fill);
                todayIcon = builder.b();
                a.a_2.n = todayIcon;
            }
    }

    /** DispatchingFunction0 kinds 1 to 4 and above: runtime/ui internals (slot-table lookup, flow emission, measuring, locals, text style). */
    static Object dispatchingFunction0(int kind, Object arg1, Object arg2) {
        // Kinds 1 to 4 each cast arg1 and arg2 differently, so a caller must pass the pair that a
        // kind expects or the cast throws ClassCastException.
        switch (kind) {
            case 1: {
                // find the first group or slot holding arg2 and collect the entries leading to it
                CompositionHolder holder = (CompositionHolder) arg1;
                Object result;
                SlotMatch match;
                boolean changed;
                ComposerImpl composer = holder.composer;
                SlotTable table = composer.slotTable;
                // The reader is opened before the try so that the finally block always closes it,
                // even when a lookup throws.
                SlotReader reader = table.openReader();
                Object target = arg2;
                try {
                    int index = 0;
                    int size;
                    search:
                    while (true) {
                        // table.size is read on every pass, and the scan stops with no match once
                        // index reaches it. An empty table gives no match at once.
                        size = table.size;
                        if (index >= size) {
                            match = null;
                            break;
                        }
                        // Only group entries compare their own value with the target. Non-group
                        // indexes skip that test but still have their slots scanned below.
                        // Matching is by identity, and a RecordHolder also matches when its
                        // unwrapped value is the target.
                        boolean isGroup = reader.isGroupAt(index);
                        if (isGroup) {
                            Object value = reader.get(index);
                            if (value == target) {
                                match = new SlotMatch(index, null);
                                break;
                            }
                            RecordHolder recordHolder = value instanceof RecordHolder ? (RecordHolder) value : null;
                            if ((recordHolder != null ? recordHolder.unwrap() : null) == target) {
                                match = new SlotMatch(index, null);
                                break;
                            }
                        }
                        // The slots checked for this index run from its anchor up to the value at
                        // offset 4 of the next group's five-int record. The last group uses
                        // slotsEnd instead. For example, an anchor of 10 and a next value of 13
                        // give count 3, so slots 0 to 2 are checked.
                        int nodeStart = SlotTableUtils.anchorOf(reader.groups, index);
                        int dataStart = index + 1;
                        int dataLen;
                        if (dataStart < reader.groupsSize) {
                            dataLen = reader.groups[(dataStart) * 5 + 4];
                        } else {
                            dataLen = reader.slotsEnd;
                        }
                        int count = dataLen - nodeStart;
                        for (int j = 0; j < count; ++j) {
                            Object value = reader.get(index, j);
                            if (value == target) {
                                match = new SlotMatch(index, (Integer) j);
                                // The labelled break leaves both loops at once and keeps the slot
                                // index j with the match. A group-level match stores null there
                                // instead.
                                break search;
                            }
                            RecordHolder recordHolder = value instanceof RecordHolder ? (RecordHolder) value : null;
                            if ((recordHolder != null ? recordHolder.unwrap() : null) == target) {
                                match = new SlotMatch(index, (Integer) j);
                                break search;
                            }
                        }
                        // index advances one step at a time, so every index is visited in order
                        // and the first match wins.
                        index = dataStart;
                    }
                } finally {
                    reader.close();
                }
                if (match != null) {
                    int groupIndex = match.groupIndex;
                    Integer dataIndex = match.dataIndex;
                    // A second reader is opened only after the first is closed. It starts from the
                    // matched group and slot to collect the entries leading there.
                    SlotReader reader2 = table.openReader();
                    ArrayList entries;
                    try {
                        entries = AppHelpersKt.collectParents(reader2, groupIndex, dataIndex);
                    } finally {
                        reader2.close();
                    }
                    // The composer's own scope list comes first, followed by the collected
                    // entries. With no match the list is EmptyEntries.INSTANCE.
                    result = CollectionOps.plus(composer.scopesList(), entries);
                } else {
                    result = EmptyEntries.INSTANCE;
                }
                // The composer's changed flag is read after the search and returned beside the
                // list.
                changed = composer.changed;
                return new SlotResult((List) result, changed);
            }
            case 2: {
                Emitter emitter = (Emitter) arg1;
                Object value = arg2;
                // The value is passed to the emitter unchanged, and the branch returns Unit
                // whatever emit does with it.
                emitter.emit(value);
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutNodeState state = (LayoutNodeState) arg1;
                MeasurePolicy policy = state.policy;
                MeasureScope scope = (MeasureScope) arg2;
                // This measures with the layout node's constraints and the scope's layout
                // direction. The result is kept in state.measured rather than returned, and the
                // branch returns Unit.
                state.measured = policy.measure(scope.layoutNode.constraints(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }
            case 4: {
                ValueHolder holder = (ValueHolder) arg1;
                MeasureOwner owner = (MeasureOwner) arg2;
                ComposableHost host = CompositionKeys.KEY;
                // The value is resolved for the owner under CompositionKeys.KEY and stored in the
                // holder, replacing any earlier value.
                Object value = MeasureHelpersKt.resolveValue(owner, host);
                holder.value = value;
                return Unit.INSTANCE;
            }
            default:
                // Any kind not matched above, including 0, negatives and kinds over 4, builds a
                // new TextStyleBuilder from arg1 and arg2 with SearchSettings.INSTANCE between
                // them.
                return new TextStyleBuilder((TextStyleSource) arg1, SearchSettings.INSTANCE, (TextStyleRef) arg2);
        }
    }
}
