// Stand-in for androidx.compose.material3 on the plain renderer: the theme's values (colour scheme,
// typography, shapes) are plain values read from composition locals; the components emit the same nodes as
// the obfuscated Java ones: Text a text node, buttons a node with the click action and enabled state around
// their content, Icon a node named by its content description, text fields a field node with value and
// change action (label and placeholder composed inside), tabs selectable nodes, progress indicators a
// "loading" node, and a bottom sheet or dialog its content while it is composed (shown). Nothing is drawn.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.render.Node
import app.render.TextNode
import app.render.UiNode

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

// ---- theme ----

data class ColorScheme(
    val primary: Color = Color(0xFF1E6FE0.toInt()),
    val onPrimary: Color = Color.White,
    val primaryContainer: Color = Color(0xFFD6E3FF.toInt()),
    val onPrimaryContainer: Color = Color(0xFF001B3E.toInt()),
    val inversePrimary: Color = Color(0xFFA9C7FF.toInt()),
    val secondary: Color = Color(0xFF555F71.toInt()),
    val onSecondary: Color = Color.White,
    val secondaryContainer: Color = Color(0xFFD9E3F8.toInt()),
    val onSecondaryContainer: Color = Color(0xFF121C2B.toInt()),
    val tertiary: Color = Color(0xFF6E5676.toInt()),
    val onTertiary: Color = Color.White,
    val tertiaryContainer: Color = Color(0xFFF7D8FF.toInt()),
    val onTertiaryContainer: Color = Color(0xFF27132F.toInt()),
    val background: Color = Color(0xFFF7F8FA.toInt()),
    val onBackground: Color = Color(0xFF1A1C1E.toInt()),
    val surface: Color = Color.White,
    val onSurface: Color = Color(0xFF1A1C1E.toInt()),
    val surfaceVariant: Color = Color(0xFFE0E2EC.toInt()),
    val onSurfaceVariant: Color = Color(0xFF5F6368.toInt()),
    val surfaceTint: Color = Color(0xFF1E6FE0.toInt()),
    val inverseSurface: Color = Color(0xFF2F3033.toInt()),
    val inverseOnSurface: Color = Color(0xFFF1F0F4.toInt()),
    val error: Color = Color(0xFFD93025.toInt()),
    val onError: Color = Color.White,
    val errorContainer: Color = Color(0xFFFFDAD6.toInt()),
    val onErrorContainer: Color = Color(0xFF410002.toInt()),
    val outline: Color = Color(0xFFBDC1C6.toInt()),
    val outlineVariant: Color = Color(0xFFE3E3E8.toInt()),
    val scrim: Color = Color.Black,
    val surfaceBright: Color = Color.White,
    val surfaceContainer: Color = Color(0xFFF1F3F6.toInt()),
    val surfaceContainerHigh: Color = Color(0xFFEBEDF0.toInt()),
    val surfaceContainerHighest: Color = Color(0xFFE5E7EA.toInt()),
    val surfaceContainerLow: Color = Color(0xFFF6F7F9.toInt()),
    val surfaceContainerLowest: Color = Color.White,
    val surfaceDim: Color = Color(0xFFDADCE0.toInt()),
)

data class Typography(
    val displayLarge: TextStyle = TextStyle(fontSize = 57.sp),
    val displayMedium: TextStyle = TextStyle(fontSize = 45.sp),
    val displaySmall: TextStyle = TextStyle(fontSize = 36.sp),
    val headlineLarge: TextStyle = TextStyle(fontSize = 32.sp),
    val headlineMedium: TextStyle = TextStyle(fontSize = 28.sp),
    val headlineSmall: TextStyle = TextStyle(fontSize = 24.sp),
    val titleLarge: TextStyle = TextStyle(fontSize = 22.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
    val titleSmall: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
    val labelLarge: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    val labelMedium: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium),
    val labelSmall: TextStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Medium),
)

data class Shapes(
    val extraSmall: Shape = RoundedCornerShape(4.dp),
    val small: Shape = RoundedCornerShape(8.dp),
    val medium: Shape = RoundedCornerShape(12.dp),
    val large: Shape = RoundedCornerShape(16.dp),
    val extraLarge: Shape = RoundedCornerShape(28.dp),
)

/**
 * Only seven roles can be set, and every other role keeps its ColorScheme default. Compose's
 * lightColorScheme takes every role.
 */
