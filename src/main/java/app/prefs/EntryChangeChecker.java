package app.prefs;

import java.util.List;

import functions.BiAction;

import app.grades.Announcement;

import results.ResultChecks;

import core.VoidResult;

import collections.ListHelpers;

import continuation.Resumable;

import suspending.SuspendBlock;

public final class EntryChangeChecker extends SuspendBlock implements BiAction {

    public EntryChangeChecker(int arity, Resumable continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object boxedEntries, Object boxedImportantEntry, Object boxedCont) {
        List entries = (List) boxedEntries;
        String importantEntry = (String) boxedImportantEntry;
        Resumable continuation = (Resumable) boxedCont;
        EntryChangeChecker checker = new EntryChangeChecker(3, continuation);
        checker.entries = entries;
        checker.importantEntry = importantEntry;
        return checker.invokeSuspend(VoidResult.INSTANCE);
    }

    public List entries;
    public String importantEntry;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailure(result);
        final List<Announcement> data = (List<Announcement>) this.entries;
        final String id = this.importantEntry;
        Announcement firstItem = (Announcement) ListHelpers.headOrNull(data);
        String itemId = (firstItem == null) ? null :
                (String) (firstItem.type.name() + ":" + firstItem.id);
        return itemId == null ? Boolean.FALSE : !itemId.equals(id);
    }

}
