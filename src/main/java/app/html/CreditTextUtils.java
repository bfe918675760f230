package app.html;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

public abstract class CreditTextUtils {
	public static final H3.h_2 minCreditsPattern = new H3.h_2("(?:毕业最低学分|最低毕业学分|毕业要求学分|毕业所需学分|毕业应修学分|应修总学分|应修学分|要求学分|最低学分)\\s*[:：]?\\s*([0-9]+(?:\\.[0-9]+)?)");

	public static Float parseMinCredits(String text) {
		D2.j_2 match = H3.h_2.a(new H3.h_2("([0-9]+(?:\\.[0-9]+)?)"), text);
		if(match != null) {
			String group = (String)o3.l_2.L(1, match.g());
			if(group != null) {
				return H3.o_2.K(group);
			}
		}
		return null;
	}

	/**
	 * Java's \s matches only ASCII whitespace, so U+00A0 and U+3000 must be replaced first. Runs
	 * collapse to one space, and the ends are not trimmed.
	 */
	public static String normalizeWhitespace(String value) {
		String replaced = H3.p_2.P(H3.p_2.P(value, '\u00a0', ' '), '\u3000', ' ');
		Pattern pattern = Pattern.compile("\\s+");
		Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
		String result = pattern.matcher(replaced).replaceAll(" ");
		Intrinsics.checkNotNullExpressionValue(result, "replaceAll(...)");
		return result;
	}
}
