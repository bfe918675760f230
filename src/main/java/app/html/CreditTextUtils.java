/*
 * Text helpers for reading numbers out of page text: a pattern that finds a credit figure after
 * one of several fixed labels, an extractor for the first number in a string, and a whitespace
 * normaliser.
 */
package app.html;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class CreditTextUtils {
	/**
	 * A label may be followed by spaces and an optional ASCII or full-width colon. Group 1
	 * captures an integer or a decimal such as 160 or 155.5.
	 */
	public static final Regex minCreditsPattern = new Regex("(?:毕业最低学分|最低毕业学分|毕业要求学分|毕业所需学分|毕业应修学分|应修总学分|应修学分|要求学分|最低学分)\\s*[:：]?\\s*([0-9]+(?:\\.[0-9]+)?)");

	/**
	 * Returns the first unsigned number as a Float, e.g. "total 12.5 pts" gives 12.5. Returns null
	 * when the text has no digit.
	 */
	public static Float parseFirstNumber(String text) {
		MatchResult match = new Regex("([0-9]+(?:\\.[0-9]+)?)").find(text, 0);
		if(match != null) {
			String group = (String)CollectionsKt.getOrNull(match.getGroupValues(), 1);
			if(group != null) {
				return StringsKt.toFloatOrNull(group);
			}
		}
		return null;
	}

	public static String normalizeWhitespace(String value) {
		String replaced = StringsKt.replace(StringsKt.replace(value, '\u00a0', ' ', false), '\u3000', ' ', false);
		Pattern pattern = Pattern.compile("\\s+");
		Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
		String result = pattern.matcher(replaced).replaceAll(" ");
		Intrinsics.checkNotNullExpressionValue(result, "replaceAll(...)");
		return result;
	}
}
