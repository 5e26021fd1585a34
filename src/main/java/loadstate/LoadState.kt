/*
 * Models a load status as a sealed set of singleton states, each carrying whether the end of
 * pagination was reached; both states shown fix that flag to false.
 */
package loadstate

/**
 * 加载状态抽象类
 */
sealed class LoadState(val endOfPaginationReached: Boolean) {

    object Loading : LoadState(endOfPaginationReached = false) {
        /**
         * Equality needs both the same state type and the same flag, so Loading never equals None
         * even though both hash to the same value.
         */
        override fun equals(other: Any?): Boolean =
            other is Loading && endOfPaginationReached == other.endOfPaginationReached

        override fun hashCode(): Int = endOfPaginationReached.hashCode()

        override fun toString(): String = "Loading(endOfPaginationReached=$endOfPaginationReached)"
    }

    object None : LoadState(endOfPaginationReached = false) {
        override fun equals(other: Any?): Boolean =
            other is None && endOfPaginationReached == other.endOfPaginationReached

        override fun hashCode(): Int = endOfPaginationReached.hashCode()

        override fun toString(): String = "None(endOfPaginationReached=$endOfPaginationReached)"
    }

}
