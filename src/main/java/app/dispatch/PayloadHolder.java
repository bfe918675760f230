/*
 * Keeps one payload object whose concrete type is chosen by the constructor, and records that
 * choice in the integer kind. Each constructor either builds the payload from its arguments or
 * takes it from the caller. The instance methods cover unrelated jobs: key mapping,
 * profile-install logging, connection planning, animation segments, subscription tracking, HTML
 * text extraction, pointer batches, regions and fling velocity. Each method casts payload to the
 * type it needs, so calling it on a holder of another kind fails with a ClassCastException. Within
 * this class, only runAndWatch replaces payload after construction.
 */
package app.dispatch;

import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.glance.appwidget.protobuf.VelocityPacker;
import androidx.profileinstaller.ProfileInstallReceiver;

import animation.ArcSegment;
import animation.Combiner;
import animation.FloatSegment;
import animation.SplineTables;
import animation.SpringSegment;
import animation.VectorValue;
import arguments.ArgumentErrors;
import arrays.ArrayUtils;
import callbacks.NotifyRunnable;
import checks.NullChecks;
import collection.LongList;
import collection.LongMap;
import collection.ScatterSet;
import connection.ConnectResult;
import connection.ConnectionPlanner;
import connection.ConnectionStore;
import connection.PooledConnection;
import connection.RoutePlan;
import connection.SourceProvider;
import diagnostics.StoreErrors;
import emoji.ImmediateState;
import emoji.StateListener;
import execution.ExecutionTask;
import fling.FlingTracker;
import functions.Action;
import functions.ClickCallback;
import geometry.Density;
import gestures.ScrollDefaults;
import input.Batch;
import keys.KeyCodes;
import keys.KeyMasks;
import loader.LoaderState;
import measure.DepthSortedSet;
import measure.LayoutNode;
import measure.NodeComparators;
import nodes.Element;
import nodes.Node;
import nodes.TextNode;
import observe.SubscriptionChannel;
import pointer.Anchor;
import pointer.Input;
import pointer.Item;
import pointer.Result;
import preconditions.Preconditions;
import reader.SignatureReader;
import results.MatchResult;
import runtime.ComposeState;
import runtime.Composables;
import runtime.MultiKeyManager;
import runtime.MutableValue;
import runtime.RuntimeChecks;
import runtime.SingleKeyManager;
import runtime.Subscription;
import runtime.SubscriptionManager;
import scrolling.FlingCalculator;
import select.NodeAppender;
import snapshot.SnapshotHandle;
import snapshot.Snapshots;
import store.ManagedValuesStore;
import store.ResultListener;
import strings.StringChecks;
import tasks.TaskScheduler;
import threads.NamedThreadFactory;
import unit.IntBounds;
import unit.ScreenDensity;
import unit.VelocityUtils;
import util.ComparisonUtils;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;

/**
 * One class implements several callback interfaces, and only the methods matching the payload's
 * type can be used on a given instance. getSegment and toString switch on kind; every other method
 * trusts the cast.
 */
public final class PayloadHolder implements KeyCommandMapper, ResultListener, SourceProvider, ExecutionTask, Combiner, NodeAppender {
    /**
     * Tag fixed at construction. The int-argument constructor stores the caller's value as-is,
     * including values that fall to its default branch.
     */
    public final int kind;

    /**
     * Public and mutable; its runtime type must match whatever the next called method casts it to.
     */
    public Object payload;

    /**
     * Sets only the tag, so payload stays null until something assigns it.
     */
    public PayloadHolder(int kind, boolean noPayload) {
        this.kind = kind;
    }

    /**
     * Wraps a caller-built payload under the given tag; the caller must pair kind and payload so
     * that later casts hold.
     */
    public PayloadHolder(Object obj, int kind2) {
        this.kind = kind2;
        this.payload = obj;
    }

