package com.evvirio.common.ext

/**
 * The class's simple name, used as a log tag; three call forms share it.
 */
fun simpleClassName(obj: Any): String = obj.javaClass.simpleName

/**
 * JvmName keeps this extension's JVM signature apart from the top-level function with the same
 * parameter.
 */
@JvmName("simpleClassNameOf")
fun Any.simpleClassName(): String = simpleClassName(this)

val Any.simpleClassName: String
    get() = simpleClassName(this)
