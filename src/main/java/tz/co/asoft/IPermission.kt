/*
 * Defines a permission as any type that exposes a text title.
 */
package tz.co.asoft

interface IPermission {
    val title: String
}
