package com.telvotra.wangmimi.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so an instance can be built with no arguments and filled field by
 * field; readers must handle any field being absent.
 */
@Parcelize
data class DetailBean(
    var  id:Int? = null,
    var   logo:Int?= null,
    var   name:String? = null,
    var   category:String? = null,
    var   level:String? = null,
    var   nationalProjects:String? = null,
    var   secondaryProjects:String? = null,
    var   doubleFirstClass:String?= null,
    var   address:String?= null,
    var   articleContent:String?= null,
    var   type:Int? = null
):Parcelable {
    /**
     * The home list's names for the same fields: imageRes is the logo, title the name, type the
     * category, tags/subTags/project the projects, location the address, content the article,
     * and flag the 0/1 type.
     */
    constructor(
        id: Int, imageRes: Int, title: String, type: String, level: String, tags: String, subTags: String,
        project: String, location: String, content: String, flag: Int,
    ) : this(
        id = id, logo = imageRes, name = title, category = type, level = level, nationalProjects = tags,
        secondaryProjects = subTags, doubleFirstClass = project, address = location, articleContent = content, type = flag,
    )

    /** The category, level and projects that are set, joined for display. */
    val tags: String
        get() = listOf(category, level, nationalProjects, secondaryProjects, doubleFirstClass)
            .filterNot { it.isNullOrEmpty() }
            .joinToString(" · ")
}
