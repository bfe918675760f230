/*
 * Converts a jsoup element tree into block values appended to blocks. walkNode recurses over child
 * nodes, passing an InlineStyle and an Alignment down and collecting Text, Link and LineBreak
 * values in inlines. Block-level tags call flushInlines, which runs cleanBlocks on the pending
 * inlines and wraps the result in a Paragraph. Each table cell gets its own parser with inCell
 * set, so the cell's whole content stays in inlines for the table code to read.
 */
package app.html;

import app.grades.Alignment;
import app.grades.Attachment;
import app.grades.HorizontalRule;
import app.grades.Image;
import app.grades.TextElement;
import app.grades.InlineStyle;
import app.grades.LineBreak;
import app.grades.Link;
import app.grades.Paragraph;
import app.grades.Table;
import app.grades.Text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public final class HtmlBlockParser {
    public static final Regex WHITESPACE = new Regex("\\s+");
    /**
     * When true, flushInlines never builds a Paragraph and only separates content with a
     * LineBreak.
     */
    public final boolean inCell;
    public final ArrayList blocks;
    /**
     * Inline elements gathered since the last flush. flushInlines clears it outside cells, and the
     * table code clears a cell parser's list after reading it.
     */
    public final ArrayList inlines;

    public HtmlBlockParser(boolean inCell) {
        this.inCell = inCell;
        this.blocks = new ArrayList<>();
        this.inlines = new ArrayList<>();
    }

    // Alignment from the style attribute, then the align attribute, then a <center> tag; otherwise the given one.
    public static Alignment resolveAlignment(Element element, Alignment alignment) {
        // The style attribute wins: when ParseResult.alignPattern finds a group 1 value there, the
        // align attribute and the tag name are not consulted, even if that value is unknown.
        String style = element.attr("style");
        MatchResult match = ParseResult.alignPattern.find(style, 0);
        String lowered = null;
        String value;
        if (match == null || (value = (String) ((List) match.getGroupValues()).get(1)) == null) {
            String align = element.attr("align");
            value = H3.i_2.v0(align).toString();
            if (H3.i_2.f0(value)) {
                value = null;
            }
            if (value == null) {
                String tagName = element.tagName().toLowerCase(Locale.ROOT);
                if (tagName.equals("center")) {
                    value = "center";
                } else {
                    value = null;
                }
            }
        }
        if (value != null) {
            // Lower-casing makes the match case-insensitive, so RIGHT and right both give END.
            // justify counts as left, and any other value returns the alignment passed in.
            lowered = value.toLowerCase(Locale.ROOT);
        }
        if (lowered != null) {
            switch (lowered) {
                case "center":
                    return Alignment.CENTER;
                case "end":
                case "right":
                    return Alignment.END;
                case "justify":
                case "left":
                case "start":
                    return Alignment.START;
                default:
                    return alignment;
            }
        }
        return alignment;
    }

    public static InlineStyle applyStyleColor(InlineStyle style, Element element) {
        String css = element.attr("style");
        // A missing style attribute, or one caught by H3.i_2.f0, returns the same style object
        // untouched. So does a colour that parseColor rejects.
        if (H3.i_2.f0(css)) {
            return style;
        }
        MatchResult match = ParseResult.colorStylePattern.find(css, 0);
        String value;
        Integer color;
        if (match != null && (value = (String) ((List) match.getGroupValues()).get(1)) != null) {
            color = parseColor(value);
        } else {
            color = null;
        }
        return color != null ? InlineStyle.copy(style, false, false, false, color, 7) : style;
    }

    // Collapses whitespace, merges neighbouring texts of equal style and trims leading and trailing breaks and blank texts.
    public static List cleanBlocks(List elements) {
        boolean empty = elements.isEmpty();
        List emptyList = CollectionsKt.emptyList();
        if (empty) {
            return emptyList;
        }
        ArrayList collapsed = new ArrayList<>(o3.m_2.A(elements, 10));
        // First pass: in every Text, each run of whitespace (tabs and newlines included) becomes
        // one space, so "a \n\t b" turns into "a b". Other elements pass through unchanged.
        for (TextElement element : (List<TextElement>) elements) {
            if (element instanceof Text) {
                Text text = (Text) element;
                element = Text.copy(text, WHITESPACE.replace(text.text, " "), null, 2);
            }
            collapsed.add(element);
        }
        ArrayList merged = new ArrayList<>();
        for (TextElement element : (ArrayList<TextElement>) collapsed) {
            TextElement previous = (TextElement) o3.l_2.R(merged);
            if (element instanceof Text && previous instanceof Text) {
                Text previousText = (Text) previous;
                Text text = (Text) element;
                // Texts whose styles B3.l_2.a accepts as equal are joined with no separator added,
                // so "a " and "b" become "a b". The joined Text replaces an entry of merged rather
                // than adding one.
                if (B3.l_2.a(previousText.style, text.style)) {
                    merged.set(k3.f_2.l(merged), Text.copy(previousText, previousText.text.concat(text.text), null, 2));
                    continue;
                }
            }
            merged.add(element);
        }
        // Only the ends are trimmed: a LineBreak or blank Text in the middle stays, and a Link or
        // any other element stops the trimming.
        while (!merged.isEmpty()) {
            TextElement first = (TextElement) o3.l_2.J(merged);
            if (first instanceof LineBreak) {
                merged.remove(0);
                continue;
            }
            if (!(first instanceof Text) || !H3.i_2.f0(((Text) first).text)) {
                break;
            }
            merged.remove(0);
        }
        while (!merged.isEmpty()) {
            TextElement last = (TextElement) o3.l_2.Q(merged);
            if (last instanceof LineBreak) {
                merged.remove(k3.f_2.l(merged));
                continue;
            }
            if (!(last instanceof Text) || !H3.i_2.f0(((Text) last).text)) {
                break;
            }
            merged.remove(k3.f_2.l(merged));
        }
        // Returns merged unless every element is a Text passing H3.i_2.f0; in that case the empty
        // list is returned.
        if (!merged.isEmpty()) {
            for (TextElement element : (ArrayList<TextElement>) merged) {
                if (element instanceof Text && H3.i_2.f0(((Text) element).text)) {
                    continue;
                }
                return merged;
            }
        }
        return emptyList;
    }

    public static Integer parseColor(String value) {
        // The value goes through H3.i_2.v0 and is lower-cased with Locale.ROOT, so names are
        // looked up case-insensitively. Named colours are checked before the hex pattern.
        String lowered = H3.i_2.v0(value).toString().toLowerCase(Locale.ROOT);
        if (lowered.length() == 0) {
            return null;
        }
        Integer named = (Integer) ((Map) ParseResult.namedColors).get(lowered);
        if (named != null) {
            return named;
        }
        Integer color = null;
        MatchResult match = ParseResult.hexColorPattern.find(lowered, 0);
        if (match != null) {
            String hex = (String) ((List) match.getGroupValues()).get(1);
            if (hex != null) {
                Object parsed;
                // Long.parseLong reads group 1 in base 16, and any Throwable becomes a Result
                // failure, so bad digits give null instead of an exception. Example: "ff0000"
                // parses to 0x00ff0000, and OR with 0xff000000 gives 0xffff0000, the int -65536.
                try {
                    d4.g_2.d(16);
                    // Hex colours are made fully opaque.
                    parsed = (int) Long.parseLong(hex, 16) | 0xff000000;
                } catch (Throwable e) {
                    parsed = kotlin.ResultKt.createFailure(e);
                }
                if (!(parsed instanceof Result.Failure)) {
                    color = (Integer) parsed;
                }
            }
        }
        return color;
    }

    // The part of value before the first c, or all of value when it has none.
    private static String substringBefore(String value, char c) {
        return StringsKt.substringBefore(value, c, value);
    }

    public static Integer parseWidth(String value) {
        // The text passes through H3.i_2.v0, H3.i_2.k0 with "px", H3.i_2.v0 and H3.p_2.U in turn.
        // A null, zero or negative result gives null, so only positive sizes reach an Image.
        Integer size = H3.p_2.U(H3.i_2.v0(H3.i_2.k0(H3.i_2.v0(value).toString(), "px")).toString());
        return size == null || size.intValue() <= 0 ? null : size;
    }

    public final void flushInlines(Alignment alignment) {
        // Inside a cell nothing leaves inlines. A LineBreak is appended unless inlines is empty or
        // o3.l_2.R already gives a LineBreak.
        if (this.inCell) {
            if (!this.inlines.isEmpty() && !(o3.l_2.R(this.inlines) instanceof LineBreak)) {
                this.inlines.add(LineBreak.INSTANCE);
            }
            return;
        }
        if (this.inlines.isEmpty()) {
            return;
        }
        // Outside cells the pending inlines are always cleared. If cleaning leaves nothing, no
        // Paragraph is added.
        List cleaned = cleanBlocks(o3.l_2.h0(this.inlines));
        this.inlines.clear();
        if (!cleaned.isEmpty()) {
            this.blocks.add(new Paragraph(cleaned, alignment));
        }
    }

    public final void walkNode(Element element, InlineStyle style, Alignment alignment) {
        List nodes;
        if (element.childNodeSize() == 0) {
            nodes = o4.q_2.g;
        } else {
            List childNodes = element.childNodes();
            // The children are copied into an unmodifiable list first, so the loop walks a fixed
            // snapshot.
            ArrayList copy = new ArrayList<>(childNodes.size());
            copy.addAll(childNodes);
            nodes = Collections.unmodifiableList(copy);
        }
        for (Object item : nodes) {
            Node node = (Node) item;
            if (node instanceof TextNode) {
                // getWholeText keeps the raw whitespace, which cleanBlocks collapses later. Only
                // empty strings are skipped here.
                String text = ((TextNode) node).getWholeText();
                if (text.length() > 0) {
                    this.inlines.add(new Text(text, style));
                }
            } else if (node instanceof Element) {
                Element child = (Element) node;
                String tagName = child.tagName().toLowerCase(Locale.ROOT);
                switch (tagName) {
                    // A style change reaches only the recursive call for that element. style
                    // itself is never reassigned, so later siblings keep the caller's style.
                    case "strong":
                    case "b":
                        this.walkNode(child, InlineStyle.copy(style, true, false, false, null, 14), alignment);
                        break;
                    case "em":
                    case "i":
                        this.walkNode(child, InlineStyle.copy(style, false, true, false, null, 13), alignment);
                        break;
                    case "u":
                        this.walkNode(child, InlineStyle.copy(style, false, false, true, null, 11), alignment);
                        break;
                    case "font": {
                        Integer color = parseColor(child.attr("color"));
                        this.walkNode(child, color != null ? InlineStyle.copy(style, false, false, false, color, 7) : style, alignment);
                        break;
                    }
                    case "span":
                        this.walkNode(child, applyStyleColor(style, child), alignment);
                        break;
                    case "br":
                        this.inlines.add(LineBreak.INSTANCE);
                        break;
                    case "hr":
                        // Pending inlines become a Paragraph first, so the rule follows them in
                        // blocks.
                        this.flushInlines(alignment);
                        this.blocks.add(HorizontalRule.INSTANCE);
                        break;
                    case "h1":
                    case "h2":
                    case "h3":
                    case "h4":
                    case "h5":
                    case "h6": {
                        // All six heading levels are handled alike. Earlier inlines are flushed
                        // with the outer alignment, then the heading is walked in bold and flushed
                        // as its own Paragraph with the heading's alignment.
                        Alignment headingAlignment = resolveAlignment(child, alignment);
                        this.flushInlines(alignment);
                        this.walkNode(child, InlineStyle.copy(style, true, false, false, null, 14), headingAlignment);
                        this.flushInlines(headingAlignment);
                        break;
                    }
                    case "center":
                    case "article":
                    case "p":
                    case "div":
                    case "blockquote":
                    case "section": {
                        InlineStyle blockStyle = applyStyleColor(style, child);
                        Alignment blockAlignment = resolveAlignment(child, alignment);
                        ArrayList childElements = child.children();
                        boolean hasBlockChild = false;
                        Iterator iterator = childElements.iterator();
                        while (iterator.hasNext()) {
                            Element sibling = (Element) iterator.next();
                            // Only direct element children are checked against
                            // ParseResult.blockTags; a block tag nested deeper does not count.
                            Set blockTags = ParseResult.blockTags;
                            String siblingTag = sibling.tagName().toLowerCase(Locale.ROOT);
                            if (blockTags.contains(siblingTag)) {
                                hasBlockChild = true;
                                break;
                            }
                        }
                        // Preceding inline content stays in this block unless the block holds nested blocks.
                        if (hasBlockChild) {
                            this.flushInlines(alignment);
                        }
                        this.walkNode(child, blockStyle, blockAlignment);
                        // The block always ends with a flush under its own alignment, so text
                        // after the closing tag starts a new Paragraph. For x<p>y</p>, x and y
                        // share the Paragraph of the p.
                        this.flushInlines(blockAlignment);
                        break;
                    }
                    case "img": {
                        this.flushInlines(alignment);
                        // jsoup's absUrl returns an empty string when src is missing or cannot be
                        // made absolute. When H3.i_2.f0 holds for the result, no Image is added,
                        // though the flush above has still happened.
                        String src = child.absUrl("src");
                        if (!H3.i_2.f0(src)) {
                            String alt = child.attr("alt");
                            if (H3.i_2.f0(alt)) {
                                alt = null;
                            }
                            Integer width = parseWidth(child.attr("width"));
                            Integer height = parseWidth(child.attr("height"));
                            this.blocks.add(new Image(src, alt, width, height));
                        }
                        break;
                    }
                    case "a": {
                        String href = H3.i_2.v0(child.absUrl("href")).toString();
                        // Download links and links to known file types become attachments.
                        boolean attachment = false;
                        if (!H3.i_2.f0(href)) {
                            String lowered = href.toLowerCase(Locale.ROOT);
                            // The attachment tests use the lower-cased href, so entries in
                            // ParseResult.fileExtensions match only if they are lower case. The
                            // Attachment itself keeps the href as resolved.
                            if (H3.i_2.V(lowered, "download.aspx", false)) {
                                attachment = true;
                            } else {
                                String extension = H3.i_2.s0(H3.i_2.t0(H3.i_2.t0(lowered, '?'), '#'), '.', "");
                                attachment = !H3.i_2.f0(extension) && ParseResult.fileExtensions.contains(extension);
                            }
                        }
                        if (attachment) {
                            this.flushInlines(alignment);
                            // The link text is the title. When H3.i_2.f0 holds for it, a name is
                            // cut from the href with H3.i_2.t0 and H3.i_2.s0, and the whole href
                            // is the last resort.
                            String title = H3.i_2.v0(child.text()).toString();
                            if (H3.i_2.f0(title)) {
                                String path = H3.i_2.t0(H3.i_2.t0(href, '?'), '#');
                                title = H3.i_2.s0(path, '/', path);
                                if (H3.i_2.f0(title)) {
                                    title = href;
                                }
                            }
                            this.blocks.add(new Attachment(title, href));
                        } else {
                            String text = child.text();
                            if (!H3.p_2.T(href, "http://", true) && !H3.p_2.T(href, "https://", true) || H3.i_2.f0(text)) {
                                this.walkNode(child, style, alignment);
                            } else {
                                // The Link takes child.text() and the outer style, so formatting
                                // tags inside the anchor are flattened.
                                this.inlines.add(new Link(H3.i_2.v0(text).toString(), href, style));
                            }
                        }
                        break;
                    }
                    case "ol":
                    case "ul":
                        this.flushInlines(alignment);
                        this.walkNode(child, style, alignment);
                        this.flushInlines(alignment);
                        break;
                    case "li": {
                        Alignment itemAlignment = resolveAlignment(child, alignment);
                        this.flushInlines(alignment);
                        // Every item, in ol as well as ul, starts with the same bullet Text, with
                        // no numbering.
                        this.inlines.add(new Text("\u2022 ", style));
                        this.walkNode(child, style, itemAlignment);
                        this.flushInlines(itemAlignment);
                        break;
                    }
                    case "table": {
                        this.flushInlines(alignment);
                        ArrayList rows = new ArrayList<>();
                        // select("tr") returns rows at any depth. The loop walks up from each row
                        // to its nearest table ancestor and keeps the row only if that ancestor is
                        // this very element.
                        Iterator rowIterator = child.select("tr").iterator();
                        while (rowIterator.hasNext()) {
                            Element row = (Element) rowIterator.next();
                            // Rows of nested tables belong to their own table, not this one.
                            Element owner = row.parent();
                            while (owner != null && !owner.tagName().equalsIgnoreCase("table")) {
                                owner = owner.parent();
                            }
                            if (owner != child) {
                                continue;
                            }
                            ArrayList cells = new ArrayList<>();
                            Iterator cellIterator = row.children().iterator();
                            while (cellIterator.hasNext()) {
                                Element cell = (Element) cellIterator.next();
                                String cellTag = cell.tagName().toLowerCase(Locale.ROOT);
                                // Only td and th children count, and a row with none of them is
                                // left out.
                                if (!cellTag.equals("td") && !cellTag.equals("th")) {
                                    continue;
                                }
                                HtmlBlockParser cellParser = new HtmlBlockParser(true);
                                // Each cell gets a fresh parser with a default InlineStyle and
                                // START, so the table's surrounding style and alignment do not
                                // carry in. Only that parser's inlines are read, not its blocks.
                                cellParser.walkNode(cell, new InlineStyle(), Alignment.START);
                                ArrayList cellInlines = cellParser.inlines;
                                List content = cleanBlocks(o3.l_2.h0(cellInlines));
                                cellInlines.clear();
                                cells.add(content);
                            }
                            if (!cells.isEmpty()) {
                                rows.add(cells);
                            }
                        }
                        if (!rows.isEmpty()) {
                            this.blocks.add(new Table(rows));
                        }
                        break;
                    }
                    default:
                        // Any tag not listed above is transparent: its children are walked with
                        // the unchanged style and alignment.
                        this.walkNode(child, style, alignment);
                        break;
                }
            }
        }
    }
}
