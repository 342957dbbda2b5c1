/*
 * Implements the item_mess_head binding, which wires only one variable to views. Setting
 * onClickItem sets flag 0x4 and schedules a rebind, and executeBindings then passes that listener
 * to each of the four rounded layouts. The setters for message and imageUrl only store the value,
 * and nothing here reads it back. The setters and executeBindings share mDirtyFlags under the
 * object's lock, where 0x8 stands for the full refresh that invalidateAll requests.
 */
package com.telvotra.wangmimi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvotra.wangmimi.BR;
import com.telvotra.wangmimi.R;

public class ItemMessHeadBindingImpl extends ItemMessHeadBinding {

        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
        sIncludes = null;
        // Maps the four button ids to slots 5–8 of the bindings array, which is how the private
        // constructor reads them; mapBindings fills the other slots itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button1, 5);
        sViewsWithIds.put(R.id.button2, 6);
        sViewsWithIds.put(R.id.button3, 7);
        sViewsWithIds.put(R.id.button4, 8);
        }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMessHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 9-slot array: the root LinearLayout at 0, the
        // rounded layouts at 1–4 and the buttons at 5–8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        }
        private ItemMessHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing these tags removes the markers used while mapping. setRootTag then links this
        // binding to root so the binding can be found from that view.
        this.mboundView0.setTag(null);
        this.roundLinear1.setTag(null);
        this.roundLinear2.setTag(null);
        this.roundLinear3.setTag(null);
        this.roundLinear4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8 and schedules the first
        // executeBindings, so the listener, null until set, is applied once.
        invalidateAll();
        }

        @Override
        public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable; it lies inside the 0xc mask, so a full refresh
                // rebinds the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; that method clears the flags when
            // it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id returns false, telling the caller the variable is
        // not part of this layout. A value of the wrong type fails its cast with
        // ClassCastException.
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
        // Only stores the value: no dirty bit and no rebind, so a new message leaves every view
        // here unchanged.
        this.mMessage = Message;
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        // The bit is set under the lock before requestRebind, so the scheduled pass sees it;
        // notifyPropertyChanged tells property listeners that onClickItem changed.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is registered, so this returns false and no field
        // change requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // Stored only, like message; no view in this layout reads it.
        this.mImageUrl = ImageUrl;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during the
            // view updates below keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        // 0xc combines 0x4 (onClickItem set) and 0x8 (invalidateAll). Example: right after
        // construction the flags are 0x8, and 0x8 & 0xc = 0x8, which is nonzero, so the current
        // listener is bound to all four layouts even when it is null.
        if ((dirtyFlags & 0xcL) != 0) {
            // read onClickItem
            if ((dirtyFlags & 0xcL) != 0) {
                viewadapter.TextSpacingAdapter.bindClick(this.roundLinear1, onClickItem);
                viewadapter.TextSpacingAdapter.bindClick(this.roundLinear2, onClickItem);
                viewadapter.TextSpacingAdapter.bindClick(this.roundLinear3, onClickItem);
                viewadapter.TextSpacingAdapter.bindClick(this.roundLinear4, onClickItem);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
    flag mapping end*/
}
