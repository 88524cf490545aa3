/*
 * Stores a serializable value as separate preferences, one per leaf, and reads it back. The
 * encoder and the decoder each track the current key and a stack of open parent paths. Entering a
 * structure pushes the path, each element extends it by its name (a list element's name is its
 * index), and leaving restores it. decodeWithSerializer turns a missing value into null.
 */
@file:JvmName("PrefsCoding")
@file:OptIn(ExperimentalSerializationApi::class)

package bf

import af.PrefsWrapper
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

// A value is kept as one preference per leaf: "KEY.field", "KEY.list.0.field", "KEY.list.size",
// and "KEY.field?" for whether a nullable field holds a value.

class PrefsDecodeException(message: String) : SerializationException(message)

/**
 * key is the path the next primitive is written under; parents holds each open structure's path,
 * innermost last.
 */
class PrefsEncoder(private val prefs: PrefsWrapper, private var key: String, override val serializersModule: SerializersModule) : AbstractEncoder() {
    private val parents = ArrayDeque<String>()

    /**
     * Builds from the enclosing structure's path, because key still holds the previous element's
     * path.
     */
    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        key = parents.last() + "." + descriptor.getElementName(index)
        return true
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        parents.addLast(key)
        return this
    }

    /**
     * Writes the count first: for example, a 3-item list at KEY.b stores 3 under KEY.b.size, then
     * its items go to KEY.b.0 through KEY.b.2.
     */
    override fun beginCollection(descriptor: SerialDescriptor, collectionSize: Int): CompositeEncoder {
        prefs.putInt(collectionSize, "$key.size")
        return beginStructure(descriptor)
    }

    /**
     * Popping restores key to the structure's own path, so the parent's next element starts
     * correctly.
     */
    override fun endStructure(descriptor: SerialDescriptor) {
        key = parents.removeLast()
    }

    override fun encodeNotNullMark() = prefs.putBoolean("$key?", true)
    /**
     * A null writes only the marker, and nothing is stored under the key itself.
     */
    override fun encodeNull() = prefs.putBoolean("$key?", false)
    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) = prefs.putString(key, index.toString())
    override fun encodeValue(value: Any) = prefs.putString(key, value.toString())
}

class PrefsDecoder(private val prefs: PrefsWrapper, private var key: String, override val serializersModule: SerializersModule) : AbstractDecoder() {
    private val parents = ArrayDeque<String>()
    private val nextIndex = ArrayDeque<Int>()

    init {
        // A root key with no exact entry, marker or nested entry fails here, and
        // decodeWithSerializer turns that into null.
        if (!stored(key)) throw PrefsDecodeException("Nothing stored under $key")
    }

    /**
     * Scans every stored key on each call, matching the path itself, its null marker or anything
     * nested under it.
     */
    private fun stored(path: String) = prefs.prefs.all.keys.any { it == path || it == "$path?" || it.startsWith("$path.") }

    private fun read(): String = prefs.prefs.getString(key, null) ?: throw PrefsDecodeException("Nothing stored under $key")

    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
        parents.addLast(key)
        nextIndex.addLast(0)
        return this
    }

    override fun endStructure(descriptor: SerialDescriptor) {
        key = parents.removeLast()
        nextIndex.removeLast()
    }

    /**
     * For example, a list at KEY.b with KEY.b.size 2 returns 0 and then 1, with key set to KEY.b.0
     * and then KEY.b.1. The saved index 2 then reaches count and gives DECODE_DONE.
     */
    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        val parent = parents.last()
        val count = if (descriptor.kind == StructureKind.LIST) prefs.prefs.getInt("$parent.size", 0) else descriptor.elementsCount
        var index = nextIndex.removeLast()
        // Elements with nothing stored are skipped, so their defaults apply.
        while (index < count && !stored(parent + "." + descriptor.getElementName(index))) index++
        nextIndex.addLast(index + 1)
        if (index >= count) return CompositeDecoder.DECODE_DONE
        key = parent + "." + descriptor.getElementName(index)
        return index
    }

    /**
     * With no marker stored, the value counts as present, so plain entries read directly. An
     * encoded null stored false here, and decodeNull then gives null.
     */
    override fun decodeNotNullMark() = prefs.prefs.getBoolean("$key?", true)
    override fun decodeNull(): Nothing? = null
    override fun decodeBoolean() = read().toBoolean()
    override fun decodeByte() = read().toByte()
    override fun decodeShort() = read().toShort()
    override fun decodeInt() = read().toInt()
    override fun decodeLong() = read().toLong()
    override fun decodeFloat() = read().toFloat()
    override fun decodeDouble() = read().toDouble()
    override fun decodeChar() = read().single()
    override fun decodeString() = read()
    override fun decodeEnum(enumDescriptor: SerialDescriptor) = read().toInt()
}

fun <T> encodeWithSerializer(prefs: PrefsWrapper, serializer: SerializationStrategy<T>, key: String, value: T) {
    serializer.serialize(PrefsEncoder(prefs, key, EmptySerializersModule()), value)
}

/** Null when nothing is stored under key. */
fun <T> decodeWithSerializer(prefs: PrefsWrapper, serializer: DeserializationStrategy<T>, key: String): T? =
    try {
        serializer.deserialize(PrefsDecoder(prefs, key, EmptySerializersModule()))
    } catch (e: PrefsDecodeException) {
        // Only PrefsDecodeException gives null; errors from the text conversions, such as a
        // non-numeric decodeInt, reach the caller.
        null
    }