    /**
     * Builds kind 22, an array with one ArcSegment row per interval between consecutive positions.
     */
    public PayloadHolder(int[] categories, float[] positions, float[][] weights) {
        this.kind = 22;
        // For example, positions {0, 0.5, 1} give two intervals, so categories needs at least two
        // entries and weights needs three rows.
        int handlerCount = positions.length - 1;
        ArcSegment[][] comboHandlers = new ArcSegment[handlerCount][];
        int modifierCategory = 1;
        int oppositeCategory = 1;
        // modifierCategory survives across iterations, so the toggle in case 3 depends on earlier
        // intervals. A category outside 0 to 5 reuses the previous interval's oppositeCategory.
        for (int i = 0; i < handlerCount; i++) {
            switch (categories[i]) {
                case 0:
                    oppositeCategory = 3;
                    break;
                case 1:
                    modifierCategory = 1;
                    oppositeCategory = modifierCategory;
                    break;
                case 2:
                    modifierCategory = 2;
                    oppositeCategory = modifierCategory;
                    break;
                case 3:
                    // toggles between modes 1 and 2
                    modifierCategory = modifierCategory != 1 ? 1 : 2;
                    oppositeCategory = modifierCategory;
                    break;
                case 4:
                    oppositeCategory = 4;
                    break;
                case 5:
                    oppositeCategory = 5;
                    break;
            }
            // Row i holds the start values and row i + 1 the end values of the same interval, so
            // adjacent intervals share a row.
            float[] nextWeights = weights[i];
            float[] oppositeFactor = weights[i + 1];
            float startPosition = positions[i];
            float endPosition = positions[i + 1];
            // The count rounds up: a row of 4 floats gives 2 segments.
            int nextLength = nextWeights.length / 2;
            if (nextWeights.length % 2 != 0) {
                nextLength++;
            }
            ArcSegment[] positionHandlers = new ArcSegment[nextLength];
            for (int j = 0; j < nextLength; j++) {
                // Each segment takes one pair from the start row and the matching pair from the
                // end row, and spans startPosition to endPosition.
                positionHandlers[j] = new ArcSegment(oppositeCategory, startPosition, endPosition, nextWeights[j * 2], nextWeights[(j * 2) + 1], oppositeFactor[j * 2], oppositeFactor[(j * 2) + 1]);
            }
            comboHandlers[i] = positionHandlers;
        }
        this.payload = comboHandlers;
    }

    /**
     * Builds kind 20, a LongList holding a copy of rawItems; a null array yields an empty list.
     */
    public PayloadHolder(long[] rawItems) {
        LongList list;
        this.kind = 20;
        if (rawItems != null) {
            // Arrays.copyOf detaches the list from the caller's array, so later writes to rawItems
            // do not reach the payload.
            long[] data = Arrays.copyOf(rawItems, rawItems.length);
            LongList created = new LongList(data.length);
            // Inserts at the list's current size, which is an append.
            int index = created.size;
            if (index < 0) {
                ArgumentErrors.warn("");
                throw null;
            }
            if (data.length != 0) {
                int newSize = data.length + index;
                long[] storage = created.data;
                // Grows to the larger of the needed size and 1.5 times the old capacity. For
                // example, capacity 4 and needed size 5 give max(5, 6) = 6.
                if (storage.length < newSize) {
                    long[] copyOf = Arrays.copyOf(storage, Math.max(newSize, (storage.length * 3) / 2));
                    NullChecks.checkExpressionNotNull(copyOf, "copyOf(...)");
                    created.data = copyOf;
                }
                long[] target = created.data;
                int currentSize = created.size;
                // Shifts existing elements right only when inserting before the end.
                if (index != currentSize) {
                    ArrayUtils.internalWriteRegion(target, target, data.length + index, index, currentSize);
                }
                ArrayUtils.internalWriteRegion(data, target, index, 0, data.length);
                // Size is bumped only after the copy, so the list never counts unwritten slots.
                created.size += data.length;
            }
            list = created;
        } else {
            list = new LongList();
        }
        this.payload = list;
    }

    /**
     * Kind 21: a FlingCalculator bound to the scroll defaults and the given density.
     */
    public PayloadHolder(ScreenDensity density) {
        this.kind = 21;
        this.payload = new FlingCalculator(ScrollDefaults.scope, density);
    }

