package de.renrelin.proc

import java.net.URI

case object BuildInfo extends Product with Serializable {
	/** The value is "SoundProcesses-core". */
	val name: String = "SoundProcesses-core"
	/** The value is "de.renrelin". */
	val organization: String = "de.renrelin"
	/** The value is "4.14.20". */
	val version: String = "4.14.20"
	/** The value is "2.12.15". */
	val scalaVersion: String = "2.12.15"
	/** The value is "A framework for creating and managing ScalaCollider based sound processes". */
	val description: String = "A framework for creating and managing ScalaCollider based sound processes"
	/**
	 * toURL runs when the object is first loaded. A non-absolute URI throws there, and BuildInfo
	 * then fails to initialize.
	 */
	val homepage: java.net.URL = new URI("https://soundprocesses.example").toURL
	/** The value is "AGPL v3+". */
	val license: String = "AGPL v3+"
	/**
	 * Held in a val, so the string is formatted once and replaces the case object's default
	 * toString, which would give only its name.
	 */
	override val toString: String = {
		"name: %s, organization: %s, version: %s, scalaVersion: %s, description: %s, homepage: %s, license: %s".format(
			name, organization, version, scalaVersion, description, homepage, license
		)
	}
}
