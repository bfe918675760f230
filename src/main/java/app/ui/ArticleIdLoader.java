/*
 * Loads one article's detail through the shared ArticleDetailCache, using the id string, after
 * checking that the id is all digits. The constructor stores the id and the cache and starts
 * loading at once. load either puts a UiError into the inherited state flow or hands over to
 * NavState's load, and fetch asks the cache for the article.
 */
package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.auth2.ArticleDetailCache;

import app.ui.preview.NavState;

import app.ui.preview.UiError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class ArticleIdLoader extends NavState {
   public static final Regex pattern = new Regex("\\d+");
   public final String input;
   public final ArticleDetailCache repo;

   public ArticleIdLoader(String input1) {
      super();
      ArticleDetailCache value = (ArticleDetailCache) ArticleDetailCache.instance.getValue();
      Intrinsics.checkNotNullParameter(value, "repo");
      this.input = input1;
      this.repo = value;
      // Called last, so that input and repo are already set when load reads them.
      this.load();
   }

   @Override
   public final Object fetch(boolean refresh, Continuation continuation) {
      String articleId = this.input;
      ContinuationImpl continuationImpl = (ContinuationImpl) continuation;
      return this.repo.getArticleDetail(articleId, continuationImpl);
   }

   // Rejects ids that are not purely numeric before loading.
   @Override
   public final void load() {
      Regex regex = ArticleIdLoader.pattern;
      regex.getClass();
      String articleId = this.input;
      Intrinsics.checkNotNullParameter(articleId, "input");
      // "123" matches, but "12a" and "" fail, because the whole string must be one or more digits.
      if (!regex.matches(articleId)) {
         UiError error = new UiError("文章编号无效");
         MutableStateFlow state = this.state;
         state.getClass();
         state.setValue(error);
         return;
      }
      super.load();
   }
}
