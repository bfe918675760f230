package F;

import A.PointerHandlerFactory;

import F0.M;

import J0.S_2;

import L2.CourseInfo;
import L2.TestGrade;
import L2.TestGradeReport;

import Q.B2_2;
import Q.G2_2;
import Q.P4;
import Q.Q4;
import Q.b1_2;
import Q.q0_2;
import Q.r4;

import T2.NoticeComponents;
import T2.NoticeImageStyle;

import V.J_2;
import V.a1_2;
import V.h0_2;
import V.l0_2;
import V.p0_2;

import W0.P_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.glance.appwidget.protobuf.c0_2;

import java.time.format.DateTimeFormatter;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import m.E0_2;
import m.j0_2;
import m.v0_2;
import m.y0_2;

import o.z_2;

import app.motion.d2_2;
import app.motion.j2_2;

import s0.O;

import t.A_2;
import t.B0_2;
import t.D0_2;
import t.G0_2;
import t.m0_2;
import t.z0_2;

import y0.G_2;

/**
 * Several composable lambda bodies merged into one class; {@code caseIndex} selects the body to run.
 */
public final class CardContentLambda implements A3.f_2 {
    public final int caseIndex;
    /**
     * Each case casts data to a fixed type, and a mismatch throws ClassCastException when the body
     * runs. The types by caseIndex are: 0 D.d_2, 1 Drawable, 2 RemoteAction, 3 y0_2, 4 an
     * AbstractList of n3.h_2 pairs, 5 f0.e_2, 6 L2.ArticleDetail, 7 L2.Attachment, 8
     * L2.Announcement, 9 U2.RenderedPdf, 10 L2.AttachmentItem, 11 W2.SearchState, 12
     * L2.ResultList, 13 CourseInfo, 14 L2.Grade, 15 L2.ScoreSummary, 16 TestGrade, 17
     * L2.SemesterSummary and 18 TestGradeReport. Any other index expects a Z2.LoginUiState.
     */
    public final Object data;

    /**
     * Neither argument is checked here. A caseIndex outside 0 to 18, negative values included,
     * falls through to the default body, and a wrong data type only fails when invoke runs.
     */
    public CardContentLambda(Object data, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
    }

