/*
 * Implements the item_mess_personnel binding, which shows a message's icon in imageAi and its
 * recoverContent text in an unnamed TextView. setMessage sets flag 0x4, and slot 0 watches the
 * recoverContent ObservableField so that a later change to it sets 0x1. executeBindings then reads
 * the message again, swaps the field registration and refreshes only the views whose flags are
 * set. imageUrl and onClickItem are stored but never read.
 */
package com.telvotra.wangmimi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvotra.wangmimi.BR;

public class ItemMessPersonnelBindingImpl extends ItemMessPersonnelBinding {

        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
        sIncludes = null;
        // No id map: mapBindings finds the root, imageAi and the TextView by their binding tags
        // alone.
        sViewsWithIds = null;
        }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMessPersonnelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 3-slot array: the root at 0, imageAi at 1 and the text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        }
        private ItemMessPersonnelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one local observable slot, which executeBindings fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the mapping tags on the three bound views before setRootTag links this binding to
        // the root view.
        this.imageAi.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
        }

        @Override
        public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it falls in both masks 0x15 and 0x14, so the first
                // pass sets the image and the text.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Casts according to the BR id and returns false for an id this layout does not declare.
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
        this.mMessage = Message;
        // Sets the message bit, 0x4, so the next pass rereads the icon and recoverContent and
        // moves the slot 0 registration to the new message's field.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        // Stored only; no view in this layout uses the listener.
        this.mOnClickItem = OnClickItem;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the recoverContent field registered in executeBindings; no other slot
                // exists.
                return onChangeMessageRecoverContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageRecoverContent(androidx.databinding.ObservableField<java.lang.String> MessageRecoverContent, int fieldId) {
        // ObservableField reports value changes with BR._all. Setting 0x1 and returning true asks
        // the base class to rebind, which refreshes only the text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // Stored only; imageAi is fed from message.getIcon(), not from this URL.
        this.mImageUrl = ImageUrl;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock keeps a concurrent setMessage from
            // being lost; its bit survives for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String messageRecoverContentGet = null;
        com.telvotra.wangmimi.data.bean.AiIBean message = mMessage;
        androidx.databinding.ObservableField<java.lang.String> messageRecoverContent = null;
        java.lang.Integer messageIcon = null;

        // 0x15 is 0x1 (the content field changed), 0x4 (the message changed) or 0x10 (full
        // refresh). Any of these rereads recoverContent so the text can be reset.
        if ((dirtyFlags & 0x15L) != 0) {
            // read message
            if ((dirtyFlags & 0x15L) != 0) {
                // The icon depends only on the message: 0x14 is 0x4 | 0x10. Example: a field-only
                // change gives 0x1 & 0x14 = 0, so getIcon is skipped.
                if ((dirtyFlags & 0x14L) != 0) {
                    if (message != null) {
                        // read message.icon
                        messageIcon = message.getIcon();
                    }
                }
                // With a null message, messageRecoverContent stays null and the text is set to
                // null.
                if (message != null) {
                    // read message.recoverContent
                    messageRecoverContent = message.getRecoverContent();
                }
            }

            // Runs before get() so slot 0 follows the current field. Passing null drops the
            // listener on an earlier message's field.
            updateRegistration(0, messageRecoverContent);

            if (messageRecoverContent != null) {
                // read message.recoverContent.get()
                messageRecoverContentGet = messageRecoverContent.get();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                // safeUnbox turns a null icon into 0 before the adapter receives it.
                app.binding.ImageBindingAdapter.bindImageSrc(this.imageAi, androidx.databinding.ViewDataBinding.safeUnbox(messageIcon));
            }
        }
        // Example: setMessage gives 0x4, so both the image and the text update; a recoverContent
        // change gives 0x1, so only this text update runs.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageRecoverContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message.recoverContent
        flag 2 (0x4L): message
        flag 4 (0x10L): null
    flag mapping end*/
}