fun lightColorScheme(
    primary: Color = ColorScheme().primary,
    onPrimary: Color = ColorScheme().onPrimary,
    secondary: Color = ColorScheme().secondary,
    background: Color = ColorScheme().background,
    surface: Color = ColorScheme().surface,
    onSurface: Color = ColorScheme().onSurface,
    error: Color = ColorScheme().error,
): ColorScheme = ColorScheme(primary = primary, onPrimary = onPrimary, secondary = secondary, background = background,
    surface = surface, onSurface = onSurface, error = error)

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { ColorScheme() }
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }
val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }
val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = compositionLocalOf { TextStyle.Default }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    // Unlike Compose's MaterialTheme, this does not provide typography.bodyLarge as
    // LocalTextStyle. Text and fields therefore see whatever style is already provided, which is
    // TextStyle.Default at the root.
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalShapes provides shapes, LocalTypography provides typography,
        content = content)
}

// ---- text ----

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    // Only text and modifier reach the node. Colour, size, style, line limits and overflow are
    // dropped, and onTextLayout is never called, while Compose calls it after each layout.
    TextNode("Text", text, modifier)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = emptyMap(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    // Span styles are dropped and only text.text is kept. inlineContent is never composed.
    TextNode("Text", text.text, modifier)
}

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalTextStyle provides value, content = content)
}

// ---- buttons ----

class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

class ButtonElevation(val defaultElevation: Dp)

object ButtonDefaults {
    val ContentPadding = PaddingValues(24.dp, 8.dp, 24.dp, 8.dp)
    val TextButtonContentPadding = PaddingValues(12.dp, 8.dp, 12.dp, 8.dp)
    val shape: Shape @Composable get() = CircleShape
    val textShape: Shape @Composable get() = CircleShape
    val outlinedShape: Shape @Composable get() = CircleShape

    @Composable
    fun buttonColors(
        containerColor: Color = MaterialTheme.colorScheme.primary,
        contentColor: Color = MaterialTheme.colorScheme.onPrimary,
        disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun outlinedButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun buttonElevation(defaultElevation: Dp = 0.dp, pressedElevation: Dp = 0.dp, focusedElevation: Dp = 0.dp,
        hoveredElevation: Dp = 0.dp, disabledElevation: Dp = 0.dp) = ButtonElevation(defaultElevation)

    @Composable
    fun outlinedButtonBorder(enabled: Boolean = true): BorderStroke = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
}

/** A button node: its click action and enabled state, its content inside. */
@Composable
private fun ButtonNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    Node(kind, modifier, {
        this.onClick = onClick
        this.enabled = enabled
    }, content)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // Content goes straight into a Row, while Compose's Button first provides its content colour
    // and the labelLarge text style. colors, shape, elevation, border and contentPadding are
    // ignored.
    ButtonNode("Button", onClick, modifier, enabled) { Row(content = content) }
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    ButtonNode("Button", onClick, modifier, enabled) { Row(content = content) }
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.outlinedShape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    ButtonNode("Button", onClick, modifier, enabled) { Row(content = content) }
}

class IconButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

object IconButtonDefaults {
    @Composable
    fun iconButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = LocalContentColor.current,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    ) = IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    ButtonNode("IconButton", onClick, modifier, enabled, content)
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = CircleShape,
    containerColor: Color = MaterialTheme.colorScheme.primaryContainer,
    contentColor: Color = MaterialTheme.colorScheme.onPrimaryContainer,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    ButtonNode("Button", onClick, modifier, true, content)
}

// ---- icons, dividers, progress ----

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    // With a null description the vector's name becomes the label. In Compose a null description
    // marks the icon as decorative, with no description in its semantics.
    val label = contentDescription ?: imageVector.name
    Node("Icon", modifier, { this.label = label })
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    val label = contentDescription ?: painter.name
    Node("Icon", modifier, { this.label = label })
}

object DividerDefaults {
    val Thickness: Dp = 1.dp
    val color: Color @Composable get() = MaterialTheme.colorScheme.outlineVariant
}

