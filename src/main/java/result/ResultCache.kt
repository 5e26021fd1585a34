/*
 * Shares the last generated image path between pages within the process.
 */
package result

/**
 * The path of the last generated image: the generating page writes it, the result page reads it.
 */
object ResultCache {
    /**
     * Volatile, so a path written on one thread is seen by reads on another.
     */
    @Volatile
    private var imagePath: String = ""

    @JvmStatic
    fun put(path: String) {
        imagePath = path
    }

    @JvmStatic
    fun getImagePath(): String = imagePath
}
