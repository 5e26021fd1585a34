/*
 * One-shot event holder: setValue arms a shared flag that the first wrapped observer consumes.
 */
package com.landalix.camera.viewmodel

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 防数据倒灌：
 * 1. 内部维护一个AtomicBoolean对象pending，调用setValue时将pending标记为true
 * 2. 在封装后的Observer中，只有pending为true时才将其置为false并调用当前Observer的onChanged方法，
 * 因此每次设置的值只会分发给一个观察者，重新订阅时也不会收到上一次的事件。
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        //向MutableLiveData添加一个代理的Observer
        super.observe(owner) {
            // Late subscribers still get LiveData's replay of the last value, but the flag is
            // already cleared, so it is dropped.
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(it)
            }
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        // Set first, since super.setValue dispatches to active observers synchronously.
        pending.set(true)
        super.setValue(t)
    }

    /**
     * Used for cases where T is Void, to make calls cleaner.
     */
    @MainThread
    fun call() {
        // Goes through setValue, so it arms the flag too.
        value = null
    }
}
