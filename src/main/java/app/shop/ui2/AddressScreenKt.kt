/*
 * Shows the delivery-address screens: a list of address cards, an add/edit form, a region picker
 * dialog and a delete confirmation. addressEditorScreen owns the screen state (loaded list, region
 * map, editor flag, address being edited, address awaiting deletion) and passes these MutableState
 * holders to editorContent, which switches between list and form. The form keeps each field in its
 * own holder, and regionPicker writes province, city and district back into them on confirm.
 * Closing the form reloads the list through loadAddresses, which replaces the list state in place.
 * Several helpers wrap composables and states into the cell and composer shapes that the Java form
 * pieces take.
 */
@file:JvmName("AddressScreenKt")

package app.shop.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import app.ui2.ShopSectionLambda
import androidx.compose.runtime.Composable
import app.login.AppScreenLambda
import app.login.ShopContentLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.ApiComponents
import com.evvalix.app.net.AppAddress
import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Int overload of RoundedCornerShape takes a percentage, so corners are 12 percent of the
 * shorter side rather than a fixed size.
 */
val cornerRadius = RoundedCornerShape(12)

@Composable
fun addressCard(
    address: AppAddress,
    selected: Boolean,
    showDefault: Boolean,
    onEdit: () -> Unit,
    onSetDefault: () -> Unit,
    onDelete: () -> Unit,
    onSelect: () -> Unit
) {
    // The address stores its default flag as an Int, and only 1 counts, so 0 or any other value
    // shows no badge.
    val isDefault = address.isDefault == 1
    // The border appears only when the card is selected and default marking is on, that is,
    // outside select mode. clip comes before clickable so the press ripple stays inside CardShape.
    // A tap runs onEdit on the selected card and onSetDefault on any other card.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                if (selected && showDefault) Modifier.border(1.dp, MaterialTheme.colorScheme.primary, CardShape)
                else Modifier
            )
            .clip(CardShape)
            .clickable(onClick = if (selected) onEdit else onSetDefault)
    ) {
        SectionCard {
            addressCardContent(address, selected, showDefault, onEdit, isDefault, onDelete, onSetDefault, onSelect)
        }
        // Drawn after SectionCard inside the Box, so the badge sits over the card's top-right
        // corner.
        if (isDefault) {
            CornerBadge(Modifier.align(Alignment.TopEnd))
        }
    }
}

@Composable
fun addressEditForm(
    address: AppAddress?,
    data: Map<String, Map<String, String>>,
    onBack: () -> Unit
) {
    // Catches the system back gesture so it closes the form instead of leaving the whole address
    // screen.
    BackHandler { onBack() }
    val scope = rememberCoroutineScope()
    // A null address means a new entry: every text field starts empty and the default flag starts
    // false.
    val isNew = address == null
    // remember has no key, so the fields take the address values once; if a different address is
    // passed while the form stays composed, the old values remain.
    val receiver = remember { formState(address?.receiver ?: "") }
    val phone = remember { formState(address?.phone ?: "") }
    val province = remember { formState(address?.province ?: "") }
    val city = remember { formState(address?.city ?: "") }
    val district = remember { formState(address?.district ?: "") }
    val detail = remember { formState(address?.detail ?: "") }
    // Converts the Int flag to a Boolean: isDefault 1 gives true, while 0 or a null address (read
    // as 0) gives false.
    val isDefault = remember { formState((address?.isDefault ?: 0) == 1) }
    val showRegionPicker = remember { mutableStateOf(false) }
    // Starts false and is handed to the save bar along with the fields.
    val isSaving = remember { formState(false) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        TopBar(if (isNew) "新增收货地址" else "编辑收货地址", onBack, null)
        // weight(1f) gives the scrolling form all the height left after the top bar and footer, so
        // the footer stays pinned to the bottom.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(ScreenPadding),
            verticalArrangement = Arrangement.spacedBy(ScreenPadding)
        ) {
            SectionCard {
                addressFormFields(receiver, phone, showRegionPicker, district, province, city, detail)
            }
            SectionCard {
                ShopContentLambda(address, 9, isDefault).e(d0.x_2.a, currentComposer, 0)
            }
        }
        FooterBar {
            // The save bar gets each field's state holder rather than its current text, so it sees
            // whatever the user has typed by the time it acts, plus the original address (null
            // when new) and isNew.
            SaveBottomBarContent(M5.e_2(scope.coroutineContext), address, v5.a_2 { onBack() }, cell(isSaving), cell(receiver), cell(phone),
                cell(district), cell(detail), cell(province), cell(city), cell(isDefault), isNew).e(d0.p0_2.a, currentComposer, 0)
        }
    }
    // Composed after the Column so the dialog sits on top. onBack closes it without touching the
    // fields, and onConfirm writes all three region parts together before closing.
    if (showRegionPicker.value) {
        regionPicker(
            data,
            province.value,
            city.value,
            district.value,
            onBack = { showRegionPicker.value = false },
            onConfirm = { newProvince, newCity, newDistrict ->
                province.value = newProvince
                city.value = newCity
                district.value = newDistrict
                showRegionPicker.value = false
            }
        )
    }
}

