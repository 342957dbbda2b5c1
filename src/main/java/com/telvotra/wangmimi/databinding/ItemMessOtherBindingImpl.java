/*
 * Implements the item_mess_other binding, which updates no view. Each setter only stores its
 * value, and executeBindings just clears mDirtyFlags. The only flag ever set is 0x8, which
 * invalidateAll uses to request a pass. The lifecycle runs from mapping the single root view in
 * the constructor to one scheduled pass that does nothing beyond resetting the flags.
 */
package com.telvotra.wangmimi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvotra.wangmimi.BR;

public class ItemMessOtherBindingImpl extends ItemMessOtherBinding {

        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
        sIncludes = null;
        // A null id map means mapBindings locates views by binding tag alone, which here is just
        // the root.
        sViewsWithIds = null;
        }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMessOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has a single slot, 0, holding the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        }
        private ItemMessOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag, then setRootTag links this binding to root so it can be
        // found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        }

        @Override
        public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only flag defined for this layout and serves solely as the marker for
                // a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true only between invalidateAll and the next executeBindings, since no
            // setter sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts the three known BR ids and returns false for any other; a value of the wrong
        // type throws ClassCastException from the cast.
        boolean variableSet = true;
            if (BR.imageUrl == variableId) {
                setImageUrl((String) variable);
            }
            else if (BR.message == variableId) {
                setMessage((com.telvotra.wangmimi.data.bean.AiIBean) variable);
            }
            else if (BR.onClickItem == variableId) {
                setOnClickItem((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

    @Override
    public void setMessage(@Nullable com.telvotra.wangmimi.data.bean.AiIBean Message) {
        // Stores the message with no dirty bit or rebind, since no view here reads it.
        this.mMessage = Message;
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        // Stored only; no view in this layout gets the listener.
        this.mOnClickItem = OnClickItem;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is ignored and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass just resets the flags so
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 3 (0x8L): null
    flag mapping end*/
}