    /**
     * Kind 23: one SpringSegment per component of scope, all sharing the two factors. getSegment
     * indexes into this array.
     */
    public PayloadHolder(VectorValue scope, float firstFactor, float remainderFactor) {
        this.kind = 23;
        int count = scope.size();
        SpringSegment[] curves = new SpringSegment[count];
        for (int i = 0; i < count; i++) {
            curves[i] = new SpringSegment(firstFactor, remainderFactor, scope.get(i));
        }
        this.payload = curves;
    }

    /**
     * Kind 24: a single SpringSegment with a fixed last argument of 0.01f. getSegment returns it
     * whatever index is asked for.
     */
    public PayloadHolder(float firstFactor, float remainderFactor) {
        this.kind = 24;
        this.payload = new SpringSegment(firstFactor, remainderFactor, 0.01f);
    }

    /**
     * Chooses the payload by kind. Any kind not listed, such as 0 or 3, gets an empty LongMap,
     * which snapshotLayout expects as its previous-anchor map.
     */
    public PayloadHolder(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                this.payload = new FlingTracker();
                return;
            case 4:
                this.payload = new DepthSortedSet(NodeComparators.DEPTH);
                return;
            case 5:
                ManagedValuesStore mutableState = new ManagedValuesStore();
                this.payload = mutableState;
                // The store enters composition once, here. If it was already composing without
                // having entered, that is treated as a double install and reported through
                // StoreErrors.fail.
                if (!mutableState.entered) {
                    if (mutableState.composing) {
                        StoreErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    mutableState.enter();
                    mutableState.composing = true;
                    return;
                }
                return;
            case 7:
                this.payload = Composables.mutableStateOf(Boolean.FALSE);
                return;
            case 8:
                // The store and its scheduler are checked non-null before use, and the store
                // receives minutes as its time unit.
                TimeUnit unit = TimeUnit.MINUTES;
                NullChecks.checkParameterNotNull(unit, "timeUnit");
                TaskScheduler taskRunner = TaskScheduler.INSTANCE;
                NullChecks.checkParameterNotNull(taskRunner, "taskRunner");
                this.payload = new ConnectionStore(taskRunner, unit);
                return;
            case 10:
                this.payload = new Region();
                return;
            case 13:
                this.payload = new LinkedHashSet();
                return;
            case 15:
                // The SignatureReader argument depends on whether the device runs API 28 or later.
                this.payload = Build.VERSION.SDK_INT >= 28 ? new SignatureReader(13) : new SignatureReader(14);
                return;
            default:
                this.payload = new LongMap(null);
                return;
        }
    }

