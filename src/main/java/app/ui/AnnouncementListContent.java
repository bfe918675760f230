/*
 * Draws a horizontally scrollable table from a list of rows, where each row is a list of cell
 * lists. invoke emits one Column node that scrolls with the stored ScrollState. For each section
 * it emits a Row node with a background color and minimum intrinsic height, plus a divider before
 * every row but the first and a thin full-height box before every column but the first. Each
 * cell's list goes to AppHelpersKt.CellContent together with a header flag. The number of cells
 * drawn per row comes from columnCount, not from the row's own length.
 */
package app.ui;

import app.ui.compose.ColorPalette;
import app.ui.compose.DividerKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import V.Composables;
import o.BackgroundModifiers;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.runtime.CompositionLocalMap;

import app.ui.components.AppHelpersKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.layout.MeasurePolicy;
import t.ModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnnouncementListContent implements Function2 {
   /**
    * Horizontal scroll position supplied by the caller; this lambda only reads it through
    * horizontalScroll.
    */
   public final ScrollState theme;
   public final ArrayList sections;
   /**
    * Number of cells drawn in every row, so shorter rows are padded with empty cells and longer
    * rows are cut; with columnCount 3, a row of two cells gets an empty third cell and a row of
    * four loses its fourth.
    */
   public final int columnCount;

   public AnnouncementListContent(ScrollState theme1, ArrayList sections1, int columnCount1) {
      this.theme = theme1;
      this.sections = sections1;
      this.columnCount = columnCount1;
   }

   // Lays out the table: one row per section, one cell per column; the first row is the header.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      Composer skippingComposer;
      // When bits 0 and 1 of the changed mask equal 2, no input changed; if the composer is also
      // skipping, the table keeps its previous output.
      if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (Composer) composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         // Scrolling is enabled and not reversed.
         Modifier tableModifier = ScrollKt.horizontalScroll(Modifier.Companion, this.theme, true, null, false);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         Composer composerImpl = (Composer) composer;
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, tableModifier);
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Inserting means this is the first composition at this spot, so a new layout node is
         // created; on later passes the existing node is reused and only the setters below update
         // it. The matching endNode comes after the section loop.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         Composables.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
         Composables.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         Integer boxedKeyHash = keyHash;
         Composables.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
         Composables.C(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         Composables.G(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
         // Fixed-key groups around the loop and around the optional divider keep the composer's
         // slot layout the same whether or not a divider is emitted, and every startReplaceGroup
         // here has a matching endReplaceGroup.
         composerImpl.startReplaceGroup(2044812690);
         int rowIndex = 0;
         for (Object section : this.sections) {
            int nextRowIndex = rowIndex + 1;
            // The counter goes negative only if it wraps past Integer.MAX_VALUE sections;
            // throwIndexOverflow then throws, so the following throw is never reached.
            if (rowIndex < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            List rowCells = (List) section;
            composerImpl.startReplaceGroup(2044813151);
            // A horizontal divider separates each row from the one above it, so three sections get
            // two dividers.
            if (rowIndex > 0) {
               DividerKt.f(null, 0.0F, ColorPalette.B((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0, 3);
            }
            composerImpl.endReplaceGroup();
            // Minimum intrinsic height lets the full-height column separators stretch to the
            // tallest cell in the row rather than to all the available height.
            Modifier rowModifier = IntrinsicKt.height(Modifier.Companion, IntrinsicSize.Min);
            long rowColor;
            // The header row takes color G (surfaceContainerHigh) and all later rows take p (surface).
            if (rowIndex == 0) {
               composerImpl.startReplaceGroup(-148759409);
               rowColor = ColorPalette.G((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(-148756862);
               rowColor = ColorPalette.p((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
               composerImpl.endReplaceGroup();
            }
            // The same rectangle shape serves the row background and every column separator.
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier rowBackground = BackgroundModifiers.g(rowModifier, rowColor, shape);
            // Cells sit side by side from the start edge, aligned to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer, rowBackground);
            ComposeUiNode.Companion.getClass();
            Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(rowNodeFactory);
            } else {
               composerImpl.useNode();
            }
            Composables.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            Composables.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocalMap);
            Integer boxedRowKeyHash = rowKeyHash;
            Composables.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedRowKeyHash);
            Composables.C(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Composables.G(ComposeUiNode.Companion.getSetModifier(), composer, rowMaterializedModifier);
            composerImpl.startReplaceGroup(904326604);
            // Runs columnCount times no matter how many cells this row has, and a columnCount of 0
            // leaves the row empty.
            for (int column = 0; column < this.columnCount; column++) {
               composerImpl.startReplaceGroup(904328091);
               // A separator box goes before every cell except the first, so three columns get two
               // separators.
               if (column > 0) {
                  BoxKt.Box(BackgroundModifiers.g(ModifierKt.o(1).then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F)), ColorPalette.B((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), shape), composer, 0);
               }
               composerImpl.endReplaceGroup();
               List cell = (List) CollectionsKt.getOrNull(rowCells, column);
               // CellContent never receives null, because a missing cell becomes an empty list.
               if (cell == null) {
                  cell = CollectionsKt.emptyList();
               }
               // The second argument is true only for the first row.
               AppHelpersKt.CellContent(cell, rowIndex == 0, composer, 0);
            }
            composerImpl.endReplaceGroup();
            // Closes this row's node; the Column node opened before the loop is closed after it.
            composerImpl.endNode();
            rowIndex = nextRowIndex;
         }
         composerImpl.endReplaceGroup();
         composerImpl.endNode();
      }
      return Unit.INSTANCE;
   }
}
