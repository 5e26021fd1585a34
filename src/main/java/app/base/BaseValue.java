/*
 * Abstract base whose constructor passes an ordinal up to BaseValueHolder.
 */
package app.base;

import p5.BaseValueHolder;

public abstract class BaseValue extends BaseValueHolder {
    public BaseValue(int ordinal) {
        super(ordinal);
    }
}
