package app.auth2;

import app.grades.Announcement;
import app.grades.AnnouncementType;
import app.html.NoticePatterns;
import app.html.ParserPatterns;
import app.net.HttpFetcher;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.regex.Matcher;
import kotlin.Lazy;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * Coroutine body that builds the list URL for a category and page, then parses that page into
 * announcements. Ordinals 0 to 2 share one list layout, and ordinal 3 uses the picture news
 * layout.
 */
public final class NewsListFetcher extends SuspendLambda implements Function2 {
    public final ArticleRepository source;

    public final AnnouncementType category;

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
        Lazy lazyDelegate = ArticleRepository.lazyDelegate;
        StringBuilder builder = new StringBuilder("https://jwc.jxnu.edu.cn");
        int ordinal = category.ordinal();
        // Ordinal 0 maps to Jwtz, 1 to Jwgg, 2 to Jxfc and 3 to picture news. Any other ordinal
        // throws, and the switch below must keep the same mapping.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new J3.t_2(0);
                    }
                    // Picture news always carries the page parameter, so page 1 gives
                    // "/Portal/ArticlesPictureNews.aspx?page=1".
                    builder.append("/Portal/ArticlesPictureNews.aspx?page=").append(page);
                } else {
                    builder.append("/Portal/ArticlesList.aspx?type=Jxfc");
                    // The page parameter is only appended past the first page. For example, page 2
                    // gives "...type=Jxfc&page=2", while page 1 or lower leaves it off.
                    if (page > 1) {
                        builder.append("&page=").append(page);
                    }
                }
            } else {
                // Same rule as the other list types: the page parameter is added only when page
                // exceeds 1.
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
        // The ordinal cases here must match the URL switch above.
        switch (category.ordinal()) {
            case 0:
            case 1:
            case 2: {
                String html = HttpFetcher.fetchOrThrow(url, "通知列表页返回空响应");
                H3.h_2 datePattern = NoticePatterns.DATE_PATTERN;
                // The base URI is empty, so hrefs stay as written; the id is matched against the
                // raw attribute.
                Document document = Jsoup.parse(html, "");
                list = new ArrayList<>();
                // Each anchor wrapping the bordered title div is one entry. An entry missing its
                // id, date or title is skipped, and the rest of the page is still returned.
                for (Element element : document.select("a:has(div.line.border-bottom.text-big)")) {
                    String href = element.attr("href");
                    D2.j_2 idMatch = H3.h_2.a(NoticePatterns.ID_PATTERN, href);
                    if (idMatch == null) {
                        continue;
                    }
                    String id = (String) ((H3.f_2) idMatch.g()).get(1);
                    if (id == null) {
                        continue;
                    }
                    String text = H3.i_2.v0(element.text()).toString();
                    String normalized = NoticePatterns.TEXT_NORMALIZER.normalize(text);
                    D2.j_2 dateMatch = H3.h_2.a(NoticePatterns.DATE_PATTERN, normalized);
                    if (dateMatch == null) {
                        continue;
                    }
                    String dateText = (String) ((H3.f_2) dateMatch.g()).get(1);
                    Object parsed;
                    // A date that fails to parse becomes null, so only that entry is dropped.
                    try {
                        parsed = LocalDate.parse(dateText, NoticePatterns.DATE_FORMATTER);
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
                    String matched = ((Matcher) dateMatch.f).group();
                    // The title is built from the normalized text together with the exact date
                    // text that matched.
                    String title = H3.i_2.v0(H3.i_2.k0(normalized, matched)).toString();
                    if (!H3.i_2.f0(title)) {
                        list.add(new Announcement(id, title, date, category, null));
                    }
                }
                break;
            }
            case 3: {
                String html = HttpFetcher.fetchOrThrow(url, "图文新闻列表页返回空响应");
                H3.h_2 datePattern = ParserPatterns.DATE_PATTERN;
                // The page URL is the base URI so that "abs:href" and "abs:src" can resolve
                // relative links.
                Document document = Jsoup.parse(html, url);
                list = new ArrayList<>();
                // Each direct anchor child of the red-bordered div is one picture news item.
                for (Element element : document.select("div.border.border-red > a")) {
                    String href = element.attr("abs:href");
                    // If the href cannot be made absolute, the raw attribute is used so the id can
                    // still be matched.
                    if (H3.i_2.f0(href)) {
                        href = element.attr("href");
                    }
                    D2.j_2 idMatch = H3.h_2.a(ParserPatterns.ID_PATTERN, href);
                    if (idMatch == null) {
                        continue;
                    }
                    String id = (String) ((H3.f_2) idMatch.g()).get(1);
                    if (id == null) {
                        continue;
                    }
                    String text = H3.i_2.v0(element.text()).toString();
                    String normalized = ParserPatterns.TEXT_NORMALIZER.normalize(text);
                    D2.j_2 dateMatch = H3.h_2.a(ParserPatterns.DATE_PATTERN, normalized);
                    if (dateMatch == null) {
                        continue;
                    }
                    Object parsed;
                    try {
                        parsed = LocalDate.parse((CharSequence) ((H3.f_2) dateMatch.g()).get(1), ParserPatterns.DATE_FORMATTER);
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
                    E3.b_2 range = dateMatch.n();
                    // The range end is inclusive, so 1 is added to get an exclusive end. For a
                    // date at indices 5..14, start is 5 and end is 15, and the title is text[0,5)
                    // plus text[15,len).
                    int end = range.f + 1;
                    int start = range.e;
                    // Guards the slice bounds before any copy happens.
                    if (end < start) {
                        throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start
                                + ").");
                    }
                    CharSequence remaining;
                    // An empty range leaves the whole text as the title.
                    if (end == start) {
                        remaining = normalized.subSequence(0, normalized.length());
                    } else {
                        StringBuilder remainingBuilder = new StringBuilder(normalized.length() - (end - start));
                        remainingBuilder.append(normalized, 0, start);
                        remainingBuilder.append(normalized, end, normalized.length());
                        remaining = remainingBuilder;
                    }
                    String title = H3.i_2.v0(remaining.toString()).toString();
                    if (!H3.i_2.f0(title)) {
                        // The image is optional: imageUrl stays null when there is no img element,
                        // and the raw src is used when it cannot be made absolute.
                        Element image = element.selectFirst("img");
                        String imageUrl;
                        if (image != null) {
                            imageUrl = image.attr("abs:src");
                            if (H3.i_2.f0(imageUrl)) {
                                imageUrl = image.attr("src");
                            }
                            if (imageUrl == null || H3.i_2.f0(imageUrl)) {
                                imageUrl = null;
                            }
                        } else {
                            imageUrl = null;
                        }
                        // Picture news entries are always tagged PICTURE_NEWS, whereas list
                        // entries take the requested category.
                        list.add(new Announcement(id, title, date, AnnouncementType.PICTURE_NEWS, imageUrl));
                    }
                }
                break;
            }
            default:
                throw new J3.t_2(0);
        }
        // The list can be empty when no entry on the page parses.
        return list;
    }
}
