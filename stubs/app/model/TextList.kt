// Stands for a builder of name / value strings (items alternate name, value) that Holder kind 17 prints.
package app.model

class TextList {
    @JvmField val items: MutableList<String?> = ArrayList()
}
