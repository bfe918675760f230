/*
 * Probes whether the stored jwc session still works by loading the user home page. If no cookie is
 * stored for the jwc site, it returns SessionExpired without any request. Otherwise it returns
 * ValidPage holding the fetched HTML when a non-blank message can be extracted from it, and
 * SessionExpired when none can. A NetworkException also maps to SessionExpired, and an IOException
 * to NetworkUnavailable.
 */
package app.auth;

import app.html.HtmlParser;
import java.io.IOException;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/** 在存在 jwc Cookie 时请求用户首页，根据页面内容判断登录状态。 */
public final class HomePageProbe extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginErrorPatterns owner;

    public HomePageProbe(LoginErrorPatterns c, Continuation cont) {
        super(2, cont);
        this.owner = c;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        return new HomePageProbe(owner, cont);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HomePageProbe) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LoginErrorPatterns c = owner;
        List list = ((CookieStore) c.session.cookies).loadForRequest(HttpUrl.get("https://jwc.jxnu.edu.cn/"));
        if (list.isEmpty()) {
            return SessionExpired.INSTANCE;
        }
        try {
            Response response = c.session.engine.newCall(new Request.Builder().url("https://jwc.jxnu.edu.cn/User/Default.aspx").get().build()).execute();
            Object validPage;
            try {
                String html = ResponseBodies.readBody(response, "用户首页返回空响应");
                String message = HtmlParser.extractMessage(html);
                // A null or blank message, for example a page with only whitespace where the
                // message should be, counts as an expired session.
                validPage = message != null && !StringsKt.isBlank(message) ? new ValidPage(html) : SessionExpired.INSTANCE;
            } catch (Throwable th) {
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            CloseableKt.closeFinally(response, null);
            return validPage;
        } catch (NetworkException unused) {
            return SessionExpired.INSTANCE;
        } catch (IOException unused2) {
            return NetworkUnavailable.INSTANCE;
        }
    }
}
