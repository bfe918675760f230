package app.ui;

import M3.Q_2;

import app.auth2.ArticleDetailCache;

import app.ui.preview.NavState;

import app.nav.NavError;

public final class ArticleIdLoader extends NavState {
   public static final H3.h_2 pattern = new H3.h_2("\\d+");
   public final String input;
   public final ArticleDetailCache repo;

   public ArticleIdLoader(String input1) {
      super();
      ArticleDetailCache value = (ArticleDetailCache) ArticleDetailCache.instance.getValue();
      B3.l_2.f(value, "repo");
      this.input = input1;
      this.repo = value;
      // Validation runs in the constructor, so an invalid input has already set the error state
      // when the object is returned.
      this.load();
   }

   @Override
   public final Object fetch(boolean refresh, r3.c_2 continuation) {
      String articleId = this.input;
      t3.c_2 continuationImpl = (t3.c_2) continuation;
      return this.repo.getArticleDetail(articleId, continuationImpl);
   }

   // Rejects ids that are not purely numeric before loading.
   @Override
   public final void load() {
      H3.h_2 regex = ArticleIdLoader.pattern;
      regex.getClass();
      String articleId = this.input;
      B3.l_2.f(articleId, "input");
      // matches() needs the whole string to be digits: "007" passes, while "", "-1" and "12a"
      // fail.
      if (!regex.e.matcher(articleId).matches()) {
         NavError error = new NavError("文章编号无效");
         Q_2 state = this.state;
         state.getClass();
         // Returns early, so super.load() is skipped for an invalid id.
         state.k(null, error);
         return;
      }
      super.load();
   }
}
