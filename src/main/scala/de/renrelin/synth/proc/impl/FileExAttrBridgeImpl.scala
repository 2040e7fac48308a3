/*
 * Declares a singleton object that has no members and no behaviour.
 */
package de.renrelin.synth.proc.impl

object FileExAttrBridgeImpl
