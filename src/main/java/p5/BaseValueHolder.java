/*
 * Base class for values identified by a fixed int ordinal.
 */
package p5;

/**
 * A value known by its ordinal.
 */
public abstract class BaseValueHolder {
    public final int ordinal;

    public BaseValueHolder(int ordinal) {
        this.ordinal = ordinal;
    }
}
