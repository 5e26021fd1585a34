/*
 * Two genders, with numeric codes 1 and 2.
 */
package constant

/**
 * 性别；code 是缓存与模板列表按性别区分时用的值
 */
enum class Gender(val code: Int) {
    MAN_CODE(1),
    WOMAN_CODE(2)
}
