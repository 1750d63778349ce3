@file:JvmName("AfterSaleScreens")

package aftersale

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.paging.LabeledValue
import app.paging.RefundSection
import app.paging.ReturnSection
import com.evvalix.app.net.AppAfterSaleItem

// The after-sale detail's sections under the names the shop's Java screens call them by.

@JvmName("showReturnInfo")
@Composable
fun ReturnInfo(item: AppAfterSaleItem) = ReturnSection(item)

@JvmName("showRefundInfo")
@Composable
fun RefundInfo(item: AppAfterSaleItem) = RefundSection(item)

@JvmName("showLabelValue")
@Composable
fun LabelValue(label: String, value: String, valueColor: Color = Color.Unspecified) = LabeledValue(label, value, valueColor)
