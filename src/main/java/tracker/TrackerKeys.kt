/*
 * Order entrance values: the mine page or the new-user flow.
 */
package tracker

/**
 * Where an order started, stored as "tracker_order_entrance" before the pay page opens.
 */
enum class TrackerKeys(val value: String) {
    MINE("mine"),
    NEW_PEOPLE_PROCESS("new_people_process")
}
