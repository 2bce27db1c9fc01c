// Adapter: material3 ColorScheme under its R8 name O_2 and renamed name ColorScheme (one chain;
// ColorScheme is the object made). Fields: raw Color longs read from the real scheme (Kotlin:
// the getters are mangled). O_2.a = primary, O_2.o = onBackground (the 15th colour).
package G

open class O_2(@JvmField val r: androidx.compose.material3.ColorScheme) : adapters.Real {
    @JvmField val a = r.primary.value.toLong()
    @JvmField val o = r.onBackground.value.toLong()
    override fun real() = r
    override fun equals(other: Any?) = r == adapters.Real.of(other)
    override fun hashCode() = r.hashCode()
}

class ColorScheme(r: androidx.compose.material3.ColorScheme) : O_2(r) {
    @JvmField val primary = a
    @JvmField val onSurface = r.onSurface.value.toLong()
}
