/*
 * Saves an edited intervention with its attachments, then refreshes the car it belongs to.
 * syncAttachments first inserts or updates the intervention to get its id, since every attachment
 * step needs that id. It then deletes stored attachments absent from the edited list, writes the
 * named ones, and updates the car's mileage and inspection date.
 */
package app.alert

internal class AttachmentSync {
    suspend fun syncAttachments(
        intervention: Intervention,
        importer: GarageRepository,
        attachments: List<EditedAttachment>,
        fileNames: Map<EditedAttachment, String>
    ): Long {
        val carDao = importer.carDao
        // An id of 0 marks a new intervention, and the value returned by the insert becomes the
        // id.
        val interventionId = if (intervention.interventionId == 0L) {
            carDao.insertIntervention(intervention)
        } else {
            carDao.updateIntervention(intervention)
            intervention.interventionId
        }
        val attachmentIds = attachments.map(EditedAttachment::id).toSet()
        val storedAttachments = carDao.adjuntosDeIntervencion(interventionId)
        // Stored attachments missing from the edited list are deleted, so an empty list removes
        // them all. Only those in fileNames are written.
        storedAttachments
            .filterNot { it.id in attachmentIds }
            .forEach { carDao.borrarAdjunto(it.id) }
        fileNames.forEach { (attachment, fileName) ->
            val record = Adjunto(attachment.id, interventionId, attachment.name, fileName, attachment.hash, attachment.size)
            // The same 0 rule picks insert or update for each attachment.
            if (attachment.id == 0L) {
                carDao.insertAdjunto(record)
            } else {
                carDao.updateAdjunto(record)
            }
        }
        // The !! throws if no car matches the intervention's carId.
        val car = carDao.buscarCoche(intervention.carId)!!
        // Keeps the larger non-null reading, so 120000 and 118000 give 120000, and both null gives
        // null.
        val mileage = arrayOf(car.mileage, intervention.mileage).filterNotNull().maxOrNull()
        var inspection = car.lastInspection
        // A passed (or unrated) ITV intervention moves the car's last inspection date forward
        val passedInspection = InterventionType.category(intervention.type) == InterventionType.ITV &&
            intervention.inspectionResult in listOf("", "Favorable")
        if (passedInspection) {
            val dateInspection = intervention.date
            // Only a later date replaces the stored one.
            if (inspection == null || dateInspection > inspection) inspection = dateInspection
        }
        carDao.updateCar(Car.copy(car, 0L, mileage, inspection, 1))
        return interventionId
    }
}
