package app.alert

internal class AttachmentSync {
    suspend fun syncAttachments(
        request: Intervention,
        importer: CarImporter,
        attachments: List<EditedAttachment>,
        entries: Map<EditedAttachment, String>
    ): Long {
        val carDao = importer.carDao
        // An id of 0 marks a new intervention.
        val interventionId = if (request.interventionId == 0L) {
            carDao.insertIntervention(request)
        } else {
            carDao.updateIntervention(request)
            request.interventionId
        }
        val attachmentIds = attachments.map(EditedAttachment::id).toSet()
        val storedAttachments = carDao.adjuntosDeIntervencion(interventionId)
        // Stored attachments missing from the edited list are deleted, so an empty list removes
        // them all. Only those in entries are written.
        storedAttachments
            .filterNot { it.id in attachmentIds }
            .forEach { carDao.borrarAdjunto(it.id) }
        entries.forEach { (attachment, fileName) ->
            val record = Adjunto(attachment.id, interventionId, attachment.name, fileName, attachment.hash, attachment.size)
            if (attachment.id == 0L) {
                carDao.insertAdjunto(record)
            } else {
                carDao.updateAdjunto(record)
            }
        }
        val car = carDao.buscarCoche(request.carId)!!
        // The larger of the stored and requested mileage is kept, so an older reading never lowers
        // it. Nulls are skipped, and both null gives null.
        val mileage = arrayOf(car.mileage, request.mileage).filterNotNull().maxOrNull()
        var inspection = car.lastInspection
        // A passed (or unrated) ITV intervention moves the car's last inspection date forward
        val inspectionCutoff = InterventionType.category(request.type) == InterventionType.ITV &&
            request.inspectionResult in listOf("", "Favorable")
        if (inspectionCutoff) {
            val dateInspection = request.date
            // Only a later date replaces the stored inspection.
            if (inspection == null || dateInspection > inspection) inspection = dateInspection
        }
        carDao.updateCar(Car.copy(car, 0L, mileage, inspection, 1))
        return interventionId
    }
}
