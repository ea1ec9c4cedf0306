/*
 * Holds a page number and page size as one immutable value with equality.
 */
package com.syleto.core.data.model

data class PageInfo(val page: Int, val size: Int)
