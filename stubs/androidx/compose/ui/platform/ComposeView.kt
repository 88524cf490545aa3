// Stand-in for Jetpack Compose UI's ComposeView: hosts a composition whose node tree can be printed,
// clicked by text and typed into, which is all the screen is here. awaitIdle() runs the UI queue and
// recomposes until nothing is left to do.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MainQueue
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** The base of composition views: a ViewGroup whose layout and measure hand on to internalOnLayout/internalOnMeasure. */
open class AbstractComposeView @JvmOverloads constructor(context: Context, attrs: android.util.AttributeSet? = null, defStyleAttr: Int = 0) :
    android.view.ViewGroup(context, attrs, defStyleAttr) {
    /** The content a subclass shows (ComposeView composes its own through setContent). */
    @Composable open fun Content() {}
    protected open val shouldCreateCompositionOnAttachedToWindow: Boolean get() = true
    final override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) = internalOnLayout(changed, left, top, right, bottom)
    open fun internalOnLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {}
    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) = internalOnMeasure(widthMeasureSpec, heightMeasureSpec)
    open fun internalOnMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) = super.onMeasure(widthMeasureSpec, heightMeasureSpec)
}

class ComposeView(context: Context) : AbstractComposeView(context) {
    companion object {
        /** The ComposeView an activity's setContent put in its content view, if any. */
        @JvmStatic fun find(activity: android.app.Activity): ComposeView? =
            (activity.findViewById<android.view.ViewGroup>(android.R.id.content))?.let { content ->
                (0 until content.childCount).map { content.getChildAt(it) }.firstOrNull { it is ComposeView } as ComposeView?
            }
    }

    val root = LayoutNode()
    private var composition: Composition? = null

    fun setContent(content: @Composable () -> Unit) {
        composition?.dispose()
        val locals = ArrayList<ProvidedValue<*>>()
        locals.add(LocalContext provides context)
        locals.add(LocalConfiguration provides context.resources.configuration)
        locals.add(LocalView provides this)
        locals.add(LocalClipboardManager provides AndroidClipboardManager(context))
        (context as? LifecycleOwner)?.let { locals.add(LocalLifecycleOwner provides it) }
        (context as? ViewModelStoreOwner)?.let { locals.add(LocalViewModelStoreOwner provides it) }
        (context as? OnBackPressedDispatcherOwner)?.let { locals.add(LocalOnBackPressedDispatcherOwner provides it) }
        composition = Composition(UiApplier(root), PersistentCompositionLocalMap.Empty.plus(locals.toTypedArray())).also { it.setContent(content) }
        awaitIdle()
    }

    /**
     * Runs queued UI work and recomposes until nothing has happened for [quietMillis] (work started on
     * other threads, e.g. network calls, resumes here) and no UI delay falls due within [delayMillis] of
     * the start, or [timeoutMillis] have passed.
     */
    @JvmOverloads fun awaitIdle(quietMillis: Long = 300, timeoutMillis: Long = 10_000, delayMillis: Long = 3_000) {
        val start = System.currentTimeMillis()
        val end = start + timeoutMillis
        var lastWork = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            var worked = MainQueue.runPending()
            val c = composition
            if (c != null && c.isDirty) { c.recompose(); worked = true }
            val now = System.currentTimeMillis()
            if (worked || MainQueue.hasDelayDueBy(start + delayMillis)) lastWork = now
            else if (now - lastWork >= quietMillis) return
            if (!worked) Thread.sleep(5)
        }
    }

    /** The screen as text, one node a line; [compact] leaves out nodes that show nothing themselves. */
    @JvmOverloads fun printTree(compact: Boolean = false): String = root.children.joinToString("") { it.print(compact = compact).toString() }

    private fun node(text: String): LayoutNode = root.find(text) ?: throw NoSuchElementException("No node shows \"$text\" in:\n" + printTree())

    /** Clicks the node showing [text] (or the nearest clickable node around it), then waits for idle. */
    fun click(text: String) {
        var n: LayoutNode? = node(text)
        while (n != null && !n.clickable) n = n.parent
        if (n == null) throw IllegalStateException("Nothing clickable at \"$text\"")
        if (!n.click()) throw IllegalStateException("\"$text\" is disabled")
        awaitIdle()
    }

    /** Types [input] into the text field showing [text] (its value, label or placeholder), replacing its value. */
    fun type(text: String, input: String) {
        // A label drawn beside its field (the log-in form's) also shows the text: the field's own node comes first.
        var n: LayoutNode? = root.findBy { (it.text == text || it.label == text) && generateSequence(it) { p -> p.parent }.any { p -> p.onValueChange != null } }
            ?: node(text).let { label ->
                // A label drawn above its field (the register form's): the next field after it.
                val siblings = label.parent?.children.orEmpty()
                if (generateSequence(label) { it.parent }.any { it.onValueChange != null }) label
                else siblings.drop(siblings.indexOf(label) + 1).firstOrNull { it.onValueChange != null } ?: label
            }
        while (n != null && n.onValueChange == null) n = n.parent
        (n?.onValueChange ?: throw IllegalStateException("No text field at \"$text\"")).invoke(input)
        awaitIdle()
    }

    /** Presses back: the activity's back dispatcher handles it. */
    fun back() {
        (context as? OnBackPressedDispatcherOwner)?.onBackPressedDispatcher?.onBackPressed()
        awaitIdle()
    }

    fun disposeComposition() { composition?.dispose(); composition = null }
}
