/*
 * Builds the list URL for one announcement category and page, downloads that page and parses it
 * with Jsoup into Announcement objects. It runs as a coroutine lambda: invoke makes a fresh copy
 * through create and calls invokeSuspend, which does all the work without suspending and returns
 * the list. The category ordinal is read twice, first to pick the URL path and then the parser:
 * ordinals 0 to 2 share the text-list parser, ordinal 3 uses the picture-news parser. Entries
 * lacking an id, date or title are skipped.
 */
package app.auth2;

import app.grades.Announcement;
import app.grades.AnnouncementType;
import app.html.SemesterPatterns;
import app.html.ParserPatterns;
import app.net.HttpFetcher;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public final class NewsListFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArticleRepository source;

    /**
     * Its ordinal selects both the URL path and the parser; any ordinal outside 0 to 3 throws
     * NoWhenBranchMatchedException.
     */
    public final AnnouncementType category;

    /**
     * Pages above 1 add a page parameter for ordinals 0 to 2; ordinal 3 always sends page, even 1
     * or lower.
     */
    public final int page;

    public NewsListFetcher(ArticleRepository source, AnnouncementType category, int page, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
        this.category = category;
        this.page = page;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NewsListFetcher(source, category, page, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NewsListFetcher) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Lazy lazyDelegate = ArticleRepository.lazyInstance;
        StringBuilder builder = new StringBuilder("https://jwc.jxnu.edu.cn");
        int ordinal = category.ordinal();
        // Example: ordinal 1 with page 3 appends the Jwgg list path plus "&page=3"; with page 1
        // the path carries no page parameter.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    builder.append("/Portal/ArticlesPictureNews.aspx?page=").append(page);
                } else {
                    builder.append("/Portal/ArticlesList.aspx?type=Jxfc");
                    if (page > 1) {
                        builder.append("&page=").append(page);
                    }
                }
            } else {
                builder.append("/Portal/ArticlesList.aspx?type=Jwgg");
                if (page > 1) {
                    builder.append("&page=").append(page);
                }
            }
        } else {
            builder.append("/Portal/ArticlesList.aspx?type=Jwtz");
            if (page > 1) {
                builder.append("&page=").append(page);
            }
        }
        String url = builder.toString();
        ArrayList<Announcement> list;
        // Each branch fetches the built URL with its own error message, parses the HTML and walks
        // the entry anchors in document order.
        switch (category.ordinal()) {
            case 0:
            case 1:
            case 2: {
                String html = HttpFetcher.fetchOrThrow(url, "通知列表页返回空响应");
                Regex datePattern = SemesterPatterns.titlePattern;
                // The empty base URI leaves relative links unresolved, so the href is matched as
                // written in the page.
                Document document = Jsoup.parse(html, "");
                list = new ArrayList<>();
                // Each anchor wrapping a bordered title div is one entry; its href carries the id
                // and its text carries title and date.
                for (Element element : document.select("a:has(div.line.border-bottom.text-big)")) {
                    String href = element.attr("href");
                    MatchResult idMatch = SemesterPatterns.idPattern.find(href, 0);
                    if (idMatch == null) {
                        continue;
                    }
                    String id = (String) ((List) idMatch.getGroupValues()).get(1);
                    if (id == null) {
                        continue;
                    }
                    // Trims the text and replaces each whitespacePattern match with one space, so
                    // the date search and title cut work on the normalized text.
                    String text = StringsKt.trim((CharSequence) element.text()).toString();
                    String normalized = SemesterPatterns.whitespacePattern.replace(text, " ");
                    MatchResult dateMatch = SemesterPatterns.titlePattern.find(normalized, 0);
                    if (dateMatch == null) {
                        continue;
                    }
                    String dateText = (String) ((List) dateMatch.getGroupValues()).get(1);
                    Object parsed;
                    // A date that fails to parse with dateFormatter is caught, becomes a
                    // Result.Failure, then null, so only that entry is skipped instead of the
                    // whole list failing.
                    try {
                        parsed = LocalDate.parse(dateText, SemesterPatterns.dateFormatter);
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    if (parsed instanceof Result.Failure) {
                        parsed = null;
                    }
                    LocalDate date = (LocalDate) parsed;
                    if (date == null) {
                        continue;
                    }
                    String matched = dateMatch.getValue();
                    // removeSuffix drops the matched date text only when it ends the string;
                    // otherwise the text is kept whole. Example: "Exam notice X" with match "X"
                    // gives title "Exam notice". Blank titles are not added.
                    String title = StringsKt.trim((CharSequence) StringsKt.removeSuffix(normalized, matched)).toString();
                    if (!StringsKt.isBlank(title)) {
                        list.add(new Announcement(id, title, date, category, null));
                    }
                }
                break;
            }
            case 3: {
                String html = HttpFetcher.fetchOrThrow(url, "图文新闻列表页返回空响应");
                Regex datePattern = ParserPatterns.datePattern;
                // Here the page URL is the base URI, so abs:href and abs:src resolve relative
                // links to full ones.
                Document document = Jsoup.parse(html, url);
                list = new ArrayList<>();
                for (Element element : document.select("div.border.border-red > a")) {
                    // An empty absolute link falls back to the raw href attribute before the id is
                    // searched with courseIdPattern.
                    String href = element.attr("abs:href");
                    if (StringsKt.isBlank(href)) {
                        href = element.attr("href");
                    }
                    MatchResult idMatch = ParserPatterns.courseIdPattern.find(href, 0);
                    if (idMatch == null) {
                        continue;
                    }
                    String id = (String) ((List) idMatch.getGroupValues()).get(1);
                    if (id == null) {
                        continue;
                    }
                    String text = StringsKt.trim((CharSequence) element.text()).toString();
                    String normalized = ParserPatterns.whitespacePattern.replace(text, " ");
                    // Unlike the text list, the date may sit anywhere in the text and is cut out
                    // by index instead of as a suffix.
                    MatchResult dateMatch = ParserPatterns.datePattern.find(normalized, 0);
                    if (dateMatch == null) {
                        continue;
                    }
                    Object parsed;
                    try {
                        parsed = LocalDate.parse((CharSequence) ((List) dateMatch.getGroupValues()).get(1), ParserPatterns.dateFormatter);
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    if (parsed instanceof Result.Failure) {
                        parsed = null;
                    }
                    LocalDate date = (LocalDate) parsed;
                    if (date == null) {
                        continue;
                    }
                    // Cut the matched date out of the text; the rest is the title.
                    IntRange range = dateMatch.getRange();
                    // getLast is inclusive, so end is exclusive. Example: a match over indices 10
                    // to 19 gives start 10 and end 20, and the title joins normalized[0,10) with
                    // normalized[20,length).
                    int end = range.getLast() + 1;
                    int start = range.getFirst();
                    if (end < start) {
                        throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start
                                + ").");
                    }
                    CharSequence remaining;
                    // An empty match removes nothing and the whole text becomes the title.
                    if (end == start) {
                        remaining = normalized.subSequence(0, normalized.length());
                    } else {
                        StringBuilder remainingBuilder = new StringBuilder(normalized.length() - (end - start));
                        remainingBuilder.append(normalized, 0, start);
                        remainingBuilder.append(normalized, end, normalized.length());
                        remaining = remainingBuilder;
                    }
                    String title = StringsKt.trim((CharSequence) remaining.toString()).toString();
                    if (!StringsKt.isBlank(title)) {
                        // The first img gives the image URL: absolute src first, raw src if that
                        // is blank, and null if both are blank or there is no img.
                        Element image = element.selectFirst("img");
                        String imageUrl;
                        if (image != null) {
                            imageUrl = image.attr("abs:src");
                            if (StringsKt.isBlank(imageUrl)) {
                                imageUrl = image.attr("src");
                            }
                            if (imageUrl == null || StringsKt.isBlank(imageUrl)) {
                                imageUrl = null;
                            }
                        } else {
                            imageUrl = null;
                        }
                        // Picture entries are always stored as PICTURE_NEWS with the found image
                        // URL, which may be null.
                        list.add(new Announcement(id, title, date, AnnouncementType.PICTURE_NEWS, imageUrl));
                    }
                }
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The list may be empty when no anchor yields an id, date and non-blank title.
        return list;
    }
}
