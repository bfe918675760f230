package app.profile;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.lifecycle.ViewModelKt;

// import app.exam.ExamViewModel; (its kind is left out)
import app.html.SemesterOption;
import app.schedule.ScheduleViewModel;
import app.schedule.ui3.ScheduleScreenState;
import app.schedule.ui3.ScheduleSetLoadingLambda;
import app.schedule.ui3.TimetableViewModel;
// import app.settings.SettingsViewModel; (its kind is left out)
import app.ui.grade.GradeViewModel;
import androidx.compose.ui.internal.InlineClassHelperKt;
import kotlin.coroutines.EmptyCoroutineContext;

// import focus.FocusEventHolder; (its kind is left out)
// import focus.FocusTargetHolder; (its kind is left out)

// import focusable.FocusRequesterHolder; (its kind is left out)

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A function reference whose last constructor argument picks the branch in invoke. For example, 1
 * calls RepoViewModel.load on the receiver.
 */
public final class RefreshFunction extends FunctionReference implements Function0 {
  public final int caseIndex;

  /**
   * The arguments are reordered for the superclass, and only i3 is kept as caseIndex.
   */
  public RefreshFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
    super(i, obj, cls, str, str2, i2);
    this.caseIndex = i3;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    Object z;
    // Every branch except 12 returns Unit. Branch 12 returns the found focus node, which may be
    // null.
    switch (this.caseIndex) {
      case 0:
        ((RepoViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
      case 1:
        ((RepoViewModel) this.receiver).load();
        return Unit.INSTANCE;
      case 2:
        TimetableViewModel timetableViewModel = (TimetableViewModel) this.receiver;
        // The flag is cleared before the semester lookup, whichever branch follows.
        timetableViewModel.dirty = false;
        // The first semester with isCurrent set wins, and the result is null when none has it.
        Iterator it = timetableViewModel.settings.semesters().iterator();
        while (true) {
          if (!it.hasNext()) {
            z = null;
            break;
          }
          z = it.next();
          if (((SemesterOption) z).isCurrent) {
            break;
          }
        }
        SemesterOption semesterOption = (SemesterOption) z;
        if (semesterOption != null) {
          String selectedSemesterValue = ((ScheduleScreenState) timetableViewModel.uiState.getValue()).selectedSemesterValue;
          String str = semesterOption.value;
          boolean equals = str.equals(selectedSemesterValue);
          int i = timetableViewModel.weekNumber;
          // If the current semester is already selected, only the week is reselected.
          if (equals) {
            timetableViewModel.selectWeek(i);
          } else {
            // Switching semester first selects it and then starts loading in the view model scope.
            timetableViewModel.selectSemester(str);
            BuildersKt.launch(ViewModelKt.getViewModelScope(timetableViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleSetLoadingLambda(timetableViewModel, null));
          }
        } else {
          // With no current semester, the stored week is reselected as a fallback.
          timetableViewModel.selectWeek(timetableViewModel.weekNumber);
        }
        return Unit.INSTANCE;
      case 3:
        ((TimetableViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
      case 4:
        ((TimetableViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
      case 5:
        ((TimetableViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
      case 6:
        // Left out: no settings view model is in the tree under any name (build/LEFT-OUT.md).
        throw new IllegalStateException("RefreshFunction kind 6 is left out");
        /*
        ((SettingsViewModel) this.receiver).load();
        return Unit.INSTANCE;
        */
      case 7:
        // Left out: the teacher details' view model (ScreenLambda's DetailViewModel) is in the tree under no name (build/LEFT-OUT.md).
        throw new IllegalStateException("RefreshFunction kind 7 is left out");
        /*
        ((ExamViewModel) this.receiver).load();
        return Unit.INSTANCE;
        */
      case 8:
        ((GradeViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
      case 9:
        ((GradeViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
      case 10:
        ((GradeViewModel) this.receiver).load();
        return Unit.INSTANCE;
      case 11:
        ((ScheduleViewModel) this.receiver).load();
        return Unit.INSTANCE;
      // Library bodies R8 merged in (focus-node lookup and focus-event dispatch of compose-ui); they
      // reach its internals (build/LEFT-OUT.md), and no app path builds these kinds.
      default:
        throw new IllegalStateException("RefreshFunction kinds 12 and above are left out");
        /*
      case 12:
        // The result is the focus node, not Unit.
        return FocusTargetNode.findFocusNode(((FocusRequesterHolder) this.receiver).requester);
      default:
        FocusEventHolder focusEventHolder = (FocusEventHolder) this.receiver;
        FocusTargetHolder focusTargetHolder = focusEventHolder.target;
        FocusTargetNode focusNode = focusTargetHolder.getFocusNode();
        FocusStateImpl focusState = FocusStateImpl.Inactive;
        MutableScatterSet scatterSet = focusEventHolder.oldSet;
        MutableScatterSet scatterSet2 = focusEventHolder.newSet;
        if (focusNode == null) {
          // No focused node: every pending event listener becomes inactive
          Object[] objArr = scatterSet2.elements;
          long[] jArr = scatterSet2.metadata;
          // Each metadata long covers eight slots. The loop reads words 0 through metadata.length
          // - 2.
          int length = jArr.length - 2;
          if (length >= 0) {
            int i2 = 0;
            while (true) {
              long j = jArr[i2];
              // This test is false only when no byte of the word marks an occupied slot, so such
              // words are skipped whole.
              if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                // For the last word, i2 - length is 0, ~0 is -1 and -1 >>> 31 is 1, so 7 bytes are
                // read. Earlier words read all 8.
                int i3 = 8 - ((~(i2 - length)) >>> 31);
                for (int i4 = 0; i4 < i3; i4++) {
                  // A byte below 128 marks an occupied slot. Its element sits at index word * 8 +
                  // byte.
                  if ((j & 255) < 128) {
                    ((FocusEventModifierNode) objArr[(i2 << 3) + i4]).onFocusEvent(focusState);
                  }
                  j >>= 8;
                }
                if (i3 != 8) {
                  break;
                }
              }
              if (i2 == length) {
                break;
              }
              i2++;
            }
          }
        } else if (focusNode.isAttached) {
          // A node still listed in the old set has its focus state cleared before its current
          // state is read.
          if (scatterSet.contains(focusNode)) {
            focusNode.clearFocusState();
          }
          FocusStateImpl focusState2 = focusNode.getFocusState();
          // The ancestor walk below needs an attached node.
          if (!focusNode.node.isAttached) {
            InlineClassHelperKt.throwIllegalStateException("visitAncestors called on an unattached node");
          }
          Modifier.Node node = focusNode.node;
          LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(focusNode);
          // Count focus targets on the way up; only the nearest one reports the node's own state
          int i5 = 0;
          while (layoutNode != null) {
            NodeChain nodeChain = layoutNode.nodes;
            // Layout nodes whose chain has none of the 5120 bits are skipped without visiting
            // their nodes.
            if ((nodeChain.tail.aggregateChildKindSet & 5120) != 0) {
              while (node != null) {
                int i6 = node.kindSet;
                if ((i6 & 5120) != 0) {
                  if ((i6 & 1024) != 0) {
                    i5++;
                  }
                  if ((node instanceof FocusEventModifierNode) && scatterSet2.contains(node)) {
                    // Once more than one focus target has been passed, listeners report
                    // ActiveParent instead of the node's own state.
                    if (i5 > 1) {
                      ((FocusEventModifierNode) node).onFocusEvent(FocusStateImpl.ActiveParent);
                    } else {
                      ((FocusEventModifierNode) node).onFocusEvent(focusState2);
                    }
                    // Removing a notified listener keeps the final loop from also sending it
                    // Inactive.
                    scatterSet2.remove(node);
                  }
                }
                node = node.child;
              }
            }
            layoutNode = layoutNode.getParent$ui_release();
            node = (layoutNode == null || (nodeChain = layoutNode.nodes) == null) ? null : nodeChain.head;
          }
          // Listeners not reached on the ancestor path are told Inactive.
          Object[] objArr2 = scatterSet2.elements;
          long[] jArr2 = scatterSet2.metadata;
          int length2 = jArr2.length - 2;
          if (length2 >= 0) {
            int i7 = 0;
            while (true) {
              long j2 = jArr2[i7];
              if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                int i8 = 8 - ((~(i7 - length2)) >>> 31);
                for (int i9 = 0; i9 < i8; i9++) {
                  if ((j2 & 255) < 128) {
                    ((FocusEventModifierNode) objArr2[(i7 << 3) + i9]).onFocusEvent(focusState);
                  }
                  j2 >>= 8;
                }
                if (i8 != 8) {
                  break;
                }
              }
              if (i7 == length2) {
                break;
              }
              i7++;
            }
          }
        }
        // Focus is cleared when no focus node remains or the remaining one is Inactive.
        if (focusTargetHolder.getFocusNode() == null || focusTargetHolder.focusNode.getFocusState() == focusState) {
          focusTargetHolder.clearFocus();
        }
        // Both sets and the pending flag are reset, so the next dispatch starts from nothing.
        scatterSet.clear();
        scatterSet2.clear();
        focusEventHolder.pending = false;
        return Unit.INSTANCE;

        */
    }
  }
}
