/*
 * Draws the small building blocks of the grades screens: a centred empty-state message, rounded
 * labels, title and caption text, and the overview card at the top of the grades list. All of them
 * are stateless and read colours and type styles from MaterialTheme. The overview card builds its
 * credit and course chips from the label composable, and the link tag reuses that label too. Java
 * callers reach these functions through the c0_2 class named in the file annotations.
 */
@file:JvmName("c0_2")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.glance.appwidget.protobuf

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.util.AppUtils

// Small composables of the grades screens, reached from Java as c0_2.x(...).

/** A centred message for an empty or missing list, with an optional icon above it. */
@Composable
fun k(text: String, modifier: Modifier = Modifier, icon: ImageVector? = null) {
    // Default padding of 32dp on every side and a 12dp gap keep the message away from the edges.
    // The caller's modifier is applied first, so its size or offset constraints hold before this
    // padding.
    Column(
        modifier.fillMaxWidth().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // With no icon only the text is laid out, so the column has a single child.
        if (icon != null) {
            // A null content description marks the icon as decorative, so accessibility services
            // read only the text below it.
            Icon(icon, null, Modifier.size(40.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // Centred text alignment matters when a long message wraps inside the full-width column.
        Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
    }
}

/** A small rounded label; [highlighted] draws it in the error colours (e.g. a makeup score). */
@Composable
fun I(text: String, highlighted: Boolean = false) {
    // Read once so both colour choices below come from the same scheme.
    val colors = MaterialTheme.colorScheme
    // Container and content colours switch together, so the text always gets the "on" colour that
    // matches its background.
    Surface(
        shape = RoundedCornerShape(8.dp),
        color = if (highlighted) colors.errorContainer else colors.secondaryContainer,
        contentColor = if (highlighted) colors.onErrorContainer else colors.onSecondaryContainer,
    ) {
        // Padding goes on the text, not the surface, so the rounded background hugs the label with
        // a small inset.
        Text(text, Modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = MaterialTheme.typography.labelMedium)
    }
}

/** A title with a subtitle below it. */
@Composable
fun F(title: String, subtitle: String, modifier: Modifier) {
    // The caller's modifier sizes the whole block; the two lines stack with no extra spacing.
    Column(modifier) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A secondary caption line. */
@Composable
fun s(text: String) {
    // Same muted style as the subtitle in the title block, for lines that have no title.
    Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** The tag after a link attachment's title. */
@Composable
fun f() {
    // Drawn with the default highlighted = false, so it uses the secondary container colours.
    I("链接")
}

/**
 * The overview at the top of the grades: the credit-weighted average standard score over all
 * semesters, the credits, the number of courses and, when the plan's minimum is known, the share
 * of it reached (growing from zero once [visible] turns true).
 */
@Composable
fun m(average: Float, credits: Float, minimumCredits: Float?, courseCount: Int, visible: Boolean) {
    // The 20dp corners are rounder than the 16dp course cards in the list below.
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("加权平均标准分", style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
            // String.format uses the default locale with two decimals, e.g. 85.456 becomes
            // "85.46"; in a locale with a decimal comma it shows "85,46".
            Text(String.format("%.2f", average), style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                I(AppUtils.formatScore(credits) + " 学分")
                I("$courseCount 门课程")
            }
            // A null or non-positive minimum hides both the bar and its caption, which also keeps
            // the division below from dividing by zero.
            if (minimumCredits != null && minimumCredits > 0f) {
                // For example, 120 credits against a 160 minimum gives 0.75, and 170 credits
                // clamps to 1.0; while visible is false the bar sits at 0.
                val progress = if (visible) (credits / minimumCredits).coerceIn(0f, 1f) else 0f
                // Progress is passed as a lambda, so the indicator reads the value when it draws.
                LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
                Text(
                    "毕业最低学分 " + AppUtils.formatScore(minimumCredits),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

