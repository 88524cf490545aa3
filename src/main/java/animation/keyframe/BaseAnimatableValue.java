/*
 * Wraps one data object whose role is fixed by the constructor and serves it through several
 * views: a keyframe list with a static test, a capped animator pool, a listener set with hooks for
 * its first addition and last removal, an iterator source, and accessors for the members of an
 * AppComponent. Most methods cast data without checking the type, so calling one that does not fit
 * the stored object throws ClassCastException.
 */
package animation.keyframe;

import android.content.Context;

import app.config.AppComponent;
import app.config.ComponentAccess;
import app.config.DatabaseSettings;
import app.config.Handler;
import app.config.MeasurementSettings;
import app.config.ProfileFetchStore;
import app.config.Settings;
import app.config.TaskRunner;
import com.google.android.gms.common.internal.Preconditions;

import iteration.IteratorContext;
import iteration.IteratorSource;
import iteration.ValueIterator;
import iteration.ValueIteratorImpl;
import iteration.ValueList;

import com.google.android.gms.internal.measurement.o0_2;
import com.google.crypto.tink.shaded.protobuf.b_2;
import com.google.crypto.tink.shaded.protobuf.f0_2;
import com.google.crypto.tink.shaded.protobuf.j_2;
import com.google.crypto.tink.shaded.protobuf.z_2;

import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Queue;
import java.util.Set;

import monitoring.Monitor;

import value.KeyframePair;

import animator.Animator;

public abstract class BaseAnimatableValue implements AnimatableValue, IteratorSource, ComponentAccess {
    public final Object data;
    public final int type;

    /**
     * Type 6 gets an identity-keyed set, so updateListener tells listeners apart by reference, not
     * equals; every other code gets an ArrayDeque of initial capacity 20 for recycle to use.
     */
    public BaseAnimatableValue(int i) {
        this.type = i;
        switch (i) {
            case 6:
                this.data = Collections.newSetFromMap(new IdentityHashMap());
                return;
            default:
                this.data = new ArrayDeque(20);
                return;
        }
    }

    /**
     * Stores data as given; it must fit the methods used later, such as a List for getKeyframes
     * and isStatic.
     */
    public BaseAnimatableValue(int index, Object data) {
        this.type = index;
        this.data = data;
    }

    @Override
    public final Context getContext() {
        return ((AppComponent) this.data).context;
    }

    @Override
    public final o0_2 getAnalytics() {
        return ((AppComponent) this.data).analytics;
    }

    @Override
    public final Monitor getMonitor() {
        return ((AppComponent) this.data).monitor;
    }

    public final TaskRunner getTaskRunner() {
        return ((AppComponent) this.data).taskRunner;
    }

    public final Settings getSettings() {
        return ((AppComponent) this.data).settings;
    }

    @Override
    public final ProfileFetchStore getStorage() {
        // Storage, measurement settings, database settings and the handler go through an
        // AppComponent ensure call before being returned; context, analytics, monitor, task runner
        // and settings are returned directly.
        ProfileFetchStore profileFetchStore = ((AppComponent) this.data).storage;
        AppComponent.ensureInitialized(profileFetchStore);
        return profileFetchStore;
    }

    public final MeasurementSettings getMeasurementSettings() {
        MeasurementSettings measurementSettings = ((AppComponent) this.data).measurementSettings;
        AppComponent.ensureComponentInitialized(measurementSettings);
        return measurementSettings;
    }

    public final DatabaseSettings getDatabaseSettings() {
        DatabaseSettings databaseSettings = ((AppComponent) this.data).databaseSettings;
        AppComponent.ensureComponentInitialized(databaseSettings);
        return databaseSettings;
    }

    @Override
    public final ValueIterator createIterator(IteratorContext iteratorContext) {
        // Every type takes the default branch, so data must be a ValueList here.
        switch (this.type) {
            default:
                return new ValueIteratorImpl(2, (ValueList) this.data);
        }
    }

    @Override
    public final List getKeyframes() {
        return (List) this.data;
    }

    @Override
    public final boolean isStatic() {
        // True for an empty list or for exactly one pair that reports itself static; two pairs
        // give false even when both are static.
        return ((List) this.data).isEmpty() || (((List) this.data).size() == 1 && ((KeyframePair) ((List) this.data).get(0)).isStatic());
    }

    @Override
    public final Handler getHandler() {
        Handler handler = ((AppComponent) this.data).handler;
        AppComponent.ensureInitialized(handler);
        return handler;
    }

    public abstract z_2 parseFrom(b_2 input);

    public abstract void onFirstListener();

    public abstract void onLastListener();

    public final void recycle(Animator animator) {
        Object obj = this.data;
        // Caps the pool at 20: once 20 animators are queued, further ones are not kept.
        if (((Queue) obj).size() < 20) {
            ((Queue) obj).offer(animator);
        }
    }

    public abstract z_2 parseFromCodedStream(j_2 input) throws f0_2;

    public final void updateListener(Object obj, boolean z) {
        // Size is read before the change so the hooks fire only on transitions: adding to an empty
        // set calls onFirstListener, and removing a present member from a set of one calls
        // onLastListener; re-adding a member or removing an absent one fires nothing.
        int size = ((Set) this.data).size();
        if (z) {
            ((Set) this.data).add(obj);
            if (size == 0) {
                onFirstListener();
            }
        } else if (((Set) this.data).remove(obj) && size == 1) {
            onLastListener();
        }
    }

    public abstract void writeTo(b_2 input) throws GeneralSecurityException;

    @Override
    public final String toString() {
        // Only type 0 prints its list, e.g. values=[a, b]; an empty list yields an empty string,
        // and other types use Object.toString.
        switch (this.type) {
            case 0:
                StringBuilder sb = new StringBuilder();
                if (!((List) this.data).isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(((List) this.data).toArray()));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * A null component throws here rather than at a later accessor.
     */
    public BaseAnimatableValue(AppComponent appComponent) {
        this.type = 3;
        Preconditions.checkNotNull(appComponent);
        this.data = appComponent;
    }

    public void flushAll() {
        Handler handler = ((AppComponent) this.data).handler;
        AppComponent.ensureInitialized(handler);
        handler.flushAll();
    }
}
