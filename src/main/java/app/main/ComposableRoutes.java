/*
 * Renders the body of one navigation destination. An instance is built with a nav controller and a
 * route index, and invoke receives the animated-content scope, the back stack entry, the Composer
 * and a Number. Most branches read string arguments from the entry's bundle, where a missing
 * bundle or key becomes the empty string and some keys also map the placeholder "-" to empty. They
 * then remember one or more callback objects that capture the shared controller, and pass those
 * with the arguments to a screen composable. Each callback sits in its own replace group and is
 * rebuilt only when the controller instance changes or its slot is still empty, so recompositions
 * reuse the same objects. Groups must open and close in pairs and in the same order on every
 * composition, because remembered slots are read back by position.
 */
package app.main;

import app.courses.ui.PersonDetailKt;
import okhttp3.HttpUrl;

import app.ui.NoticeComponents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import J.ScrollAction;

import app.runtime.RememberDefaults;

import android.os.BaseBundle;

import androidx.glance.appwidget.protobuf.c0_2;

import app.home.HomeMenuKt;

import app.profile.HomeScreenKt;

import schedule.ScheduleComposables;

import app.schedule.ui.ScheduleUiUtils;

import app.schedule.ui.ScreensKt;

import app.ui.components.AppHelpersKt;

import app.course.search.CourseSearchKt;
import app.schedule.ScheduleScreenKt;

import app.countdown.CountdownComposablesKt;

import androidx.navigation.NavHostController;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

/**
 * Content of the navigation graph's composable destinations, picked by route index.
 */
public final class ComposableRoutes implements Function4 {
    /**
     * Selects the branch of invoke and is fixed at construction, so one instance renders the same
     * destination on every call. Any value outside 0 to 16, negatives included, reaches the
     * default branch.
     */
    public final int routeIndex;
    /**
     * The controller captured by every callback this class remembers. Its identity is what
     * changedInstance compares, so handing a different controller object to a later composition
     * forces each remembered callback to be rebuilt.
     */
    public final NavHostController navigator;

    /**
     * The controller comes first and the index second. Neither is checked: any int is accepted,
     * and an unknown one silently selects the default screen.
     */
    public ComposableRoutes(NavHostController navController, int i) {
        this.routeIndex = i;
        this.navigator = navController;
    }

