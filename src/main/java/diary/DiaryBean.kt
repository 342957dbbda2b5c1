package diary

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/** A diary in note_db; picturesJson is the JSON list of its picture paths. An id of 0 is new. */
@Parcelize
@Entity(tableName = "diary")
data class DiaryBean(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var title: String? = null,
    var content: String? = null,
    var date: String? = null,
    var picturesJson: String? = null,
) : Parcelable
