/*
 * A minimal value holder in which null means empty; of also accepts null, so of(null) and empty()
 * behave alike, and get returns the value or null without throwing.
 */
package com.evvirio.common.util;

/*
Optional 对null进行优化，防止NPE
 */
public class Optional<M> {
    private final M value;

    public Optional(M value) {
        this.value = value;
    }

    public static <M> Optional<M> of(M v){
        return new Optional<M>(v);
    }

    public static <M> Optional<M> empty(){
        return new Optional<M>(null);
    }

    public boolean isEmpty() {
        return value == null;
    }

    public boolean isNonempty() {
        return !isEmpty();
    }

    public M get(){
        return value;
    }

    @Override
    public String toString() {
        return "<" + super.toString() +" content: "+ get() + ">";
    }
}
