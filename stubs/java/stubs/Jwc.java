// Part of the stand-in server (stubs/): not the school's real servers. The pages of jwc.jxnu.edu.cn.
package stubs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import static stubs.Data.*;
import static stubs.StubServer.*;

/**
 * Serves a web portal and its signed-in student pages from in-memory data, all routed through
 * handle by lowercased path. Portal, article-list, picture, attachment, sign-in and sign-out paths
 * answer without a session. Any other path first needs an ASP.NET_SessionId cookie found in
 * sessions and used within sessionMillis, where each hit pushes the expiry forward. Without one,
 * the browser is sent to the CAS login with the current URL base64-encoded in targetUrl. sso then
 * redeems the returned ticket through the server, stores a new session and redirects to the path
 * and query decoded from targetUrl, or to the portal index when it is missing or unparsable.
 * Signed-in pages are rendered as self-posting WebForms pages by aspx, and the exam, grade, plan
 * and result pages fill their tables only when the student is the one named in the records data.
 */
@SuppressWarnings("unchecked")
final class Jwc {
    static final int PAGE_SIZE = 6;
    static final String P = "_ctl0"; // naming-container prefix of every user control
    private final StubServer srv;
    private final Data d;
    /** ASP.NET_SessionId -> {user, last use in ms}. */
    final Map<String, Object[]> sessions = new ConcurrentHashMap<>();
    private final Map<String, Integer> hits = new ConcurrentHashMap<>();
    private final long sessionMillis = Long.getLong("stubs.sessionMinutes", 20) * 60_000;

    Jwc(StubServer srv) { this.srv = srv; this.d = srv.data; }

    void handle(Req r) throws IOException {
        String p = r.path.toLowerCase(Locale.ROOT);
        switch (p) {
            case "/", "/default.aspx", "/portal/index.aspx" -> { portal(r); return; }
            case "/portal/articleslist.aspx" -> { articleList(r); return; }
            case "/portal/articlespicturenews.aspx" -> { pictures(r); return; }
            case "/portal/pic.aspx" -> { r.send(200, "image/png", png(320, 200, colour("pic" + r.p("id")))); return; }
            case "/portal/download.aspx" -> { attachment(r, r.p("id")); return; }
            case "/sso/login.aspx" -> { sso(r); return; }
            case "/user/logout.aspx" -> {
                String sid = r.cookies.get("ASP.NET_SessionId");
                if (sid != null) sessions.remove(sid);
                r.cookie("ASP.NET_SessionId=; path=/; Max-Age=0; HttpOnly");
                r.redirect(r.origin(r.host) + "/Portal/Index.aspx");
                return;
            }
            default -> { }
        }
        if (p.startsWith("/portal/files/") && p.endsWith(".pdf")) { attachment(r, p.substring(14, p.length() - 4)); return; }
        String user = user(r);
        if (user == null) { // not signed in: off to CAS, which comes back through /sso/login.aspx to this URL
            String service = r.origin("jwc.jxnu.edu.cn") + "/sso/login.aspx?targetUrl={base64}"
                    + Base64.getEncoder().encodeToString(r.url().getBytes(StandardCharsets.UTF_8));
            r.redirect(r.origin("uis.jxnu.edu.cn") + "/cas/login?service=" + enc(service));
            return;
        }
        Map<String, Object> st = d.student(user);
        switch (p) {
            case "/user/default.aspx" -> { if (r.p("uctl").isEmpty()) home(r, st); else control(r, st, r.p("uctl")); }
            case "/mycontrol/all_display.aspx" -> control(r, st, r.p("UserControl"));
            case "/mycontrol/student_inforcheck.aspx" -> record(r, st);
            case "/mycontrol/all_photoshow.aspx" -> photo(r);
            case "/portal/articlesview.aspx" -> article(r);
            case "/portal/calendar.aspx" -> calendar(r);
            case "/portal/calendarlist.aspx" -> calendarList(r);
            case "/portal/forum.aspx" -> r.html(200, doc("课程讨论区", title("课程讨论区 " + r.p("kch")) + "<p class=\"empty\">暂无帖子</p>"));
            default -> notFound(r, "页面不存在");
        }
    }

    private void control(Req r, Map<String, Object> st, String name) throws IOException {
        String c = name.substring(Math.max(name.lastIndexOf('\\'), name.lastIndexOf('/')) + 1).toLowerCase(Locale.ROOT).replaceFirst("\\.ascx$", "");
        switch (c) {
            case "xfz_test_schedule" -> exams(r, st);
            case "xfz_test_bhk" -> makeup(r, st);
            case "xfz_test_cj" -> testResults(r, st);
            case "xfz_kcb" -> timetable(r, st);
            case "all_studentinfor" -> studentInfo(r);
            case "all_teacherinfor" -> teacherInfo(r);
            case "xfz_cjcx" -> grades(r, st);
            case "xfz_pyfa" -> plan(r, st);
            case "all_kkcx" -> offeringSearch(r);
            case "all_search" -> peopleSearch(r);
            default -> notFound(r, "用户控件不存在：" + name);
        }
    }

    // ---------------------------------------------------------------- session

    private String user(Req r) {
        String sid = r.cookies.get("ASP.NET_SessionId");
        Object[] s = sid == null ? null : sessions.get(sid);
        if (s == null) return null;
        long now = System.currentTimeMillis();
        if ((Long) s[1] + sessionMillis < now) { sessions.remove(sid); return null; }
        s[1] = now;
        return (String) s[0];
    }