/**
 * Emits no node, while Compose lays out a line of the given thickness.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
}

object ProgressIndicatorDefaults {
    val CircularStrokeWidth: Dp = 4.dp
    val circularColor: Color @Composable get() = MaterialTheme.colorScheme.primary
    val linearColor: Color @Composable get() = MaterialTheme.colorScheme.primary
    val linearTrackColor: Color @Composable get() = MaterialTheme.colorScheme.surfaceVariant
    val LinearStrokeCap: StrokeCap = StrokeCap.Round
}

@Composable
private fun Loading(modifier: Modifier, progress: (() -> Float)?) {
    // progress is read during composition and is not clamped, and toInt truncates, so 0.456 gives
    // "45%" and 1.5 gives "150%". Compose coerces progress into 0..1 and reads it outside
    // composition.
    Node("ProgressIndicator", modifier, { label = if (progress == null) "loading" else "${(progress() * 100).toInt()}%" })
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = Color.Transparent,
    strokeCap: StrokeCap = StrokeCap.Square,
) = Loading(modifier, null)

@Composable
fun CircularProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = Color.Transparent,
    strokeCap: StrokeCap = StrokeCap.Round,
) = Loading(modifier, progress)

@Composable
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
) = Loading(modifier, null)

@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
    gapSize: Dp = 4.dp,
    drawStopIndicator: () -> Unit = {},
) = Loading(modifier, progress)

// ---- text fields ----

class TextFieldColors(
    val focusedTextColor: Color,
    val unfocusedTextColor: Color,
    val focusedContainerColor: Color,
    val unfocusedContainerColor: Color,
    val focusedBorderColor: Color,
    val unfocusedBorderColor: Color,
) : u0.K1_2

private fun textFieldColors(
    focusedTextColor: Color, unfocusedTextColor: Color, focusedContainerColor: Color, unfocusedContainerColor: Color,
    focusedBorderColor: Color, unfocusedBorderColor: Color,
) = TextFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, focusedBorderColor,
    unfocusedBorderColor)

object OutlinedTextFieldDefaults {
    val shape: Shape @Composable get() = RoundedCornerShape(4.dp)

    // Of all these arguments, only six colours are kept in TextFieldColors. The rest, such as
    // cursor, label, icon and error colours, are dropped.
    @Composable
    fun colors(
        focusedTextColor: Color = MaterialTheme.colorScheme.onSurface,
        unfocusedTextColor: Color = MaterialTheme.colorScheme.onSurface,
        disabledTextColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        errorTextColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContainerColor: Color = Color.Transparent,
        unfocusedContainerColor: Color = Color.Transparent,
        disabledContainerColor: Color = Color.Transparent,
        errorContainerColor: Color = Color.Transparent,
        cursorColor: Color = MaterialTheme.colorScheme.primary,
        errorCursorColor: Color = MaterialTheme.colorScheme.error,
        focusedBorderColor: Color = MaterialTheme.colorScheme.primary,
        unfocusedBorderColor: Color = MaterialTheme.colorScheme.outline,
        disabledBorderColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        errorBorderColor: Color = MaterialTheme.colorScheme.error,
        focusedLeadingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedLeadingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        focusedTrailingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedTrailingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        focusedLabelColor: Color = MaterialTheme.colorScheme.primary,
        unfocusedLabelColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        focusedPlaceholderColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedPlaceholderColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    ) = textFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, focusedBorderColor,
        unfocusedBorderColor)
}

object TextFieldDefaults {
    val shape: Shape @Composable get() = RoundedCornerShape(4.dp)

    @Composable
    fun colors(
        focusedTextColor: Color = MaterialTheme.colorScheme.onSurface,
        unfocusedTextColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContainerColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
        unfocusedContainerColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
        disabledContainerColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
        errorContainerColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
        cursorColor: Color = MaterialTheme.colorScheme.primary,
        focusedIndicatorColor: Color = MaterialTheme.colorScheme.primary,
        unfocusedIndicatorColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledIndicatorColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        focusedPlaceholderColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedPlaceholderColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    ) = textFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor,
        unfocusedIndicatorColor)
}

@Composable
private fun LabelledField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle,
    label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?, prefix: (@Composable () -> Unit)?, suffix: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?, visualTransformation: VisualTransformation, keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions, singleLine: Boolean, maxLines: Int, minLines: Int,
) {
    // isError, shape, colors and interactionSource never get this far. textStyle and the line
    // limits go to BasicTextField, which does not read them. In Compose, isError changes the
    // colours and marks the field as in error for accessibility.
    BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
        minLines, visualTransformation) { inner ->
        leadingIcon?.invoke()
        label?.invoke()
        prefix?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        inner()
        suffix?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
    }
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) = LabelledField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
    suffix, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines)

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = TextFieldDefaults.shape,
    colors: TextFieldColors = TextFieldDefaults.colors(),
) = LabelledField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
    suffix, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines)

// ---- tabs ----

class TabPosition(val left: Dp, val width: Dp, val contentWidth: Dp) {
    val right: Dp get() = left + width
}

object TabRowDefaults {
    val containerColor: Color @Composable get() = MaterialTheme.colorScheme.surface
    val contentColor: Color @Composable get() = MaterialTheme.colorScheme.onSurface

    /**
     * Returns the modifier unchanged, while Compose moves the indicator to the tab's offset and
     * width.
     */
    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier = this

    /**
     * This and the two indicators below emit no node, while Compose draws a coloured bar for each.
     */
    @Composable
    fun SecondaryIndicator(modifier: Modifier = Modifier, height: Dp = 2.dp, color: Color = MaterialTheme.colorScheme.primary) {
    }

    @Composable
    fun PrimaryIndicator(modifier: Modifier = Modifier, width: Dp = 24.dp, height: Dp = 3.dp,
        color: Color = MaterialTheme.colorScheme.primary, shape: Shape = RoundedCornerShape(3.dp)) {
    }

    @Composable
    fun Indicator(modifier: Modifier = Modifier, height: Dp = 3.dp, color: Color = MaterialTheme.colorScheme.primary) {
    }
}

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = TabRowDefaults.containerColor,
    contentColor: Color = TabRowDefaults.contentColor,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) {
    // selectedTabIndex, indicator and divider are never used. Compose composes the indicator with
    // the measured tab positions and the divider under the tabs.
    Node("TabRow", modifier, content = tabs)
}

