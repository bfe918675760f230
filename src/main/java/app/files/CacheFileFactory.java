package app.files;

import android.content.Context;

import java.io.File;
import androidx.datastore.DataStoreFile;
import androidx.datastore.preferences.core.PreferencesSerializer;
import androidx.glance.state.GlanceStateDefinition;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CacheFileFactory implements GlanceStateDefinition {
    public static final CacheFileFactory INSTANCE = new CacheFileFactory();

    @Override
    public final File a(Context context, String fileName) {
        return DataStoreFile.dataStoreFile(context, fileName);
    }

    @Override
    public final Object b(Context context, String fileName) {
        PreferencesSerializer serializer = PreferencesSerializer.INSTANCE;
        CacheFileSource source = new CacheFileSource(context, fileName, 0);
        List emptyEntries = CollectionsKt.emptyList();
        CoroutineDispatcher dispatchers = Dispatchers.getDefault();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // A new scope is built on every call, so two calls for the same file return two
        // independent objects, each with its own scope.
        CompletableJob scope = SupervisorKt.SupervisorJob(null);
        CoroutineScope createScope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(scope));
        return new F1.G_2(source, serializer, CollectionsKt.listOf(new F1.c_2(emptyEntries, null)), new F2.h_2(1), createScope);
    }
}