@Composable
fun addressEditorScreen(
    selectMode: Boolean,
    id: Long?,
    onBack: () -> Unit,
    onSetDefault: (AppAddress) -> Unit
) {
    // When the form is showing, its own BackHandler is composed later and takes precedence, so
    // back returns to the list first.
    BackHandler { onBack() }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // null means still loading and shows the loading text; an empty list means loaded with no
    // addresses.
    val addresses = remember { mutableStateOf<List<AppAddress>?>(null) }
    val addressData = remember { mutableStateOf<Map<String, Map<String, String>>>(emptyMap()) }
    val showEditor = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<AppAddress?>(null) }
    val delAddress = remember { mutableStateOf<AppAddress?>(null) }
    // Keyed on Unit, so the load runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        loadEditorData(context, addresses, addressData)
    }

    // Keyed on the editor flag, so switching cross-fades between list and form, and both are
    // composed while the fade runs.
    AnimatedContent(
        targetState = showEditor.value,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "addressEditor"
    ) { isEditing ->
        editorContent(isEditing, scope, editing, addressData, showEditor, addresses, onBack, id, selectMode, onSetDefault, delAddress)
    }
    // Read into a local so the dialog's callbacks keep this address even after delAddress is
    // cleared.
    val toDelete = delAddress.value
    if (toDelete != null) {
        // Dismissing clears delAddress, which removes the dialog. deleteAddress receives the state
        // as well, so it can clear it too.
        AppDialog(
            onDismiss = { delAddress.value = null },
            title = "删除地址",
            confirmText = "删除",
            onConfirm = { deleteAddress(scope, delAddress, toDelete, addresses) }
        ) {
            deleteAddressMessage(toDelete)
        }
    }
}

@Composable
fun defaultTag() {
    Text(
        text = "默认",
        modifier = Modifier
            .clip(RoundedCornerShape(3))
            .background(MaterialTheme.colorScheme.primary)
            .padding(horizontal = 4.dp, vertical = 1.dp),
        color = TagTextColor,
        fontSize = 10.sp,
        fontWeight = FontWeight.Medium,
        lineHeight = 12.sp,
        softWrap = false,
        maxLines = 1
    )
}

@Composable
fun selectableList(
    modifier: Modifier,
    list: List<String>,
    selected: String,
    onNext: (String) -> Unit
) {
    LazyColumn(modifier = modifier.fillMaxHeight()) {
        regionItems(list, selected, onNext)
    }
}

