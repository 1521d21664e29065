package app.alert

/** Guarda un coche: lo inserta si es nuevo (id 0) o lo actualiza; da su id. */
class SaveCarCoroutine(
    private val car: Car,
    private val repository: GarageRepository,
    continuation: Any?,
) : suspend () -> Long {
    override suspend fun invoke(): Long =
        if (car.carId == 0L) repository.carDao.insertCar(car) else car.carId.also { repository.carDao.updateCar(car) }
}