    /**
     * Renders one attachment row: an icon box chosen by attachment type, the item name with extra
     * content when isLink is set, a type label unless the type is OTHER, and a trailing icon. data
     * must be an L2.AttachmentItem. scopeArg is not read.
     */
    private final Object renderAttachmentCard(Object scopeArg, Object composerArg, Object changedArg) {
        V.l_2 composer = (V.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        J_2 skipping;
        // A() is consulted only when the masked flags equal exactly 16, which means bit 0x10 is
        // set and bit 0x01 is clear. If A() then returns true, R() is called and nothing below is
        // emitted. Any other flag value always builds the whole card.
        if ((changed & 0x11) == 16 && (skipping = (J_2) composer).A()) {
            skipping.R();
        } else {
            l0.n_2 modifier = l0.n_2.a;
            l0.q_2 fillWidth = G0_2.c(modifier, 1.0F);
            float gap = 14;
            l0.q_2 padded = t.b_2.A(fillWidth, 16, gap);
            l0.h_2 centerVertically = l0.b_2.o;
            t.g_2 start = t.n_2.a;
            B0_2 rowPolicy = z0_2.a(start, centerVertically, composer, 48);
            J_2 impl = (J_2) composer;
            int keyHash = Long.hashCode(impl.T);
            p0_2 locals = impl.l();
            l0.q_2 materialized = l0.a_2.d(composer, padded);
            L0.f_2 constructor = L0.g_2.b;
            // c0() opens a node, built with k(constructor) when S is true and resumed with m0()
            // otherwise. The measure policy, locals, key hash and modifier are then set before any
            // child is emitted. Every c0() in this method is matched by a later p(true), closing
            // the innermost node first.
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            L0.e_2 setMeasurePolicy = L0.g_2.f;
            V.r_2.G(setMeasurePolicy, composer, rowPolicy);
            L0.e_2 setLocals = L0.g_2.e;
            V.r_2.G(setLocals, composer, locals);
            Integer hashValue = keyHash;
            L0.e_2 setKeyHash = L0.g_2.g;
            V.r_2.G(setKeyHash, composer, hashValue);
            L0.d_2 applyKeyHash = L0.g_2.h;
            V.r_2.C(composer, applyKeyHash);
            L0.e_2 setModifier = L0.g_2.d;
            V.r_2.G(setModifier, composer, materialized);
            D0_2 rowScope = D0_2.a;
            l0.q_2 iconBox = p0.g_2.a(G0_2.k(modifier, 40), z.e_2.a(12));
            a1_2 localColors = q0_2.a;
            l0.q_2 iconBackground = z_2.g(iconBox, ((Q.p0_2) impl.j(localColors)).c, s0.y_2.b);
            S_2 boxPolicy = t.t_2.d(l0.b_2.i, false);
            int boxKeyHash = Long.hashCode(impl.T);
            p0_2 boxLocals = impl.l();
            l0.q_2 boxModifier = l0.a_2.d(composer, iconBackground);
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            V.r_2.G(setMeasurePolicy, composer, boxPolicy);
            V.r_2.G(setLocals, composer, boxLocals);
            D0.a_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.G(setModifier, composer, boxModifier);
            L2.AttachmentItem item = (L2.AttachmentItem) data;
            // The icon and the type label further down are both picked by the ordinal of
            // item.type, so reordering the AttachmentType constants changes both. Ordinals 0 to 5
            // are mapped, and any other ordinal throws J3.t_2.
            int ordinal = item.type.ordinal();
            y0.f_2 icon;
            // Each icon is built once and cached in its static slot.
            switch (ordinal) {
                case 0: {
                    icon = a.a_2.l;
                    if (icon == null) {
                        y0.e_2 builder = new y0.e_2("Outlined.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = G_2.a;
                        O fill = new O(s0.s_2.b);
                        S3.r_2 path = new S3.r_2(1);
                        path.k(20.0F, 2.0F);
                        path.i(8.0F, 2.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(12.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(12.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(22.0F, 4.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.k(20.0F, 16.0F);
                        path.i(8.0F, 16.0F);
                        path.i(8.0F, 4.0F);
                        path.h(12.0F);
                        path.q(12.0F);
                        path.c();
                        path.k(4.0F, 6.0F);
                        path.i(2.0F, 6.0F);
                        path.q(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.q(-2.0F);
                        path.i(4.0F, 20.0F);
                        path.i(4.0F, 6.0F);
                        path.c();
                        path.k(16.0F, 12.0F);
                        path.i(16.0F, 9.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.h(-2.0F);
                        path.q(5.0F);
                        path.h(2.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.c();
                        path.k(14.0F, 9.0F);
                        path.h(1.0F);
                        path.q(3.0F);
                        path.h(-1.0F);
                        path.i(14.0F, 9.0F);
                        path.c();
                        path.k(18.0F, 11.0F);
                        path.h(1.0F);
                        path.q(-1.0F);
                        path.h(-1.0F);
                        path.i(18.0F, 9.0F);
                        path.h(1.0F);
                        path.i(19.0F, 8.0F);
                        path.h(-2.0F);
                        path.q(5.0F);
                        path.h(1.0F);
                        path.c();
                        path.k(10.0F, 11.0F);
                        path.h(1.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.i(12.0F, 9.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(9.0F, 8.0F);
                        path.q(5.0F);
                        path.h(1.0F);
                        path.q(-2.0F);
                        path.c();
                        path.k(10.0F, 9.0F);
                        path.h(1.0F);
                        path.q(1.0F);
                        path.h(-1.0F);
                        path.i(10.0F, 9.0F);
                        path.c();
                        y0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        a.a_2.l = icon;
                    }
                    break;
                }
                case 1: {
                    icon = H3.j_2.e;
                    if (icon == null) {
                        y0.e_2 builder = new y0.e_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = G_2.a;
                        O fill = new O(s0.s_2.b);
                        S3.r_2 path = new S3.r_2(1);
                        path.k(8.0F, 16.0F);
                        path.h(8.0F);
                        path.q(2.0F);
                        path.i(8.0F, 18.0F);
                        path.c();
                        path.k(8.0F, 12.0F);
                        path.h(8.0F);
                        path.q(2.0F);
                        path.i(8.0F, 14.0F);
                        path.c();
                        path.k(14.0F, 2.0F);
                        path.i(6.0F, 2.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(16.0F);
                        path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.i(18.0F, 22.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(20.0F, 8.0F);
                        path.j(-6.0F, -6.0F);
                        path.c();
                        path.k(18.0F, 20.0F);
                        path.i(6.0F, 20.0F);
                        path.i(6.0F, 4.0F);
                        path.h(7.0F);
                        path.q(5.0F);
                        path.h(5.0F);
                        path.q(11.0F);
                        path.c();
                        y0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        H3.j_2.e = icon;
                    }
                    break;
                }
                case 2: {
                    icon = D3.a_2.m;
                    if (icon == null) {
                        y0.e_2 builder = new y0.e_2("Outlined.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = G_2.a;
                        O fill = new O(s0.s_2.b);
                        S3.r_2 path = new S3.r_2(1);
                        path.k(20.0F, 3.0F);
                        path.i(5.0F, 3.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(15.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(22.0F, 5.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.k(20.0F, 5.0F);
                        path.q(3.0F);
                        path.i(5.0F, 8.0F);
                        path.i(5.0F, 5.0F);
                        path.h(15.0F);
                        path.c();
                        path.k(15.0F, 19.0F);
                        path.h(-5.0F);
                        path.q(-9.0F);
                        path.h(5.0F);
                        path.q(9.0F);
                        path.c();
                        path.k(5.0F, 10.0F);
                        path.h(3.0F);
                        path.q(9.0F);
                        path.i(5.0F, 19.0F);
                        path.q(-9.0F);
                        path.c();
                        path.k(17.0F, 19.0F);
                        path.q(-9.0F);
                        path.h(3.0F);
                        path.q(9.0F);
                        path.h(-3.0F);
                        path.c();
                        y0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        D3.a_2.m = icon;
                    }
                    break;
                }
                case 3: {
                    icon = a.a_2.j;
                    if (icon == null) {
                        y0.e_2 builder = new y0.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        O fill = new O(s0.s_2.b);
                        S3.r_2 path = new S3.r_2(1);
                        path.k(19.0F, 5.0F);
                        path.q(14.0F);
                        path.i(5.0F, 19.0F);
                        path.i(5.0F, 5.0F);
                        path.h(14.0F);
                        path.l(0.0F, -2.0F);
                        path.i(5.0F, 3.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(21.0F, 5.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.k(14.14F, 11.86F);
                        path.j(-3.0F, 3.87F);
                        path.i(9.0F, 13.14F);
                        path.i(6.0F, 17.0F);
                        path.h(12.0F);
                        path.j(-3.86F, -5.14F);
                        path.c();
                        y0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        a.a_2.j = icon;
                    }
                    break;
                }
                case 4: {
                    icon = H3.j_2.h;
                    if (icon == null) {
                        y0.e_2 builder = new y0.e_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = G_2.a;
                        O fill = new O(s0.s_2.b);
                        S3.r_2 path = new S3.r_2(1);
                        path.k(11.99F, 2.0F);
                        path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.47F, 10.0F, 9.99F, 10.0F);
                        path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.m(17.52F, 2.0F, 11.99F, 2.0F);
                        path.c();
                        path.k(18.92F, 8.0F);
                        path.h(-2.95F);
                        path.e(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.e(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.c();
                        path.k(12.0F, 4.04F);
                        path.e(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.h(-3.82F);
                        path.e(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.c();
                        path.k(4.26F, 14.0F);
                        path.d(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.n(0.1F, -1.36F, 0.26F, -2.0F);
                        path.h(3.38F);
                        path.e(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.n(0.06F, 1.34F, 0.14F, 2.0F);
                        path.i(4.26F, 14.0F);
                        path.c();
                        path.k(5.08F, 16.0F);
                        path.h(2.95F);
                        path.e(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.e(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.c();
                        path.k(8.03F, 8.0F);
                        path.i(5.08F, 8.0F);
                        path.e(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.d(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.c();
                        path.k(12.0F, 19.96F);
                        path.e(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.h(3.82F);
                        path.e(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.c();
                        path.k(14.34F, 14.0F);
                        path.i(9.66F, 14.0F);
                        path.e(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.n(0.07F, -1.35F, 0.16F, -2.0F);
                        path.h(4.68F);
                        path.e(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.n(-0.07F, 1.34F, -0.16F, 2.0F);
                        path.c();
                        path.k(14.59F, 19.56F);
                        path.e(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.h(2.95F);
                        path.e(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.c();
                        path.k(16.36F, 14.0F);
                        path.e(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.n(-0.06F, -1.34F, -0.14F, -2.0F);
                        path.h(3.38F);
                        path.e(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.n(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.h(-3.38F);
                        path.c();
                        y0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        H3.j_2.h = icon;
                    }
                    break;
                }
                case 5: {
                    icon = d4.g_2.p();
                    break;
                }
                default: {
                    throw new J3.t_2(0);
                }
            }
            long tint = ((Q.p0_2) impl.j(localColors)).d;
            float iconSize = 22;
            b1_2.b(icon, null, G0_2.k(modifier, iconSize), tint, composer, 432, 0);
            // This closes the icon box. The outer row stays open until the final p(true) of this
            // method.
            impl.p(true);
            // The value 14 in gap is used both for the padding call above and for this spacer, so
            // changing gap changes both.
            t.b_2.g(composer, G0_2.o(gap));
            l0.q_2 weighted = rowScope.a(modifier, true);
            A_2 columnPolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(impl.T);
            p0_2 columnLocals = impl.l();
            l0.q_2 columnModifier = l0.a_2.d(composer, weighted);
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            V.r_2.G(setMeasurePolicy, composer, columnPolicy);
            V.r_2.G(setLocals, composer, columnLocals);
            D0.a_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.G(setModifier, composer, columnModifier);
            B0_2 titleRowPolicy = z0_2.a(start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(impl.T);
            p0_2 titleLocals = impl.l();
            l0.q_2 titleModifier = l0.a_2.d(composer, modifier);
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            V.r_2.G(setMeasurePolicy, composer, titleRowPolicy);
            V.r_2.G(setLocals, composer, titleLocals);
            D0.a_2.t(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.G(setModifier, composer, titleModifier);
            a1_2 localTypography = Q4.a;
            P_2 titleStyle = ((P4) impl.j(localTypography)).j;
            a1.k_2 fontWeight = a1.k_2.h;
            l0.q_2 titleWeight = rowScope.a(modifier, false);
            r4.b(item.name, titleWeight, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131004);
            // This group is opened whether or not isLink is set, so both outcomes open and close
            // the same groups. The p(false) below closes it, and the p(true) after that closes the
            // title row.
            impl.Y(345469430);
            if (item.isLink) {
                t.b_2.g(composer, G0_2.o(8));
                c0_2.f(composer, 0);
            }
            impl.p(false);
            impl.p(true);
            // The group around the type label is closed by p(false) whether or not the label was
            // emitted. The p(true) that follows closes the text column, and the trailing icon then
            // sits directly in the outer row.
            impl.Y(2059089879);
            L2.AttachmentType other = L2.AttachmentType.OTHER;
            L2.AttachmentType type = item.type;
            // OTHER gets no spacer and no label. For every other type, the label comes from the
            // ordinal switch below, and ordinal 5 maps to an empty label.
            if (type != other) {
                t.b_2.g(composer, G0_2.d(modifier, 2));
                int typeOrdinal = type.ordinal();
                String label;
                switch (typeOrdinal) {
                    case 0: {
                        label = "PDF";
                        break;
                    }
                    case 1: {
                        label = "DOC";
                        break;
                    }
                    case 2: {
                        label = "XLS";
                        break;
                    }
                    case 3: {
                        label = "图片";
                        break;
                    }
                    case 4: {
                        label = "网页";
                        break;
                    }
                    case 5: {
                        label = "";
                        break;
                    }
                    default: {
                        throw new J3.t_2(0);
                    }
                }
                P_2 captionStyle = ((P4) impl.j(localTypography)).o;
                r4.b(label, null, ((Q.p0_2) impl.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            }
            impl.p(false);
            impl.p(true);
            y0.f_2 trailingIcon = d4.g_2.t();
            long trailingTint = ((Q.p0_2) impl.j(localColors)).s;
            b1_2.b(trailingIcon, null, G0_2.k(modifier, iconSize), trailingTint, composer, 432, 0);
            impl.p(true);
        }
        return n3.p_2.a;
    }

    /**
     * Renders a course card. A header row holds the course name and the makeup info, and optional
     * rows follow for teacher, classroom, schedule, location and course code. data must be a
     * CourseInfo, and scopeArg is not read.
     */
    private final Object renderCourseCard(Object scopeArg, Object composerArg, Object changedArg) {
        V.l_2 composer = (V.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        J_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (J_2) composer).A()) {
            skipping.R();
        } else {
            l0.n_2 modifier = l0.n_2.a;
            l0.q_2 padded = t.b_2.z(modifier, 16);
            A_2 columnPolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composer, 0);
            J_2 impl = (J_2) composer;
            int keyHash = Long.hashCode(impl.T);
            p0_2 locals = impl.l();
            l0.q_2 materialized = l0.a_2.d(composer, padded);
            L0.f_2 constructor = L0.g_2.b;
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            L0.e_2 setMeasurePolicy = L0.g_2.f;
            V.r_2.G(setMeasurePolicy, composer, columnPolicy);
            L0.e_2 setLocals = L0.g_2.e;
            V.r_2.G(setLocals, composer, locals);
            Integer hashValue = keyHash;
            L0.e_2 setKeyHash = L0.g_2.g;
            V.r_2.G(setKeyHash, composer, hashValue);
            L0.d_2 applyKeyHash = L0.g_2.h;
            V.r_2.C(composer, applyKeyHash);
            L0.e_2 setModifier = L0.g_2.d;
            V.r_2.G(setModifier, composer, materialized);
            l0.h_2 centerVertically = l0.b_2.o;
            B0_2 rowPolicy = z0_2.a(t.n_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(impl.T);
            p0_2 rowLocals = impl.l();
            l0.q_2 rowModifier = l0.a_2.d(composer, modifier);
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            V.r_2.G(setMeasurePolicy, composer, rowPolicy);
            V.r_2.G(setLocals, composer, rowLocals);
            D0.a_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.G(setModifier, composer, rowModifier);
            CourseInfo course = (CourseInfo) data;
            String courseName = course.courseName;
            P_2 headerStyle = ((P4) impl.j(Q4.a)).h;
            a1.k_2 fontWeight = a1.k_2.i;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            r4.b(courseName, new m0_2(d4.g_2.f(1.0F, Float.MAX_VALUE), true), 0L, null, 0L, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572864, 0, 131004);
            float spacing = 8;
            t.b_2.g(composer, G0_2.o(spacing));
            X2.CountdownComposablesKt.makeupItem(course.makeupInfo, composer, 0);
            // This closes the header row, so the info rows below are children of the outer column.
            impl.p(true);
            t.b_2.g(composer, G0_2.d(modifier, spacing));
            // Each optional row sits in its own keyed group, which is opened and closed even when
            // the value is null. The group sequence therefore stays the same whichever fields are
            // present.
            impl.Y(-359781556);
            String teacher = course.teacher;
            if (teacher != null) {
                X2.CountdownComposablesKt.infoRow(a.a_2.o(), teacher, composer, 0);
            }
            impl.p(false);
            impl.Y(-359777268);
            String classroom = course.classroom;
            if (classroom != null) {
                X2.CountdownComposablesKt.infoRow(a.a_2.o(), classroom, composer, 0);
            }
            impl.p(false);
            impl.Y(-359774329);
            String schedule = course.schedule;
            if (schedule != null) {
                X2.CountdownComposablesKt.infoRow(d4.g_2.u(), schedule, composer, 0);
            }
            impl.p(false);
            // Campus and building joined with a middle dot, skipping blank parts.
            StringBuilder builder = new StringBuilder();
            String campus = course.campus;
            if (!H3.i_2.f0(campus)) {
                builder.append(campus);
            }
            String building = course.building;
            if (!H3.i_2.f0(building)) {
                if (builder.length() > 0) {
                    builder.append(" · ");
                }
                builder.append(building);
            }
            // For example, campus "North" and building "Lab 2" give "North · Lab 2". With only the
            // building set, the result is "Lab 2" with no leading separator.
            String location = builder.toString();
            impl.Y(-359762399);
            // The location row appears only when the joined text passes the same test used for
            // each part. The school icon is built and cached the first time this row is shown.
            if (!H3.i_2.f0(location)) {
                y0.f_2 schoolIcon = a.a_2.m;
                if (schoolIcon == null) {
                    y0.e_2 iconBuilder = new y0.e_2("Outlined.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    O fill = new O(s0.s_2.b);
                    S3.r_2 path = new S3.r_2(1);
                    path.k(12.0F, 3.0F);
                    path.i(1.0F, 9.0F);
                    path.j(4.0F, 2.18F);
                    path.q(6.0F);
                    path.i(12.0F, 21.0F);
                    path.j(7.0F, -3.82F);
                    path.q(-6.0F);
                    path.j(2.0F, -1.09F);
                    path.i(21.0F, 17.0F);
                    path.h(2.0F);
                    path.i(23.0F, 9.0F);
                    path.i(12.0F, 3.0F);
                    path.c();
                    path.k(18.82F, 9.0F);
                    path.i(12.0F, 12.72F);
                    path.i(5.18F, 9.0F);
                    path.i(12.0F, 5.28F);
                    path.i(18.82F, 9.0F);
                    path.c();
                    path.k(17.0F, 15.99F);
                    path.j(-5.0F, 2.73F);
                    path.j(-5.0F, -2.73F);
                    path.q(-3.72F);
                    path.i(12.0F, 15.0F);
                    path.j(5.0F, -2.73F);
                    path.q(3.72F);
                    path.c();
                    y0.e_2.a(iconBuilder, path.a, fill);
                    schoolIcon = iconBuilder.b();
                    a.a_2.m = schoolIcon;
                }
                X2.CountdownComposablesKt.infoRow(schoolIcon, location, composer, 0);
            }
            impl.p(false);
            impl.Y(-359759137);
            String courseCode = course.courseCode;
            if (!H3.i_2.f0(courseCode)) {
                // This row is shown only when courseCode passes the same test. The text is the
                // fixed prefix followed by the code.
                X2.CountdownComposablesKt.infoRow(a.a_2.t(), "课程号 ".concat(courseCode), composer, 0);
            }
            impl.p(false);
            impl.p(true);
        }
        return n3.p_2.a;
    }

    /**
     * Renders one grade row. The left column holds the name, an optional subtitle, a credit chip
     * and an optional makeup chip. The right column holds the score and an optional standard
     * score, and a divider follows the row. data must be an L2.Grade, and scopeArg is not read.
     */
    private final Object renderScoreCard(Object scopeArg, Object composerArg, Object changedArg) {
        V.l_2 composer = (V.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        J_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (J_2) composer).A()) {
            skipping.R();
        } else {
            l0.n_2 modifier = l0.n_2.a;
            l0.q_2 fillWidth = G0_2.c(modifier, 1.0F);
            float horizontalPadding = 16;
            l0.q_2 padded = t.b_2.A(fillWidth, horizontalPadding, 14);
            l0.h_2 centerVertically = l0.b_2.o;
            B0_2 rowPolicy = z0_2.a(t.n_2.a, centerVertically, composer, 48);
            J_2 impl = (J_2) composer;
            int keyHash = Long.hashCode(impl.T);
            p0_2 locals = impl.l();
            l0.q_2 materialized = l0.a_2.d(composer, padded);
            L0.f_2 constructor = L0.g_2.b;
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            L0.e_2 setMeasurePolicy = L0.g_2.f;
            V.r_2.G(setMeasurePolicy, composer, rowPolicy);
            L0.e_2 setLocals = L0.g_2.e;
            V.r_2.G(setLocals, composer, locals);
            Integer hashValue = keyHash;
            L0.e_2 setKeyHash = L0.g_2.g;
            V.r_2.G(setKeyHash, composer, hashValue);
            L0.d_2 applyKeyHash = L0.g_2.h;
            V.r_2.C(composer, applyKeyHash);
            L0.e_2 setModifier = L0.g_2.d;
            V.r_2.G(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            m0_2 weighted = new m0_2(d4.g_2.f(1.0F, Float.MAX_VALUE), true);
            t.h_2 column = t.n_2.c;
            A_2 columnPolicy = t.z_2.a(column, l0.b_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(impl.T);
            p0_2 columnLocals = impl.l();
            l0.q_2 columnModifier = l0.a_2.d(composer, weighted);
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            V.r_2.G(setMeasurePolicy, composer, columnPolicy);
            V.r_2.G(setLocals, composer, columnLocals);
            D0.a_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.G(setModifier, composer, columnModifier);
            L2.Grade grade = (L2.Grade) data;
            String name = grade.name;
            a1_2 localTypography = Q4.a;
            P_2 nameStyle = ((P4) impl.j(localTypography)).i;
            r4.b(name, null, 0L, null, 0L, null, a1.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 1572864, 0, 131006);
            String subtitle = grade.subtitle;
            // A null subtitle, or one that fails the H3.i_2.f0 test, becomes null, so the single
            // null check below decides both the spacer and the caption.
            if (subtitle == null || H3.i_2.f0(subtitle)) {
                subtitle = null;
            }
            impl.Y(-421141255);
            if (subtitle != null) {
                t.b_2.g(composer, G0_2.d(modifier, 2));
                P_2 captionStyle = ((P4) impl.j(localTypography)).o;
                r4.b(subtitle, null, ((Q.p0_2) impl.j(q0_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            }
            impl.p(false);
            t.b_2.g(composer, G0_2.d(modifier, 4));
            B0_2 chipRowPolicy = z0_2.a(t.n_2.g(8), l0.b_2.n, composer, 6);
            int chipKeyHash = Long.hashCode(impl.T);
            p0_2 chipLocals = impl.l();
            l0.q_2 chipModifier = l0.a_2.d(composer, modifier);
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            V.r_2.G(setMeasurePolicy, composer, chipRowPolicy);
            V.r_2.G(setLocals, composer, chipLocals);
            D0.a_2.t(chipKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.G(setModifier, composer, chipModifier);
            // The credit chip is always shown. The makeup chip is added only when makeup survives
            // the check below.
            c0_2.I(e0.c_2.h(D3.a_2.h(grade.credit), " 学分"), false, composer, 48, 4);
            String makeup = grade.makeup;
            // makeup gets the same normalisation as subtitle, and the result decides whether the
            // second chip is shown.
            if (makeup == null || H3.i_2.f0(makeup)) {
                makeup = null;
            }
            impl.Y(-1954549892);
            if (makeup != null) {
                c0_2.I("补考 ".concat(makeup), true, composer, 432, 0);
            }
            D0.a_2.v(impl, false, true, true);
            A_2 scorePolicy = t.z_2.a(column, l0.b_2.s, composer, 48);
            int scoreKeyHash = Long.hashCode(impl.T);
            p0_2 scoreLocals = impl.l();
            l0.q_2 scoreModifier = l0.a_2.d(composer, modifier);
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            V.r_2.G(setMeasurePolicy, composer, scorePolicy);
            V.r_2.G(setLocals, composer, scoreLocals);
            D0.a_2.t(scoreKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.G(setModifier, composer, scoreModifier);
            P_2 scoreStyle = ((P4) impl.j(localTypography)).f;
            a1.k_2 fontWeight = a1.k_2.j;
            long scoreColor = R0.d_2.U(grade.score, false, composer, 2);
            r4.b(grade.score, null, scoreColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, scoreStyle, composer, 1572864, 0, 131002);
            impl.Y(143291310);
            Number standardScore = grade.standardScore;
            if (standardScore != null) {
                // The value is narrowed to float first and then printed with one decimal, so 78.46
                // shows as 78.5. String.format without a Locale uses the default locale, so the
                // decimal separator follows the device setting.
                String text = String.format("标准分 %.1f",
                        Arrays.copyOf(new Object[]{Float.valueOf(standardScore.floatValue())}, 1));
                P_2 captionStyle = ((P4) impl.j(localTypography)).o;
                r4.b(text, null, ((Q.p0_2) impl.j(q0_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            }
            D0.a_2.v(impl, false, true, true);
            G2_2.f(t.b_2.B(modifier, horizontalPadding, 0.0F, 2), 0.0F,
                    s0.s_2.b(0.3F, ((Q.p0_2) impl.j(q0_2.a)).B), composer, 6, 2);
        }
        return n3.p_2.a;
    }

    /**
     * Renders a detailed test grade card. A header holds the course name and subtitle, with a
     * total-score badge when present. Cells for the score parts that are present come next,
     * followed by the joined notes. data must be a TestGrade, and scopeArg is not read.
     */
    private final Object renderDetailCard(Object scopeArg, Object composerArg, Object changedArg) {
        V.l_2 composer = (V.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        J_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (J_2) composer).A()) {
            skipping.R();
        } else {
            l0.n_2 modifier = l0.n_2.a;
            l0.q_2 padded = t.b_2.A(G0_2.c(modifier, 1.0F), 16, 14);
            t.h_2 column = t.n_2.c;
            l0.g_2 start = l0.b_2.q;
            A_2 columnPolicy = t.z_2.a(column, start, composer, 0);
            J_2 impl = (J_2) composer;
            int keyHash = Long.hashCode(impl.T);
            p0_2 locals = impl.l();
            l0.q_2 materialized = l0.a_2.d(composer, padded);
            L0.f_2 constructor = L0.g_2.b;
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            L0.e_2 setMeasurePolicy = L0.g_2.f;
            V.r_2.G(setMeasurePolicy, composer, columnPolicy);
            L0.e_2 setLocals = L0.g_2.e;
            V.r_2.G(setLocals, composer, locals);
            Integer hashValue = keyHash;
            L0.e_2 setKeyHash = L0.g_2.g;
            V.r_2.G(setKeyHash, composer, hashValue);
            L0.d_2 applyKeyHash = L0.g_2.h;
            V.r_2.C(composer, applyKeyHash);
            L0.e_2 setModifier = L0.g_2.d;
            V.r_2.G(setModifier, composer, materialized);
            l0.h_2 centerVertically = l0.b_2.o;
            B0_2 rowPolicy = z0_2.a(t.n_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(impl.T);
            p0_2 rowLocals = impl.l();
            l0.q_2 rowModifier = l0.a_2.d(composer, modifier);
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            V.r_2.G(setMeasurePolicy, composer, rowPolicy);
            V.r_2.G(setLocals, composer, rowLocals);
            D0.a_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.G(setModifier, composer, rowModifier);
            D0_2 rowScope = D0_2.a;
            l0.q_2 weighted = rowScope.a(modifier, true);
            A_2 titlePolicy = t.z_2.a(column, start, composer, 0);
            int titleKeyHash = Long.hashCode(impl.T);
            p0_2 titleLocals = impl.l();
            l0.q_2 titleModifier = l0.a_2.d(composer, weighted);
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            V.r_2.G(setMeasurePolicy, composer, titlePolicy);
            V.r_2.G(setLocals, composer, titleLocals);
            D0.a_2.t(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.G(setModifier, composer, titleModifier);
            TestGrade grade = (TestGrade) data;
            String courseName = grade.courseName;
            a1_2 localTypography = Q4.a;
            P_2 nameStyle = ((P4) impl.j(localTypography)).i;
            r4.b(courseName, null, 0L, null, 0L, null, a1.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 1572864, 0, 131006);
            P_2 captionStyle = ((P4) impl.j(localTypography)).o;
            long captionColor = ((Q.p0_2) impl.j(q0_2.a)).s;
            r4.b(grade.subtitle, null, captionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 0, 0, 131066);
            // This closes the title column, so the badge below sits beside it in the header row.
            // The p(true) after the badge group closes the header row.
            impl.p(true);
            impl.Y(1146233673);
            String totalScore = grade.totalScore;
            // totalScore is only checked for null, not with H3.i_2.f0 like the notes below. Any
            // non-null value, an empty one included, produces a badge.
            if (totalScore != null) {
                Q0.AppHelpersKt.scoreBadge(totalScore, composer, 390);
            }
            impl.p(false);
            impl.p(true);
            String noRemark = null;
            // Score parts that are present, shown as label/value cells.
            String regularScore = grade.regularScore;
            n3.h_2 regularPart = regularScore != null ? new n3.h_2("平时", regularScore) : null;
            String midtermScore = grade.midtermScore;
            n3.h_2 midtermPart = midtermScore != null ? new n3.h_2("期中", midtermScore) : null;
            String practiceScore = grade.practiceScore;
            n3.h_2 practicePart = practiceScore != null ? new n3.h_2("实践", practiceScore) : null;
            String finalExamScore = grade.finalExamScore;
            // The array order fixes the cell order: 平时, 期中, 实践, then 卷面. A missing score leaves a
            // null entry in the array.
            ArrayList scoreParts = o3.k_2.E(new n3.h_2[]{regularPart, midtermPart, practicePart,
                    finalExamScore != null ? new n3.h_2("卷面", finalExamScore) : null});
            impl.Y(-1927455351);
            // The spacer, the cell row and its cells are emitted only when at least one part
            // remains. The group opened just above is closed in either case.
            if (!scoreParts.isEmpty()) {
                t.b_2.g(composer, G0_2.d(modifier, 10));
                l0.q_2 partsWidth = G0_2.c(modifier, 1.0F);
                B0_2 partsPolicy = z0_2.a(t.n_2.g(8), l0.b_2.n, composer, 6);
                int partsKeyHash = Long.hashCode(impl.T);
                p0_2 partsLocals = impl.l();
                l0.q_2 partsModifier = l0.a_2.d(composer, partsWidth);
                impl.c0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.m0();
                }
                V.r_2.G(setMeasurePolicy, composer, partsPolicy);
                V.r_2.G(setLocals, composer, partsLocals);
                D0.a_2.t(partsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                V.r_2.G(setModifier, composer, partsModifier);
                impl.Y(-2062860408);
                // part.e holds the label and part.f the score text, matching the pairs built
                // above.
                for (n3.h_2 part : (ArrayList<n3.h_2>) scoreParts) {
                    Q0.AppHelpersKt.scoreCell((String) part.e, (String) part.f, rowScope.a(modifier, true), composer, 0);
                }
                impl.p(false);
                impl.p(true);
            }
            impl.p(false);
            String algorithm = grade.algorithmName;
            String algorithmText;
            // A blank algorithm name, by the H3.i_2.f0 test, is treated like a missing one.
            // Otherwise the fixed prefix goes before the name.
            if (algorithm != null) {
                if (H3.i_2.f0(algorithm)) {
                    algorithm = null;
                }
                if (algorithm != null) {
                    algorithmText = "算法 ".concat(algorithm);
                } else {
                    algorithmText = null;
                }
            } else {
                algorithmText = null;
            }
            String examStatus = grade.examStatus;
            String examStatusText;
            // examStatus follows the same rule as the algorithm name: null or blank gives no note,
            // and otherwise the fixed prefix is added.
            if (examStatus != null) {
                if (H3.i_2.f0(examStatus)) {
                    examStatus = null;
                }
                if (examStatus != null) {
                    examStatusText = "考试情况 ".concat(examStatus);
                } else {
                    examStatusText = null;
                }
            } else {
                examStatusText = null;
            }
            String remark = grade.remark;
            // The note order is algorithm, exam status, then remark. Each entry is null when its
            // source is null or blank, and a blank remark falls back to noRemark, which is always
            // null.
            ArrayList notes = o3.k_2.E(new String[]{algorithmText, examStatusText,
                    remark != null && !H3.i_2.f0(remark) ? remark : noRemark});
            impl.Y(-1927431340);
            // The spacer and the joined line appear only when the list is not empty. The separator
            // is the same " · " used for the course location.
            if (!notes.isEmpty()) {
                t.b_2.g(composer, G0_2.d(modifier, 6));
                String joined = o3.l_2.P(notes, " · ", null, null, null, 62);
                P_2 notesStyle = ((P4) impl.j(Q4.a)).o;
                r4.b(joined, null, ((Q.p0_2) impl.j(q0_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, notesStyle, composer, 0, 0, 131066);
            }
            impl.p(false);
            impl.p(true);
        }
        return n3.p_2.a;
    }

    /**
     * Runs the body chosen by caseIndex. arg2 is always the composer. arg1 is read only in cases
     * 0, 3 and 9. arg3 carries the change flags except in case 3, which ignores it and returns a
     * modifier instead of the unit value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // changedBit is used only in case 0, as the flag value set when e(color) returns true.
        int changedBit = 4;
        l0.n_2 modifier = l0.n_2.a;
        n3.p_2 unit = n3.p_2.a;
        Object captured = data;
        switch (caseIndex) {
            case 0:
                {
                    long color = ((s0.s_2) arg1).a;
                    V.l_2 composer = (V.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // The 0x6 field is filled only when the caller left it empty. It becomes 4
                    // when e(color) returns true and 2 otherwise, and it feeds both the skip test
                    // and the shifted flags below.
                    if ((6 & changed) == 0) {
                        changed |= !((J_2) composer).e(color) ? 2 : changedBit;
                    }
                    // The masked value is 18 only when bits 0x10 and 0x2 are set and bit 0x1 is
                    // clear. The body runs whenever O(forceBit, shouldRun) returns true, and R()
                    // is called otherwise.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceBit = 1 & changed;
                    J_2 impl = (J_2) composer;
                    if (impl.O(forceBit, shouldRun)) {
                        // Shifting left by 3 and masking with 0x70 moves bits 0x2 to 0x8 of
                        // changed into bits 0x10 to 0x40 for the callee, and bit 0x1 is dropped.
                        // For example, changed 4 becomes 32, changed 2 becomes 16 and changed 8
                        // becomes 64.
                        r_2.b(((D.d_2) captured).c, color, composer, changed << 3 & 0x70);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    V.l_2 composer = (V.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    J_2 impl = (J_2) composer;
                    if (impl.O(forceBit, shouldRun)) {
                        x_2.a.a((Drawable) captured, composer, 48);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    V.l_2 composer = (V.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    J_2 impl = (J_2) composer;
                    if (impl.O(forceBit, shouldRun)) {
                        x_2.a.b(((RemoteAction) captured).getIcon(), composer, 48);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    float one = 1.0F;
                    l0.q_2 target = (l0.q_2) arg1;
                    V.l_2 composer = (V.l_2) arg2;
                    J_2 impl = (J_2) composer;
                    // arg3 is not read in this case. Every group opened here is closed before the
                    // modifier is returned.
                    impl.Y(-1498516085);
                    j0_2 scaleSpec = G2_2.v(U.v_2.FastSpatial, impl);
                    j0_2 alphaSpec = G2_2.v(U.v_2.FastEffects, impl);
                    E0_2 floatConverter = m.e_2.k;
                    y0_2 transition = (y0_2) captured;
                    // The current and target visibility each map to scale 1.0 when visible and 0.8
                    // when hidden, and to alpha 1 or 0. Going from hidden to shown therefore
                    // animates scale from 0.8 to 1.0 and alpha from 0 to 1. Each mapping sits in a
                    // keyed group, and one property uses the same key for its current and target
                    // values.
                    boolean currentVisible = (Boolean) transition.a.f();
                    impl.Y(-1553362193);
                    float initialScale = currentVisible ? 1.0F : 0.8F;
                    impl.p(false);
                    Float initialScaleValue = initialScale;
                    l0_2 targetState = transition.d;
                    boolean targetVisible = (Boolean) targetState.getValue();
                    impl.Y(-1553362193);
                    float targetScale = targetVisible ? 1.0F : 0.8F;
                    impl.p(false);
                    Float targetScaleValue = targetScale;
                    transition.f();
                    impl.Y(386845748);
                    impl.p(false);
                    v0_2 scale = m.e_2.k(transition, initialScaleValue, targetScaleValue, scaleSpec, floatConverter,
                            impl, 196608);
                    boolean currentVisibleForAlpha = (Boolean) transition.a.f();
                    impl.Y(2073045083);
                    float initialAlpha = currentVisibleForAlpha ? 1.0F : 0.0F;
                    impl.p(false);
                    Float initialAlphaValue = initialAlpha;
                    boolean targetVisibleForAlpha = (Boolean) targetState.getValue();
                    impl.Y(2073045083);
                    float targetAlpha = !targetVisibleForAlpha ? 0.0F : one;
                    impl.p(false);
                    Float targetAlphaValue = targetAlpha;
                    transition.f();
                    impl.Y(-281714272);
                    impl.p(false);
                    v0_2 alpha = m.e_2.k(transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter,
                            impl, 196608);
                    // The same animated scale value goes to both axes, so the target shrinks and
                    // grows evenly.
                    l0.q_2 layered = s0.y_2.y(target, ((Number) scale.n.getValue()).floatValue(),
                            ((Number) scale.n.getValue()).floatValue(), ((Number) alpha.n.getValue()).floatValue(),
                            0.0F, null, 131064);
                    // This closes the group opened at the start of the case, before the layered
                    // modifier is returned.
                    impl.p(false);
                    return layered;
                }
            case 4:
                {
                    V.l_2 composer = (V.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        J_2 impl = (J_2) composer;
                        if (impl.A()) {
                            impl.R();
                            return unit;
                        }
                    }
                    l0.q_2 padded = t.b_2.z(modifier, 16);
                    A_2 columnPolicy = t.z_2.a(t.n_2.g(10), l0.b_2.q, composer, 6);
                    J_2 impl = (J_2) composer;
                    int keyHash = Long.hashCode(impl.T);
                    p0_2 locals = impl.l();
                    l0.q_2 materialized = l0.a_2.d(composer, padded);
                    L0.f_2 constructor = L0.g_2.b;
                    impl.c0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.m0();
                    }
                    V.r_2.G(L0.g_2.f, composer, columnPolicy);
                    V.r_2.G(L0.g_2.e, composer, locals);
                    Integer hashValue = keyHash;
                    V.r_2.G(L0.g_2.g, composer, hashValue);
                    V.r_2.C(composer, L0.g_2.h);
                    V.r_2.G(L0.g_2.d, composer, materialized);
                    impl.Y(438435315);
                    // One row per label/value pair.
                    for (n3.h_2 row : (AbstractList<n3.h_2>) captured) {
                        String label = (String) row.e;
                        String value = (String) row.f;
                        // Each pair gets its own full-width row, and every row node opened here is
                        // closed by the p(true) at the end of the same iteration.
                        l0.q_2 rowWidth = G0_2.c(modifier, 1.0F);
                        B0_2 rowPolicy = z0_2.a(t.n_2.a, l0.b_2.n, composer, 0);
                        int rowKeyHash = Long.hashCode(impl.T);
                        p0_2 rowLocals = impl.l();
                        l0.q_2 rowModifier = l0.a_2.d(composer, rowWidth);
                        L0.f_2 rowConstructor = L0.g_2.b;
                        impl.c0();
                        if (impl.S) {
                            impl.k(rowConstructor);
                        } else {
                            impl.m0();
                        }
                        V.r_2.G(L0.g_2.f, composer, rowPolicy);
                        V.r_2.G(L0.g_2.e, composer, rowLocals);
                        Integer rowHashValue = rowKeyHash;
                        V.r_2.G(L0.g_2.g, composer, rowHashValue);
                        V.r_2.C(composer, L0.g_2.h);
                        V.r_2.G(L0.g_2.d, composer, rowModifier);
                        a1_2 localTypography = Q4.a;
                        P_2 labelStyle = ((P4) impl.j(localTypography)).n;
                        long labelColor = ((Q.p0_2) impl.j(q0_2.a)).s;
                        r4.b(label, G0_2.o(72), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 48, 0, 131064);
                        P_2 valueStyle = ((P4) impl.j(localTypography)).k;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        r4.b(value, new m0_2(d4.g_2.f(1.0F, Float.MAX_VALUE), true), 0L, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131068);
                        impl.p(true);
                    }
                    // This closes the group around the loop and then the column. An empty list
                    // leaves the column with no rows.
                    impl.p(false);
                    impl.p(true);
                    return unit;
                }
            case 5:
                {
                    V.l_2 composer = (V.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        J_2 impl = (J_2) composer;
                        if (impl.A()) {
                            impl.R();
                            return unit;
                        }
                    }
                    // The captured body always receives 6 as its change flags, whatever value
                    // arrived in changed.
                    Integer changedArg = 6;
                    ((f0.e_2) captured).invoke(composer, changedArg);
                    return unit;
                }
            case 6:
                {
                    V.l_2 composer = (V.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        J_2 impl = (J_2) composer;
                        if (impl.A()) {
                            impl.R();
                            return unit;
                        }
                    }
                    l0.n_2 base = l0.n_2.a;
                    float spacing = 8;
                    // The leading spacer and the divider below are always emitted. The title and
                    // subtitle appear only when they pass the H3.i_2.f0 test, and the second
                    // spacer comes only with the subtitle.
                    t.b_2.g(composer, G0_2.d(base, spacing));
                    J_2 impl = (J_2) composer;
                    impl.Y(-108801745);
                    L2.ArticleDetail article = (L2.ArticleDetail) captured;
                    if (!H3.i_2.f0(article.title)) {
                        P_2 titleStyle = ((P4) impl.j(Q4.a)).f;
                        a1.k_2 fontWeight = a1.k_2.i;
                        long titleColor = ((Q.p0_2) impl.j(q0_2.a)).q;
                        r4.b(article.title, null, titleColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    }
                    impl.p(false);
                    impl.Y(-108789221);
                    if (!H3.i_2.f0(article.subtitle)) {
                        t.b_2.g(composer, G0_2.d(base, spacing));
                        P_2 subtitleStyle = ((P4) impl.j(Q4.a)).l;
                        long subtitleColor = ((Q.p0_2) impl.j(q0_2.a)).s;
                        r4.b(article.subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                    }
                    impl.p(false);
                    G2_2.f(t.b_2.D(base, 0.0F, 16, 0.0F, spacing, 5), 0.0F, ((Q.p0_2) impl.j(q0_2.a)).B, composer, 6,
                            2);
                    return unit;
                }
            case 7:
                {
                    V.l_2 composer = (V.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        J_2 impl = (J_2) composer;
                        if (impl.A()) {
                            impl.R();
                            return unit;
                        }
                    }
                    float spacing = 12;
                    l0.q_2 padded = t.b_2.z(modifier, spacing);
                    l0.h_2 centerVertically = l0.b_2.o;
                    B0_2 rowPolicy = z0_2.a(t.n_2.g(spacing), centerVertically, composer, 54);
                    J_2 impl = (J_2) composer;
                    int keyHash = Long.hashCode(impl.T);
                    p0_2 locals = impl.l();
                    l0.q_2 materialized = l0.a_2.d(composer, padded);
                    L0.f_2 constructor = L0.g_2.b;
                    impl.c0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.m0();
                    }
                    V.r_2.G(L0.g_2.f, composer, rowPolicy);
                    V.r_2.G(L0.g_2.e, composer, locals);
                    Integer hashValue = keyHash;
                    V.r_2.G(L0.g_2.g, composer, hashValue);
                    V.r_2.C(composer, L0.g_2.h);
                    V.r_2.G(L0.g_2.d, composer, materialized);
                    y0.f_2 attachIcon = H3.j_2.b;
                    if (attachIcon == null) {
                        y0.e_2 builder = new y0.e_2("Outlined.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = G_2.a;
                        O fill = new O(s0.s_2.b);
                        S3.r_2 path = new S3.r_2(1);
                        path.k(16.5F, 6.0F);
                        path.q(11.5F);
                        path.e(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                        path.n(-4.0F, -1.79F, -4.0F, -4.0F);
                        path.p(5.0F);
                        path.e(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        path.n(2.5F, 1.12F, 2.5F, 2.5F);
                        path.q(10.5F);
                        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.p(6.0F);
                        path.g(10.0F);
                        path.q(9.5F);
                        path.e(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                        path.n(2.5F, -1.12F, 2.5F, -2.5F);
                        path.p(5.0F);
                        path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.m(7.0F, 2.79F, 7.0F, 5.0F);
                        path.q(12.5F);
                        path.e(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                        path.n(5.5F, -2.46F, 5.5F, -5.5F);
                        path.p(6.0F);
                        path.h(-1.5F);
                        path.c();
                        y0.e_2.a(builder, path.a, fill);
                        attachIcon = builder.b();
                        H3.j_2.b = attachIcon;
                    }
                    a1_2 localColors = q0_2.a;
                    // The icon is drawn with the colour from field a of the colour scheme, and the
                    // file name beside it uses field q.
                    b1_2.b(attachIcon, null, null, ((Q.p0_2) impl.j(localColors)).a, composer, 48, 4);
                    String fileName = ((L2.Attachment) captured).name;
                    P_2 nameStyle = ((P4) impl.j(Q4.a)).k;
                    long nameColor = ((Q.p0_2) impl.j(localColors)).q;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    r4.b(fileName, new m0_2(d4.g_2.f(1.0F, Float.MAX_VALUE), true), nameColor, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131064);
                    impl.p(true);
                    return unit;
                }
            case 8:
                {
                    V.l_2 composer = (V.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        J_2 impl = (J_2) composer;
                        if (impl.A()) {
                            impl.R();
                            return unit;
                        }
                    }
                    l0.q_2 padded = t.b_2.A(G0_2.c(modifier, 1.0F), 16, 14);
                    l0.h_2 centerVertically = l0.b_2.o;
                    t.g_2 start = t.n_2.a;
                    B0_2 rowPolicy = z0_2.a(start, centerVertically, composer, 48);
                    J_2 impl = (J_2) composer;
                    int keyHash = Long.hashCode(impl.T);
                    p0_2 locals = impl.l();
                    l0.q_2 materialized = l0.a_2.d(composer, padded);
                    L0.f_2 constructor = L0.g_2.b;
                    impl.c0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.m0();
                    }
                    L0.e_2 setMeasurePolicy = L0.g_2.f;
                    V.r_2.G(setMeasurePolicy, composer, rowPolicy);
                    L0.e_2 setLocals = L0.g_2.e;
                    V.r_2.G(setLocals, composer, locals);
                    Integer hashValue = keyHash;
                    L0.e_2 setKeyHash = L0.g_2.g;
                    V.r_2.G(setKeyHash, composer, hashValue);
                    L0.d_2 applyKeyHash = L0.g_2.h;
                    V.r_2.C(composer, applyKeyHash);
                    L0.e_2 setModifier = L0.g_2.d;
                    V.r_2.G(setModifier, composer, materialized);
                    L2.Announcement announcement = (L2.Announcement) captured;
                    String imageUrl = announcement.imageUrl;
                    impl.Y(557688069);
                    // The image and the 12 spacer after it appear together, only for a non-null
                    // URL that passes the blank test. The group around them is closed either way.
                    if (imageUrl != null && !H3.i_2.f0(imageUrl)) {
                        R2.y_2.a(imageUrl, null,
                                z_2.g(p0.g_2.a(G0_2.l(modifier, 72, 54), z.e_2.a(8)), ((Q.p0_2) impl.j(q0_2.a)).H,
                                        s0.y_2.b),
                                null, null, null, null, NoticeImageStyle.scale, composer, 12582960, 120);
                        t.b_2.g(composer, G0_2.o(12));
                    }
                    impl.p(false);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    m0_2 weighted = new m0_2(d4.g_2.f(1.0F, Float.MAX_VALUE), true);
                    A_2 columnPolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composer, 0);
                    int columnKeyHash = Long.hashCode(impl.T);
                    p0_2 columnLocals = impl.l();
                    l0.q_2 columnModifier = l0.a_2.d(composer, weighted);
                    impl.c0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.m0();
                    }
                    V.r_2.G(setMeasurePolicy, composer, columnPolicy);
                    V.r_2.G(setLocals, composer, columnLocals);
                    D0.a_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    V.r_2.G(setModifier, composer, columnModifier);
                    B0_2 metaRowPolicy = z0_2.a(start, centerVertically, composer, 48);
                    int metaKeyHash = Long.hashCode(impl.T);
                    p0_2 metaLocals = impl.l();
                    l0.q_2 metaModifier = l0.a_2.d(composer, modifier);
                    impl.c0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.m0();
                    }
                    V.r_2.G(setMeasurePolicy, composer, metaRowPolicy);
                    V.r_2.G(setLocals, composer, metaLocals);
                    D0.a_2.t(metaKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    V.r_2.G(setModifier, composer, metaModifier);
                    NoticeComponents.renderCategoryBadge(announcement.category, composer, 0);
                    float spacing = 8;
                    t.b_2.g(composer, G0_2.o(spacing));
                    DateTimeFormatter formatter = NoticeComponents.dateFormatter;
                    // publishedAt must not be null. format throws java.time.DateTimeException when
                    // the formatter needs a field that publishedAt does not hold.
                    String publishedText = announcement.publishedAt.format(formatter);
                    a1_2 localTypography = Q4.a;
                    P_2 captionStyle = ((P4) impl.j(localTypography)).o;
                    a1_2 localColors = q0_2.a;
                    r4.b(publishedText, null, ((Q.p0_2) impl.j(localColors)).s, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    // This closes the category and date row. The p(true) after the title closes
                    // the text column, and the one after the trailing icon closes the outer row.
                    impl.p(true);
                    t.b_2.g(composer, G0_2.d(modifier, 6));
                    P_2 titleStyle = ((P4) impl.j(localTypography)).j;
                    a1.k_2 fontWeight = a1.k_2.h;
                    r4.b(announcement.title, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            3, 0, null, titleStyle, composer, 1572864, 24576, 114622);
                    impl.p(true);
                    t.b_2.g(composer, G0_2.o(spacing));
                    b1_2.b(d4.g_2.t(), null, null, ((Q.p0_2) impl.j(localColors)).s, composer, 48, 4);
                    impl.p(true);
                    return unit;
                }
            case 9:
                {
                    t.y_2 constraintsScope = (t.y_2) arg1;
                    V.l_2 composer = (V.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // The 0x6 field is filled the same way as in case 0, from f(constraintsScope):
                    // 4 when true, 2 when false. The early return needs the combined value masked
                    // with 0x13 to equal 18 and A() to return true. The combined flags are not
                    // stored back into changed.
                    if ((((6 & changed) == 0 ? changed | (((J_2) composer).f(constraintsScope) ? 4 : 2) : changed)
                            & 0x13) == 18) {
                        J_2 impl = (J_2) composer;
                        if (impl.A()) {
                            impl.R();
                            return unit;
                        }
                    }
                    // A bounded width is converted from pixels through constraintsScope.a.m0. An
                    // unbounded width gives positive infinity, so the page widths below, zoom
                    // times maxWidth, are finite only when the incoming width is bounded.
                    long constraints = constraintsScope.b;
                    float maxWidth;
                    if (i1.a_2.e(constraints)) {
                        int maxWidthPx = i1.a_2.i(constraints);
                        maxWidth = constraintsScope.a.m0(maxWidthPx);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    J_2 impl = (J_2) composer;
                    impl.Y(1849434622);
                    // The zoom factor starts at 1.0 and is kept across passes. Page widths below
                    // are scaled by its current value.
                    Object zoomValue = impl.L();
                    V.d_2 empty = V.k_2.a;
                    if (zoomValue == empty) {
                        zoomValue = new h0_2(1.0F);
                        impl.j0(zoomValue);
                    }
                    h0_2 zoom = (h0_2) zoomValue;
                    Object transformValue = D0.a_2.f(impl, false, 5004770);
                    if (transformValue == empty) {
                        transformValue = new J.ScrollAction(zoom, 7);
                        impl.j0(transformValue);
                    }
                    A3.f_2 onTransform = (A3.f_2) transformValue;
                    impl.p(false);
                    // Each object in this case is created only when its slot read returns the
                    // marker V.k_2.a, and it is then stored with j0(). Later passes reuse the
                    // stored objects. So the handlers built from zoom keep referring to the zoom
                    // instance created on the first pass, and the reads must stay in this order.
                    Object stateFactory = impl.L();
                    if (stateFactory == empty) {
                        stateFactory = new j2_2(onTransform, 0);
                        impl.j0(stateFactory);
                    }
                    V.c0_2 latestTransform = V.r_2.E((A3.g_2) stateFactory, impl);
                    Object stateValue = impl.L();
                    if (stateValue == empty) {
                        L.StateChangeListener listener = new L.StateChangeListener(latestTransform, 2);
                        q.u_2 createdState = new q.u_2(listener);
                        impl.j0(createdState);
                        stateValue = createdState;
                    }
                    q.u_2 transformState = (q.u_2) stateValue;
                    l0.q_2 scrollable = z_2.o(z_2.v(G0_2.c, z_2.r(impl)), z_2.r(impl));
                    impl.Y(1849434622);
                    Object canPanValue = impl.L();
                    if (canPanValue == empty) {
                        canPanValue = new S2.NavRouteBuilder(20);
                        impl.j0(canPanValue);
                    }
                    A3.c_2 canPan = (A3.c_2) canPanValue;
                    impl.p(false);
                    l0.q_2 transformable = d2_2.r(scrollable, transformState, canPan);
                    impl.Y(5004770);
                    Object handlerValue = impl.L();
                    if (handlerValue == empty) {
                        handlerValue = new PointerHandlerFactory(zoom, 4);
                        impl.j0(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    impl.p(false);
                    l0.q_2 withGestures = M.b(transformable, unit, handler);
                    S_2 boxPolicy = t.t_2.d(l0.b_2.e, false);
                    int keyHash = Long.hashCode(impl.T);
                    p0_2 locals = impl.l();
                    l0.q_2 materialized = l0.a_2.d(impl, withGestures);
                    L0.f_2 constructor = L0.g_2.b;
                    impl.c0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.m0();
                    }
                    L0.e_2 setMeasurePolicy = L0.g_2.f;
                    V.r_2.G(setMeasurePolicy, impl, boxPolicy);
                    L0.e_2 setLocals = L0.g_2.e;
                    V.r_2.G(setLocals, impl, locals);
                    Integer hashValue = keyHash;
                    L0.e_2 setKeyHash = L0.g_2.g;
                    V.r_2.G(setKeyHash, impl, hashValue);
                    L0.d_2 applyKeyHash = L0.g_2.h;
                    V.r_2.C(impl, applyKeyHash);
                    L0.e_2 setModifier = L0.g_2.d;
                    V.r_2.G(setModifier, impl, materialized);
                    float spacing = 8;
                    l0.q_2 columnPadding = t.b_2.B(modifier, 0.0F, spacing, 1);
                    A_2 columnPolicy = t.z_2.a(t.n_2.g(spacing), l0.b_2.r, impl, 54);
                    int columnKeyHash = Long.hashCode(impl.T);
                    p0_2 columnLocals = impl.l();
                    l0.q_2 columnModifier = l0.a_2.d(impl, columnPadding);
                    impl.c0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.m0();
                    }
                    V.r_2.G(setMeasurePolicy, impl, columnPolicy);
                    V.r_2.G(setLocals, impl, columnLocals);
                    e0.c_2.l(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
                    V.r_2.G(setModifier, impl, columnModifier);
                    impl.Y(-703417548);
                    U2.RenderedPdf pdf = (U2.RenderedPdf) captured;
                    int index = 0;
                    // Each page is scaled to the zoomed width and keeps its aspect ratio.
                    for (Object pageValue : pdf.pages) {
                        // The page number passed to the string resource starts at 1, while index
                        // is the zero-based position.
                        int pageNumber = index + 1;
                        // index turns negative only after int overflow. That case calls k3.f_2.z()
                        // and throws instead of rendering.
                        if (index < 0) {
                            k3.f_2.z();
                            throw null;
                        }
                        s0.f_2 page = (s0.f_2) pageValue;
                        // The aspect ratio is computed in float as width over height. For example,
                        // a 1200 by 1600 bitmap gives 0.75. A height of 0 gives an infinite ratio,
                        // or NaN when the width is 0 too.
                        z_2.d(page, R0.f_2.V(2131558430, new Object[]{pageNumber}, impl),
                                t.b_2.i(G0_2.o(zoom.g() * maxWidth), (float) page.a.getWidth() / page.a.getHeight()),
                                J0.h_2.b, 3, impl, 24576, 104);
                        index = pageNumber;
                    }
                    impl.p(false);
                    impl.Y(-703399776);
                    // The notice is shown only when pdf.truncated is set, and it comes after all
                    // rendered pages.
                    if (pdf.truncated) {
                        String notice = R0.f_2.V(2131558431, new Object[]{12}, impl);
                        P_2 noticeStyle = ((P4) impl.j(Q4.a)).l;
                        long noticeColor = ((Q.p0_2) impl.j(q0_2.a)).s;
                        r4.b(notice, t.b_2.z(modifier, spacing), noticeColor, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, noticeStyle, impl, 48, 0, 131064);
                    }
                    D0.a_2.v(impl, false, true, true);
                    return unit;
                }
            case 10:
                return renderAttachmentCard(arg1, arg2, arg3);
            case 11:
                {
                    V.l_2 composer = (V.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        J_2 impl = (J_2) composer;
                        if (impl.A()) {
                            impl.R();
                            return unit;
                        }
                    }
                    // The label switches to the in-progress text only while the state is a
                    // W2.SearchingState. Every other state shows the idle label.
                    r4.b((W2.SearchState) captured instanceof W2.SearchingState ? "查询中…" : "查询", null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 12:
                {
                    V.l_2 composer = (V.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        J_2 impl = (J_2) composer;
                        if (impl.A()) {
                            impl.R();
                            return unit;
                        }
                    }
                    // items must be a List. The count shown is its size, placed between the two
                    // fixed text parts.
                    String countText = D0.a_2.h("共 ", ((List) ((L2.ResultList) captured).items).size(), " 条");
                    a1_2 localTypography = Q4.a;
                    J_2 impl = (J_2) composer;
                    P_2 countStyle = ((P4) impl.j(localTypography)).n;
                    long countColor = ((Q.p0_2) impl.j(q0_2.a)).s;
                    r4.b(countText, t.b_2.A(modifier, 4, 2), countColor, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, countStyle, impl, 48, 0, 131064);
                    return unit;
                }
            case 13:
                return renderCourseCard(arg1, arg2, arg3);
            case 14:
                return renderScoreCard(arg1, arg2, arg3);
            case 15:
                {
                    V.l_2 composer = (V.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        J_2 impl = (J_2) composer;
                        if (impl.A()) {
                            impl.R();
                            return unit;
                        }
                    }
                    c0_2.E((L2.ScoreSummary) captured, composer, 0);
                    return unit;
                }
            case 16:
                return renderDetailCard(arg1, arg2, arg3);
            case 17:
                {
                    V.l_2 composer = (V.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        J_2 impl = (J_2) composer;
                        if (impl.A()) {
                            impl.R();
                            return unit;
                        }
                    }
                    Q0.AppHelpersKt.semesterSummaryCard((L2.SemesterSummary) captured, composer, 8);
                    return unit;
                }
            case 18:
                {
                    V.l_2 composer = (V.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        J_2 impl = (J_2) composer;
                        if (impl.A()) {
                            impl.R();
                            return unit;
                        }
                    }
                    Q0.AppHelpersKt.testGradeReportCard((TestGradeReport) captured, composer, 8);
                    return unit;
                }
            default:
                {
                    V.l_2 composer = (V.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        J_2 impl = (J_2) composer;
                        if (impl.A()) {
                            impl.R();
                            return unit;
                        }
                    }
                    // Both branches open a keyed group with their own key and close it before
                    // returning. Only the loading branch adds the progress indicator and the 12
                    // spacer before its text.
                    if (((Z2.LoginUiState) captured).loading) {
                        J_2 impl = (J_2) composer;
                        impl.Y(1839289004);
                        B2_2.a(G0_2.k(modifier, 20), ((Q.p0_2) impl.j(q0_2.a)).b, 2, 0L, 0, 0.0F, impl, 390, 56);
                        t.b_2.g(impl, G0_2.o(12));
                        r4.b(R0.f_2.W(impl, 2131558473), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 0, 0, 262142);
                        impl.p(false);
                    } else {
                        J_2 impl = (J_2) composer;
                        impl.Y(1839666553);
                        r4.b(R0.f_2.W(impl, 2131558472), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((P4) impl.j(Q4.a)).h, impl, 0, 0, 131070);
                        impl.p(false);
                    }
                    return unit;
                }
        }
    }
}
