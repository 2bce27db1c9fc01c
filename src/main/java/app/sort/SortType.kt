package app.sort

/** The six orders of the app list. */
enum class SortType { NAME_ASC, NAME_DESC, SIZE_ASC, SIZE_DESC, DATE_ASC, DATE_DESC }