@Composable
fun regionPicker(
    data: Map<String, Map<String, String>>,
    initialProvince: String,
    initialCity: String,
    initialDistrict: String,
    onBack: () -> Unit,
    onConfirm: (String, String, String) -> Unit
) {
    // An empty initial province falls back to the first key of data, or to "" when data is empty.
    // For example, with keys A and B and no initial province, A is chosen.
    val province = remember {
        mutableStateOf(if (initialProvince.isEmpty()) data.keys.firstOrNull().orEmpty() else initialProvince)
    }
    val city = remember {
        // Keep the given city only if it belongs to the given province, otherwise take the first city.
        val cityName = if (data[initialProvince]?.containsKey(initialCity) == true) initialCity
            else data[province.value]?.keys?.firstOrNull() ?: ""
        // The check uses initialProvince, not the resolved one. With initial ("", "X"), data[""]
        // is null, so the city becomes the first city of the defaulted province.
        mutableStateOf(cityName)
    }
    // Both button texts are null; the choice is confirmed through the onConfirm handed to the
    // content.
    AppDialog(
        onDismiss = onBack,
        title = "选择所在地区",
        confirmText = null,
        dismissText = null
    ) {
        // Province and city are passed as live state, while the district is passed only as its
        // starting value.
        regionPickerContent(data, initialDistrict, onConfirm, province, city, initialCity)
    }
}

// Falls back to an empty list when the request fails or the server reports an error code.
suspend fun loadAddresses(addresses: MutableState<List<AppAddress>?>) {
    // runCatching turns a thrown request error into null, so a failure ends up on the empty-list
    // path below.
    val response = runCatching { ApiComponents.getApi().getAddresses() }.getOrNull()
    // Keeps the body only when the HTTP call succeeded and the server code is 0; any other code is
    // treated like a failure.
    val body = response?.takeIf { it.isSuccessful && it.body()?.code == 0 }?.body()
    // A failed load, or one with no data, sets an empty list rather than leaving null, so the
    // screen shows the no-addresses text and does not stay on loading.
    addresses.value = body?.data ?: emptyList()
}

@Composable
fun textFieldColors(): TextFieldColors {
    // Focused and unfocused containers both use surface, so the field background does not change
    // on focus; only the border, label and cursor switch to primary.
    return OutlinedTextFieldDefaults.colors(
        focusedBorderColor = MaterialTheme.colorScheme.primary,
        unfocusedBorderColor = MaterialTheme.colorScheme.outline,
        focusedLabelColor = MaterialTheme.colorScheme.primary,
        cursorColor = MaterialTheme.colorScheme.primary,
        focusedContainerColor = MaterialTheme.colorScheme.surface,
        unfocusedContainerColor = MaterialTheme.colorScheme.surface
    )
}

/**
 * Kept as a composable lambda value so the overload below can call it with a composer supplied by
 * its caller.
 */
private val textFieldColorsBody: @Composable () -> TextFieldColors = { textFieldColors() }

/** [textFieldColors] as the Java form pieces (ShopSectionLambda) call it, with their composer. */
fun textFieldColors(composer: androidx.compose.runtime.Composer): u0.K1_2 {
    // The cast lets the lambda be called directly with the caller's composer and 0 as its changed
    // flags.
    @Suppress("UNCHECKED_CAST")
    val body = textFieldColorsBody as Function2<androidx.compose.runtime.Composer, Int, TextFieldColors>
    return body(composer, 0)
}

// The screen's pieces that the composables above call.

/** A card's text (receiver, phone, full address) and its actions. */
@Composable
fun addressCardContent(
    address: AppAddress,
    selected: Boolean,
    showDefault: Boolean,
    onEdit: () -> Unit,
    isDefault: Boolean,
    onDelete: () -> Unit,
    onSetDefault: () -> Unit,
    onSelect: () -> Unit
) {
    // Receiver, phone and, for the default address, the tag share one row.
    Row {
        Text(address.receiver, fontWeight = FontWeight.Medium)
        Text(address.phone, Modifier.padding(start = 8.dp))
        if (isDefault) defaultTag()
    }
    // The parts are joined with no separator, so province "P", city "C", district "D" and detail
    // "X" show as "PCDX".
    Text(address.province + address.city + address.district + address.detail)
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        // In select mode (no default marking) a card can be picked; picking the selected one again edits it.
        if (!showDefault) TextButton(onClick = if (selected) onEdit else onSelect) { Text(if (selected) "已选择" else "选择") }
        // Hidden on the default address, since it is already the default.
        if (!isDefault) TextButton(onClick = onSetDefault) { Text("设为默认") }
        TextButton(onClick = onEdit) { Text("编辑") }
        // Only reports the card upward; the caller stores it in delAddress, which opens the
        // confirm dialog.
        TextButton(onClick = onDelete) { Text("删除") }
    }
}

