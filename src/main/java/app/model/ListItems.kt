package app.model

/** A row of a lazy list; its class is the row's content type. */
interface ListItem

/** A notification row; its key is "type_id". */
interface NotificationItem {
    val type: Any?
    val id: Any?
}

/** A row that carries its own list key. */
interface ListEntry {
    val key: Any
}

/** An item that can be ticked in a multi-selection, by its id. */
interface SelectableItem {
    val id: String
}