@Composable
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = TabRowDefaults.containerColor,
    contentColor: Color = TabRowDefaults.contentColor,
    edgePadding: Dp = 52.dp,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) {
    Node("TabRow", modifier, content = tabs)
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
    interactionSource: MutableInteractionSource? = null,
) {
    // The selected and unselected content colours are not provided to the icon and text, and no
    // Tab role is set, unlike Compose's selectable tab.
    Node("Tab", modifier.then(CombinedModifier(UiNode.Click(onClick, enabled, selected)))) {
        icon?.invoke()
        text?.invoke()
    }
}

// ---- cards and surfaces ----

class CardColors(val containerColor: Color, val contentColor: Color)

class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    val shape: Shape @Composable get() = RoundedCornerShape(12.dp)

    @Composable
    fun cardColors(
        containerColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
        contentColor: Color = MaterialTheme.colorScheme.onSurface,
        disabledContainerColor: Color = containerColor,
        disabledContentColor: Color = contentColor,
    ) = CardColors(containerColor, contentColor)

    @Composable
    fun cardElevation(defaultElevation: Dp = 0.dp, pressedElevation: Dp = defaultElevation, focusedElevation: Dp = defaultElevation,
        hoveredElevation: Dp = defaultElevation, draggedElevation: Dp = defaultElevation, disabledElevation: Dp = defaultElevation) =
        CardElevation(defaultElevation)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Emits only a Column, with no node of its own, and ignores colours, shape, elevation and
    // border. Compose's Card is a Surface that draws its container.
    Column(modifier, content = content)
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    ButtonNode("Card", onClick, modifier, enabled) { Column(content = content) }
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = LocalContentColor.current,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // Colour, shape and elevation are ignored, and contentColor is not provided as
    // LocalContentColor, as Compose's Surface does, so content here keeps the outer colour.
    Node("Box", modifier, content = content)
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = LocalContentColor.current,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    ButtonNode("Box", onClick, modifier, enabled, content)
}

// ---- sheets and dialogs ----

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/**
 * Each call changes currentValue at once, with no animation, so targetValue always equals it, and
 * hasExpandedState is always true. In Compose these depend on the sheet's measured anchors and on
 * any running animation.
 */
class SheetState(val skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden) {
    var currentValue by mutableStateOf(initialValue)
        private set
    val targetValue: SheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    val hasExpandedState: Boolean get() = true

    suspend fun show() {
        currentValue = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded
    }

    suspend fun expand() {
        currentValue = SheetValue.Expanded
    }

    suspend fun partialExpand() {
        currentValue = SheetValue.PartiallyExpanded
    }

    suspend fun hide() {
        currentValue = SheetValue.Hidden
    }
}

/**
 * confirmValueChange is never consulted, and the state is only remembered. Compose asks
 * confirmValueChange before each change and saves the state across recreation.
 */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

object BottomSheetDefaults {
    @Composable
    fun DragHandle(modifier: Modifier = Modifier) {
    }
}

/** A sheet shows while it is composed: its content is composed inside a sheet node. */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = 640.dp,
    shape: Shape = RoundedCornerShape(28.dp),
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainerLow,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    tonalElevation: Dp = 0.dp,
    scrimColor: Color = Color.Black.copy(alpha = 0.32f),
    dragHandle: @Composable (() -> Unit)? = { BottomSheetDefaults.DragHandle() },
    contentWindowInsets: @Composable () -> WindowInsets = { WindowInsets.navigationBars },
    content: @Composable ColumnScope.() -> Unit,
) {
    // sheetState, dragHandle and onDismissRequest are never used, so the sheet shows even while
    // its state is Hidden. Compose composes the drag handle and calls onDismissRequest after a
    // scrim tap, a back press or a swipe down.
    Node("Sheet", modifier) { Column(content = content) }
}

/** A dialog shows while it is composed: title, text and buttons are composed inside a dialog node. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = RoundedCornerShape(28.dp),
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainerHigh,
) {
    // onDismissRequest is never called here, while Compose calls it on a back press or a tap
    // outside the dialog.
    Node("Dialog", modifier) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}