/** Receiver, phone, region (opens the picker) and detail fields of the editor: the form card's compiled content, ShopSectionLambda. */
@Composable
fun addressFormFields(
    receiver: MutableState<String>,
    phone: MutableState<String>,
    showRegionPicker: MutableState<Boolean>,
    district: MutableState<String>,
    province: MutableState<String>,
    city: MutableState<String>,
    detail: MutableState<String>
) {
    // showRegionPicker goes through stateCell, which builds a new wrapper on each call. The other
    // holders go through cell, which passes the same object under another type.
    ShopSectionLambda(cell(receiver), cell(phone), stateCell(showRegionPicker), cell(district), cell(province), cell(city), cell(detail))
        .e(d0.x_2.a, runtime.Composer.of(currentComposer), 0)
}

/** A state of the editor's form, as the compose cell that the Java form pieces read and write. */
@Suppress("UNCHECKED_CAST")
private fun <T> formState(value: T): MutableState<T> = y0.d_2.T(value, y0.P_2.f) as MutableState<T>

/** A [formState] under the compose-cell type that the Java pieces take. */
@Suppress("UNCHECKED_CAST")
private fun cell(state: MutableState<*>): y0.V_2<Any?> = state as y0.V_2<Any?>

/** A state of the screen under the compose-cell type that the Java pieces take. */
@Suppress("UNCHECKED_CAST")
private fun stateCell(state: MutableState<*>): y0.V_2<Any?> = y0.StateCell(state as androidx.compose.runtime.State<Any?>)

/** Loads the addresses, then the region data for the picker. */
suspend fun loadEditorData(context: Context, addresses: MutableState<List<AppAddress>?>, addressData: MutableState<Map<String, Map<String, String>>>) {
    // The region map state is handed over under a wider, nullable map type that LoadMapCoroutine
    // takes.
    @Suppress("UNCHECKED_CAST")
    LoadMapCoroutine(context, addresses, addressData as MutableState<Map<*, *>?>)
}

/** The editor when [isEditing], else the address list with its add button. */
@Composable
fun editorContent(
    isEditing: Boolean,
    scope: CoroutineScope,
    editing: MutableState<AppAddress?>,
    addressData: MutableState<Map<String, Map<String, String>>>,
    showEditor: MutableState<Boolean>,
    addresses: MutableState<List<AppAddress>?>,
    onBack: () -> Unit,
    id: Long?,
    selectMode: Boolean,
    onSetDefault: (AppAddress) -> Unit,
    delAddress: MutableState<AppAddress?>
) {
    if (isEditing) {
        // Leaving the editor reloads the list, so a saved address shows.
        addressEditForm(editing.value, addressData.value) {
            // Hiding the form first lets the list fade back in while the reload runs. The reload
            // uses the screen's scope, which outlives the form, so leaving the form does not
            // cancel it.
            showEditor.value = false
            scope.launch { loadAddresses(addresses) }
        }
        // Returning here keeps the list from being composed together with the form.
        return
    }
    Column(Modifier.fillMaxSize()) {
        TopBar(if (selectMode) "选择收货地址" else "收货地址", onBack, null)
        val list = addresses.value
        when {
            list == null -> Text("加载中…", Modifier.padding(ScreenPadding))
            list.isEmpty() -> Text("暂无收货地址", Modifier.padding(ScreenPadding))
            else -> LazyColumn(Modifier.weight(1f).padding(ScreenPadding), verticalArrangement = Arrangement.spacedBy(ScreenPadding)) {
                // A card counts as selected when its id equals the id given to the screen. Default
                // marking is shown only outside select mode, and choosing a card passes it to the
                // screen's onSetDefault parameter.
                items(list) { item ->
                    addressCard(
                        item,
                        selected = item.id == id,
                        showDefault = !selectMode,
                        onEdit = { editing.value = item; showEditor.value = true },
                        onSetDefault = { scope.launch { defaultAddressJob(item, addresses) } },
                        onDelete = { delAddress.value = item },
                        onSelect = { onSetDefault(item) }
                    )
                }
            }
        }
        FooterBar {
            // Clearing editing before showing the editor makes the form open as a new address.
            Button(onClick = { editing.value = null; showEditor.value = true }, Modifier.fillMaxWidth()) { Text("新增收货地址") }
        }
    }
}

