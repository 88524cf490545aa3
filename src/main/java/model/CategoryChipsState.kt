package model

/** What a category chip row scrolls to: the index of the category picked outside the row (null when none). */
class CategoryChipsState(@JvmField var selectedIndex: Int? = null)
