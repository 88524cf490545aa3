package unnamed

import androidx.compose.runtime.internal.asFunction

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The Legal screen's list (kind 7; as unnamed.ContentLambda case 7): one row a (label, action) pair; a click runs the action. */
class ListContentLambda(private val kind: Int, private val items: List<*>) : (Any?, Any?, Any?) -> Unit {
    private val body: @Composable (PaddingValues) -> Unit = { padding ->
        Column(Modifier.padding(padding)) {
            for (item in items) {
                val (label, action) = item as Pair<*, *>
                Text(label as String, Modifier.clickable { (action as Function0<*>).invoke() })
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) =
        body.asFunction<(PaddingValues, Composer, Int) -> Unit>()(padding as PaddingValues, composer as Composer, changed as Int)
}