    public PayloadHolder(NamedThreadFactory threadFactory) {
        this.kind = 12;
        // With zero core threads and a SynchronousQueue, each submitted task is handed straight to
        // a thread. A new thread is created whenever none is idle, up to Integer.MAX_VALUE, and
        // idle threads end after 60 seconds.
        this.payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    /**
     * Kind 26 wraps a nested holder in a MatchResult. The nested holder is kind 23 (one spring per
     * component) when scope is non-null, otherwise kind 24 (one spring). centerX and centerY
     * become the spring factors.
     */
    public PayloadHolder(float centerX, float centerY, VectorValue scope) {
        this.kind = 26;
        int[] modes = SplineTables.modes;
        this.payload = new MatchResult(scope != null ? new PayloadHolder(scope, centerX, centerY) : new PayloadHolder(centerX, centerY), 9);
    }

    @Override
    public void onResult(int resultCode, Serializable diagnosticCode) {
        String diagnosticName;
        String str;
        switch (resultCode) {
            case 1:
                diagnosticName = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                diagnosticName = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                diagnosticName = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                diagnosticName = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                diagnosticName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                diagnosticName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                diagnosticName = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                diagnosticName = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                diagnosticName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                diagnosticName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                diagnosticName = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with diagnosticCode cast to Throwable, so for
        // these codes the second argument must be a Throwable or null; other codes log at debug
        // level and ignore it.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            str = "ProfileInstaller";
            Log.e(str, diagnosticName, (Throwable) diagnosticCode);
        } else {
            str = "ProfileInstaller";
            Log.d(str, diagnosticName);
        }
        ((ProfileInstallReceiver) this.payload).setResultCode(resultCode);
    }

    @Override
    public VectorValue evaluate(long t, VectorValue r, VectorValue g, VectorValue b) {
        return ((MatchResult) this.payload).evaluate(t, r, g, b);
    }

    @Override
    public VectorValue combine(VectorValue r, VectorValue g, VectorValue b) {
        return ((MatchResult) this.payload).combine(r, g, b);
    }

    @Override
    public long estimate(VectorValue r, VectorValue g, VectorValue b) {
        return ((MatchResult) this.payload).estimate(r, g, b);
    }

    @Override
    public VectorValue transform(long t, VectorValue r, VectorValue g, VectorValue b) {
        return ((MatchResult) this.payload).transform(t, r, g, b);
    }

    @Override
    public void onCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public boolean isActive() {
        ((MatchResult) this.payload).getClass();
        return false;
    }

    @Override
    public ConnectionPlanner getSource() {
        return (ConnectionPlanner) this.payload;
    }

    @Override
    public PooledConnection execute() {
        try {
            IOException firstException = null;
            while (!((ConnectionPlanner) this.payload).call.canceled) {
                try {
                    RoutePlan call = ((ConnectionPlanner) this.payload).plan();
                    // A plan that is not ready gets a plain connect first and a secure connect
                    // only when the plain step produced neither a follow-up plan nor a failure.
                    if (!call.isReady()) {
                        ConnectResult read = call.connect();
                        if (read.nextPlan == null && read.failure == null) {
                            read = call.connectSecure();
                        }
                        RoutePlan coalescedRequest = read.nextPlan;
                        Throwable error = read.failure;
                        if (error != null) {
                            // A failure that is an IOException is caught just below and counts as
                            // one failed attempt; any other throwable leaves the loop and reaches
                            // the outer catch.
                            throw error;
                        }
                        if (coalescedRequest != null) {
                            ((ConnectionPlanner) this.payload).pending.addFirst(coalescedRequest);
                            continue;
                        }
                    }
                    return call.complete();
                } catch (IOException e) {
                    // Only the first IOException is thrown; later ones ride along as suppressed
                    // exceptions. For example, three failed routes end with one exception carrying
                    // two suppressed ones.
                    if (firstException == null) {
                        firstException = e;
                    } else {
                        ComparisonUtils.addSuppressed(firstException, e);
                    }
                    // Passing null asks the planner whether another attempt is allowed; false ends
                    // the retries with the accumulated exception.
                    if (!((ConnectionPlanner) this.payload).release((RoutePlan) null)) {
                        throw firstException;
                    }
                }
            }
            throw new IOException("Canceled");
        } catch (Throwable th) {
            // Rethrows checked exceptions such as IOException from a method that declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Kind 23 indexes the spring array by localT, so localT must be below the number of
     * components. Kind 24 ignores localT, and any other kind needs a FloatSegment payload.
     */
    public FloatSegment getSegment(int localT) {
        switch (this.kind) {
            case 23:
                SpringSegment[] segments = (SpringSegment[]) this.payload;
                return segments[localT];
            case 24:
                return (SpringSegment) this.payload;
            default:
                return (FloatSegment) this.payload;
        }
    }

    @Override
    public KeyAction mapKeyEvent(KeyEvent event) {
        int metaState = MathUtils.metaState(event);
        long keyMask = KeyCodes.toMask(event.getKeyCode());
        boolean isBackspace = KeyMasks.matches(keyMask, KeyMasks.BACKSPACE);
        // DELETE_PREV_CHAR is the starting value, not only a backspace result: in the modifier-2
        // branch below, DELETE_PREV_CHAR_KEY skips every reassignment and keeps this value.
        KeyAction action = KeyAction.DELETE_PREV_CHAR;
        int ctrlMask = MathUtils.CTRL_MASK;
        KeyAction baseAction;
        if (isBackspace) {
            // Backspace with modifier 0, 8 or the alt mask deletes one character; with modifier 2
            // or the ctrl mask it deletes a word; anything else falls through to the second pass.
            if (MathUtils.hasModifier(metaState, 0) || MathUtils.hasModifier(metaState, 8) || MathUtils.hasModifier(metaState, MathUtils.ALT_MASK)) {
                baseAction = action;
            } else if (MathUtils.hasModifier(metaState, 2) || MathUtils.hasModifier(metaState, ctrlMask)) {
                baseAction = KeyAction.DELETE_PREV_WORD;
            } else {
                baseAction = null;
            }
        } else if ((KeyMasks.matches(keyMask, KeyMasks.ENTER) || KeyMasks.matches(keyMask, KeyMasks.NUMPAD_ENTER))
                && (MathUtils.hasModifier(metaState, 0) || MathUtils.hasModifier(metaState, 8) || MathUtils.hasModifier(metaState, 2) || MathUtils.hasModifier(metaState, ctrlMask))) {
            baseAction = KeyAction.NEW_LINE;
        } else {
            baseAction = null;
        }
        if (baseAction != null) {
            return baseAction;
        }
        int metaState2 = MathUtils.metaState(event);
        // Modifiers are tested in the order ctrl, 2, 8, 1, and the first one present picks the
        // branch. A later branch is not consulted even if its key would match.
        if (MathUtils.hasModifier(metaState2, ctrlMask)) {
            long keyMask2 = KeyCodes.toMask(event.getKeyCode());
            if (KeyMasks.matches(keyMask2, KeyMasks.LEFT) || KeyMasks.matches(keyMask2, KeyMasks.NUMPAD_LEFT)) {
                action = KeyAction.SELECT_LEFT_WORD;
            } else if (KeyMasks.matches(keyMask2, KeyMasks.RIGHT) || KeyMasks.matches(keyMask2, KeyMasks.NUMPAD_RIGHT)) {
                action = KeyAction.SELECT_RIGHT_WORD;
            } else if (KeyMasks.matches(keyMask2, KeyMasks.UP) || KeyMasks.matches(keyMask2, KeyMasks.NUMPAD_UP)) {
                action = KeyAction.SELECT_PREV_PARAGRAPH;
            } else if (KeyMasks.matches(keyMask2, KeyMasks.DOWN) || KeyMasks.matches(keyMask2, KeyMasks.NUMPAD_DOWN)) {
                action = KeyAction.SELECT_NEXT_PARAGRAPH;
            } else {
                action = null;
            }
        } else if (MathUtils.hasModifier(metaState2, 2)) {
            long keyMask3 = KeyCodes.toMask(event.getKeyCode());
            if (KeyMasks.matches(keyMask3, KeyMasks.LEFT) || KeyMasks.matches(keyMask3, KeyMasks.NUMPAD_LEFT)) {
                action = KeyAction.LEFT_WORD;
            } else if (KeyMasks.matches(keyMask3, KeyMasks.RIGHT) || KeyMasks.matches(keyMask3, KeyMasks.NUMPAD_RIGHT)) {
                action = KeyAction.RIGHT_WORD;
            } else if (KeyMasks.matches(keyMask3, KeyMasks.UP) || KeyMasks.matches(keyMask3, KeyMasks.NUMPAD_UP)) {
                action = KeyAction.PREV_PARAGRAPH;
            } else if (KeyMasks.matches(keyMask3, KeyMasks.DOWN) || KeyMasks.matches(keyMask3, KeyMasks.NUMPAD_DOWN)) {
                action = KeyAction.NEXT_PARAGRAPH;
            } else if (!KeyMasks.matches(keyMask3, KeyMasks.DELETE_PREV_CHAR_KEY)) {
                if (KeyMasks.matches(keyMask3, KeyMasks.FORWARD_DELETE)) {
                    action = KeyAction.DELETE_NEXT_WORD;
                } else if (KeyMasks.matches(keyMask3, KeyMasks.DESELECT_KEY)) {
                    action = KeyAction.DESELECT;
                } else {
                    action = null;
                }
            }
        } else if (MathUtils.hasModifier(metaState2, 8)) {
            long keyMask4 = KeyCodes.toMask(event.getKeyCode());
            if (KeyMasks.matches(keyMask4, KeyMasks.HOME) || KeyMasks.matches(keyMask4, KeyMasks.NUMPAD_HOME)) {
                action = KeyAction.SELECT_LINE_START;
            } else if (KeyMasks.matches(keyMask4, KeyMasks.END) || KeyMasks.matches(keyMask4, KeyMasks.NUMPAD_END)) {
                action = KeyAction.SELECT_LINE_END;
            } else {
                action = null;
            }
        } else if (MathUtils.hasModifier(metaState2, 1) && KeyMasks.matches(KeyCodes.toMask(event.getKeyCode()), KeyMasks.FORWARD_DELETE)) {
            action = KeyAction.DELETE_TO_LINE_END;
        } else {
            action = null;
        }
        // A null action hands the event to the wrapped mapping, so this mapper only adds shortcuts
        // on top of it.
        return action == null ? ((KeyMapping) this.payload).mapKeyEvent(event) : action;
    }

    /**
     * Runs block while recording reads into the subscription manager for key, then commits what
     * was recorded and returns block's result.
     */
    public Object runAndWatch(SubscriptionChannel key, Action block) {
        if (((SubscriptionManager) this.payload) == null) {
            RuntimeChecks.fail("Called runAndWatch on a manager that has been disposed of");
        }
        SubscriptionManager manager = (SubscriptionManager) this.payload;
        // A single-key manager already bound to another channel is promoted to a multi-key manager
        // before observing the new key. Promotion carries over its subscriptions, tagged with the
        // old channel, and then replaces payload.
        if (manager instanceof SingleKeyManager) {
            SingleKeyManager multi = (SingleKeyManager) manager;
            SubscriptionChannel key0 = multi.channel;
            if (key0 != null && !key0.equals(key)) {
                MultiKeyManager multiKeyManager = new MultiKeyManager();
                SubscriptionChannel key2 = multi.channel;
                if (key2 == null) {
                    RuntimeChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                ScatterSet values = multi.values;
                ArrayList subscriptions = multiKeyManager.subscriptions;
                // With no value set, the manager holds exactly one value; otherwise every occupied
                // slot of the ScatterSet is copied.
                if (values == null) {
                    Object s = multi.value;
                    NullChecks.checkNotNull(s);
                    subscriptions.add(new Subscription(s, key2));
                } else {
                    Object[] elements = values.elements;
                    long[] metadata = values.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long isFullMask = metadata[i];
                            // Metadata is scanned eight slot bytes per long. A group that fails
                            // this test is skipped whole, and inside a group a byte below 128
                            // marks an occupied slot.
                            if ((~isFullMask << 7 & isFullMask & 0x8080808080808080L) != -9187201950435737472L) {
                                // The slot count is 8 for every group before the last and 7 for
                                // the last. For example, with lastIndex 2 and i = 1, i - lastIndex
                                // is -1, its complement is 0, and the shift gives 0, so 8; at i =
                                // 2 the complement of 0 is -1, which shifts to 1, giving 7.
                                int slotCount = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < slotCount; j++) {
                                    if ((isFullMask & 0xffL) < 128L) {
                                        Object o = elements[(i << 3) + j];
                                        subscriptions.add(new Subscription(o, key2));
                                    }
                                    isFullMask >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // The new manager is committed before the old one is cleared, so the copied
                // subscriptions are in place when payload switches over.
                multiKeyManager.commit();
                multi.clear();
                this.payload = multiKeyManager;
            }
        }
        SubscriptionManager subscriptionManager = (SubscriptionManager) this.payload;
        NullChecks.checkNotNull(subscriptionManager);
        // The observer is built before prepare, and the snapshot is entered only after prepare, so
        // reads made by block are attributed to key.
        ClickCallback callback = subscriptionManager.observerFor(key);
        SnapshotHandle close = Snapshots.current().withReadObserver(callback);
        subscriptionManager.prepare(key);
        Object result;
        try {
            SnapshotHandle snapshot = close.enter();
            try {
                result = block.invoke();
            } finally {
                SnapshotHandle.restore(snapshot);
            }
        } finally {
            close.dispose();
        }
        subscriptionManager.commit();
        return result;
    }

    /**
     * Both node methods require an attached node and a kind 4 payload (a depth-sorted set); an
     * unattached node fails the precondition before the set is touched.
     */
    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            Preconditions.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) this.payload).remove(node);
    }

    public void addNode(LayoutNode node) {
        if (!node.isAttached()) {
            Preconditions.fail("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) this.payload).add(node);
    }

    @Override
    public String toString() {
        // Only kind 4 prints its payload; every other kind uses Object's default form.
        switch (this.kind) {
            case 4:
                return ((DepthSortedSet) this.payload).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void appendBlockSeparator(Node node, int depth) {
        if (node instanceof Element) {
            Element element = (Element) node;
            Node next = node.nextSibling();
            // Unless the tag has option 1024 or option 4, the element needs at least one block
            // child; an element with none returns without adding anything.
            if (!element.tag.hasOption(1024) && (element.tag.options & 4) == 0) {
                int index = 0;
                while (true) {
                    if (index >= element.children.size()) {
                        return;
                    }
                    Node child = element.childNode(index);
                    if (child instanceof Element && ((Element) child).isBlock()) {
                        break;
                    }
                    index++;
                }
            }
            if (next instanceof TextNode || next instanceof Element && (((Element) next).tag.options & 4) == 0) {
                StringBuilder builder = (StringBuilder) this.payload;
                // The whitespace check keeps separators from stacking, so consecutive blocks yield
                // a single space.
                if (!TextNode.endsWithWhitespace(builder)) {
                    builder.append(' ');
                }
            }
        }
    }

    @Override
    public void appendNodeSeparator(Node node, int depth) {
        boolean found;
        StringBuilder builder = (StringBuilder) this.payload;
        if (node instanceof TextNode) {
            Element.appendNormalisedText(builder, (TextNode) node);
        } else if (node instanceof Element) {
            Element element = (Element) node;
            // Nothing is added while the builder is empty, so the output never starts with a
            // separator.
            if (builder.length() <= 0) {
                return;
            }
            if (element.isBlock() || element.nameIs("br")) {
                found = true;
            } else if (!element.tag.hasOption(1024) || element.children.size() <= 0) {
                return;
            } else {
                found = containsNonBlankText(element);
            }
            if (found) {
                if (TextNode.endsWithWhitespace(builder)) {
                    return;
                }
                builder.append(' ');
            }
        }
    }

    // Walks the subtree depth-first and stops at the first text node that is not blank.
    private static boolean containsNonBlankText(Element root) {
        AtomicBoolean found = new AtomicBoolean(false);
        Node cur = root;
        int depth = 0;
        while (cur != null) {
            // Within this walk, result is 5 only when non-blank text was just found and 1
            // otherwise, so the loop either stops at the first match or keeps descending.
            int siblingResult = 1;
            int result;
            if (cur instanceof TextNode && !StringChecks.isBlank(((TextNode) cur).getWholeText())) {
                found.set(true);
                result = 5;
            } else {
                result = 1;
            }
            if (result == 5) {
                break;
            }
            // Depth-first order: go to the first child when there is one, otherwise climb until an
            // ancestor has a next sibling.
            if (result == 1 && cur.childNodeSize() > 0) {
                cur = cur.childNode(0);
                depth++;
                continue;
            }
            Node parent;
            // depth counts the levels below root and stops the climb there, so the walk never
            // leaves root's subtree. For example, for root > b > "x", the climb from "x" halts at
            // root with depth 0.
            for (; cur.nextSibling() == null && depth > 0; cur = parent) {
                if (result == 1 || result == 2) {
                    result = 1;
                }
                parent = cur.parentNode;
                depth--;
                if (result == 4) {
                    cur.remove();
                }
                result = 1;
            }
            if (result != 1 && result != 2) {
                siblingResult = result;
            }
            // Reaching root again means every descendant was visited without finding text.
            if (cur == root) {
                break;
            }
            Node next = cur.nextSibling();
            if (siblingResult == 4) {
                cur.remove();
            }
            cur = next;
        }
        return found.get();
    }

    /**
     * Returns a state that is already true when the loader reports state 1. Otherwise it returns a
     * false state plus a listener that is either notified right away or queued until loading
     * finishes.
     */
    public ComposeState getOrCreateState() {
        ComposeState stateImpl;
        LoaderState loaderState = LoaderState.getInstance();
        int currentState = loaderState.getState();
        if (currentState == 1) {
            stateImpl = new ImmediateState(true);
        } else {
            MutableValue loadedState = Composables.mutableStateOf(Boolean.FALSE);
            StateListener state = new StateListener(loadedState, this);
            ((ReadWriteLock) loaderState.lock).writeLock().lock();
            try {
                if (loaderState.state == 1 || loaderState.state == 2) {
                    loaderState.handler.post(new NotifyRunnable(Arrays.asList(new StateListener[]{state}), loaderState.state, null));
                } else {
                    loaderState.waiters.add(state);
                }
                ((ReadWriteLock) loaderState.lock).writeLock().unlock();
                stateImpl = loadedState;
            } catch (Throwable th) {
                ((ReadWriteLock) loaderState.lock).writeLock().unlock();
                throw th;
            }
        }
        return stateImpl;
    }

    public void notifyVisibility(View view, int childId, boolean isVisible) {
        // Visibility is reported only on API 27 or later, where AutofillManager offers this call;
        // earlier devices do nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.payload).notifyViewVisibilityChanged(view, childId, isVisible);
        }
    }

    /**
     * Pairs each input in the batch with where and when its pointer last went down. The
     * previous-anchor map in payload carries these anchors from one batch to the next, keyed by
     * pointer id.
     */
    public Result snapshotLayout(Batch request, Density lookaheadDensity) {
        ArrayList arrayList = (ArrayList) request.items;
        LongMap anchors = new LongMap(arrayList.size());
        int count = arrayList.size();
        for (int i = 0; i < count; i++) {
            Input input = (Input) arrayList.get(i);
            long id = input.id;
            LongMap previous = (LongMap) this.payload;
            Anchor res = (Anchor) previous.get(id);
            long uptime;
            long position;
            boolean down;
            // A pointer with no stored anchor uses its own current time and position as the
            // previous values, with down false.
            if (res == null) {
                uptime = input.uptimeMillis;
                position = input.position;
                down = false;
            } else {
                // Stored anchors keep screen coordinates; they are converted with the lookahead
                // density before being reported.
                position = lookaheadDensity.toPixels(res.positionOnScreen);
                uptime = res.uptime;
                down = res.down;
            }
            Item item = new Item(input.id, input.uptimeMillis, input.position, input.down, input.pressure, uptime, position, down, input.type, input.historical, input.scrollDelta, input.scaleFactor, input.panOffset, input.originalPosition);
            anchors.put(item, input.id);
            long key = input.id;
            boolean isDown = input.down;
            // A pointer that is down overwrites its anchor with this batch's time and screen
            // position; a pointer that is up has its anchor removed. For example, pointer 3 down
            // at 100 ms and still down at 116 ms reports 100 ms as its previous uptime, and the
            // stored anchor becomes 116 ms.
            if (isDown) {
                previous.put(new Anchor(input.uptimeMillis, input.positionOnScreen, isDown), key);
            } else {
                previous.remove(key);
            }
        }
        Result result = new Result();
        result.changes = anchors;
        result.batch = request;
        return result;
    }

    /**
     * Needs a kind 10 payload; the bounds replace the region's previous shape.
     */
    public void setRegion(IntBounds newRegion) {
        ((Region) this.payload).set(newRegion.left, newRegion.top, newRegion.right, newRegion.bottom);
    }

    public long computeFlingVelocity(long velocityPx) {
        FlingTracker spline = (FlingTracker) this.payload;
        spline.getClass();
        // Both packed components must be strictly positive. A zero, a negative value or NaN fails,
        // because the test is negated rather than written as a less-than check.
        if (!(VelocityUtils.getX(velocityPx) > 0.0f) || !(VelocityUtils.getY(velocityPx) > 0.0f)) {
            Preconditions.fail("maximumVelocity should be a positive value. You specified=" + VelocityUtils.describe(velocityPx));
        }
        // Each axis tracker clamps to its own maximum, and the two results are packed back into
        // one long.
        return VelocityPacker.pack(spline.xTracker.calculateVelocity(VelocityUtils.getX(velocityPx)), spline.yTracker.calculateVelocity(VelocityUtils.getY(velocityPx)));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
