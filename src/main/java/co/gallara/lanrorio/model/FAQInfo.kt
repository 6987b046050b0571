/*
 * One FAQ entry: a title and its details text.
 */
package co.gallara.lanrorio.model

data class FAQInfo(val title: String, val details: String)
