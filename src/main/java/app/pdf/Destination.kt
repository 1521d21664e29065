package app.pdf

/** Una pantalla de la app; la de arriba del historial es la que se ve. */
interface Destination

/** La lista de coches. */
object HomeDestination : Destination

/** La carpeta de los PDF, la exportación, la importación y la copia en la nube. */
object BackupDestination : Destination
