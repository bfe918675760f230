/*
 * Checks, as a coroutine body, whether a CAS ticket-granting cookie can still log the session into
 * the jwc site. invokeSuspend reads the cookies stored for the CAS login URL. On the first cookie
 * named TGC or CASTGC, it calls CAS login with a service URL that points back at jwc and discards
 * that reply. It then fetches the user home page and reports TRUE when a non-blank message can be
 * extracted from it. Both requests go, in that order, through the engine of owner's session.
 */
package app.auth;

import app.html.HtmlParser;
import java.util.Base64;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/** CAS 单点登录校验：存在 CAS 域的 TGC/CASTGC Cookie 时，经 CAS 登录 jwc 并验证能否进入用户首页。 */
public final class CasTicketCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    public final LoginErrorPatterns owner;

    public CasTicketCheck(LoginErrorPatterns c, Continuation cont) {
        super(2, cont);
        this.owner = c;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        // Each invoke gets a fresh instance from here, so one run never sees another run's state.
        CasTicketCheck k = new CasTicketCheck(owner, cont);
        k.scope = obj;
        return k;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CasTicketCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LoginSession loginSession = owner.session;
        // Only the presence and names of these cookies matter; their values are never read here.
        List<Cookie> list = ((CookieStore) loginSession.cookies).loadForRequest(HttpUrl.get("https://uis.jxnu.edu.cn/cas/login"));
        if (!list.isEmpty()) {
            for (Cookie cookie : list) {
                // Names match case-insensitively, so "tgc" counts too; any other cookie is
                // skipped.
                if (!cookie.name().equalsIgnoreCase("TGC") && !cookie.name().equalsIgnoreCase("CASTGC")) {
                    continue;
                }
                Object result;
                try {
                    String str = "https://jwc.jxnu.edu.cn/Portal/Index.aspx";
                    Base64.Encoder encoder = Base64.getEncoder();
                    byte[] bytes = str.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    // The service value is the jwc SSO login address with the Base64 of the portal
                    // URL appended. addQueryParameter percent-encodes it into the CAS URL.
                    String service = "https://jwc.jxnu.edu.cn/sso/login.aspx?targetUrl={base64}" + encoder.encodeToString(bytes);
                    HttpUrl.Builder urlBuilder = HttpUrl.get("https://uis.jxnu.edu.cn/cas/login").newBuilder();
                    urlBuilder.addQueryParameter("service", service);
                    Request casReq = new Request.Builder().url(urlBuilder.build().toString()).get().build();

                    // Only the side effects of this call are used: its status is not checked and
                    // its body is closed unread.
                    Response casResponse = loginSession.engine.newCall(casReq).execute();
                    try {
                        casResponse.body().close();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(casResponse, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(casResponse, null);

                    Request req = new Request.Builder().url("https://jwc.jxnu.edu.cn/User/Default.aspx").get().build();
                    Response response = loginSession.engine.newCall(req).execute();

                    boolean ok;
                    try {
                        // The second argument is the text readBody is given for an empty body. The
                        // check passes only when the extracted message is non-null and not blank.
                        String message = HtmlParser.extractMessage(ResponseBodies.readBody(response, "用户首页返回空响应"));
                        ok = message != null && !StringsKt.isBlank(message);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(response, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(response, null);
                    result = ok;
                } catch (Throwable th3) {
                    // Any throwable from either request, from readBody or from closing ends up
                    // here as a failure.
                    result = ResultKt.createFailure(th3);
                }
                // Returns after the first matching cookie, so later TGC or CASTGC cookies are
                // never tried. A failure becomes FALSE.
                return result instanceof Result.Failure ? Boolean.FALSE : result;
            }
        }
        // With no cookies, or none with a matching name, the result is FALSE and no request is
        // made.
        return Boolean.FALSE;
    }
}
