package tracker

/**
 * Where an order started, stored as "tracker_order_entrance" before the pay page opens.
 */
enum class TrackerKeys(val value: String) {
    MINE("mine")
}
