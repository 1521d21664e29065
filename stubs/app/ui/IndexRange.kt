// Stands for the bounds of an offset mapping (start, end, current) that Holder maps indices through.
package app.ui

class IndexRange(@JvmField val start: Int, @JvmField val end: Int, @JvmField val current: Int)