@Composable
fun deleteAddressMessage(address: AppAddress) = AppScreenLambda(6, address).invoke(currentComposer, 0)

/** One picker column's rows; the [selected] one is marked. */
fun LazyListScope.regionItems(list: List<String>, selected: String, onNext: (String) -> Unit) {
    // Rows are matched to the selection by exact name. The chosen row gets a check mark and the
    // primary colour, and tapping any row passes its name to onNext.
    items(list) { name ->
        Text(
            if (name == selected) "✓ $name" else name,
            Modifier.fillMaxWidth().clickable { onNext(name) }.padding(8.dp),
            color = if (name == selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
        )
    }
}

/** The picker's three columns (province, city, district): the compiled picker body, OrderFilterScreen. */
@Composable
fun regionPickerContent(
    data: Map<String, Map<String, String>>,
    initialDistrict: String,
    onConfirm: (String, String, String) -> Unit,
    province: MutableState<String>,
    city: MutableState<String>,
    initialCity: String
) {
    // The picker reports its three values untyped and they are cast to String, so a value of
    // another type would throw ClassCastException here.
    OrderFilterScreen(data, initialDistrict, v5.f_2<Unit> { picked, pickedCity, district -> onConfirm(picked as String, pickedCity as String, district as String) },
        stateCell(province), stateCell(city), initialCity)
        .f(runtime.Composer.of(currentComposer), 0)
}

/** [selectableList] under the name the region picker's compiled body (OrderFilterScreen) calls it by. */
object OrderFilterContent {
    /**
     * JvmStatic makes optionList callable as a static method of OrderFilterContent.
     */
    @JvmStatic
    @Composable
    fun optionList(modifier: Modifier, list: List<String>, selected: String, onSelect: v5.c_2<*>) = selectableList(modifier, list, selected) { onSelect.b(it) }
}

/** The address card's corners (12 percent) as the Java address pieces hold them. */
@JvmField
val cardShape = k0.d_2(12f, 12f, 12f, 12f)

/**
 * Held as a lambda value for the same reason as textFieldColorsBody.
 */
private val defaultTagBody: @Composable () -> Unit = { defaultTag() }

/** [defaultTag] as the Java address rows call it, with their composer. */
fun DefaultTag(@Suppress("UNUSED_PARAMETER") changed: Int, composer: androidx.compose.runtime.Composer) {
    // The caller's changed value is ignored, and 0 is always passed.
    @Suppress("UNCHECKED_CAST")
    val body = defaultTagBody as Function2<androidx.compose.runtime.Composer, Int, Unit>
    body(composer, 0)
}

/** [loadAddresses] under the name its Java continuation (AddressSaveContinuation) re-enters it by. */
suspend fun saveAddress(addresses: MutableState<List<AppAddress>?>?) {
    // With a null state holder nothing is loaded, and the call returns at once.
    if (addresses != null) loadAddresses(addresses)
}