    private void sso(Req r) throws IOException {
        String user = srv.useTicket(r.p("ticket"));
        String target = r.p("targetUrl").replace(' ', '+');
        if (user == null) { // no or bad ticket: ask CAS for one
            String service = r.origin("jwc.jxnu.edu.cn") + "/sso/login.aspx" + (target.isEmpty() ? "" : "?targetUrl=" + target);
            r.redirect(r.origin("uis.jxnu.edu.cn") + "/cas/login?service=" + enc(service));
            return;
        }
        String sid = token(18).toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "x");
        sessions.put(sid, new Object[]{user, System.currentTimeMillis()});
        r.cookie("ASP.NET_SessionId=" + sid + "; path=/; HttpOnly");
        String url = "/Portal/Index.aspx";
        try {
            String t = target.startsWith("{base64}") ? new String(Base64.getMimeDecoder().decode(target.substring(8)), StandardCharsets.UTF_8) : target;
            java.net.URI u = java.net.URI.create(t.replace("\\", "%5C").replace("{", "%7B").replace("}", "%7D"));
            if (u.getRawPath() != null && u.getRawPath().startsWith("/")) url = u.getRawPath() + (u.getRawQuery() == null ? "" : "?" + u.getRawQuery());
        } catch (RuntimeException ignored) { }
        r.redirect(r.origin("jwc.jxnu.edu.cn") + url);
    }

    // ---------------------------------------------------------------- page frame

    /** An ASP.NET WebForms page: form Form1 posting to itself with the hidden state fields. */
    private static String aspx(Req r, String title, String viewState, String eventValidation, String body) {
        return doc(title, "<form name=\"Form1\" method=\"post\" action=\"" + h(r.pathAndQuery()) + "\" id=\"Form1\">\n"
                + "<input type=\"hidden\" name=\"__EVENTTARGET\" id=\"__EVENTTARGET\" value=\"\" />\n"
                + "<input type=\"hidden\" name=\"__EVENTARGUMENT\" id=\"__EVENTARGUMENT\" value=\"\" />\n"
                + "<input type=\"hidden\" name=\"__VIEWSTATE\" id=\"__VIEWSTATE\" value=\"" + h(viewState) + "\" />\n"
                + "<input type=\"hidden\" name=\"__VIEWSTATEGENERATOR\" id=\"__VIEWSTATEGENERATOR\" value=\"" + hash("gen" + r.path.toLowerCase(Locale.ROOT)).substring(0, 8).toUpperCase(Locale.ROOT) + "\" />\n"
                + "<input type=\"hidden\" name=\"__EVENTVALIDATION\" id=\"__EVENTVALIDATION\" value=\"" + h(eventValidation) + "\" />\n"
                + body + "\n</form>");
    }
    private static String aspx(Req r, String title, String body) {
        return aspx(r, title, "/wEP" + token(30), "/wEW" + token(12), body);
    }
    private static String title(String t) { return "<div class=\"text-large\" id=\"" + P + "_lblTitle\">" + h(t) + "</div>\n"; }
    private static String span(String id, Object v) { return "<span id=\"" + id + "\">" + h(v) + "</span>"; }

    private void notFound(Req r, String msg) throws IOException {
        r.html(404, doc("错误", "<div class=\"alert alert-danger\" id=\"lblError\">" + h(msg) + "</div>"));
    }

    static String hash(String s) {
        try {
            byte[] b = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(b);
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    // ---------------------------------------------------------------- portal, lists, articles

    private void portal(Req r) throws IOException {
        String user = user(r);
        StringBuilder b = new StringBuilder("<div class=\"text-large\">教务在线</div>\n");
        b.append(user == null ? "<p id=\"loginState\">未登录</p>\n" : "<p id=\"loginState\">已登录：" + h(user) + " <a href=\"/User/Default.aspx\">进入个人主页</a></p>\n");
        for (String[] t : new String[][]{{"Jwtz", "教务通知"}, {"Jwgg", "教务公告"}, {"Jxfc", "教学风采"}}) {
            b.append("<h3><a href=\"ArticlesList.aspx?type=").append(t[0]).append("\">").append(t[1]).append("</a></h3>\n");
            d.articles.stream().filter(a -> s(a, "type").equals(t[0])).limit(3).forEach(a -> b.append(listItem(a)));
        }
        b.append("<h3><a href=\"ArticlesPictureNews.aspx?page=1\">图片新闻</a></h3>\n");
        r.html(200, doc("教务在线", b.toString()));
    }

    private static String listItem(Map<String, Object> a) {
        return "<a href=\"ArticlesView.aspx?id=" + s(a, "id") + "\" target=\"_blank\"><div class=\"line border-bottom text-big\">"
                + h(s(a, "title")) + "【" + s(a, "date") + "】</div></a>\n";
    }

    private int page(Req r) {
        try { return Math.max(1, Integer.parseInt(r.p("page").trim())); } catch (NumberFormatException e) { return 1; }
    }

    private String pager(String base, int page, int total) {
        int pages = Math.max(1, (total + PAGE_SIZE - 1) / PAGE_SIZE);
        StringBuilder b = new StringBuilder("<div class=\"pager\" id=\"pager\">共 " + total + " 条 第 " + page + "/" + pages + " 页 ");
        if (page > 1) b.append("<a class=\"prev\" href=\"").append(base).append("page=").append(page - 1).append("\">上一页</a> ");
        if (page < pages) b.append("<a class=\"next\" href=\"").append(base).append("page=").append(page + 1).append("\">下一页</a>");
        return b.append("</div>\n").toString();
    }

    private void articleList(Req r) throws IOException {
        String type = switch (r.p("type").toLowerCase(Locale.ROOT)) { case "jwgg" -> "Jwgg"; case "jxfc" -> "Jxfc"; case "jwtz", "" -> "Jwtz"; default -> null; };
        if (type == null) { notFound(r, "栏目不存在"); return; }
        List<Map<String, Object>> all = d.articles.stream().filter(a -> s(a, "type").equals(type)).toList();
        int page = page(r);
        StringBuilder b = new StringBuilder(title(Map.of("Jwtz", "教务通知", "Jwgg", "教务公告", "Jxfc", "教学风采").get(type)));
        b.append("<div id=\"articleList\">\n");
        List<Map<String, Object>> slice = all.subList(Math.min(all.size(), (page - 1) * PAGE_SIZE), Math.min(all.size(), page * PAGE_SIZE));
        slice.forEach(a -> b.append(listItem(a)));
        if (slice.isEmpty()) b.append("<p class=\"empty\">暂无数据</p>\n");
        b.append("</div>\n").append(pager("ArticlesList.aspx?type=" + type + "&amp;", page, all.size()));
        r.html(200, doc("文章列表", b.toString()));
    }

    private void pictures(Req r) throws IOException {
        List<Map<String, Object>> all = d.articles.stream().filter(a -> s(a, "type").equals("Pic")).toList();
        int page = page(r);
        StringBuilder b = new StringBuilder(title("图片新闻")).append("<div id=\"pictureList\">\n");
        List<Map<String, Object>> slice = all.subList(Math.min(all.size(), (page - 1) * PAGE_SIZE), Math.min(all.size(), page * PAGE_SIZE));
        for (Map<String, Object> a : slice)
            b.append("<div class=\"border border-red\"><a href=\"ArticlesView.aspx?id=").append(s(a, "id")).append("\" target=\"_blank\"><img src=\"Pic.aspx?id=")
                    .append(s(a, "id")).append("\" alt=\"").append(h(s(a, "title"))).append("\"/><p>").append(h(s(a, "title"))).append("【").append(s(a, "date")).append("】</p></a></div>\n");
        if (slice.isEmpty()) b.append("<p class=\"empty\">暂无数据</p>\n");
        b.append("</div>\n").append(pager("ArticlesPictureNews.aspx?", page, all.size()));
        r.html(200, doc("图片新闻", b.toString()));
    }

    private void article(Req r) throws IOException {
        String id = r.p("id").trim();
        Map<String, Object> a = id.matches("\\d+") ? d.article(id) : null;
        if (a == null) { notFound(r, id.matches("\\d+") ? "该文章不存在或已被删除" : "参数错误"); return; }
        int n = hits.merge(id, 1, Integer::sum) + 100 + Integer.parseInt(id) % 97;
        String typeName = Map.of("Jwtz", "教务通知", "Jwgg", "教务公告", "Jxfc", "教学风采", "Pic", "图片新闻").get(s(a, "type"));
        r.html(200, doc(s(a, "title"), "<div class=\"article\">\n<div class=\"article-type\">" + h(typeName) + "</div>\n"
                + "<div class=\"article-title\">" + h(s(a, "title")) + "</div>\n"
                + "<div class=\"article-date\">" + LocalDate.parse(s(a, "date"), java.time.format.DateTimeFormatter.ofPattern("yyyy-M-d")) + "</div>\n"
                + "<div class=\"article-info\">来源：" + h(s(a, "author")) + "　点击：" + n + "</div>\n"
                + "<div id=\"articleContent\">\n" + s(a, "body") + "\n</div>\n</div>"));
    }

    private void attachment(Req r, String id) throws IOException {
        Map<String, Object> a = d.article(id);
        if (a == null) { r.send(404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8)); return; }
        r.ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"att" + id + ".pdf\"");
        r.send(200, "application/pdf", pdf(List.of(List.of("Attachment of article " + id, "", "Type: " + s(a, "type"), "Published: " + s(a, "date"),
                "", "A stand-in attachment generated from stubs/data."))));
    }

    private void calendar(Req r) throws IOException {
        Map<String, Object> sem = r.p("term").isEmpty() ? d.currentSemester() : d.semester(r.p("term"));
        if (sem == null) { notFound(r, "没有该学期的校历"); return; }
        r.ex.getResponseHeaders().set("Content-Disposition", "inline; filename=\"calendar-" + s(sem, "name") + ".pdf\"");
        r.send(200, "application/pdf", d.calendarPdf(sem));
    }

    private void calendarList(Req r) throws IOException {
        StringBuilder b = new StringBuilder(title("校历")).append("<ul id=\"calendarList\">\n");
        for (Map<String, Object> m : reversed(d.semesters))
            b.append("<li><a href=\"Calendar.aspx?term=").append(s(m, "name")).append("\">").append(s(m, "name")).append(" 校历</a></li>\n");
        r.html(200, doc("校历", b + "</ul>"));
    }

    // ---------------------------------------------------------------- the student's own pages

    private void home(Req r, Map<String, Object> st) throws IOException {
        String[][] menu = {{"课表", "/MyControl/All_Display.aspx?UserControl=Xfz_Kcb.ascx&UserType=Student&UserNum=" + s(st, "userNum")},
                {"成绩", "/MyControl/All_Display.aspx?UserControl=Xfz_Cjcx.ascx"}, {"考试安排", "/User/default.aspx?&code=129&&uctl=MyControl%5Cxfz_test_schedule.ascx"},
                {"补缓考", "/MyControl/All_Display.aspx?UserControl=xfz_Test_BHK.ascx"}, {"考试出分", "/MyControl/All_Display.aspx?UserControl=xfz_Test_cj.ascx"},
                {"学籍信息", "/MyControl/Student_InforCheck.aspx"}, {"培养方案", "/MyControl/All_Display.aspx?UserControl=Xfz_Pyfa.ascx"},
                {"开课查询", "/MyControl/All_Display.aspx?UserControl=All_Kkcx.ascx"}, {"师生查询", "/MyControl/All_Display.aspx?UserControl=All_Search.ascx&UserType=Teacher"},
                {"校历", "/Portal/CalendarList.aspx"}, {"退出", "/User/Logout.aspx"}};
        StringBuilder b = new StringBuilder("<div class=\"header\">").append(span("lblMessage", s(st, "name") + "(" + s(st, "userNum") + ")，欢迎您！")).append("</div>\n");
        b.append("<table id=\"tbUser\">\n");
        String[][] rows = {{"姓名", "lblName", "name"}, {"学号", "lblUserNum", "userNum"}, {"学院", "lblCollege", null}, {"专业", "lblMajor", "major"},
                {"班级", "lblClass", "className"}, {"年级", "lblGrade", "grade"}};
        for (String[] row : rows)
            b.append("<tr><td>").append(row[0]).append("</td><td>").append(span(row[1], row[2] == null ? d.college(s(st, "college")) : s(st, row[2]))).append("</td></tr>\n");
        b.append("</table>\n<ul id=\"menu\">\n");
        for (String[] m : menu) b.append("<li><a href=\"").append(h(m[1])).append("\">").append(m[0]).append("</a></li>\n");
        r.html(200, aspx(r, "个人主页", b + "</ul>"));
    }

    private boolean isAccount(Map<String, Object> st) { return s(st, "userNum").equals(s(d.records, "student")); }

    private void record(Req r, Map<String, Object> st) throws IOException {
        String[][] f = {{"学号", "lblXH", s(st, "userNum")}, {"姓名", "lblXM", s(st, "name")}, {"班级", "lblBJ", s(st, "className")},
                {"考生号", "lblKSH", s(st, "candidateNo")}, {"性别", "lblXB", s(st, "gender")}, {"民族", "lblMZ", s(st, "ethnicity")},
                {"出生日期", "lblCSRQ", s(st, "birth")}, {"学院", "lblXY", d.college(s(st, "college"))}, {"专业", "lblZY", s(st, "major")}};
        StringBuilder b = new StringBuilder(title("学籍信息核对")).append("<table id=\"tbInfo\">\n");
        for (String[] x : f) b.append("<tr><td>").append(x[0]).append("</td><td>").append(span(x[1], x[2])).append("</td></tr>\n");
        r.html(200, aspx(r, "学籍信息", b + "</table>"));
    }

    private void exams(Req r, Map<String, Object> st) throws IOException {
        List<Object[]> rows = new ArrayList<>();
        if (isAccount(st)) for (Map<String, Object> e : list(d.records, "exams"))
            rows.add(new Object[]{s(e, "code"), s(e, "name"), s(e, "kind"), s(e, "time"), s(e, "place"), s(e, "seat"), s(e, "remark")});
        r.html(200, aspx(r, "考试安排", title("考试安排（" + s(d.currentSemester(), "name") + "）")
                + table(P + "_dgContent", new Object[]{"课程号", "课程名称", "考试类型", "考试时间", "考试地点", "座位号", "备注"}, rows)));
    }

    private void makeup(Req r, Map<String, Object> st) throws IOException {
        List<Object[]> rows = new ArrayList<>();
        String[] keys = {"campus", "code", "name", "kind", "teacher", "week", "day", "periods", "building", "room", "date", "time", "seat"};
        if (isAccount(st)) for (Map<String, Object> e : list(d.records, "makeup"))
            rows.add(Arrays.stream(keys).map(k -> (Object) s(e, k)).toArray());
        r.html(200, aspx(r, "补缓考安排", title("补考、缓考安排")
                + table(P + "_dgContent", new Object[]{"教学区名称", "课程号", "课程名称", "考试类别", "任课教师", "周次", "星期", "节次", "教学楼", "教室", "考试日期", "考试时间", "座位号"}, rows)));
    }

    private void testResults(Req r, Map<String, Object> st) throws IOException {
        Map<String, Object> t = map(d.records, "testResults");
        StringBuilder b = new StringBuilder("<div class=\"text-large\">" + h(s(t, "title")) + "</div>\n");
        b.append("<blockquote class=\"border-red\"><p>学号：").append(h(s(st, "userNum"))).append("　姓名：").append(h(s(st, "name")))
                .append("　考试学期：").append(h(s(t, "term"))).append("</p>\n<p class=\"text-sub\">").append(h(s(t, "notes"))).append("</p></blockquote>\n");
        int k = 0;
        if (isAccount(st)) for (Map<String, Object> g : list(t, "groups")) {
            List<Object[]> rows = new ArrayList<>();
            int seq = 1;
            for (Map<String, Object> x : list(g, "rows"))
                rows.add(new Object[]{seq++, s(x, "code"), s(x, "name"), s(x, "algo"), s(x, "usual"), s(x, "mid"), s(x, "practice"), s(x, "paper"), s(x, "total"), s(x, "remark"), s(x, "status")});
            b.append("<fieldset><legend>").append(h(s(g, "legend"))).append("</legend>\n")
                    .append(table(P + "_dgCj" + (++k), new Object[]{"序号", "课程号", "课程名称", "算法", "平时", "期中", "实践", "卷面", "总评", "备注", "考试情况"}, rows)).append("</fieldset>\n");
        }
        r.html(200, aspx(r, "考试出分", b.toString()));
    }

    private void grades(Req r, Map<String, Object> st) throws IOException {
        List<Map<String, Object>> terms = isAccount(st) ? list(d.records, "grades") : List.of();
        double credit = 0, wsum = 0, wcred = 0;
        StringBuilder t = new StringBuilder();
        int k = 0;
        for (Map<String, Object> term : terms) {
            List<Object[]> rows = new ArrayList<>();
            double tc = 0, tw = 0, twc = 0;
            for (Map<String, Object> g : list(term, "items")) {
                rows.add(new Object[]{s(g, "code"), s(g, "name"), s(g, "type"), s(g, "credit"), s(g, "score"), String.format("%.1f", Data.d(g, "standard")), s(g, "makeup")});
                if (passed(g)) tc += Data.d(g, "credit");
                tw += Data.d(g, "credit") * Data.d(g, "standard");
                twc += Data.d(g, "credit");
            }
            credit += tc; wsum += tw; wcred += twc;
            t.append("<fieldset class=\"term\"><legend>").append(h(s(term, "term"))).append("</legend>\n")
                    .append(table(P + "_dgCj" + (++k), new Object[]{"课程号", "课程名称", "课程性质", "学分", "成绩", "标准分", "补考成绩"}, rows))
                    .append("<p class=\"term-summary\">本学期获得学分：").append(fmt(tc)).append("　加权平均标准分：").append(String.format("%.2f", twc == 0 ? 0 : tw / twc)).append("</p></fieldset>\n");
        }
        StringBuilder b = new StringBuilder(title("学生成绩查询")).append("<table id=\"" + P + "_tbInfo\">\n");
        String[][] f = {{"学院", "_lblXY", d.college(s(st, "college"))}, {"专业", "_lblZY", s(st, "major")}, {"班级", "_lblBJ", s(st, "className")},
                {"学号", "_lblXH", s(st, "userNum")}, {"姓名", "_lblXM", s(st, "name")}, {"已修总学分", "_lblZXF", fmt(credit)},
                {"加权平均标准分", "_lblPJBZF", String.format("%.2f", wcred == 0 ? 0 : wsum / wcred)}};
        for (String[] x : f) b.append("<tr><td>").append(x[0]).append("</td><td>").append(span(P + x[1], x[2])).append("</td></tr>\n");
        r.html(200, aspx(r, "成绩查询", b + "</table>\n" + t));
    }

    private static <T> List<T> reversed(List<T> l) { List<T> c = new ArrayList<>(l); Collections.reverse(c); return c; }

    static String fmt(double v) { return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v); }

    private void plan(Req r, Map<String, Object> st) throws IOException {
        Map<String, Object> plan = map(d.records, "plan");
        Map<String, Map<String, Object>> got = new HashMap<>();
        if (isAccount(st)) for (Map<String, Object> term : list(d.records, "grades")) for (Map<String, Object> g : list(term, "items")) got.put(s(g, "code"), g);
        Set<String> running = new HashSet<>();
        for (Map<String, Object> o : courses(d.currentSemester(), "Student", st)) running.add(s(o, "code"));
        double earned = 0, wsum = 0, wc = 0;
        int degree = 0, retaken = 0;
        for (Map<String, Object> g : got.values()) {
            if (passed(g)) earned += Data.d(g, "credit");
            wsum += Data.d(g, "credit") * Data.d(g, "standard");
            wc += Data.d(g, "credit");
        }
        List<Object[]> summary = new ArrayList<>();
        StringBuilder secs = new StringBuilder();
        for (Map<String, Object> sec : list(plan, "sections")) {
            List<Object[]> rows = new ArrayList<>();
            double secEarned = 0;
            for (Map<String, Object> c : list(sec, "courses")) {
                Map<String, Object> g = got.get(s(c, "code"));
                boolean deg = b(c, "degree");
                if (deg) degree++;
                if (deg && g != null && !s(g, "makeup").isEmpty()) retaken++;
                String state = g != null && passed(g) ? "已修" : running.contains(s(c, "code")) ? "在修" : "未修";
                if (g != null && passed(g)) secEarned += Data.d(c, "credit");
                rows.add(new Object[]{s(c, "code"), s(c, "name"), s(c, "credit"), s(c, "hours"), s(c, "term"), deg ? "是" : "否", state, g == null ? "" : s(g, "score")});
            }
            summary.add(new Object[]{s(sec, "name"), s(sec, "required"), fmt(secEarned)});
            secs.append("<fieldset class=\"plan-section\" data-key=\"").append(h(s(sec, "key"))).append("\"><legend>").append(h(s(sec, "name"))).append("</legend>\n")
                    .append(table(P + "_dg" + s(sec, "key"), new Object[]{"课程号", "课程名称", "学分", "学时", "建议修读学期", "学位课", "修读状态", "成绩"}, rows)).append("</fieldset>\n");
        }
        String b = title(s(plan, "title")) + "<p id=\"" + P + "_lblZDXF\">" + h(s(plan, "minimumCreditsText")) + "</p>\n<table id=\"" + P + "_tbSummary\">\n"
                + "<tr><td>已修学分</td><td>" + span(P + "_lblYXXF", fmt(earned)) + "</td></tr>\n"
                + "<tr><td>平均标准分</td><td>" + span(P + "_lblBZF", String.format("%.3f", wc == 0 ? 0 : wsum / wc)) + "</td></tr>\n"
                + "<tr><td>学位课门数</td><td>" + span(P + "_lblXWK", degree) + "</td></tr>\n"
                + "<tr><td>学位课重修门次</td><td>" + span(P + "_lblCX", retaken) + "</td></tr>\n</table>\n"
                + table(P + "_dgXF", new Object[]{"课程类别", "要求学分", "已修学分"}, summary) + secs;
        r.html(200, aspx(r, "培养方案", b));
    }

    // ---------------------------------------------------------------- timetables

    /** Offerings of a semester for a teacher (by userNum) or a student (by class). */
    List<Map<String, Object>> courses(Map<String, Object> sem, String type, Map<String, Object> person) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : d.offerings) {
            if (!s(o, "term").equals(s(sem, "name"))) continue;
            boolean mine = type.equalsIgnoreCase("Teacher") ? s(o, "teacher").equals(s(person, "userNum"))
                    : ((List<?>) o.getOrDefault("classes", List.of())).contains(s(person, "className"));
            if (mine) out.add(o);
        }
        out.sort(Comparator.comparingInt((Map<String, Object> o) -> Data.i(o, "day")).thenComparingInt(o -> Data.i(o, "from")));
        return out;
    }

    private void timetable(Req r, Map<String, Object> st) throws IOException {
        String type = r.p("UserType").equalsIgnoreCase("Teacher") ? "Teacher" : "Student";
        String num = r.p("UserNum").isEmpty() && type.equals("Student") ? s(st, "userNum") : r.p("UserNum");
        Map<String, Object> person = type.equals("Teacher") ? d.teacher(num) : d.student(num);
        if (person == null) { notFound(r, "没有找到该用户"); return; }
        String ev = "/wEW" + Base64.getEncoder().encodeToString(hash("ev|" + type + "|" + num + "|" + d.semesters).substring(0, 24).getBytes(StandardCharsets.US_ASCII));
        Map<String, Object> sem = d.timetableDefault();
        if (r.method.equals("POST")) {
            String value = null;
            for (Map.Entry<String, String> e : r.form.entrySet()) if (e.getKey().endsWith(":ddlSterm") || e.getKey().endsWith("$ddlSterm")) value = e.getValue();
            Map<String, Object> chosen = null;
            for (Map<String, Object> m : d.semesters) if (termValue(m).equals(value)) chosen = m;
            if (chosen == null || !ev.equals(r.p("__EVENTVALIDATION")) || !viewStateOk(r.p("__VIEWSTATE"))) {
                r.html(500, doc("Server Error", "<h1>Server Error in '/' Application.</h1><h2><i>Invalid postback or callback argument.</i></h2>"
                        + "<p>ddlSterm=" + h(value) + "</p>"));
                return;
            }
            sem = chosen;
        }
        List<Map<String, Object>> cs = courses(sem, type, person);
        StringBuilder b = new StringBuilder(title(s(person, "name") + (type.equals("Teacher") ? "（教师）" : "（" + s(person, "className") + "）") + " 的课表"));
        b.append("<p>当前学期：").append(span(P + "_lblDqxq", s(d.currentSemester(), "name"))).append("</p>\n");
        b.append("学期：<select name=\"" + P + ":ddlSterm\" id=\"" + P + "_ddlSterm\">\n");
        for (Map<String, Object> m : d.semesters)
            b.append("<option").append(m == sem ? " selected=\"selected\"" : "").append(" value=\"").append(termValue(m)).append("\">").append(h(s(m, "name"))).append("</option>\n");
        b.append("</select>\n<input type=\"submit\" name=\"" + P + ":btnSearch\" value=\"确定\" id=\"" + P + "_btnSearch\" />\n");
        b.append("<p>开学日期：").append(span(P + "_lblKxrq", s(sem, "start"))).append("　教学周数：").append(span(P + "_lblZs", i(sem, "weeks"))).append("</p>\n");
        b.append("<table id=\"" + P + "_tbKcb\" class=\"kcb\" border=\"1\" cellspacing=\"0\">\n<tr><th>节次</th>");
        for (int day = 1; day <= 7; day++) b.append("<th>").append(DAYS[day]).append("</th>");
        b.append("</tr>\n");
        for (int period = 1; period <= 12; period++) {
            b.append("<tr><td class=\"jc\">第").append(period).append("节</td>");
            for (int day = 1; day <= 7; day++) {
                b.append("<td>");
                for (Map<String, Object> o : cs)
                    if (i(o, "day") == day && i(o, "from") == period)
                        b.append("<div class=\"course\">").append(h(s(o, "name"))).append("<br/>").append(h(teacherName(o))).append("<br/>").append(h(s(o, "room")))
                                .append("<br/>").append(h(weeksText(s(o, "weeks")))).append("<br/>").append(i(o, "from")).append('-').append(i(o, "to")).append("节</div>");
                b.append("</td>");
            }
            b.append("</tr>\n");
        }
        b.append("</table>\n");
        List<Object[]> rows = new ArrayList<>();
        for (Map<String, Object> o : cs)
            rows.add(new Object[]{s(o, "code"), s(o, "name"), s(o, "credit"), s(o, "type"), teacherName(o), DAYS[i(o, "day")], i(o, "from") + "-" + i(o, "to"),
                    weeksText(s(o, "weeks")), s(o, "room"), String.join(",", ((List<String>) (List<?>) o.getOrDefault("classes", List.of()))), s(o, "remark")});
        b.append(table(P + "_dgContent", new Object[]{"课程号", "课程名称", "学分", "课程性质", "任课教师", "星期", "节次", "周次", "上课地点", "上课班级", "备注"}, rows));
        String vs = "/wEP" + Base64.getEncoder().encodeToString(("kcb|" + type + "|" + num + "|" + s(sem, "name") + "|" + token(9)).getBytes(StandardCharsets.UTF_8));
        r.html(200, aspx(r, "课表", vs, ev, b.toString()));
    }

    /**
     * Any view state passes here if it starts with /wEP and the rest base64-decodes to text
     * beginning with kcb|, so no integrity check is made; ASP.NET itself verifies a MAC over
     * posted view state and rejects tampered values.
     */
    private static boolean viewStateOk(String vs) {
        try { return vs.startsWith("/wEP") && new String(Base64.getDecoder().decode(vs.substring(4)), StandardCharsets.UTF_8).startsWith("kcb|"); }
        catch (IllegalArgumentException e) { return false; }
    }

    private String teacherName(Map<String, Object> o) {
        Map<String, Object> t = d.teacher(s(o, "teacher"));
        return t == null ? s(o, "teacher") : s(t, "name");
    }

    // ---------------------------------------------------------------- other people

    void photo(Req r) throws IOException {
        String type = r.p("UserType"), num = r.p("UserNum");
        Map<String, Object> m = type.equalsIgnoreCase("Teacher") ? d.teacher(num) : type.equalsIgnoreCase("Student") ? d.student(num) : null;
        if (m == null || !b(m, "photo")) { r.send(404, "text/plain; charset=utf-8", "no photo".getBytes(StandardCharsets.UTF_8)); return; }
        r.send(200, "image/png", png(96, 128, colour(type.toLowerCase(Locale.ROOT) + num)));
    }

    private void studentInfo(Req r) throws IOException {
        Map<String, Object> m = d.student(r.p("UserNum"));
        if (m == null) { notFound(r, "没有找到该学生"); return; }
        String[][] f = {{"学号", "_lblXH", s(m, "userNum")}, {"姓名", "_lblXM", s(m, "name")}, {"性别", "_lblXB", s(m, "gender")},
                {"班级", "_lblBJ", s(m, "className")}, {"所在单位", "_lblDW", d.college(s(m, "college"))}, {"专业", "_lblZY", s(m, "major")}};
        StringBuilder b = new StringBuilder(title("学生信息")).append("<img id=\"" + P + "_imgPhoto\" src=\"All_PhotoShow.aspx?UserType=Student&amp;UserNum=" + h(s(m, "userNum")) + "\"/>\n<table id=\"" + P + "_tbInfo\">\n");
        for (String[] x : f) b.append("<tr><td>").append(x[0]).append("</td><td>").append(span(P + x[1], x[2])).append("</td></tr>\n");
        r.html(200, aspx(r, "学生信息", b + "</table>"));
    }

    private void teacherInfo(Req r) throws IOException {
        Map<String, Object> m = d.teacher(r.p("UserNum"));
        if (m == null) { notFound(r, "没有找到该教师"); return; }
        String[][] f = {{"姓名", "_lblName", s(m, "name")}, {"性别", "_lblSex", s(m, "gender")}, {"教号", "_lblJH", s(m, "teacherId")},
                {"所在单位", "_lblDW", d.college(s(m, "college"))}, {"职称", "_lblZC", s(m, "title")}, {"电子邮箱", "_lblEmail", s(m, "email")}, {"简介", "_lblJJ", s(m, "intro")}};
        StringBuilder b = new StringBuilder(title("教师信息")).append("<img id=\"" + P + "_imgPhoto\" src=\"All_PhotoShow.aspx?UserType=Teacher&amp;UserNum=" + h(s(m, "userNum")) + "\"/>\n<table id=\"" + P + "_tbInfo\">\n");
        for (String[] x : f) b.append("<tr><td>").append(x[0]).append("</td><td>").append(span(P + x[1], x[2])).append("</td></tr>\n");
        r.html(200, aspx(r, "教师信息", b + "</table>"));
    }

    private void peopleSearch(Req r) throws IOException {
        boolean teacher = !r.p("UserType").equalsIgnoreCase("Student");
        boolean byId = r.p("Field").equalsIgnoreCase("Id");
        boolean exact = !r.p("Mode").equalsIgnoreCase("Fuzzy");
        String key = r.p("Key").trim();
        StringBuilder b = new StringBuilder(title("师生查询"));
        b.append("<div id=\"searchForm\"><input type=\"hidden\" name=\"UserControl\" value=\"All_Search.ascx\"/>\n")
                .append(select("UserType", new String[][]{{"Teacher", "教师"}, {"Student", "学生"}}, teacher ? "Teacher" : "Student"))
                .append(select("Field", new String[][]{{"Name", "姓名"}, {"Id", teacher ? "教号" : "学号"}}, byId ? "Id" : "Name"))
                .append(select("Mode", new String[][]{{"Exact", "精确"}, {"Fuzzy", "模糊"}}, exact ? "Exact" : "Fuzzy"))
                .append("<input type=\"text\" name=\"Key\" value=\"").append(h(key)).append("\"/><input type=\"submit\" name=\"btnSearch\" value=\"查询\"/></div>\n");
        if (key.isEmpty()) {
            if (r.has("Key")) b.append("<span id=\"" + P + "_lblTotal\">请输入查询关键字</span>\n");
            r.html(200, aspx(r, "师生查询", b.toString()));
            return;
        }
        List<Object[]> rows = new ArrayList<>();
        for (Map<String, Object> m : teacher ? d.teachers : d.students) {
            String v = byId ? s(m, teacher ? "teacherId" : "userNum") : s(m, "name");
            if (exact ? !v.equals(key) : !v.contains(key)) continue;
            String info = "All_Display.aspx?UserControl=" + (teacher ? "All_TeacherInfor" : "All_StudentInfor") + ".ascx&UserType=" + (teacher ? "Teacher" : "Student") + "&UserNum=" + s(m, "userNum");
            String kcb = "All_Display.aspx?UserControl=Xfz_Kcb.ascx&UserType=" + (teacher ? "Teacher" : "Student") + "&UserNum=" + s(m, "userNum");
            Raw name = new Raw("<a href=\"" + h(info) + "\">" + h(s(m, "name")) + "</a>"), ops = new Raw("<a href=\"" + h(kcb) + "\">课表</a>");
            rows.add(teacher ? new Object[]{s(m, "teacherId"), name, s(m, "gender"), d.college(s(m, "college")), s(m, "title"), ops}
                    : new Object[]{s(m, "userNum"), name, s(m, "gender"), d.college(s(m, "college")), s(m, "className"), ops});
        }
        b.append("<span id=\"" + P + "_lblTotal\">共找到 ").append(rows.size()).append(" 条记录</span>\n");
        b.append(table(P + "_dgContent", teacher ? new Object[]{"教号", "姓名", "性别", "所在单位", "职称", "操作"} : new Object[]{"学号", "姓名", "性别", "所在单位", "班级", "操作"}, rows));
        r.html(200, aspx(r, "师生查询", b.toString()));
    }

    private static String select(String name, String[][] opts, String sel) {
        StringBuilder b = new StringBuilder("<select name=\"" + name + "\" id=\"" + name + "\">");
        for (String[] o : opts)
            b.append("<option").append(o[0].equals(sel) ? " selected=\"selected\"" : "").append(" value=\"").append(h(o[0])).append("\">").append(h(o[1])).append("</option>");
        return b.append("</select>\n").toString();
    }

    private void offeringSearch(Req r) throws IOException {
        Map<String, Object> sem = r.p("ddlTerm").isEmpty() ? d.currentSemester() : d.semester(r.p("ddlTerm"));
        if (sem == null) sem = d.currentSemester();
        String college = r.p("ddlCollege"), week = r.p("ddlWeek"), from = r.p("ddlFrom"), to = r.p("ddlTo");
        String course = r.p("txtCourse").trim(), room = r.p("txtRoom").trim(), teacher = r.p("txtTeacher").trim();
        List<String[]> terms = new ArrayList<>(), colleges = new ArrayList<>(List.<String[]>of(new String[]{"", "不限"})),
                weeks = new ArrayList<>(List.<String[]>of(new String[]{"", "不限"})), periods = new ArrayList<>(List.<String[]>of(new String[]{"", "不限"}));
        for (Map<String, Object> m : reversed(d.semesters)) terms.add(new String[]{s(m, "name"), s(m, "name")});
        for (Map<String, Object> m : d.colleges) colleges.add(new String[]{s(m, "code"), s(m, "name")});
        for (int k = 1; k <= 7; k++) weeks.add(new String[]{String.valueOf(k), DAYS[k]});
        for (int k = 1; k <= 12; k++) periods.add(new String[]{String.valueOf(k), "第" + k + "节"});
        StringBuilder b = new StringBuilder(title("开课查询")).append("<div id=\"searchForm\"><input type=\"hidden\" name=\"UserControl\" value=\"All_Kkcx.ascx\"/>\n");
        b.append("学期").append(select("ddlTerm", terms.toArray(String[][]::new), s(sem, "name")))
                .append("学院").append(select("ddlCollege", colleges.toArray(String[][]::new), college))
                .append("星期").append(select("ddlWeek", weeks.toArray(String[][]::new), week))
                .append("节次").append(select("ddlFrom", periods.toArray(String[][]::new), from)).append("至").append(select("ddlTo", periods.toArray(String[][]::new), to))
                .append("课程<input type=\"text\" name=\"txtCourse\" value=\"").append(h(course)).append("\"/>\n")
                .append("教室<input type=\"text\" name=\"txtRoom\" value=\"").append(h(room)).append("\"/>\n")
                .append("教师<input type=\"text\" name=\"txtTeacher\" value=\"").append(h(teacher)).append("\"/>\n")
                .append("<input type=\"submit\" name=\"btnSearch\" value=\"查询\"/></div>\n");
        boolean search = r.has("btnSearch") || !(college + course + room + teacher).isEmpty();
        if (!search) { r.html(200, aspx(r, "开课查询", b.toString())); return; }
        if ((college + course + room + teacher).isEmpty()) {
            b.append("<span id=\"" + P + "_lblMsg\">请先选择学院，或填写 课程 / 教室 / 教师 任一条件</span>\n");
            r.html(200, aspx(r, "开课查询", b.toString()));
            return;
        }
        int lo = from.matches("\\d+") ? Integer.parseInt(from) : 1, hi = to.matches("\\d+") ? Integer.parseInt(to) : 12;
        List<Object[]> rows = new ArrayList<>();
        for (Map<String, Object> o : d.offerings) {
            Map<String, Object> t = d.teacher(s(o, "teacher"));
            String tn = t == null ? "" : s(t, "name"), tid = t == null ? "" : s(t, "teacherId");
            if (!s(o, "term").equals(s(sem, "name")) || (!college.isEmpty() && !s(o, "college").equals(college))
                    || (!week.isEmpty() && !week.equals(s(o, "day"))) || i(o, "from") > hi || i(o, "to") < lo
                    || !(s(o, "name").contains(course) || s(o, "code").contains(course)) || !s(o, "room").contains(room)
                    || !(tn.contains(teacher) || tid.contains(teacher))) continue;
            String forum = "/Portal/Forum.aspx?kch=" + s(o, "code");
            rows.add(new Object[]{s(o, "code"), s(o, "name"), s(o, "credit"), s(o, "type"), d.college(s(o, "college")), tn,
                    DAYS[i(o, "day")] + " 第" + i(o, "from") + "-" + i(o, "to") + "节", weeksText(s(o, "weeks")), s(o, "room"),
                    String.join(",", (List<String>) (List<?>) o.getOrDefault("classes", List.of())), s(o, "enrolled") + "/" + s(o, "cap"),
                    new Raw("<a href=\"" + h(forum) + "\">进入</a>")});
        }
        b.append("<span id=\"" + P + "_lblCount\">共 ").append(rows.size()).append(" 条</span>\n");
        b.append(table(P + "_dgContent", new Object[]{"课程号", "课程名称", "学分", "课程性质", "开课单位", "任课教师", "上课时间", "周次", "上课地点", "上课班级", "选课人数", "讨论区"}, rows));
        r.html(200, aspx(r, "开课查询", b.toString()));
    }
}
