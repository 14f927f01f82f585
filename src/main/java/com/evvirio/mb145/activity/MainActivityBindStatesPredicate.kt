/*
 * An RxJava predicate that passes a Boolean through only when it is true.
 */
package com.evvirio.mb145.activity

import io.reactivex.functions.Predicate

object MainActivityBindStatesPredicate : Predicate<Boolean>{
    override fun test(states: Boolean) : Boolean{
        return states
    }
}
