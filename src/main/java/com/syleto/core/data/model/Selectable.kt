/*
 * Marks an item whose selected state can be read and changed in place.
 */
package com.syleto.core.data.model

interface Selectable {
    var isSelected: Boolean
}
