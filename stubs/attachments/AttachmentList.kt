// Stands for a List<app.alert.EditedAttachment> (kotlin.collections.List of the edited attachments).
package attachments

import app.alert.EditedAttachment

class AttachmentList(@JvmField val real: List<EditedAttachment>) : List<EditedAttachment> by real
