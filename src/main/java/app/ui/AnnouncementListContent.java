package app.ui;

import Q.G2_2;
import Q.q0_2;

import V.p0_2;

import app.ui.components.AppHelpersKt;

import java.util.ArrayList;
import java.util.List;

import o.X0_2;

import t.B0_2;
import t.G0_2;
import t.z0_2;

/**
 * Each element of sections is cast to List, and so is each cell, so any other element type fails
 * with ClassCastException while composing.
 */
public final class AnnouncementListContent implements A3.e_2 {
   public final X0_2 theme;
   public final ArrayList sections;
   public final int columnCount;

   public AnnouncementListContent(X0_2 theme1, ArrayList sections1, int columnCount1) {
      this.theme = theme1;
      this.sections = sections1;
      this.columnCount = columnCount1;
   }

   // Lays out the table: one row per section, one cell per column; the first row is the header.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.l_2 composer = (V.l_2) composerArg;
      V.J_2 skippingComposer;
      // When the low two bits of changedArg equal 2 and A() returns true, nothing is laid out and
      // only R() runs.
      if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (V.J_2) composer).A()) {
         skippingComposer.R();
      } else {
         l0.q_2 tableModifier = o.z_2.o(l0.n_2.a, this.theme);
         t.A_2 columnPolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composer, 0);
         V.J_2 composerImpl = (V.J_2) composer;
         int keyHash = Long.hashCode(composerImpl.T);
         p0_2 localMap = composerImpl.l();
         l0.q_2 materializedModifier = l0.a_2.d(composer, tableModifier);
         L0.h_2.a.getClass();
         L0.f_2 nodeFactory = L0.g_2.b;
         composerImpl.c0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.m0();
         }
         V.r_2.G(L0.g_2.f, composer, columnPolicy);
         V.r_2.G(L0.g_2.e, composer, localMap);
         Integer boxedKeyHash = keyHash;
         V.r_2.G(L0.g_2.g, composer, boxedKeyHash);
         V.r_2.C(composer, L0.g_2.h);
         V.r_2.G(L0.g_2.d, composer, materializedModifier);
         composerImpl.Y(2044812690);
         int rowIndex = 0;
         for (Object section : this.sections) {
            int nextRowIndex = rowIndex + 1;
            // Reachable only after the int index overflows; if z() returns, throw null raises
            // NullPointerException.
            if (rowIndex < 0) {
               k3.f_2.z();
               throw null;
            }
            List rowCells = (List) section;
            composerImpl.Y(2044813151);
            // A divider goes above every row except the header, so n rows get n - 1 dividers.
            if (rowIndex > 0) {
               G2_2.f(null, 0.0F, ((Q.p0_2) composerImpl.j(q0_2.a)).B, composer, 0, 3);
            }
            composerImpl.p(false);
            l0.q_2 rowModifier = t.b_2.s();
            long rowColor;
            // The header row takes color G and all later rows take p.
            if (rowIndex == 0) {
               composerImpl.Y(-148759409);
               rowColor = ((Q.p0_2) composerImpl.j(q0_2.a)).G;
               composerImpl.p(false);
            } else {
               composerImpl.Y(-148756862);
               rowColor = ((Q.p0_2) composerImpl.j(q0_2.a)).p;
               composerImpl.p(false);
            }
            s0.I_2 shape = s0.y_2.b;
            l0.q_2 rowBackground = o.z_2.g(rowModifier, rowColor, shape);
            B0_2 rowPolicy = z0_2.a(t.n_2.a, l0.b_2.n, composer, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            p0_2 rowLocalMap = composerImpl.l();
            l0.q_2 rowMaterializedModifier = l0.a_2.d(composer, rowBackground);
            L0.h_2.a.getClass();
            L0.f_2 rowNodeFactory = L0.g_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
               composerImpl.k(rowNodeFactory);
            } else {
               composerImpl.m0();
            }
            V.r_2.G(L0.g_2.f, composer, rowPolicy);
            V.r_2.G(L0.g_2.e, composer, rowLocalMap);
            Integer boxedRowKeyHash = rowKeyHash;
            V.r_2.G(L0.g_2.g, composer, boxedRowKeyHash);
            V.r_2.C(composer, L0.g_2.h);
            V.r_2.G(L0.g_2.d, composer, rowMaterializedModifier);
            composerImpl.Y(904326604);
            // The loop runs to columnCount, not to the row length, so cells past columnCount are
            // never drawn and short rows still get columnCount slots.
            for (int column = 0; column < this.columnCount; column++) {
               composerImpl.Y(904328091);
               // Separators go only between columns, e.g. 3 for a columnCount of 4.
               if (column > 0) {
                  t.t_2.a(o.z_2.g(G0_2.o(1).c(G0_2.b), ((Q.p0_2) composerImpl.j(q0_2.a)).B, shape), composer, 0);
               }
               composerImpl.p(false);
               List cell = (List) o3.l_2.L(column, rowCells);
               // CellContent never receives null, because a missing cell becomes o3.q_2.e.
               if (cell == null) {
                  cell = o3.q_2.e;
               }
               AppHelpersKt.CellContent(cell, rowIndex == 0, composer, 0);
            }
            // Closes Y(904326604) and then the row opened by c0(); keep this order so each row is
            // balanced before the next starts.
            composerImpl.p(false);
            composerImpl.p(true);
            rowIndex = nextRowIndex;
         }
         composerImpl.p(false);
         composerImpl.p(true);
      }
      return n3.p_2.a;
   }
}
