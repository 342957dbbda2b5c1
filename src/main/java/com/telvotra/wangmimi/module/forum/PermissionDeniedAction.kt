/*
 * Shows a toast saying image upload cannot be used without the permission.
 */
package com.telvotra.wangmimi.module.forum

import toast.ToastHelper

class PermissionDeniedAction(private val fragment: AddDiaryFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(fragment, "未获得权限，无法使用图片上传功能")
    }
}