    /**
     * Arguments arrive untyped through Function4, and each branch casts them to scope, back stack
     * entry, Composer and Number. A caller passing other types gets a ClassCastException before
     * anything is drawn. Branches finish by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fields are read into locals once. The controller local is the object captured by
        // every callback built below and the object compared by changedInstance.
        int i = this.routeIndex;
        NavHostController navController = this.navigator;
        switch (i) {
            // Url and title come from the route arguments, and a single remembered callback is
            // passed with them to TitledScreen.
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Both non-null checks run before any argument is read, and each branch repeats
                // them. The quoted strings are only the parameter names reported if a check
                // throws.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // getArguments can return null when the entry carries no bundle, hence the null
                // test. The bundle is fetched again for every key rather than kept in a local.
                BaseBundle arguments = backStackEntry.getArguments();
                String string = arguments != null ? arguments.getString("url") : null;
                // A key absent from the bundle also gives null from getString, and that null
                // becomes the empty string, so the screen never receives null. For example,
                // arguments holding only title=Notes give url "" and title "Notes".
                if (string == null) {
                    string = "";
                }
                BaseBundle arguments2 = backStackEntry.getArguments();
                String string2 = arguments2 != null ? arguments2.getString("title") : null;
                // The title uses the same null-to-empty rule as the url, written as a single
                // conditional.
                String str = string2 != null ? string2 : "";
                Composer composerImpl = (Composer) composer;
                // The replace group wraps only the remember step, so its slot is found at the same
                // position on each recomposition. It has to be closed by endReplaceGroup before
                // the screen is called.
                composerImpl.startReplaceGroup(5004770);
                // changedInstance compares the controller with the one stored on the previous
                // composition by identity and records the current one in the slot table.
                boolean changed = composerImpl.changedInstance(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                // The callback is rebuilt when the controller is a different object, or on the
                // first composition while the slot still holds the empty marker. Otherwise last
                // composition's object is reused, so the screen keeps receiving an identical
                // callback.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // The int is handed to NavigationAction unchanged, and each use site in this
                    // file passes its own value. What the callback does with it lives in
                    // NavigationAction.
                    rememberedValue = new NavigationAction(navController, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // rememberedValue returns Object, so the cast back to Function0 relies on
                // NavigationAction implementing it. Otherwise this line throws ClassCastException.
                Function0 action = (Function0) rememberedValue;
                composerImpl.endReplaceGroup();
                // The trailing 0 is the changed-flags argument. It marks no parameter as
                // known-unchanged, so the callee compares its inputs itself.
                AppHelpersKt.TitledScreen(string, str, action, composerImpl, 0);
                return Unit.INSTANCE;
            // Opens a search screen prefilled from three route arguments: field, value and
            // semester.
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                // field keeps only the null-to-empty rule. It is compared with fixed words below
                // and never shown directly.
                BaseBundle arguments3 = backStackEntry2.getArguments();
                String string3 = arguments3 != null ? arguments3.getString("field") : null;
                if (string3 == null) {
                    string3 = "";
                }
                BaseBundle arguments4 = backStackEntry2.getArguments();
                // value is read with the same null-to-empty rule before the placeholder check that
                // follows.
                String string4 = arguments4 != null ? arguments4.getString("value") : null;
                if (string4 == null) {
                    string4 = "";
                }
                // "-" stands for an empty argument
                String str2 = string4.equals("-") ? null : string4;
                // After the placeholder check, null can only come from "-", so a "-" value and a
                // missing value both end up as the empty string.
                if (str2 == null) {
                    str2 = "";
                }
                BaseBundle arguments5 = backStackEntry2.getArguments();
                // semester follows the same two steps as value: missing becomes "", then "-"
                // becomes "".
                String string5 = arguments5 != null ? arguments5.getString("semester") : null;
                if (string5 == null) {
                    string5 = "";
                }
                String str3 = string5.equals("-") ? null : string5;
                if (str3 == null) {
                    str3 = "";
                }
                Composer composerImpl2 = (Composer) composer2;
                // This is the same remember pattern as the url branch, with its own
                // NavigationAction index.
                composerImpl2.startReplaceGroup(5004770);
                boolean changed2 = composerImpl2.changedInstance(navController);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    // NavigationAction receives the controller and index 2 here, so it differs
                    // from branch 0's callback.
                    rememberedValue2 = new NavigationAction(navController, 2);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                Function0 action2 = (Function0) rememberedValue2;
                composerImpl2.endReplaceGroup();
                // At most one of the two filter arguments gets the value. Field "teacher" fills
                // the first, "classroom" fills the second, and any other field, "" included,
                // leaves both empty. For example, field=teacher, value=T01, semester=- gives
                // ("T01", "", ""), while field=course gives ("", "", "").
                CourseSearchKt.SearchScreen(action2, string3.equals("teacher") ? str2 : "", string3.equals("classroom") ? str2 : "", str3, null, composerImpl2, 0);
                return Unit.INSTANCE;
            // This branch reads no route arguments; the entry is only null-checked. It remembers
            // two callbacks, a no-argument one and a one-argument one.
            case 2:
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Composer composerImpl3 = (Composer) composer3;
                composerImpl3.startReplaceGroup(5004770);
                boolean changed3 = composerImpl3.changedInstance(navController);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                // The empty marker is fetched once and reused for both remember checks in this
                // branch.
                Object obj5 = Composer.Companion.getEmpty();
                if (changed3 || rememberedValue3 == obj5) {
                    rememberedValue3 = new NavigationAction(navController, 3);
                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                Function0 action3 = (Function0) rememberedValue3;
                composerImpl3.endReplaceGroup();
                // The second group follows the first in a fixed order and reuses the same key. The
                // two slots are told apart by position, not by the key value.
                composerImpl3.startReplaceGroup(5004770);
                boolean changed4 = composerImpl3.changedInstance(navController);
                Object rememberedValue4 = composerImpl3.rememberedValue();
                if (changed4 || rememberedValue4 == obj5) {
                    // NavRouteHandler is cast to Function1 below, so it has to implement that
                    // interface. It also captures the same controller.
                    rememberedValue4 = new NavRouteHandler(navController, 1);
                    composerImpl3.updateRememberedValue(rememberedValue4);
                }
                composerImpl3.endReplaceGroup();
                // The two callbacks are passed in the order they were remembered, the no-argument
                // one first, followed by a null argument and the composer.
                c0_2.w(action3, (Function1) rememberedValue4, null, composerImpl3, 0);
                return Unit.INSTANCE;
            // This branch has a single callback, NavigationAction index 0, and reads no arguments.
            case 3:
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                Composer composerImpl4 = (Composer) composer4;
                composerImpl4.startReplaceGroup(5004770);
                boolean changed5 = composerImpl4.changedInstance(navController);
                Object rememberedValue5 = composerImpl4.rememberedValue();
                if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = new NavigationAction(navController, 0);
                    composerImpl4.updateRememberedValue(rememberedValue5);
                }
                composerImpl4.endReplaceGroup();
                // The remembered value is cast inline and passed straight through, with null for
                // the second argument.
                ScreensKt.OnBackScreen((Function0) rememberedValue5, null, composerImpl4, 0);
                return Unit.INSTANCE;
            // Both userNum and name are read with the null-to-empty rule and no placeholder
            // handling. Two callbacks are then remembered in separate groups.
            case 4:
                AnimatedContentScope composable5 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "backStackEntry");
                // Unlike field or department, userNum has no "-" placeholder: a literal "-" would
                // reach the screen unchanged.
                BaseBundle arguments6 = backStackEntry3.getArguments();
                String string6 = arguments6 != null ? arguments6.getString("userNum") : null;
                if (string6 == null) {
                    string6 = "";
                }
                BaseBundle arguments7 = backStackEntry3.getArguments();
                String string7 = arguments7 != null ? arguments7.getString("name") : null;
                String str4 = string7 != null ? string7 : "";
                Composer composerImpl5 = (Composer) composer5;
                composerImpl5.startReplaceGroup(5004770);
                boolean changed6 = composerImpl5.changedInstance(navController);
                Object rememberedValue6 = composerImpl5.rememberedValue();
                Object obj6 = Composer.Companion.getEmpty();
                if (changed6 || rememberedValue6 == obj6) {
                    // The first callback depends only on the controller, so it survives changes to
                    // userNum or name.
                    rememberedValue6 = new NavigationAction(navController, 5);
                    composerImpl5.updateRememberedValue(rememberedValue6);
                }
                Function0 action4 = (Function0) rememberedValue6;
                composerImpl5.endReplaceGroup();
                // This group is keyed differently and combines three changed checks with the
                // non-short-circuit |. Every check must run, because each one records its value in
                // the next slot. With || a true first check would skip the others, and the later
                // slots would be read out of step.
                composerImpl5.startReplaceGroup(-1746271574);
                // The callback is rebuilt when the controller object changes or when either string
                // differs from the last composition. An example is the same destination
                // recomposing with userNum 1024 after 2048.
                boolean changed7 = composerImpl5.changedInstance(navController) | composerImpl5.changed(string6) | composerImpl5.changed(str4);
                Object rememberedValue7 = composerImpl5.rememberedValue();
                if (changed7 || rememberedValue7 == obj6) {
                    // The callback captures the controller and both strings at the time it is
                    // built. That is why the strings are part of the key: without them a stale
                    // userNum would be kept.
                    rememberedValue7 = new ScheduleNavigationAction(navController, string6, str4, 0);
                    composerImpl5.updateRememberedValue(rememberedValue7);
                }
                composerImpl5.endReplaceGroup();
                // userNum and name reach the screen twice: once directly as arguments and once
                // inside the second remembered action.
                // The teacher details screen (ScheduleUiUtils.ScheduleScreen is the same screen, whose content lambdas are lost).
                PersonDetailKt.TeacherDetailScreen(string6, str4, action4, (Function0) rememberedValue7, null, composerImpl5, 0);
                return Unit.INSTANCE;
            // Builds a schedule page address from userNum with UserType Teacher, then shows that
            // address with the name.
            case 5:
                AnimatedContentScope composable6 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "backStackEntry");
                BaseBundle arguments8 = backStackEntry4.getArguments();
                // A missing userNum becomes "" and is still added to the query, so the address is
                // built even without a user number.
                String string8 = arguments8 != null ? arguments8.getString("userNum") : null;
                if (string8 == null) {
                    string8 = "";
                }
                BaseBundle arguments9 = backStackEntry4.getArguments();
                String string9 = arguments9 != null ? arguments9.getString("name") : null;
                String str5 = string9 != null ? string9 : "";
                // The fixed base string is parsed into a fresh builder, built once and turned back
                // into a builder, so the query parameters below are appended to the parsed
                // address.
                HttpUrl.Builder requestBuilder = new HttpUrl.Builder();
                requestBuilder.parse$okhttp(null, "https://jwc.jxnu.edu.cn/MyControl/All_Display.aspx");
                HttpUrl.Builder newBuilder = requestBuilder.build().newBuilder();
                // addQueryParameter percent-encodes its values and keeps insertion order. For
                // userNum 1024 the query reads
                // UserControl=Xfz_Kcb.ascx&UserType=Teacher&UserNum=1024, and an empty userNum
                // gives a trailing UserNum=.
                newBuilder.addQueryParameter("UserControl", "Xfz_Kcb.ascx");
                newBuilder.addQueryParameter("UserType", "Teacher");
                newBuilder.addQueryParameter("UserNum", string8);
                // The address string is not remembered and is rebuilt on every composition; only
                // the callback below is cached.
                String url = newBuilder.build().toString();
                Composer composerImpl6 = (Composer) composer6;
                composerImpl6.startReplaceGroup(5004770);
                boolean changed8 = composerImpl6.changedInstance(navController);
                Object rememberedValue8 = composerImpl6.rememberedValue();
                if (changed8 || rememberedValue8 == Composer.Companion.getEmpty()) {
                    rememberedValue8 = new NavigationAction(navController, 6);
                    composerImpl6.updateRememberedValue(rememberedValue8);
                }
                composerImpl6.endReplaceGroup();
                // The name goes to the screen as given, with null in the fourth position.
                ScheduleScreenKt.ScheduleScreen(url, str5, (Function0) rememberedValue8, null, composerImpl6, 0);
                return Unit.INSTANCE;
            // Reads userNum, name and department. department alone treats "-" as empty, and two
            // callbacks are remembered.
            case 6:
                AnimatedContentScope composable7 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "backStackEntry");
                BaseBundle arguments10 = backStackEntry5.getArguments();
                String string10 = arguments10 != null ? arguments10.getString("userNum") : null;
                if (string10 == null) {
                    string10 = "";
                }
                // name keeps "" for a missing value here, written as an if instead of the
                // conditional used in other branches.
                BaseBundle arguments11 = backStackEntry5.getArguments();
                String string11 = arguments11 != null ? arguments11.getString("name") : null;
                if (string11 == null) {
                    string11 = "";
                }
                BaseBundle arguments12 = backStackEntry5.getArguments();
                String string12 = arguments12 != null ? arguments12.getString("department") : null;
                if (string12 == null) {
                    string12 = "";
                }
                // For example, department=- and a missing department both give str6 "", while
                // department=Physics passes through unchanged.
                if (string12.equals("-")) {
                    string12 = null;
                }
                String str6 = string12 == null ? "" : string12;
                Composer composerImpl7 = (Composer) composer7;
                composerImpl7.startReplaceGroup(5004770);
                boolean changed9 = composerImpl7.changedInstance(navController);
                Object rememberedValue9 = composerImpl7.rememberedValue();
                Object obj7 = Composer.Companion.getEmpty();
                if (changed9 || rememberedValue9 == obj7) {
                    rememberedValue9 = new NavigationAction(navController, 7);
                    composerImpl7.updateRememberedValue(rememberedValue9);
                }
                Function0 action5 = (Function0) rememberedValue9;
                composerImpl7.endReplaceGroup();
                composerImpl7.startReplaceGroup(-1746271574);
                // department is not part of this key because the callback never captures it. It is
                // passed to the screen directly, so a department change does not rebuild the
                // callback.
                boolean changed10 = composerImpl7.changedInstance(navController) | composerImpl7.changed(string10) | composerImpl7.changed(string11);
                Object rememberedValue10 = composerImpl7.rememberedValue();
                if (changed10 || rememberedValue10 == obj7) {
                    // The last argument, 1, separates this callback from the one built in branch
                    // 4, which passes 0 with the same other inputs.
                    rememberedValue10 = new ScheduleNavigationAction(navController, string10, string11, 1);
                    composerImpl7.updateRememberedValue(rememberedValue10);
                }
                composerImpl7.endReplaceGroup();
                // The three strings go first, then the controller-only callback, then the keyed
                // one, then null and the composer.
                c0_2.H(string10, string11, str6, action5, (Function0) rememberedValue10, null, composerImpl7, 0);
                return Unit.INSTANCE;
            // This branch reads no arguments and remembers a no-argument callback and a
            // three-argument one.
            case 7:
                AnimatedContentScope composable8 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                Composer composerImpl8 = (Composer) composer8;
                composerImpl8.startReplaceGroup(5004770);
                boolean changed11 = composerImpl8.changedInstance(navController);
                Object rememberedValue11 = composerImpl8.rememberedValue();
                // Here the empty-slot sentinel comes from RememberDefaults.empty instead of the
                // Composer companion. It is read once and used for both checks.
                Object obj8 = RememberDefaults.empty;
                if (changed11 || rememberedValue11 == obj8) {
                    rememberedValue11 = new NavigationAction(navController, 4);
                    composerImpl8.updateRememberedValue(rememberedValue11);
                }
                Function0 action6 = (Function0) rememberedValue11;
                composerImpl8.endReplaceGroup();
                composerImpl8.startReplaceGroup(5004770);
                boolean changed12 = composerImpl8.changedInstance(navController);
                Object rememberedValue12 = composerImpl8.rememberedValue();
                if (changed12 || rememberedValue12 == obj8) {
                    // ScrollAction is given the same controller and the int 6, and it is cast to
                    // Function3 below, so it has to implement that interface.
                    rememberedValue12 = new ScrollAction(navController, 6);
                    composerImpl8.updateRememberedValue(rememberedValue12);
                }
                composerImpl8.endReplaceGroup();
                // The callbacks are passed in remember order, followed by null and the composer.
                ScheduleComposables.ScheduleScreen(action6, (Function3) rememberedValue12, null, composerImpl8, 0);
                return Unit.INSTANCE;
            // Apart from UserType Student and callback index 9, this branch matches the teacher
            // schedule branch step for step.
            case 8:
                AnimatedContentScope composable9 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry6, "backStackEntry");
                BaseBundle arguments13 = backStackEntry6.getArguments();
                String string13 = arguments13 != null ? arguments13.getString("userNum") : null;
                if (string13 == null) {
                    string13 = "";
                }
                BaseBundle arguments14 = backStackEntry6.getArguments();
                String string14 = arguments14 != null ? arguments14.getString("name") : null;
                // name falls back to "" when absent, the same as in the teacher branch.
                String str7 = string14 != null ? string14 : "";
                HttpUrl.Builder requestBuilder2 = new HttpUrl.Builder();
                requestBuilder2.parse$okhttp(null, "https://jwc.jxnu.edu.cn/MyControl/All_Display.aspx");
                HttpUrl.Builder newBuilder2 = requestBuilder2.build().newBuilder();
                newBuilder2.addQueryParameter("UserControl", "Xfz_Kcb.ascx");
                // For userNum 1024 the query ends UserType=Student&UserNum=1024. The base and
                // UserControl parameter are shared with the teacher branch.
                newBuilder2.addQueryParameter("UserType", "Student");
                newBuilder2.addQueryParameter("UserNum", string13);
                String url2 = newBuilder2.build().toString();
                Composer composerImpl9 = (Composer) composer9;
                composerImpl9.startReplaceGroup(5004770);
                boolean changed13 = composerImpl9.changedInstance(navController);
                Object rememberedValue13 = composerImpl9.rememberedValue();
                if (changed13 || rememberedValue13 == Composer.Companion.getEmpty()) {
                    rememberedValue13 = new NavigationAction(navController, 9);
                    composerImpl9.updateRememberedValue(rememberedValue13);
                }
                composerImpl9.endReplaceGroup();
                // The same ScheduleScreen composable as the teacher branch is used, so only the
                // address and callback tell the two apart.
                ScheduleScreenKt.ScheduleScreen(url2, str7, (Function0) rememberedValue13, null, composerImpl9, 0);
                return Unit.INSTANCE;
            // Remembers nine no-argument callbacks, NavigationAction indices 10 through 18, and
            // passes all of them to one screen.
            case 9:
                AnimatedContentScope composable10 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                Composer composerImpl10 = (Composer) composer10;
                // Each of the nine groups is keyed only on the controller. A new controller object
                // rebuilds all nine together; otherwise all nine are reused.
                composerImpl10.startReplaceGroup(5004770);
                boolean changed14 = composerImpl10.changedInstance(navController);
                Object rememberedValue14 = composerImpl10.rememberedValue();
                // The empty marker is fetched once and compared in all nine checks.
                Object obj9 = Composer.Companion.getEmpty();
                if (changed14 || rememberedValue14 == obj9) {
                    rememberedValue14 = new NavigationAction(navController, 10);
                    composerImpl10.updateRememberedValue(rememberedValue14);
                }
                Function0 action7 = (Function0) rememberedValue14;
                composerImpl10.endReplaceGroup();
                composerImpl10.startReplaceGroup(5004770);
                boolean changed15 = composerImpl10.changedInstance(navController);
                Object rememberedValue15 = composerImpl10.rememberedValue();
                if (changed15 || rememberedValue15 == obj9) {
                    rememberedValue15 = new NavigationAction(navController, 11);
                    composerImpl10.updateRememberedValue(rememberedValue15);
                }
                Function0 action8 = (Function0) rememberedValue15;
                composerImpl10.endReplaceGroup();
                composerImpl10.startReplaceGroup(5004770);
                boolean changed16 = composerImpl10.changedInstance(navController);
                Object rememberedValue16 = composerImpl10.rememberedValue();
                if (changed16 || rememberedValue16 == obj9) {
                    // The sequence of indices is strictly increasing, and the group order fixes
                    // the slot order on every composition.
                    rememberedValue16 = new NavigationAction(navController, 12);
                    composerImpl10.updateRememberedValue(rememberedValue16);
                }
                Function0 action9 = (Function0) rememberedValue16;
                composerImpl10.endReplaceGroup();
                composerImpl10.startReplaceGroup(5004770);
                boolean changed17 = composerImpl10.changedInstance(navController);
                Object rememberedValue17 = composerImpl10.rememberedValue();
                if (changed17 || rememberedValue17 == obj9) {
                    rememberedValue17 = new NavigationAction(navController, 13);
                    composerImpl10.updateRememberedValue(rememberedValue17);
                }
                Function0 action10 = (Function0) rememberedValue17;
                composerImpl10.endReplaceGroup();
                composerImpl10.startReplaceGroup(5004770);
                boolean changed18 = composerImpl10.changedInstance(navController);
                Object rememberedValue18 = composerImpl10.rememberedValue();
                if (changed18 || rememberedValue18 == obj9) {
                    rememberedValue18 = new NavigationAction(navController, 14);
                    composerImpl10.updateRememberedValue(rememberedValue18);
                }
                Function0 action11 = (Function0) rememberedValue18;
                composerImpl10.endReplaceGroup();
                composerImpl10.startReplaceGroup(5004770);
                boolean changed19 = composerImpl10.changedInstance(navController);
                Object rememberedValue19 = composerImpl10.rememberedValue();
                if (changed19 || rememberedValue19 == obj9) {
                    rememberedValue19 = new NavigationAction(navController, 15);
                    composerImpl10.updateRememberedValue(rememberedValue19);
                }
                Function0 action12 = (Function0) rememberedValue19;
                composerImpl10.endReplaceGroup();
                composerImpl10.startReplaceGroup(5004770);
                boolean changed20 = composerImpl10.changedInstance(navController);
                Object rememberedValue20 = composerImpl10.rememberedValue();
                if (changed20 || rememberedValue20 == obj9) {
                    rememberedValue20 = new NavigationAction(navController, 16);
                    composerImpl10.updateRememberedValue(rememberedValue20);
                }
                Function0 action13 = (Function0) rememberedValue20;
                composerImpl10.endReplaceGroup();
                composerImpl10.startReplaceGroup(5004770);
                boolean changed21 = composerImpl10.changedInstance(navController);
                Object rememberedValue21 = composerImpl10.rememberedValue();
                if (changed21 || rememberedValue21 == obj9) {
                    rememberedValue21 = new NavigationAction(navController, 17);
                    composerImpl10.updateRememberedValue(rememberedValue21);
                }
                Function0 action14 = (Function0) rememberedValue21;
                composerImpl10.endReplaceGroup();
                composerImpl10.startReplaceGroup(5004770);
                boolean changed22 = composerImpl10.changedInstance(navController);
                Object rememberedValue22 = composerImpl10.rememberedValue();
                if (changed22 || rememberedValue22 == obj9) {
                    rememberedValue22 = new NavigationAction(navController, 18);
                    composerImpl10.updateRememberedValue(rememberedValue22);
                }
                composerImpl10.endReplaceGroup();
                // The nine callbacks are passed in creation order, index 10 first and 18 last,
                // followed by null and the composer.
                HomeMenuKt.ShowMessageSheet(action7, action8, action9, action10, action11, action12, action13, action14, (Function0) rememberedValue22, null, composerImpl10, 0);
                return Unit.INSTANCE;
            // Shows an item chosen by articleId, with two callbacks.
            case 10:
                AnimatedContentScope composable11 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry7 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry7, "backStackEntry");
                BaseBundle arguments15 = backStackEntry7.getArguments();
                // A missing articleId becomes "", which is passed on as is; there is no "-"
                // placeholder check.
                String string15 = arguments15 != null ? arguments15.getString("articleId") : null;
                if (string15 == null) {
                    string15 = "";
                }
                Composer composerImpl11 = (Composer) composer11;
                composerImpl11.startReplaceGroup(5004770);
                boolean changed23 = composerImpl11.changedInstance(navController);
                Object rememberedValue23 = composerImpl11.rememberedValue();
                // RememberDefaults.empty is used as the sentinel for both checks in this branch.
                Object obj10 = RememberDefaults.empty;
                if (changed23 || rememberedValue23 == obj10) {
                    rememberedValue23 = new NavigationAction(navController, 19);
                    composerImpl11.updateRememberedValue(rememberedValue23);
                }
                Function0 action15 = (Function0) rememberedValue23;
                composerImpl11.endReplaceGroup();
                composerImpl11.startReplaceGroup(5004770);
                boolean changed24 = composerImpl11.changedInstance(navController);
                Object rememberedValue24 = composerImpl11.rememberedValue();
                if (changed24 || rememberedValue24 == obj10) {
                    // The second callback, index 20, sits in its own group after index 19, so each
                    // keeps its own slot.
                    rememberedValue24 = new NavigationAction(navController, 20);
                    composerImpl11.updateRememberedValue(rememberedValue24);
                }
                composerImpl11.endReplaceGroup();
                // articleId goes first, then the callbacks in remember order.
                AppHelpersKt.AnnouncementDetail(string15, action15, (Function0) rememberedValue24, composerImpl11, 0);
                return Unit.INSTANCE;
            // A single callback, NavigationAction index 8, is passed on with two null arguments.
            case 11:
                AnimatedContentScope composable12 = (AnimatedContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                Composer composerImpl12 = (Composer) composer12;
                composerImpl12.startReplaceGroup(5004770);
                boolean changed25 = composerImpl12.changedInstance(navController);
                Object rememberedValue25 = composerImpl12.rememberedValue();
                if (changed25 || rememberedValue25 == Composer.Companion.getEmpty()) {
                    rememberedValue25 = new NavigationAction(navController, 8);
                    composerImpl12.updateRememberedValue(rememberedValue25);
                }
                composerImpl12.endReplaceGroup();
                // The cast to Function0 relies on NavigationAction implementing it.
                c0_2.p((Function0) rememberedValue25, null, null, composerImpl12, 0);
                return Unit.INSTANCE;
            // This branch reads no arguments and remembers one callback, index 21.
            case 12:
                AnimatedContentScope composable13 = (AnimatedContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                Composer composerImpl13 = (Composer) composer13;
                composerImpl13.startReplaceGroup(5004770);
                boolean changed26 = composerImpl13.changedInstance(navController);
                Object rememberedValue26 = composerImpl13.rememberedValue();
                if (changed26 || rememberedValue26 == Composer.Companion.getEmpty()) {
                    rememberedValue26 = new NavigationAction(navController, 21);
                    composerImpl13.updateRememberedValue(rememberedValue26);
                }
                composerImpl13.endReplaceGroup();
                // The screen receives the callback, null and the composer.
                AppHelpersKt.ScreenWithViewModel((Function0) rememberedValue26, null, composerImpl13, 0);
                return Unit.INSTANCE;
            // A single callback, index 22, is passed to CountdownScreen.
            case 13:
                AnimatedContentScope composable14 = (AnimatedContentScope) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                Composer composerImpl14 = (Composer) composer14;
                composerImpl14.startReplaceGroup(5004770);
                boolean changed27 = composerImpl14.changedInstance(navController);
                Object rememberedValue27 = composerImpl14.rememberedValue();
                if (changed27 || rememberedValue27 == Composer.Companion.getEmpty()) {
                    rememberedValue27 = new NavigationAction(navController, 22);
                    composerImpl14.updateRememberedValue(rememberedValue27);
                }
                composerImpl14.endReplaceGroup();
                // The trailing 0 again marks no parameters as unchanged.
                CountdownComposablesKt.CountdownScreen((Function0) rememberedValue27, null, composerImpl14, 0);
                return Unit.INSTANCE;
            // This branch remembers only a one-argument callback, NavRouteHandler index 2, and no
            // NavigationAction.
            case 14:
                AnimatedContentScope composable15 = (AnimatedContentScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                Composer composerImpl15 = (Composer) composer15;
                composerImpl15.startReplaceGroup(5004770);
                boolean changed28 = composerImpl15.changedInstance(navController);
                Object rememberedValue28 = composerImpl15.rememberedValue();
                // The sentinel is RememberDefaults.empty, compared inline.
                if (changed28 || rememberedValue28 == RememberDefaults.empty) {
                    rememberedValue28 = new NavRouteHandler(navController, 2);
                    composerImpl15.updateRememberedValue(rememberedValue28);
                }
                composerImpl15.endReplaceGroup();
                // The handler is cast to Function1 for the notice screen, followed by null and the
                // composer.
                NoticeComponents.renderNoticeScreen((Function1) rememberedValue28, null, composerImpl15, 0);
                return Unit.INSTANCE;
            case 15:
                // Left out: its screen, AppHelpersKt.SettingsForm, is in the tree under no name (build/LEFT-OUT.md).
                throw new IllegalStateException("ComposableRoutes kind 15 is left out");
                /*
                AnimatedContentScope composable16 = (AnimatedContentScope) obj;
                NavBackStackEntry it9 = (NavBackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composable16, "$this$composable");
                Intrinsics.f(it9, "it");
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                composerImpl16.Y(5004770);
                boolean changed29 = composerImpl16.h(navController);
                Object rememberedValue29 = composerImpl16.L();
                if (changed29 || rememberedValue29 == k_2.a) {
                    rememberedValue29 = new NavigationAction(navController, 23);
                    composerImpl16.j0(rememberedValue29);
                }
                composerImpl16.p(false);
                AppHelpersKt.SettingsForm((a_2) rememberedValue29, composerImpl16, 0);
                return Unit.INSTANCE;
                */
            case 16:
                // A single callback, index 24, goes to LoginScreen.
                AnimatedContentScope composable17 = (AnimatedContentScope) obj;
                NavBackStackEntry it10 = (NavBackStackEntry) obj2;
                Composer composer17 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                Composer composerImpl17 = (Composer) composer17;
                composerImpl17.startReplaceGroup(5004770);
                boolean changed30 = composerImpl17.changedInstance(navController);
                Object rememberedValue30 = composerImpl17.rememberedValue();
                if (changed30 || rememberedValue30 == Composer.Companion.getEmpty()) {
                    rememberedValue30 = new NavigationAction(navController, 24);
                    composerImpl17.updateRememberedValue(rememberedValue30);
                }
                composerImpl17.endReplaceGroup();
                // No null placeholder argument is passed here, only the callback, composer and
                // flags.
                LoginScreenKt.LoginScreen((Function0) rememberedValue30, composerImpl17, 0);
                return Unit.INSTANCE;
            // Reached for any routeIndex other than 0 to 16. It remembers a no-argument callback
            // and a one-argument handler.
            default:
                AnimatedContentScope composable18 = (AnimatedContentScope) obj;
                NavBackStackEntry it11 = (NavBackStackEntry) obj2;
                Composer composer18 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable18, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                Composer composerImpl18 = (Composer) composer18;
                composerImpl18.startReplaceGroup(5004770);
                boolean changed31 = composerImpl18.changedInstance(navController);
                Object rememberedValue31 = composerImpl18.rememberedValue();
                // The empty marker is read once and shared by both checks.
                Object obj11 = Composer.Companion.getEmpty();
                if (changed31 || rememberedValue31 == obj11) {
                    // NavigationAction index 25 is the highest index used in this file.
                    rememberedValue31 = new NavigationAction(navController, 25);
                    composerImpl18.updateRememberedValue(rememberedValue31);
                }
                Function0 action16 = (Function0) rememberedValue31;
                composerImpl18.endReplaceGroup();
                composerImpl18.startReplaceGroup(5004770);
                boolean changed32 = composerImpl18.changedInstance(navController);
                Object rememberedValue32 = composerImpl18.rememberedValue();
                if (changed32 || rememberedValue32 == obj11) {
                    // NavRouteHandler gets index 3, distinct from the 1 and 2 used in other
                    // branches.
                    rememberedValue32 = new NavRouteHandler(navController, 3);
                    composerImpl18.updateRememberedValue(rememberedValue32);
                }
                composerImpl18.endReplaceGroup();
                // The callbacks are passed in remember order, the no-argument one first, followed
                // by null and the composer.
                c0_2.e(action16, (Function1) rememberedValue32, null, composerImpl18, 0);
                return Unit.INSTANCE;
        }
    }
}
