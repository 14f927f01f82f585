/*
 * Adds a Disposable to a CompositeDisposable; a null bag leaves it untracked.
 */
package com.evvirio.rx

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

fun Disposable.disposeWith(bag: CompositeDisposable? = null) {
    bag?.add(this)
}
