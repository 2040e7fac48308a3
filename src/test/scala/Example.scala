/**
 * Runnable program that prints BuildInfo's toString text to standard output.
 */
object Example extends App {
	println(de.renrelin.proc.BuildInfo)
}
