/*
 * A HashSet that calls one attached IObservable after each add, remove or clear, whether or not
 * the call changed the set. Calling observe replaces any earlier observer, and with none attached
 * nothing fires.
 */
package com.dormevex.wc.base.observer;

import java.util.Collection;
import java.util.HashSet;
import java.util.function.Predicate;

public class ObservableHashSet<T> extends HashSet<T> {

    private IObservable observable;

    public ObservableHashSet() {
        super();
    }

    public ObservableHashSet(IObservable observable) {
        super();
        this.observable = observable;
    }

    public void observe(IObservable observable) {
        this.observable = observable;
    }

    @Override
    public boolean add(T t) {
        boolean add = super.add(t);
        notity();
        return add;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        // HashSet inherits addAll from AbstractCollection, which calls the overridden add for each
        // element, so adding three elements fires four notifications.
        boolean b = super.addAll(c);
        notity();
        return b;
    }

    @Override
    public boolean remove(Object o) {
        boolean b = super.remove(o);
        notity();
        return b;
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        boolean b = super.removeAll(c);
        notity();
        return b;
    }

    @Override
    public void clear() {
        super.clear();
        notity();
    }

    @Override
    @Deprecated
    public boolean removeIf(Predicate<? super T> filter) {
        return false;
    }

    private void notity() {
        if (null != observable) {
            observable.notity();
        }
    }
}
