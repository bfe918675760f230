/*
 * Resumption state for AuthViewModel.loadData. When resumed, it stores the result, sets the sign
 * bit of label and calls loadData again with itself as the continuation. That call always passes
 * false, whatever the first call passed.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final AuthViewModel this$0;

  public LoadContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = authViewModel;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting Integer.MIN_VALUE sets only the top bit of label, so the lower bits that hold the
    // resume point are left unchanged.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.loadData(false, this);
  }
}
