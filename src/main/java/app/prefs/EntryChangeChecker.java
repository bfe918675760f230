/*
 * A suspend combiner that, given a list of announcements and a stored entry id, reports whether
 * the first item differs from that id. invoke builds a fresh checker holding both arguments and
 * runs invokeSuspend straight away; the body never suspends.
 */
package app.prefs;

import java.util.List;

import kotlin.jvm.functions.Function3;

import app.grades.Announcement;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EntryChangeChecker extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public EntryChangeChecker(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object boxedEntries, Object boxedImportantEntry, Object boxedCont) {
        List entries = (List) boxedEntries;
        String importantEntry = (String) boxedImportantEntry;
        Continuation continuation = (Continuation) boxedCont;
        EntryChangeChecker checker = new EntryChangeChecker(3, continuation);
        checker.entries = entries;
        checker.importantEntry = importantEntry;
        return checker.invokeSuspend(Unit.INSTANCE);
    }

    public List entries;
    public String importantEntry;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        final List<Announcement> data = (List<Announcement>) this.entries;
        final String id = this.importantEntry;
        Announcement firstItem = (Announcement) CollectionsKt.firstOrNull(data);
        // The id joins the item's type name and its id with a colon; a type named A with id 7
        // gives "A:7".
        String itemId = (firstItem == null) ? null :
                (String) (firstItem.type.name() + ":" + firstItem.id);
        // An empty list yields false; otherwise the result is true whenever the stored id, null
        // included, differs.
        return itemId == null ? Boolean.FALSE : !itemId.equals(id);
    }

}
