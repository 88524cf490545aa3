package content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.ui.register.MutableState

/** The category chips row (kind 20): one chip a category; a click selects it and reports the category. */
class CategoryChipsContent(
    private val categories: List<*>,
    private val selectedIndex: MutableState<Any?>,
    private val onClick: functions.Function1,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(categories.size) { index ->
            Text(categories[index].toString(), Modifier.clickable {
                selectedIndex.value = index
                onClick.invoke(categories[index])
            })
        }
    }
}
