/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves: the members that the live room's binding and its Activity call.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding {

    private final View mRoot;
    private final LiveDataListener[] mLiveDataListeners;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private boolean mPendingRebind;
    @Nullable
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLiveDataListeners = new LiveDataListener[localFieldCount];
        for (int i = 0; i < localFieldCount; i++) {
            mLiveDataListeners[i] = new LiveDataListener(i);
        }
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @NonNull
    public View getRoot() {
        return mRoot;
    }

    /**
     * Runs the pending bindings now; call it on the main thread.
     */
    public void executePendingBindings() {
        // The library defers a call made while bindings run by requesting a rebind instead; this
        // stub has no such guard.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Binds again soon on the main thread; the requests made before then give one bind.
     */
    protected void requestRebind() {
        // Unlike the library, which waits for a started lifecycle owner and the next Choreographer
        // frame, this posts to the main Handler at once.
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    /**
     * Observes {@code observable} as the field {@code localFieldId}, in place of what it observed
     * before, with the lifecycle owner; a change of its value calls onFieldChange and re-binds.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, @Nullable LiveData<?> observable) {
        return mLiveDataListeners[localFieldId].setTarget(observable);
    }

    /**
     * The owner whose lifecycle the LiveData fields are observed with; without one they are not.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
        for (LiveDataListener listener : mLiveDataListeners) {
            LiveData<?> target = listener.mTarget;
            listener.setTarget(null);
            listener.setTarget(target);
        }
    }

    /**
     * Nothing can add a property-change callback in this runtime, so there is no one to tell.
     */
    public void notifyPropertyChanged(int fieldId) {
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    public static boolean safeUnbox(@Nullable Boolean boxed) {
        return boxed != null && boxed;
    }

    /**
     * Finds the views of a layout by walking its tree: the root's tag "layout/..." is slot 0, a tag
     * "binding_N" slot N, and an id in {@code viewsWithIds} the slot it maps to.
     */
    protected static Object[] mapBindings(@Nullable DataBindingComponent bindingComponent, View root, int numBindings,
            @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // includes is ignored here, unlike the library, which binds included layouts from it.
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, @Nullable SparseIntArray viewsWithIds) {
        int index = -1;
        if (view.getTag() instanceof String) {
            String tag = (String) view.getTag();
            if (tag.startsWith("layout/")) {
                index = 0;
            } else if (tag.startsWith("binding_")) {
                index = Integer.parseInt(tag.substring("binding_".length()));
            }
        }
        if (index < 0 && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /**
     * The layouts that a layout includes; the live room includes none.
     */
    public static class IncludedLayouts {
    }

    private class LiveDataListener implements Observer<Object> {

        private final int mLocalFieldId;
        @Nullable
        private LiveData<?> mTarget;

        LiveDataListener(int localFieldId) {
            mLocalFieldId = localFieldId;
        }

        boolean setTarget(@Nullable LiveData<?> target) {
            if (target == mTarget) {
                return false;
            }
            if (mTarget != null) {
                mTarget.removeObserver(this);
            }
            mTarget = target;
            if (target != null && mLifecycleOwner != null) {
                target.observe(mLifecycleOwner, this);
            }
            return true;
        }

        @Override
        public void onChanged(Object value) {
            if (onFieldChange(mLocalFieldId, mTarget, 0)) {
                requestRebind();
            }
        }
    }
}
