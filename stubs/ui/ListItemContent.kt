// Stands for kotlin.jvm.functions.Function3 as the content of a lazy item (item scope, composer, changed).
package ui

interface ListItemContent : Function3<Any?, Any?, Any?, Any?>
